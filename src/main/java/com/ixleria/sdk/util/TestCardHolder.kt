/*
 * Loads test card brands once from a bundled JSON asset and keeps them in memory. It then narrows
 * each brand's cards by a list of property filters. getTestCardFromAssets needs a Context to fill
 * the cache, while filterTestCardList builds new brand objects and leaves its input lists
 * unchanged.
 */
package com.ixleria.sdk.util

import android.content.Context
import com.ixleria.sdk.manager.testCard.TestCardParser
import com.ixleria.sdk.model.testCard.TestCardBrand

object TestCardHolder {
    private const val TEST_CARDS_FILENAME = "TestCardsFile.json"
    private var testCardBrand: List<TestCardBrand> = listOf()


    internal fun getTestCardFromAssets(context: Context): List<TestCardBrand> {
        // An empty parse result leaves the cache empty, so the asset is read again on the next
        // call.
        if (testCardBrand.isEmpty()) {
            val br = context.assets.open(TEST_CARDS_FILENAME).bufferedReader()
            val jsonString = br.readText()
            val testCardBrandList = TestCardParser.convertToTestCardBrandList(jsonString)
            testCardBrand = testCardBrandList
        }
        return testCardBrand
    }

    internal fun filterTestCardList(
        testCardList: List<TestCardBrand>,
        testCardsFilter: List<String>
    ): List<TestCardBrand> {
        val filteredTestCard: MutableList<TestCardBrand> = mutableListOf()
        testCardList.forEach { testCardBrand ->
            val filteredTestCardBrand = TestCardBrand(testCardBrand.brand)
            filteredTestCardBrand.testCards.addAll(testCardBrand.testCards.filter { testCard ->
                if (testCard.properties.isEmpty())
                    true
                else {
                    val intersect = testCardsFilter.intersect(testCard.properties)
                    intersect.isNotEmpty()
                }
            })
            // A brand is kept even when none of its cards match, and its testCards list is then
            // empty.
            filteredTestCard.add(filteredTestCardBrand)
        }
        return filteredTestCard
    }
}
