/*
 * Supplies the activity's default ViewModelProvider.Factory. It reads the factory on each invoke
 * rather than capturing it at construction.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MapActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
