/*
 * Supplies CreationExtras for view model creation. A non-null result from the optional producer is
 * used; if the producer is absent or returns null, the activity's default extras are used.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MapActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
