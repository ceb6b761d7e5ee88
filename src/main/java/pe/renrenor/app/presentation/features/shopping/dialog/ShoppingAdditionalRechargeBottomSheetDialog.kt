/*
 * Cancelable bottom sheet that opens fully expanded when its view is created. The close button
 * dismisses it, and the skip button moves on to the third shopping step through a generated
 * Navigation action.
 */
package pe.renrenor.app.presentation.features.shopping.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import pe.renrenor.app.databinding.DialogBottomShoppingAditionalRechargeBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class ShoppingAdditionalRechargeBottomSheetDialog : BaseBottomSheetDialogFragment<DialogBottomShoppingAditionalRechargeBinding>() {

    override val binding: DialogBottomShoppingAditionalRechargeBinding by lazy(LazyThreadSafetyMode.NONE){
        DialogBottomShoppingAditionalRechargeBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = true

    /**
     * The safe cast leaves the state alone when the host dialog is not a BottomSheetDialog.
     * Otherwise it forces the expanded state, so the sheet does not open collapsed at its peek
     * height.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        binding.closeBtn.setOnClickListener{
            dismiss()
        }

        binding.skipBtn.setOnClickListener{
            findNavController().navigate(ShoppingAdditionalRechargeBottomSheetDialogDirections.actionShoppingAditionalRechargeBottomShetDialogToShoppingStepThreeFragment())
        }
    }
}
