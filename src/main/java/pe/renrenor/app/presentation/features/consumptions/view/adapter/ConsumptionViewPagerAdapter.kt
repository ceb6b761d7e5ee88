/*
 * Supplies the two pages of the consumptions pager as fragments, which FragmentStateAdapter keeps
 * under the given manager and lifecycle.
 */
package pe.renrenor.app.presentation.features.consumptions.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionChildFragment
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionMainFragment
import pe.renrenor.app.presentation.features.consumptions.view.recharges.ConsumptionRechargesChildFragment

class ConsumptionViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when (position) {
        // The position equal to ConsumptionMainFragment.RECHARGES gets the recharges child
        // fragment, and any other position gets ConsumptionChildFragment; each call creates a new
        // instance.
        ConsumptionMainFragment.RECHARGES -> ConsumptionRechargesChildFragment()
        else -> ConsumptionChildFragment()
    }
}
