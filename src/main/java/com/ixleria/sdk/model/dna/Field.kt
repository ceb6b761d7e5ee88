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
internal data class Field(
    private var hidden: Boolean,
    private var clearOnError: Boolean,
    private var sensitive: Boolean,
    private var name: String?
) {

    @Transient
    private var defaultValue: String? = null

    @Transient
    private var checked: Boolean? = null

    internal var readOnly = false

    private var ruleList: MutableList<BaseRule> = mutableListOf()

    @Transient
    private var values: MutableList<Item> = mutableListOf()

    val rules: List<BaseRule>
        get() = ruleList

    fun addValue(item: Item) {
        this.values.add(item)
    }

    fun setDefaultValue(value: String) {
        this.defaultValue = value
    }

    fun getValues(): List<Item> {
        return this.values
    }

    fun getDefaultValue(): String? {
        return this.defaultValue
    }

    fun getDefaultItem(): Item? {

        return this.values.find {
            it.key == defaultValue
        }
    }

    fun isHidden(): Boolean {
        return this.hidden
    }

    fun isClearOnError(): Boolean {
        return this.clearOnError
    }

    fun isSensitive(): Boolean {
        return this.sensitive
    }

    fun isChecked(): Boolean? {
        return this.checked
    }

    fun getType(): Type {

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

    fun getName(): String {
        return this.name!!
    }

    fun setSensitive(sensitive: Boolean) {
        this.sensitive = sensitive
    }

    fun setClearOnError(clearOnError: Boolean) {
        this.clearOnError = clearOnError
    }

    fun setHidden(hidden: Boolean) {
        this.hidden = hidden
    }

    fun setName(name: String) {
        this.name = name
    }

    fun setChecked(enabled: Boolean) {
        this.checked = enabled
    }

    internal enum class Type {

        EXPIRY_DATE, PAN, CVV, INSTALLMENTS, FIRST_INSTALLMENTS_DELAY, TEXT, LIST, BOOLEAN
    }

    /**
     * Adds a rule, replacing the first existing rule of the same class.
     */
    fun addRule(ruleToAdd: BaseRule) {

        for (rule in this.ruleList) {
            if (rule::class == ruleToAdd::class) {
                this.ruleList.remove(rule)
                break
            }
        }
        this.ruleList.add(ruleToAdd)
    }

    fun updateRules(newRules: MutableList<BaseRule>) {
        this.ruleList = newRules
    }

    fun isRequired(): Boolean {

        return this.ruleList
            .filterIsInstance<LyraNonEmptyRule>()
            .isNotEmpty()
    }

    fun setNotRequired() {

        for (rule in this.ruleList) {
            if (rule::class == LyraNonEmptyRule::class) {
                this.ruleList.remove(rule)
                break
            }
        }
    }

    fun copyField(): Field {

        val field = Field(
            this.hidden,
            this.clearOnError,
            this.sensitive,
            this.name
        )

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

        if (referenceField.clearOnError) {
            this.clearOnError = referenceField.clearOnError
        }
        if (referenceField.sensitive) {
            this.sensitive = referenceField.sensitive
        }
        if (referenceField.hidden) {
            this.hidden = referenceField.hidden
        }

        if (referenceField.isRequired() && ! this.isRequired()) {
            this.addRule(LyraNonEmptyRule())
        }
        else {
            this.setNotRequired()
        }
    }
}
