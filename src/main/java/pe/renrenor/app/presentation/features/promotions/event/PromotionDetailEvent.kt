/*
 * Defines the only UI event a promotion detail screen emits.
 */
package pe.renrenor.app.presentation.features.promotions.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class PromotionDetailEvent: UiEvent {
    object ShowPromotion    : PromotionDetailEvent()
}
