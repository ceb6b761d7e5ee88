/*
 * Shows the consumption and recharge tabs for the vehicle plate the user picks, with its balance.
 * The fragment implements the ConsumptionMainViewState callbacks and registers itself with
 * ConsumptionMainStateReducer, which receives every state collected from the view model. The
 * vehicle picker opens a popup over the view model's plate list, and a choice goes through
 * setVehicle. setVehicle switches the layout between premium and regular plates, shows the
 * formatted balance and saves the plate in the view model. findVehicle also posts fragment results
 * so listeners on those keys can react to the new selection.
 */
package pe.renrenor.app.presentation.features.consumptions.view.main

import android.content.Intent
import android.view.View
import android.widget.ListPopupWindow
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentConsumptionsMainBinding
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.menuPlate.PlatesUtil
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.consumptions.event.ConsumptionMainIntent
import pe.renrenor.app.presentation.features.consumptions.reducer.ConsumptionMainStateReducer
import pe.renrenor.app.presentation.features.consumptions.view.adapter.ConsumptionViewPagerAdapter
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel
import pe.renrenor.app.presentation.features.consumptions.viewState.ConsumptionMainViewState
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity

@AndroidEntryPoint
class ConsumptionMainFragment :
    Hilt_ConsumptionMainFragment(), ConsumptionMainViewState {

    /**
     * Inflated from layoutInflater on first access, without synchronization, so it must only be
     * touched from the main thread.
     */
    override val binding: FragmentConsumptionsMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentConsumptionsMainBinding.inflate(layoutInflater)
    }

    override val viewModel: ConsumptionsViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.consumptionsViewModel

    override fun onViewIsCreated(view: View) {
        // The reducer is registered before observeUiStates starts collecting, so the first
        // collected state already has this fragment as its target.
        ConsumptionMainStateReducer.instance(this@ConsumptionMainFragment)
        observeUiStates()
        // The shared companion reference is replaced each time a view is created.
        bindingGeneric = binding


        // Placeholder balance until a plate is chosen; setVehicle overwrites it.
        binding.balanceText.text = getString(R.string.moneyAmount, "00.00")

        // Back starts HomeActivity and finishes the host activity instead of popping the back
        // stack.
        binding.btnBack.setOnClickListener {
            this.requireContext()
                .startActivity(Intent(this.requireContext(), HomeActivity::class.java))
            requireActivity().finish()
        }

        // Disable the overscroll effect of the pager's inner RecyclerView
        (binding.viewPager.getChildAt(0) as RecyclerView).overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER

        binding.viewPager.adapter =
            ConsumptionViewPagerAdapter(parentFragmentManager, lifecycle)

        // Only positions 0 and 1 get a label; any other position would leave its tab without text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                CONSUMPTION_DETAILS -> {
                    tab.text = getString(R.string.consumptions)
                }
                RECHARGES -> {
                    tab.text = getString(R.string.recharges)
                }
            }
        }.attach()

    }

    private fun observeUiStates() = with(viewModel) {
        // The picker intent is sent before collection starts.
        sendIntent(ConsumptionMainIntent.ChangeVehiclePicker)
        lifecycleScopeCreate(requireActivity()) {
            intentState.collect { ConsumptionMainStateReducer.consumptionMainStateSelect(it) }
        }
    }

    override fun changeVehiclePicker(plates: List<Plate>) {
        // Kept in the view model so the click listener reads the current list at click time, not a
        // captured copy.
        viewModel.plateList = plates
        viewModel.sendIntent(ConsumptionMainIntent.ShowPlateName)


        // A new listener replaces the previous one each time a plate list arrives.
        binding.vehiclePicker.vehicleLayout.setOnClickListener {
            val window: ListPopupWindow = PlatesUtil.getPlainListPopUpWindow(
                context = requireContext(),
                items = viewModel.plateList,
                anchor = binding.vehiclePicker.titleText,
                backgroundDrawableRes = R.drawable.bg_menu_plates,
                cellLayoutRes = R.layout.item_popup_menu_item
            )

            window.setOnItemClickListener { _, _, position, _ ->

                setVehicle(viewModel.plateList[position])
                window.dismiss()

            }
            window.show()
        }

    }

    override fun findVehicle(plateCod: String) {
        closeLoadingDialog()
        // plateCod must match a plate in plateList, or the !! throws.
        setVehicle(viewModel.plateList.firstOrNull { it.plate == plateCod }!!)
        // The keys and bundle flags are only delivered to listeners registered under these exact
        // names.
        setFragmentResult("consumptionFilter", bundleOf("event_consumption_put" to true))
        setFragmentResult("rechargeFilter", bundleOf("event_recharge_put" to true))
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // Maps the failure to a string resource shown in the snackbar.
        val failureMessage = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(failureMessage.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }

    private fun setVehicle(plate: Plate) {
        // For a premium plate, the balance, slider, recharge texts and tabs are hidden and
        // textView109 is shown. textView99 uses isInvisible, so it keeps its space.
        binding.textView102.isVisible = !plate.flagPremium
        binding.balanceText.isVisible = !plate.flagPremium
        binding.textView99.isInvisible = plate.flagPremium
        binding.rechargeSlider.isVisible = !plate.flagPremium
        binding.textView103.isVisible = !plate.flagPremium
        binding.rechargeText.isVisible = !plate.flagPremium
        binding.tabLayout.isVisible = !plate.flagPremium
        binding.textView109.isVisible = plate.flagPremium

        // With the tabs hidden and swiping disabled, a premium plate stays on page 0, the
        // consumptions page.
        binding.viewPager.setCurrentItem(0, true)
        binding.viewPager.isUserInputEnabled = !plate.flagPremium

        binding.vehiclePicker.titleText.text = plate.plate
        // For example, a balance of 1234.5 is formatted with the pattern as "1,234.50". The
        // balance must be non-null, or the !! throws.
        binding.balanceText.text = getString(
            R.string.moneyAmount,
            plate.balance!!.toDouble().decimalFormat("###,##0.00")
        )
        viewModel.savePlate(plate)
    }

    companion object {
        const val CONSUMPTION_DETAILS = 0
        const val RECHARGES = 1
        /**
         * Accessing this before onViewIsCreated throws UninitializedPropertyAccessException.
         */
        lateinit var bindingGeneric: FragmentConsumptionsMainBinding
    }

}
