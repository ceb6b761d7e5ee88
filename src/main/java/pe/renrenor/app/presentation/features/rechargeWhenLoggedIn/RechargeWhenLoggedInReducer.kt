/*
 * Routes states and effects of the logged-in recharge flow to a single shared view callback
 * object. instance must be called before either selector, because reading the uninitialized
 * lateinit viewState throws; as a singleton, the latest instance call applies to every caller.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn

object RechargeWhenLoggedInReducer {
    private lateinit var viewState: RechargeWhenLoggedInViewState

    fun instance(rechargeWhenLoggedInViewState: RechargeWhenLoggedInViewState) {
        this.viewState = rechargeWhenLoggedInViewState
    }

    fun selectState(state: RechargeWhenLoggedInState) {
        // Idle renders nothing; every other state maps to one view callback with its payload.
        when (state) {
            is RechargeWhenLoggedInState.Idle -> {
            }
            is RechargeWhenLoggedInState.Loading -> viewState.loading()
            is RechargeWhenLoggedInState.ListPlates -> viewState.plates(plates = state.plates)
            is RechargeWhenLoggedInState.ListPlans -> viewState.plans(list = state.plans)
            is RechargeWhenLoggedInState.FindPlateCode ->
                viewState.findVehicle(plate = state.plate)

        }
    }

    fun selectEffect(effect: RechargeWhenLoggedInEffect) {
        // ShowMessageFailure2 passes only its message id; ShowMessageErrorToken reaches else and
        // triggers nothing.
        when (effect) {
            is RechargeWhenLoggedInEffect.ShowMessageFailure -> viewState.messageFailure(effect.failure)
            is RechargeWhenLoggedInEffect.ShowMessageFailure2 -> viewState.messageFailure2(effect.message)
            is RechargeWhenLoggedInEffect.ShowDialogRecharge -> viewState.showDialogRecharge()
            is RechargeWhenLoggedInEffect.ShowMessageSuccess -> viewState.messageSuccess(effect.message)
            is RechargeWhenLoggedInEffect.OpenIzipay-> viewState.openIzipay()
            else -> {}

        }
    }
}
