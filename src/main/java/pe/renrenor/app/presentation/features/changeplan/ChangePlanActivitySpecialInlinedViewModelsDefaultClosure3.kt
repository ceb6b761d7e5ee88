/*
 * Returns the creation extras from extrasProducer when one is given. When extrasProducer is null,
 * it falls back to the activity's default creation extras.
 */
package pe.renrenor.app.presentation.features.changeplan

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ChangePlanActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras
}
