package pe.renrenor.app.presentation.features.homePage.view.home

import androidx.lifecycle.ViewModelStoreOwner

/**
 * A class that produces a ViewModelStoreOwner.
 * @param ownerProducer The function that produces a ViewModelStoreOwner.
 */
class HomeFragmentSpecialInlinedViewModelsDefaultClosure2(
	private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

	/**
	 * Invokes the function to produce a ViewModelStoreOwner.
	 * @return The produced ViewModelStoreOwner.
	 */
	override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
