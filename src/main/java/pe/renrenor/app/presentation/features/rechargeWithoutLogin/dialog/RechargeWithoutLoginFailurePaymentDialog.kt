/*
 * Shows a cancelable bottom sheet that reports a failed payment with the order number, card and
 * date the caller supplied. These values go into the text views exactly as given, with no
 * formatting. The single button runs the caller's callback and then dismisses. Closing the sheet
 * any other way never runs the callback.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog

import android.os.Bundle
import android.view.View
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.DialogBottomRechargeWithoutLoginFailurePaymentBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

/**
 * Empty-string defaults and a no-op callback let the class be built with no arguments.
 */
class RechargeWithoutLoginFailurePaymentDialog(
    val nroPedido: String = "",
    val card: String = "",

    val date: String = "",
    val confirmPayment: () -> Unit = {}
) : BaseBottomSheetDialogFragment<DialogBottomRechargeWithoutLoginFailurePaymentBinding>() {

    // Inflated once, on first access
    override val binding: DialogBottomRechargeWithoutLoginFailurePaymentBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomRechargeWithoutLoginFailurePaymentBinding.inflate(layoutInflater)
    }

    // A copy that the framework rebuilds has lost the data and callbacks it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnFailurePaymentContinue.setOnClickListener {
            confirmPayment.invoke()
            dismiss()
        }
        // The three values are assigned once, after the view is created, so changing the
        // properties later does not update the screen.
        binding.tvDialogPaymentSuccessNropedido.text = nroPedido
        binding.tvDialogPaymentSuccessCard.text = card
        binding.tvDialogPaymentSuccessDate.text =  date
    }
}
