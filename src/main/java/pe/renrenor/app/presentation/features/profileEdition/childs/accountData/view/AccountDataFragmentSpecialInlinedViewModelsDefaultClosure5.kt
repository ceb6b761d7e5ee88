/*
 * Function object that picks the view model factory: the resolved owner's default factory when it
 * has one, otherwise the fragment's own default factory.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class AccountDataFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Each call reads the lazy owner, which forces it the first time.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                // For example, an owner that is only a ViewModelStoreOwner skips this branch and
                // uses the fragment's factory.
                owner.defaultViewModelProviderFactory
            else
                fragment.defaultViewModelProviderFactory
        }
    }
}
