/*
 * Turns the captured event into a ShowPlanList state carrying that event's planList and ignores
 * the current state. The cast throws ClassCastException unless the event is a ShowRechargeList.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal class RechargeWithoutLoginViewModelHandleEventClosure(private val event: RechargeWithoutLoginEvent) :
    (RechargeWithoutLoginState) -> RechargeWithoutLoginState {
    override fun invoke(state: RechargeWithoutLoginState): RechargeWithoutLoginState =
        RechargeWithoutLoginState.ShowPlanList(planList = (event as RechargeWithoutLoginEvent.ShowRechargeList).planList)
}
