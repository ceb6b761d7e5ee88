/*
 * Runs the plan-selection step of registration, where the user picks between two plans before
 * moving on to the register screen. A session already flagged full premium skips the screen and
 * goes straight to registration with the premium code. Otherwise a loading dialog stays up until
 * the activity-scoped view model emits plan data. Each non-null plan fills its benefit text with
 * price details. The buttons only navigate once plan data exists, passing a Plan and the client id
 * through the navigation action.
 */
package pe.renrenor.app.presentation.features.register.selectPlan.view

import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.databinding.FragmentPlanBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.register.RegisterActivityViewModel
import pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel
import pe.renrenor.app.presentation.model.Plan
import pe.renrenor.app.presentation.util.SessionManager

@AndroidEntryPoint
class PlanFragment : Hilt_PlanFragment() {

    /**
     * Fragment-scoped view model; only its idClient is read here, when building the navigation
     * action.
     */
    override val viewModel: PlanViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.planViewModel
    override val binding: FragmentPlanBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentPlanBinding.inflate(layoutInflater)
    }
    /**
     * Shared with the register activity, so plan data loaded there is visible here through its
     * planPremium and planRecharge flows.
     */
    private val viewModelActivity: RegisterActivityViewModel by activityViewModels()

    // Fallback plan codes used while the plans are not loaded yet
    private val typePlanPremium: Int by lazy {
        // Resolved once on first access, so a code read before the plan loads keeps the fallback
        // even after data arrives.
        viewModelActivity.planPremium.value?.code ?: 374
    }
    private val typePlanRecharge: Int by lazy {
        viewModelActivity.planRecharge.value?.code ?: 375
    }

    /**
     * Unlike the lazy codes, these getters re-read the flow value on every click.
     */
    private val validatePlanPremiumLoad: Boolean
        get() = viewModelActivity.planPremium.value != null

    private val validatePlanRechargeLoad: Boolean
        get() = viewModelActivity.planRecharge.value != null

    override fun onViewIsCreated(view: View) {
        // The early return path never shows the dialog or registers listeners and collectors.
        if (SessionManager.isFullPremium) {
            goToRegisterFragment(typePlanPremium,true)
        } else {
            // Stays visible until either flow emits a non-null plan; the first such emission
            // closes it.
            showLoadingDialog()
            setupListeners()
            observeUiStates()
        }
    }

    private fun observeUiStates() {
        viewModelActivity.apply {
            // Separate coroutines let each flow be collected independently, so one plan's text can
            // update without waiting for the other; null emissions are ignored.
            viewLifecycleOwner.lifecycleScopeCreate {
                planPremium.collect {
                    if (it != null) {
                        closeLoadingDialog()
                        // getString fills the resource placeholders with priceTag and delivery
                        // before the result is parsed as HTML.
                        binding.tvCheck4Premium.text = getStringHtml(
                            String.format(
                                getString(
                                    R.string.benefit_four_plan_premium,
                                    it.priceTag,
                                    it.delivery
                                )
                            )
                        )
                    }
                }
            }
            viewLifecycleOwner.lifecycleScopeCreate {
                planRecharge.collect {
                    if (it != null) {
                        closeLoadingDialog()
                        // Same pattern for the recharge plan, filling priceTag and
                        // initialRecharge.
                        binding.tvCheck3Recharge.text = getStringHtml(
                            String.format(
                                getString(
                                    R.string.benefit_three_plan_recharge,
                                    it.priceTag,
                                    it.initialRecharge
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * COMPACT mode separates block-level HTML elements with single line breaks, unlike the LEGACY
     * mode used for the link texts below.
     */
    fun getStringHtml(dynamicText: String): Spanned {
        return HtmlCompat.fromHtml(dynamicText, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    private fun setupListeners() {
        binding.btnPlanRecharge.setOnClickListener {
            if (validatePlanPremiumLoad)
                goToRegisterFragment(typePlanPremium,false)
            else
                showToasLong("Aún no se cargan los datos del plan PREMIUM.")
        }
        binding.btnPlanPremium.setOnClickListener {
            if (validatePlanRechargeLoad)
                goToRegisterFragment(typePlanRecharge,true)
            else
                showToasLong("Aún no se cargan los datos del plan RECARGA.")
        }

        // The resource string takes the URL as its format argument and renders it as an HTML link.
        binding.tvCheck5Premium.text = HtmlCompat.fromHtml(
            String.format(
                getString(R.string.benefit_five_plan_premium), "https://app.example/serviceapp/"
            ), HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // Without LinkMovementMethod the parsed link would display but not respond to taps.
        binding.tvCheck5Premium.movementMethod = LinkMovementMethod.getInstance()


        binding.tvCheck5Recharge.text = HtmlCompat.fromHtml(
            String.format(
                getString(R.string.benefit_five_plan_recharge), "https://app.example/serviceapp/"
            ), HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.tvCheck5Recharge.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun goToRegisterFragment(typePlan: Int, pexPremium:Boolean) {
        // Safe Args action carrying the chosen plan code, the flag, and the client id to the
        // register fragment.
        val action = PlanFragmentDirections.actionPlanFragmentToRegisterFragment(
            Plan(typePlan, pexPremium), viewModel.idClient
        )
        navigate(action)
    }

}
