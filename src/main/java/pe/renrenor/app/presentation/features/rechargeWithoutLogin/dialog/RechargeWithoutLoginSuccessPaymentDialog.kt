/*
 * Shows a bottom sheet that confirms a successful payment. It lists the plate, amount, order
 * number, holder name, card type, card and date, all passed through the constructor. The text
 * views are filled once in onViewCreated. Only the date is reformatted, through convertToDate. The
 * single button runs the caller's callback and then dismisses the sheet.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog

import android.os.Bundle
import android.view.View
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.core.extensions.convertToDate
import pe.renrenor.app.databinding.DialogBottomRechargeWithoutLoginSuccessPaymentBinding
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

/**
 * Defaults of an empty plan, empty strings and a no-op callback allow building with no arguments.
 */
class RechargeWithoutLoginSuccessPaymentDialog(
    val plan: Plan = Plan("", "", "", "", ""),
    val placa: String = "",
    val nroPedido: String = "",
    val name: String = "",
    val typeCard: String = "",
    val card: String = "",
    val date: String = "",
    val confirmPayment: () -> Unit = {}
) : BaseBottomSheetDialogFragment<DialogBottomRechargeWithoutLoginSuccessPaymentBinding>() {

    // Inflated once, on first access
    override val binding: DialogBottomRechargeWithoutLoginSuccessPaymentBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomRechargeWithoutLoginSuccessPaymentBinding.inflate(layoutInflater)
    }

    // A copy that the framework rebuilds has lost the data and callbacks it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    // Returns false, while the summary and failure dialogs return true.
    override fun setCancelable(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSuccesPaymentContinue.setOnClickListener {
            confirmPayment.invoke()
            dismiss()
        }
        binding.tvDialogPaymentPlate.text = placa
        // The currency prefix is joined as plain text instead of going through a string resource,
        // so a total of 20 shows as "S/.20".
        binding.tvDialogPaymentSuccessAmount.text = "S/."+plan.amountTotal
        binding.tvDialogPaymentSuccessNropedido.text = nroPedido
        binding.tvDialogPaymentSuccessName.text = name
        binding.tvDialogPaymentSuccessTypeCard.text = typeCard
        binding.tvDialogPaymentSuccessCard.text = card
        // The date is the only value not shown raw; it goes through convertToDate before display.
        binding.tvDialogPaymentSuccessDate.text =  convertToDate(date)
    }
}
