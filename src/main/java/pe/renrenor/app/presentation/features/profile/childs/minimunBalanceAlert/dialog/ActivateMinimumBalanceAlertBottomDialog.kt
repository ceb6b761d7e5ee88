/*
 * Cancelable bottom sheet in which both the accept and the close buttons only dismiss it.
 * Accepting does nothing else here, so a caller that needs to know the choice must learn of it
 * some other way.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.dialog

import android.os.Bundle
import android.view.View
import pe.renrenor.app.databinding.DialogBottomActivateMinimumBalanceAlertBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class ActivateMinimumBalanceAlertBottomDialog : BaseBottomSheetDialogFragment<DialogBottomActivateMinimumBalanceAlertBinding>() {

    override val binding: DialogBottomActivateMinimumBalanceAlertBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomActivateMinimumBalanceAlertBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.acceptBtn.setOnClickListener {
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }
}
