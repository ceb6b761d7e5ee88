/*
 * A function object that returns, on every call, the same fragment it was built with.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import androidx.fragment.app.Fragment

class SavedBankCardsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
