/*
 * Bottom sheet with two actions: the continue button follows a generated Navigation action toward
 * the shopping pre-buy destination, and the close button only dismisses the sheet. The view
 * binding is inflated lazily from the fragment's layoutInflater.
 */
package pe.renrenor.app.presentation.features.shopping.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import pe.renrenor.app.databinding.DialogBottomDriverTypeFlexibleBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class DriverTypeFlexibleBottomSheetDialog : BaseBottomSheetDialogFragment<DialogBottomDriverTypeFlexibleBinding>() {

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so every access to binding has to stay on
     * the main thread.
     */
    override val binding: DialogBottomDriverTypeFlexibleBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomDriverTypeFlexibleBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.continueBtn.setOnClickListener {
            findNavController().navigate(DriverTypeFlexibleBottomSheetDialogDirections.actionDriverTypeFlexibleBottomSheetDialogToShoppingPreBuy())
        }
        binding.closeBtn.setOnClickListener{
            dismiss()
        }
    }
}
