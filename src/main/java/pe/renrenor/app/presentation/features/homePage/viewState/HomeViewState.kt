/*
 * Declares the callbacks a home screen view implements: navigation actions, plate lookup and
 * picker updates, user name, promotions and loading, plus the message alert callbacks it inherits.
 */
package pe.renrenor.app.presentation.features.homePage.viewState

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface HomeViewState : MessageAlertViewState {
    fun recharge()
    fun errorPlates()
    fun seeMore()
    fun detailExpenses()
    fun movements()
    fun findVehicle(plateCod: String)
    fun userName(name: String)
    fun promotion(promotions: List<Promotion>)
    fun changeVehiclePicker(plates: List<Plate>)
    fun loading()
}
