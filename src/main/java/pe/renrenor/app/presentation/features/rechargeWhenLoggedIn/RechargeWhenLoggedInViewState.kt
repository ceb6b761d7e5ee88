/*
 * Callbacks for the logged-in recharge screen: loading, the plate and plan lists, a single plate,
 * messageFailure2 with an int id, a success text, showing the recharge dialog, and openIzipay.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn

import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface RechargeWhenLoggedInViewState : MessageAlertViewState {
    fun loading()
    fun plates(plates: List<Plate>)
    fun plans(list: List<Plan>)
    fun findVehicle(plate: String)
    fun messageFailure2(messageId: Int)
    fun messageSuccess(message: String)
    fun showDialogRecharge()
    fun openIzipay()
}
