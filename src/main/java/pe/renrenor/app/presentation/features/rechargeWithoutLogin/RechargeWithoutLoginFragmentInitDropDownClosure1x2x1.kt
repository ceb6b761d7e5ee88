/*
 * Clears the fragment view model's document number each time this callback runs.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

class RechargeWithoutLoginFragmentInitDropDownClosure1x2x1(private val fragment: RechargeWithoutLoginFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.documentNumber = ""
    }
}
