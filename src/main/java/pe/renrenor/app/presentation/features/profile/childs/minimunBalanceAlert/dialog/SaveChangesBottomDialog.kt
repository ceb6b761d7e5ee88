/*
 * Cancelable bottom sheet whose save and close buttons both just dismiss it. Saving performs no
 * work here, and both buttons leave the screen in the same state.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.dialog

import android.os.Bundle
import android.view.View
import pe.renrenor.app.databinding.DialogBottomSaveChangesBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class SaveChangesBottomDialog : BaseBottomSheetDialogFragment<DialogBottomSaveChangesBinding>() {

    override val binding: DialogBottomSaveChangesBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomSaveChangesBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.saveBtn.setOnClickListener {
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }
}
