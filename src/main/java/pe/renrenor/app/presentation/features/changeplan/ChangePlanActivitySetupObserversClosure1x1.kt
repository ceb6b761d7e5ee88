/*
 * Runs when a vehicle's selection changes. It updates the shared vehicle list in place, asks the
 * activity to revalidate its button, then shows how many vehicles are selected.
 */
package pe.renrenor.app.presentation.features.changeplan

import pe.renrenor.app.R
import pe.renrenor.app.domain.entity.Vehicle

internal class ChangePlanActivitySetupObserversClosure1x1(
    private val vehicles: List<Vehicle>,
    private val activity: ChangePlanActivity
) : (Int, Boolean) -> Unit {

    override fun invoke(index: Int, isSelected: Boolean) {
        // An index outside the vehicles list throws here, before any UI update.
        vehicles[index].isSelected = isSelected
        activity.validateButton()
        activity.binding.numberOfCars.text = activity.getString(
            R.string.text_list_vehicles_selected,
            vehicles.filter { it.isSelected }.size
        )
    }
}
