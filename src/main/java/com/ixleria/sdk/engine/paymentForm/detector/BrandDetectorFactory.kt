/*
 * Builds the detector for the requested type. BIN_RANGE reads the JSON file and filters by
 * supported brands. TEST_CARDS also receives testCardsList, which defaults to empty.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import android.content.Context
import com.ixleria.sdk.model.Brand

object BrandDetectorFactory {
    fun getBrandDetector (
        brandDetectorType: BrandDetectorType,
        context: Context,
        supportedBrandList: List<Brand>,
        testCardsList: List<String> = listOf()
    ): BrandDetector {
        return when (brandDetectorType) {
            BrandDetectorType.BIN_RANGE -> BinRangeFileBrandDetector(context, supportedBrandList)
            BrandDetectorType.TEST_CARDS -> TestCardsFileBrandDetector(context, supportedBrandList, testCardsList)
        }
    }

    enum class BrandDetectorType {
        BIN_RANGE,
        TEST_CARDS
    }
}
