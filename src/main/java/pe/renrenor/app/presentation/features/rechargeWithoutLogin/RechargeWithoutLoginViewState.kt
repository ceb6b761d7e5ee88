/*
 * Declares the screen callbacks a view must implement on top of MessageAlertViewState; every
 * member is abstract, so each implementer supplies all of them.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface RechargeWithoutLoginViewState : MessageAlertViewState {
    fun loading()
    fun openIzipay()
    fun close()
    /**
     * Failure messages take an Int identifier, while messageSuccess takes the message text itself.
     */
    fun messageFailure(messageId: Int)
    fun messageFailure2(messageId: Int)
    fun messageSuccess(message: String)
    fun getCredentials()
    fun showPlanList(planList:List<Plan>)
    fun hidePlanList()
    fun showMessageToken()
    fun showDialogRecharge()
}
