package com.ixleria.sdk.util

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.DNA

internal object DNAUtil {
    /**
     * Get brand names list (exclude 'Default' keyword)
     *
     * @return list of method brand name
     */
    internal fun getBrandNameList(dna: DNA): List<Brand> {
        // Order follows cardList, and duplicate brands are kept.
        return dna.cardList
            .map { it.brand }
            .filter { it != Brand.DEFAULT }
            .toList()
    }

    /**
     * Get a list of rules for a brand and field name.
     * A default value is returned if not found.
     * If brand not found or field not found, empty list is returned.
     *
     * @return the rule list
     */
    internal fun getRules(
        dna: DNA,
        brand: Brand,
        fieldName: String,
    ): List<BaseRule> {
        // Only the first card with this brand is used. If that brand exists but lacks the field,
        // the result is empty and the Default card is not consulted.
        val cardBrand = dna.cardList.firstOrNull { it.brand == brand }

        return if (cardBrand != null) {
            // Brand is found then get the rules for requested field
            cardBrand.getField(fieldName)?.rules ?: arrayListOf()
        } else {
            // Try to get the rules from Default field
            dna.cardList.firstOrNull { it.brand == Brand.DEFAULT }?.getField(fieldName)?.rules
                ?: arrayListOf()
        }
    }
}
