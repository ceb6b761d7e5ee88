/*
 * Shows a cancelable bottom sheet that sums up a recharge before payment. It shows the plan's
 * total, a rate line, and the net balance left once the rate is taken off the total. The caller
 * passes the plan and two callbacks. Each button runs its callback first and only then dismisses
 * the sheet. All data lives in constructor properties, not in saved state.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog

import android.os.Bundle
import android.view.View
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.R
import pe.renrenor.app.databinding.DialogBottomRechargeWithoutLoginBinding
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

/**
 * Every parameter has a default (an empty plan and no-op callbacks), so the class can also be
 * built with no arguments.
 */
class RechargeWithoutLoginBottomDialog(
    val plan: Plan = Plan("", "", "", "", ""),
    val confirmPayment: () -> Unit = {},
    val cancelPayment: () -> Unit = {}
) : BaseBottomSheetDialogFragment<DialogBottomRechargeWithoutLoginBinding>() {

    // Inflated once, on first access
    override val binding: DialogBottomRechargeWithoutLoginBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomRechargeWithoutLoginBinding.inflate(layoutInflater)
    }

    // A copy that the framework rebuilds has lost the data and callbacks it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing runs cancelPayment before dismiss, so the caller reacts while the sheet is still
        // up.
        binding.closeBtn.setOnClickListener {
            cancelPayment.invoke()
            dismiss()
        }
        binding.continueBtn.setOnClickListener {
            confirmPayment.invoke()
            dismiss()
        }
        binding.amountTotalText.text = getString(R.string.moneyAmount, plan.amountTotal)
        binding.rateTaxInclude.typeAmountTitleText.text = getString(R.string.rechargeRate)
        binding.rateTaxInclude.typeAmountText.text = getString(R.string.moneyAmount, plan.amountTax)
        binding.include.typeAmountTitleText.text = getString(R.string.netBalanceToRecharge)
        // The net balance is the total minus the rate, both turned into doubles. For example, a
        // total of 20 and a rate of 2 give 18.0, which is formatted through moneyAmountDouble
        // rather than moneyAmount.
        binding.include.typeAmountText.text =
            getString(R.string.moneyAmountDouble, plan.amountTotal.toDouble() - plan.amountTax.toDouble())

    }
}
