/*
 * Supplies the three pages of a ViewPager2 profile-edition screen: account data at position 0,
 * change email at 1 and change password at 2. It keeps references to the fragments it creates, so
 * that profile data pushed in later through setDataProfile can reach them. The email page only
 * gets whatever Profile was stored before that page was created.
 */
package pe.renrenor.app.presentation.features.profileEdition.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.presentation.features.login.view.LoginFragment
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view.AccountDataFragment
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view.ChangeEmailFragment
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.view.ChangePasswordFragment

class ProfileEditionAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private lateinit var accountDataFragment: AccountDataFragment
    private var changeEmailFragment: ChangeEmailFragment?= null
    private var entityProfile : Profile? = null
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                accountDataFragment = AccountDataFragment()
                accountDataFragment
            }
            1 -> {
                // The Profile is captured when the page is created. If setDataProfile runs later,
                // this fragment keeps the earlier value, which may be null.
                changeEmailFragment = ChangeEmailFragment(entityProfile)
                changeEmailFragment as ChangeEmailFragment
            }
            2 -> {
                ChangePasswordFragment()
            } else -> {
                LoginFragment()
            }
        }
    }

    fun setDataProfile(data:Profile){
        entityProfile = data
        // The guard is needed because reading a lateinit field before createFragment(0) has run
        // throws. In that case the data is only stored in entityProfile.
        if (::accountDataFragment.isInitialized) accountDataFragment.initData(data)
    }


}
