/*
 * Screen callbacks for onboarding: a loading signal and the promotion list to show, plus the
 * inherited message alerts.
 */
package pe.renrenor.app.presentation.features.onboarding.viewState

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface OnBoardingViewState : MessageAlertViewState {
    fun loading()
    fun promotion(promotions: List<Promotion>)
}
