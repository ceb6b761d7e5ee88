package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.Brand

/**
 * A datatype that helps to define the current payment.
 *
 * @param jSessionId - session id.
 * @param version - version of the DNA.
 * @param shopName - name of the current shop.
 * @param orderId - id of the order.
 * @param amount - current amount of the payment.
 * @param currency - current currency of the payment.
 * @param mode - test or production mode.
 * @param brandPriority - the order of priority for the brands to display
 */
data class DNA(

    var amount: Long,
    var currency: String,
    var shopName: String,
    var mode: String,
    var version: Int,
    var jSessionId: String,
    var apiRestVersion: String = "V4",
    var orderId: String? = null,
    var brandPriority: List<Brand>? = null,
    var testCards: List<String> = listOf()

    ) {

    /**
     * These are declared in the body, so they take no part in the data class equals, hashCode or
     * copy().
     */
    internal var forceToken = false
    internal var categoryList: MutableList<Category> = mutableListOf()
    internal var cardList: MutableList<Card> = mutableListOf()
    internal var brandsForActiveCategory: MutableList<Brand> = mutableListOf()
    internal var tokenList: MutableList<Token> = mutableListOf()

    internal fun addCategory(category: Category) {
        this.categoryList.add(category)
    }

    internal fun addCard(card: Card) {
        this.cardList.add(card)
    }

    /**
     * The copy keeps the constructor values and deep-copies the cards. Categories, tokens and
     * active brands start empty, and forceToken starts false. The brandPriority and testCards
     * lists are shared with the original.
     */
    internal fun copyDna(): DNA {

        val dna = DNA(
            this.amount,
            this.currency,
            this.shopName,
            this.mode,
            this.version,
            this.jSessionId,
            this.apiRestVersion,
            this.orderId,
            this.brandPriority,
            this.testCards
        )

        val cardList: MutableList<Card> = mutableListOf()

        this.cardList.forEach {
            cardList.add(it.copyCard())
        }

        dna.cardList = cardList

        return dna
    }

    /**
     * True only for an amount of exactly zero.
     */
    internal val isRegister: Boolean
        get() = this.amount == 0L
}
