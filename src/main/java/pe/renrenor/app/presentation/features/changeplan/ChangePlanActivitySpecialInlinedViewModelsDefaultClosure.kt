/*
 * Returns the activity's default ViewModelProvider.Factory when invoked, so view model creation
 * uses the activity's own factory.
 */
package pe.renrenor.app.presentation.features.changeplan

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChangePlanActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
