/*
 * Returns the wrapped fragment unchanged on each call, so the fragment is its own producer result.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import androidx.fragment.app.Fragment

class ChangeEmailFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
