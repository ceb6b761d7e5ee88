/*
 * Progress dialog that shows a message on a transparent window. show creates one, displays it
 * under the tag LoadingDialog and returns it so the caller can dismiss it later.
 */
package pe.renrenor.app.presentation.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import pe.renrenor.app.databinding.DialogFragmentLoadingBinding

class LoadingDialog(private val message: String = "") : BaseDialogFragment<DialogFragmentLoadingBinding>() {

    override fun onCreateView(view: View) {
        // The user cannot close it with back or an outside tap; only a call such as
        // closeLoadingDialog removes it.
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.tvProgressText.text = message
    }

    override fun configureDataBinding(): DialogFragmentLoadingBinding =
        DialogFragmentLoadingBinding.inflate(LayoutInflater.from(context))

    companion object {
        fun show(fragmentManager: FragmentManager, message: String) =
            LoadingDialog(message).also { it.show(fragmentManager, "LoadingDialog") }
    }
}
