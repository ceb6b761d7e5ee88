package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.Brand

/**
 * Defines a payment card.
 * 
 * @property brand The card brand (ex: VISA, MASTERCARD, etc...)
 */
internal class Card(var brand: Brand) {

    internal var fieldList: MutableList<Field> = mutableListOf()

    internal fun getField(fieldName: String): Field? {
        return fieldList.find {
            it.getName() == fieldName
        }
    }

    internal fun addField(fieldReference: Field) {

        val duplicateFieldNumber = fieldList.filter {
            hashSetOf(it).any { field -> field.getName() == fieldReference.getName() }
        }
            .map {
                it
            }

        if (duplicateFieldNumber.isEmpty()) {

            val field =
                Field(
                    hidden = fieldReference.isHidden(),
                    clearOnError = fieldReference.isClearOnError(),
                    sensitive = fieldReference.isSensitive(),
                    name = fieldReference.getName()
                )

            fieldReference.rules.forEach { rule ->
                field.addRule(rule)
            }

            if (fieldReference.getDefaultValue() != null) {
                field.setDefaultValue(fieldReference.getDefaultValue()!!)
            }

            fieldReference.getValues().forEach {
                field.addValue(it)
            }

            field.setChecked(fieldReference.isChecked() != null && fieldReference.isChecked()!!)

            fieldList.add(field)
        }
    }

    internal fun copyCard(): Card {
        val card = Card(this.brand)
        val fieldList: MutableList<Field> = mutableListOf()
        this.fieldList.forEach {
            fieldList.add(it.copyField())
        }
        card.fieldList = fieldList
        return card
    }

    internal fun updateField(referenceField: Field) {
        this.fieldList.find { it.getName() == referenceField.getName()
        }
            ?.updateField(referenceField)
    }
}
