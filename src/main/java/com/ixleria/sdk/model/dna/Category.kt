package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.enum_.AppId

/**
 * Defines a category.
 * A category groups together different types of payment cards.
 * 
 * @property name The name of the category
 * @property appId The ID of the category
 */
internal class Category(internal val name: String, val appId: AppId) {

    /**
     * Cards are held as strings, not Card objects. Neither list rejects duplicates.
     */
    internal val cardList: MutableList<String> = mutableListOf()
    internal val fieldList: MutableList<Field> = mutableListOf()

    internal fun addCard(card: String) {
        this.cardList.add(card)
    }

    internal fun addField(field: Field) {
        this.fieldList.add(field)
    }
}
