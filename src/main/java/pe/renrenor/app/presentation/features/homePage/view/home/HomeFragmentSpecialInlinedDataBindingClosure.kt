package pe.renrenor.app.presentation.features.homePage.view.home

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentHomeBinding

/**
 * A class that inflates a [ViewDataBinding] of type [FragmentHomeBinding].
 *
 * @param fragment The fragment associated with the binding.
 */
class HomeFragmentSpecialInlinedDataBindingClosure(
	private val fragment: Fragment
) : () -> FragmentHomeBinding {

	/**
	 * Inflates and returns a new instance of [FragmentHomeBinding].
	 *
	 * @return The inflated [FragmentHomeBinding] instance.
	 */
	override fun invoke(): FragmentHomeBinding = FragmentHomeBinding.inflate(
		fragment.layoutInflater
	)
}
