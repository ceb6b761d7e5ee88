package pe.renrenor.app.presentation.features.homePage.view.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A class that provides access to the [ViewModelStore] of the owner [ViewModelStoreOwner].
 *
 * @property ownerDelegate A lazy initialization of the [ViewModelStoreOwner].
 */
class HomeFragmentSpecialInlinedViewModelsDefaultClosure3(
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

	/**
	 * Invokes the function to get the [ViewModelStore] of the owner.
	 *
	 * @return The [ViewModelStore] associated with the owner.
	 */
	override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
