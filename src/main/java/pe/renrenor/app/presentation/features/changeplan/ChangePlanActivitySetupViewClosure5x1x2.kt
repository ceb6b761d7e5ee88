/*
 * Dismisses the bottom sheet, then changes the plan for the selected vehicles when the view model
 * already has a premium card. Otherwise it calls getData instead.
 */
package pe.renrenor.app.presentation.features.changeplan

import pe.renrenor.app.data.remote.entities.request.OPlaca

internal class ChangePlanActivitySetupViewClosure5x1x2(
    private val activity: ChangePlanActivity
) : () -> Unit {

    override fun invoke() {
        activity.dialogBottomSheet.dismiss()
        if (activity.viewModel.getCardForPremium() != null) {
            val listPlate = activity.selectedVehicles.map { vehicle ->
                OPlaca(
                    vehicle.codeContract,
                    vehicle.plate
                )
            }
            // No token is passed here, unlike the SDK success path, because a card is already on
            // file.
            activity.viewModel.changePlanPlates(listPlate)
        } else {
            activity.viewModel.getData()
        }
    }
}
