package pe.renrenor.app.presentation.features.homePage.view.home

import androidx.fragment.app.Fragment

/**
 * A class that provides the fragment acting as the ViewModel owner.
 *
 * @property fragment The fragment instance to be provided.
 */
class HomeFragmentSpecialInlinedViewModelsDefaultClosure(
	private val fragment: Fragment
) : () -> Fragment {

	/**
	 * Invokes the function to get the provided fragment instance.
	 *
	 * @return The fragment instance provided in the constructor.
	 */
	override fun invoke(): Fragment = fragment
}
