/*
 * Shows a two-tab screen. onCreate first gives the view pager its adapter and then binds the tab
 * layout to it, labelling tab 0 for login and tab 1 for recharge. The tab labels follow the same
 * positions the adapter uses to pick fragments.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ActivityLoginRechargeBinding
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.features.loginAndRecharge.adapter.LoginAndRechargeFragmentStateAdapter
import pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel

@AndroidEntryPoint
class LoginAndRechargeActivity :
    Hilt_LoginAndRechargeActivity() {

    companion object{
        /**
         * These values match the page positions used by the adapter and the tab labels.
         */
        const val LOGIN_FRAGMENT=0
        const val RECHARGE_FRAGMENT=1
    }

    override val viewModel: LoginAndRechargeViewModel by viewModels()

    override val dataBindingViewModel: Int =18

    /**
     * Inflated on first access with no thread locking, so it should be read only from the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityLoginRechargeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.apply {
            (getChildAt(0) as RecyclerView).overScrollMode =  RecyclerView.OVER_SCROLL_NEVER
            adapter = LoginAndRechargeFragmentStateAdapter(supportFragmentManager,lifecycle)
        }

        // attach() needs the pager to have an adapter already, so it must stay after the adapter
        // is set.
        TabLayoutMediator(binding.tabLayout,binding.viewPager){ tab,position ->
            if (position==0)
                tab.text=getString(R.string.log_in)
            else if (position==1)
                tab.text=getString(R.string.recharge)
        }.attach()

    }
}
