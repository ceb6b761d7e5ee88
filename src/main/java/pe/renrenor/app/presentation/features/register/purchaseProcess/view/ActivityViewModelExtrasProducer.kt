/*
 * Gives creation extras for a view model scoped to the host activity.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

private class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Without a producer, this falls back to the activity's defaults. requireActivity throws
        // when the fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
