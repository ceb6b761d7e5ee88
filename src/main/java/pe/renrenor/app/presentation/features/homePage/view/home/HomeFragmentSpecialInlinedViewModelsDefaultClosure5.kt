package pe.renrenor.app.presentation.features.homePage.view.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

/**
 * Provides a ViewModelProvider.Factory for creating instances of ViewModels.
 *
 * @property fragment The fragment associated with the ViewModel.
 * @property ownerDelegate The ViewModelStoreOwner providing the ViewModel.
 */
class HomeFragmentSpecialInlinedViewModelsDefaultClosure5(
	private val fragment: Fragment,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

	/**
     * Invokes this function object. It checks if the ownerDelegate value is an instance of
     * HasDefaultViewModelProviderFactory and returns its default ViewModelProviderFactory if possible.
     * If not, it returns the default ViewModelProviderFactory of the fragment.
     *
     * @return The ViewModelProvider.Factory instance to be used for ViewModel creation.
     */
	override fun invoke(): ViewModelProvider.Factory =
		(ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
			?: fragment.defaultViewModelProviderFactory
}
