/*
 * Card keeps a brand and an ordered list of fields, looked up by name. addField builds a fresh
 * Field from a reference, copying its flags, rules, default and values, and skips names already
 * present. copyCard deep-copies each field through copyField, and updateField passes a reference
 * on to the first field with the same name.
 */
package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.Brand

/**
 * Defines a payment card.
 * 
 * @property brand The card brand (ex: VISA, MASTERCARD, etc...)
 */
class Card(var brand: Brand) {

    internal var fieldList: MutableList<Field> = mutableListOf()

    internal fun getField(fieldName: String): Field? {
        return fieldList.find {
            it.name == fieldName
        }
    }

    internal fun addField(fieldReference: Field) {

        // Any existing field with the reference's name makes this non-empty, so the first field
        // added under a name wins.
        val duplicateFieldNumber = fieldList.filter {
            hashSetOf(it).any { field -> field.name == fieldReference.name }
        }
            .map {
                it
            }

        if (duplicateFieldNumber.isEmpty()) {

            val field =
                Field(
                    isHidden = fieldReference.isHidden,
                    isClearOnError = fieldReference.isClearOnError,
                    isSensitive = fieldReference.isSensitive,
                    name = fieldReference.name
                )

            // addRule replaces an earlier rule of the same class, so the reference's later rule of
            // a repeated class is the one kept.
            fieldReference.rules.forEach { rule ->
                field.addRule(rule)
            }

            if (fieldReference.defaultValue != null) {
                field.defaultValue = fieldReference.defaultValue
            }

            fieldReference.values.forEach {
                field.addValue(it)
            }

            // A null checked on the reference becomes false here, so the new field's checked is
            // never null.
            field.checked = fieldReference.checked != null && fieldReference.checked!!

            fieldList.add(field)
        }
    }

    internal fun copyCard(): Card {
        val card = Card(this.brand)
        val fieldList: MutableList<Field> = mutableListOf()
        this.fieldList.forEach {
            fieldList.add(it.copyField())
        }
        // The copy shares the same brand object but gets its own field list.
        card.fieldList = fieldList
        return card
    }

    /**
     * If no field has that name, nothing changes.
     */
    internal fun updateField(referenceField: Field) {
        this.fieldList.find { it.name == referenceField.name
        }
            ?.updateField(referenceField)
    }
}
