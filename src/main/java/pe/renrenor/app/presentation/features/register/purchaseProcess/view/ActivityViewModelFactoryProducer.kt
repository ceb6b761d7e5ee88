/*
 * Returns the host activity's default view-model factory each time it is invoked.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws if the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
