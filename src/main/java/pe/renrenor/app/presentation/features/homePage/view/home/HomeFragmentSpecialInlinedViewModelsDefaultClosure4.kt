package pe.renrenor.app.presentation.features.homePage.view.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the [CreationExtras] required for creating a ViewModel instance.
 *
 * @param extrasProducer A nullable function that produces the [CreationExtras].
 * @param ownerDelegate A lazy delegate that provides the [ViewModelStoreOwner].
 */
class HomeFragmentSpecialInlinedViewModelsDefaultClosure4(
	private val extrasProducer: (() -> CreationExtras)?,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

	/**
	 * Invokes the function to provide the [CreationExtras].
	 *
	 * @return The [CreationExtras] required for creating a ViewModel.
	 */
	override fun invoke(): CreationExtras =
		extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
			?.defaultViewModelCreationExtras
			?: CreationExtras.Empty
}
