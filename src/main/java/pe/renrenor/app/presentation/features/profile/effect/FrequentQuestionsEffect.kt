/*
 * Sealed UiEffect set for frequent questions; a when over it needs only one branch.
 */
package pe.renrenor.app.presentation.features.profile.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class FrequentQuestionsEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : FrequentQuestionsEffect()
}
