/*
 * One-off UI effect for the promotions screen, carrying a Failure to show as a message.
 */
package pe.renrenor.app.presentation.features.promotions.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class PromotionsEffect: UiEffect {
    data class ShowMessageFailure(val failure: Failure) : PromotionsEffect()
}
