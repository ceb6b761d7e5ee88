/*
 * Turns AddBankEvent inputs into use-case calls and publishes what they return. ShowUserName
 * fetches the user name, and GoToPay fetches a token. Each call passes BaseUseCase.None() and
 * routes its result through either. A Failure becomes a ShowMessageFailure effect, while a
 * successful String becomes a UserName or Token state. The state starts as Idle.
 */
package pe.renrenor.app.presentation.features.addBankCard.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.homePage.GetTokenUseCase
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.addBankCard.AddBankEffect
import pe.renrenor.app.presentation.features.addBankCard.AddBankEvent
import pe.renrenor.app.presentation.features.addBankCard.AddBankState

class CardDataViewModel @Inject constructor(
    private val getUserNameUseCase: GetUserNameUseCase,
    private val getTokenUseCase: GetTokenUseCase
) : BaseViewModel<AddBankEvent, AddBankState, AddBankEffect>() {

    /**
     * Exposes the GoToPay event through a companion named Events, so callers can send
     * CardDataViewModel.goToPay without naming AddBankEvent.
     */
    companion object Events {
        val goToPay = AddBankEvent.GoToPay
    }

    private fun getUserName() {
        getUserNameUseCase.invoke(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleUserName)
        }
    }

    private fun handleUserName(userName: String) {
        setState { AddBankState.UserName(userName) }
    }

    override fun createInitialState(): AddBankState {
        return AddBankState.Idle
    }

    /**
     * GoToPay is dispatched through goPay, whose only step is requesting the token.
     */
    override fun handleEvent(event: AddBankEvent) {
        when (event) {
            AddBankEvent.GoToPay -> { goPay() }
            AddBankEvent.ShowUserName -> { getUserName() }
        }
    }

    private fun getToken() {
        getTokenUseCase.invoke(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleToken)
        }
    }

    private fun handleToken(token: String) {
        setState { AddBankState.Token(token) }
    }

    private fun goPay() {
        getToken()
    }

    /**
     * Failures go out as one-off effects, not state, so a failed call doesn't change the current
     * state.
     */
    private fun handleFailure(failure: Failure) {
        setEffect { AddBankEffect.ShowMessageFailure(failure) }
    }

    private fun handlePay(plates: List<Plate>) {
    }
}
