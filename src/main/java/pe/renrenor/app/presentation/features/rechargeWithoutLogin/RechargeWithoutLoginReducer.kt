/*
 * Forwards UI states and one-off effects to one stored view-state receiver, mapping each case to a
 * rendering call. instance must run before selectState or selectEffect, because the lateinit field
 * otherwise throws UninitializedPropertyAccessException. Being an object, it keeps only the last
 * registered receiver.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

object RechargeWithoutLoginReducer {

    private lateinit var viewState: RechargeWithoutLoginViewState

    fun instance(rechargeWithoutLoginViewState: RechargeWithoutLoginViewState) {
        viewState = rechargeWithoutLoginViewState
    }

    fun selectState(state: RechargeWithoutLoginState) {
        // Idle matches no branch and falls to the empty else, so it renders nothing.
        when (state) {
            is RechargeWithoutLoginState.GetCredentials -> viewState.getCredentials()
            RechargeWithoutLoginState.Loading -> viewState.loading()
            is RechargeWithoutLoginState.ShowPlanList -> viewState.showPlanList(state.planList)
            else -> {}
        }
    }

    fun selectEffect(effect: RechargeWithoutLoginEffect) {
        when (effect) {
            is RechargeWithoutLoginEffect.ShowMessageFailure ->
                if (effect.failure != null)
                    // A non-null failure wins over message; the message overload runs only when
                    // failure is null.
                    viewState.messageFailure(effect.failure)
                else
                    viewState.messageFailure(effect.message)
            is RechargeWithoutLoginEffect.ShowMessageFailure2 -> viewState.messageFailure2(effect.message)
            is RechargeWithoutLoginEffect.CloseLoading -> viewState.close()
            is RechargeWithoutLoginEffect.ShowDialogRecharge -> viewState.showDialogRecharge()
            is RechargeWithoutLoginEffect.ShowMessageSuccess -> viewState.messageSuccess(effect.message)
            RechargeWithoutLoginEffect.OpenIzipay -> viewState.openIzipay()
            RechargeWithoutLoginEffect.ShowMessageErrorToken -> viewState.showMessageToken()
            RechargeWithoutLoginEffect.HidePlanList -> viewState.hidePlanList()
            else -> {}
        }
    }
}
