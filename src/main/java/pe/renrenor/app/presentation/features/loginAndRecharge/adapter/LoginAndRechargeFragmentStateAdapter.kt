/*
 * Supplies the two pages of a ViewPager2: position 0 gets a new login fragment and any other
 * position a new recharge-without-login fragment.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import pe.renrenor.app.presentation.features.login.view.LoginFragment
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginFragment

class LoginAndRechargeFragmentStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 falls to the recharge fragment, so the item count of 2 keeps
        // the pages to exactly these two.
        return if (position==0) LoginFragment() else RechargeWithoutLoginFragment()
    }

    override fun getItemCount(): Int =2

}
