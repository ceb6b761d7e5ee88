/*
 * Callback through which the promotions list reports the promotion that was tapped.
 */
package pe.renrenor.app.presentation.features.promotions.view.adapter

import pe.renrenor.app.domain.entity.Promotion

interface PromotionsAdapterCallBack {
    fun promotion(promotion: Promotion)
}
