/*
 * Supplies the activity's default ViewModel factory on demand, as a no-argument function that
 * reads it fresh on each call.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
