/*
 * Chooses the creation extras for building a view model: the producer's result when a producer is
 * given, otherwise the activity's defaults.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback depends only on the producer being null, because invoke itself returns a
        // non-null value.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
