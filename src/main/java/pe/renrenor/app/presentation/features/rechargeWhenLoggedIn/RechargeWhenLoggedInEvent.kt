/*
 * User actions and results that the logged-in recharge flow reacts to. Most are payload-free
 * singletons, the checkbox events carry their checked state, and a successful registration carries
 * the SDK's LyraResponse.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn

import com.ixleria.sdk.callback.LyraResponse

import pe.renrenor.app.presentation.viewState.UiEvent

/**
 * Sealed, so a when over these events can check that every case is covered.
 */
sealed class RechargeWhenLoggedInEvent : UiEvent {

    object ChangePlateSpn : RechargeWhenLoggedInEvent()

    object GetCredentials : RechargeWhenLoggedInEvent()

    object ShowPlateName : RechargeWhenLoggedInEvent()

    object TokenForm : RechargeWhenLoggedInEvent()

    object ContinueClicked : RechargeWhenLoggedInEvent()

    object AmountByPlate : RechargeWhenLoggedInEvent()

    object ContinueClickedLogin : RechargeWhenLoggedInEvent()

    object OpenRechargeDialog : RechargeWhenLoggedInEvent()

    object OpenIzipay : RechargeWhenLoggedInEvent()

    object RegisterUnsuccessful : RechargeWhenLoggedInEvent()

    data class ClickTerms(val isChecked: Boolean) : RechargeWhenLoggedInEvent()

    data class ClickPublicity(val isChecked: Boolean) : RechargeWhenLoggedInEvent()

    /**
     * Holds the payment SDK's response so the handler can read the registration result.
     */
    data class RegisterSuccessful(val lyraResponse: LyraResponse) : RechargeWhenLoggedInEvent()
}
