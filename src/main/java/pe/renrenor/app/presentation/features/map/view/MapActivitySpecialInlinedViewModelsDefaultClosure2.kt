/*
 * Supplies the activity's ViewModelStore, read on each invoke, so the view models it holds are
 * scoped to that activity.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MapActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
