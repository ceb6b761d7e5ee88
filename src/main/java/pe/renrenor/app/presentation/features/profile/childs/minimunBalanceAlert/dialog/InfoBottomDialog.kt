/*
 * Cancelable bottom sheet that shows its layout and closes when its close button is tapped; the
 * binding is inflated lazily, once, on first use.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.dialog

import android.os.Bundle
import android.view.View
import pe.renrenor.app.databinding.DialogBottomInfoBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class InfoBottomDialog : BaseBottomSheetDialogFragment<DialogBottomInfoBinding>() {

    override val binding: DialogBottomInfoBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomInfoBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }
}
