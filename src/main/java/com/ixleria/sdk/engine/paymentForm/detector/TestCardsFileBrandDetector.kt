package com.ixleria.sdk.engine.paymentForm.detector

import android.content.Context
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.testCard.TestCardBrand
import com.ixleria.sdk.util.TestCardHolder
import java.util.NoSuchElementException

class TestCardsFileBrandDetector(
    val context: Context,
    private val supportedBrandList: List<Brand>,
    testCardsFilter: List<String> = ArrayList()
) : BrandDetector {
    /**
     * The list of [TestCardBrand] containing all test cards read from the assets (filtered or not)
     */
    private val testCardList: List<TestCardBrand> =
        TestCardHolder.filterTestCardList(TestCardHolder.getTestCardFromAssets(context), testCardsFilter)

    /**
     * Fetch the list of Brands for a given PAN number (Card Number) and returns a list of supported card (by filtering the brands)
     *
     * @param panNumber The PAN number of the card
     * @return The list of Brands for the given PAN number (Card Number) or a list containing the DEFAULT brand if no brand found
     */
    override fun detect(panNumber: String): List<Brand> {
        // Spaces are stripped first because test card PANs are matched by exact string equality.
        val brand = getBrand(removeSpaces(panNumber))
        // A matched card with an empty brand list also falls back to DEFAULT, so the list passed
        // on is never empty.
        if (brand.isEmpty()) return listOf(Brand.DEFAULT)
        return generateListOfDetectedBrands(brand)
    }

    /**
     * Fetch the list of Brands for a given PAN number (Card Number) from a list of test cards
     *
     * @param panNumber The PAN number of the card
     * @return The list of Brands for the given PAN number (Card Number) or a list containing the DEFAULT brand if no brand found
     */
    private fun getBrand(panNumber: String): List<Brand> {
        // The first card whose PAN matches wins, so a later duplicate PAN is never read. No match
        // gives DEFAULT.
        try {
            for (testCardBrand in testCardList) {
                for (card in testCardBrand.testCards) {
                    if (card.pan == panNumber) {
                        return card.brands
                    }
                }
            }
        } catch (e: NoSuchElementException) {
            return listOf(Brand.DEFAULT)
        }
        return listOf(Brand.DEFAULT)
    }

    /**
     * Returns the list of supported brands from the list of detected brands
     * @param brandList The list of detected brands
     * @return The list of supported brands from the list of detected brands or the first brand in the list if no supported brands are detected
     */
    private fun generateListOfDetectedBrands(brandList: List<Brand>): List<Brand> {
        val list = ArrayList<Brand>()
        // With several brands, only supported ones are kept, in detected order. If none is
        // supported, the first detected brand is kept. A single brand is returned even when
        // unsupported.
        if (brandList.size > 1) {
            for (brand: Brand in brandList) {
                if (supportedBrandList.contains(brand)) {
                    list.add(brand)
                }
            }
            if (list.isEmpty()) {
                list.add(brandList[0])
            }
        } else {
            list.add(brandList[0])
        }
        return list
    }
}
