/*
 * Returns the activity's ViewModelStore, which holds the view models it creates across
 * configuration changes.
 */
package pe.renrenor.app.presentation.features.changeplan

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChangePlanActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
