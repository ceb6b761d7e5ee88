/*
 * Receives the promotion whose card the user tapped in PromotionHomeAdapter.
 */
package pe.renrenor.app.presentation.features.homePage.adapter

import pe.renrenor.app.domain.entity.Promotion

interface PromotionHomeAdapterCallBack {
    fun promotion(promotion: Promotion)
}
