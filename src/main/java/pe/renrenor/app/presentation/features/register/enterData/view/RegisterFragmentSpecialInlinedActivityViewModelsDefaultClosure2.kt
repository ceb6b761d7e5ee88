/*
 * Gives creation extras for activity-scoped view models. It uses the producer's result when the
 * producer exists and returns non-null; otherwise it uses the host activity's default extras.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class RegisterFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
