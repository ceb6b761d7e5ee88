package com.ixleria.sdk.model.dna

import com.ixleria.sdk.engine.paymentForm.rule.LyraNonEmptyRule
import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

/**
 * Defines a field for a card.
 *
 * @property hidden Defines if the field must be hidden.
 * @property clearOnError Defines if the field must be cleared on error.
 * @property sensitive Defines if the field is deemed sensitive.
 * @property defaultValue Defines the field default value if there is one.
 * @property name The field identifier.
 * @property ruleList the list of validations rules for the field
 * @property readOnly Defines if the field is read-only.
 * @property values the list of values a field can take
 * @property checked the initial checked status for checkboxes
 */
data class Field(
    var isHidden: Boolean,
    var isClearOnError: Boolean,
    var isSensitive: Boolean,
    var name: String
) {

    /**
     * Only the four constructor properties take part in equals, hashCode and copy(). Transient
     * properties are skipped by JVM serialization.
     */
    @Transient
    var defaultValue: String? = null

    @Transient
    var checked: Boolean? = null

    internal var readOnly = false

    private var ruleList: MutableList<BaseRule> = mutableListOf()

    @Transient
    var values: MutableList<Item> = mutableListOf()

    val rules: List<BaseRule>
        get() = ruleList

    fun addValue(item: Item) {
        this.values.add(item)
    }

    val defaultItem: Item?
        get() {
        // Null when no value's key equals defaultValue.
        return this.values.find {
            it.key == defaultValue
        }
    }

    val type: Type
        get() {
        return when (this.name) {
            "pan" -> Type.PAN
            "expiryDate" -> Type.EXPIRY_DATE
            "securityCode" -> Type.CVV
            "installmentNumber" -> Type.INSTALLMENTS
            "firstInstallmentDelay" -> Type.FIRST_INSTALLMENTS_DELAY
            "doRegister" -> Type.BOOLEAN
            "identityDocumentType" -> Type.LIST
            "identityDocumentNumber" -> Type.TEXT
            else -> Type.TEXT
        }
    }

    enum class Type {

        EXPIRY_DATE, PAN, CVV, INSTALLMENTS, FIRST_INSTALLMENTS_DELAY, TEXT, LIST, BOOLEAN
    }

    /**
     * Adds a rule, replacing the first existing rule of the same class.
     */
    fun addRule(ruleToAdd: BaseRule) {

        // The break is needed because iterating on after the removal would throw
        // ConcurrentModificationException. Only the exact class matches, not subclasses.
        for (rule in this.ruleList) {
            if (rule::class == ruleToAdd::class) {
                this.ruleList.remove(rule)
                break
            }
        }
        this.ruleList.add(ruleToAdd)
    }

    fun updateRules(newRules: MutableList<BaseRule>) {
        // The given list is kept as is, not copied.
        this.ruleList = newRules
    }

    val isRequired: Boolean
        get() {
        return this.ruleList
            .filterIsInstance<LyraNonEmptyRule>()
            .isNotEmpty()
    }

    fun setNotRequired() {

        // Removes at most one rule of exactly this class, with the same early break as addRule.
        for (rule in this.ruleList) {
            if (rule::class == LyraNonEmptyRule::class) {
                this.ruleList.remove(rule)
                break
            }
        }
    }

    fun copyField(): Field {

        val field = Field(
            this.isHidden,
            this.isClearOnError,
            this.isSensitive,
            this.name
        )

        // readOnly is not carried over and stays false in the copy.
        field.checked = this.checked
        field.defaultValue = this.defaultValue

        this.values.forEach {
            field.values.add(it.copyItem())
        }

        val ruleList: MutableList<BaseRule> = mutableListOf()

        this.ruleList.forEach {
            ruleList.add(it.copyRule())
        }

        field.ruleList = ruleList

        return field
    }

    fun updateField(referenceField: Field) {

        // These flags can only be switched on here. A false in the reference leaves the current
        // value.
        if (referenceField.isClearOnError) {
            this.isClearOnError = referenceField.isClearOnError
        }
        if (referenceField.isSensitive) {
            this.isSensitive = referenceField.isSensitive
        }
        if (referenceField.isHidden) {
            this.isHidden = referenceField.isHidden
        }

        // A non-empty rule is added when the reference requires one and this field lacks it. One
        // is removed when the reference does not require it.
        if (referenceField.isRequired && ! this.isRequired) {
            this.addRule(LyraNonEmptyRule())
        }
        else if (! referenceField.isRequired) {
            this.setNotRequired()
        }
    }
}
