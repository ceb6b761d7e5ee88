/*
 * Passes each List<District> given to this function-typed callback unchanged to the held view
 * model's handleDistricts, with no filtering here.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import pe.renrenor.app.domain.entity.District

internal class PaymentMethodViewModelGetDistrictsClosure1x2(private val viewModel: PaymentMethodViewModel) :
    (List<District>) -> Unit {

    override fun invoke(p0: List<District>) {
        viewModel.handleDistricts(p0)
    }

}
