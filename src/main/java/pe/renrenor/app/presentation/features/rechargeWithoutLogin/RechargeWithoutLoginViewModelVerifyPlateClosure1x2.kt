/*
 * Forwards a plate string to the view model's handlePlate without checking or changing it.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal class RechargeWithoutLoginViewModelVerifyPlateClosure1x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (String) -> Unit {

    override fun invoke(plate: String) {
        viewModel.handlePlate(plate)
    }
}
