/*
 * Bottom sheet whose continue button navigates through a generated Navigation action to the
 * shopping pre-buy destination, and whose close button dismisses it without navigating. The
 * cancelable flag is false, as in the flexible driver sheet.
 */
package pe.renrenor.app.presentation.features.shopping.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import pe.renrenor.app.databinding.DialogBottomDriverTypeFrequentBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class DriverTypeFrequentBottomSheetDialog : BaseBottomSheetDialogFragment<DialogBottomDriverTypeFrequentBinding>() {

    /**
     * The binding is created on first access, with no locking, so it must only be touched from the
     * main thread.
     */
    override val binding: DialogBottomDriverTypeFrequentBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomDriverTypeFrequentBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.continueBtn.setOnClickListener {
            findNavController().navigate(DriverTypeFrequentBottomSheetDialogDirections.actionDriverTypeFrequentBottomSheetDialogToShoppingPreBuy())
        }
        binding.closeBtn.setOnClickListener{
            dismiss()
        }
    }
}
