/*
 * Shows a message dialog whose icon, title, message and two buttons are each optional, with the
 * content set on a Builder before the dialog is created. The dialog constructor reads the
 * Builder's values into read-only fields once. onCreateView later turns each field into either a
 * shown, filled view or a hidden one. When a view is hidden, it moves constraints or margins on
 * its neighbours so the layout still closes neatly. A button tap runs that button's callback and
 * then closes the dialog.
 */
package pe.renrenor.app.presentation.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import pe.renrenor.app.core.extensions.dpToPx
import pe.renrenor.app.databinding.DialogFragmentMessageBinding

/**
 * The Builder is read only while the constructor runs, so changing it after build() does not
 * affect a dialog that already exists.
 */
class CustomDialogWithBuilder(builder: Builder = Builder()) : BaseDialogFragment<DialogFragmentMessageBinding>() {

    private val drawableIcon: Int? = builder.drawableIcon
    private val title: String? = builder.title
    private val message: String? = builder.message
    private val confirmationText: String? = builder.confirmationText
    private val cancelText: String? = builder.cancelText
    private val confirmationCallback: (() -> Unit)? = builder.confirmationCallback
    private val cancelCallback: (() -> Unit)? = builder.cancelCallback

    // A copy that the framework rebuilds has lost the data and callbacks it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(view: View) {
        dialog?.run {
            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The framework accepts requestFeature only before the dialog's content is added,
                // so this call relies on the base class calling onCreateView early enough.
                requestFeature(Window.FEATURE_NO_TITLE)
            }
        }

        // With no icon, the title loses its anchor below the icon, so it is pinned to the parent's
        // top with a 21dp margin.
        if (drawableIcon == null) {
            binding.iconIv.visibility = View.GONE
            val layoutParams = binding.titleTv.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = requireContext().dpToPx(21)
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            binding.iconIv.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    drawableIcon!!,
                )
            )
        }

        // An empty string counts the same as null here, so setTitle("") hides the title.
        if (!title.isNullOrEmpty()) {
            binding.titleTv.text = title
        } else {
            binding.titleTv.visibility = View.GONE
        }

        if (!message.isNullOrEmpty()) {
            binding.messageTv.text = message
        } else {
            binding.messageTv.visibility = View.GONE
        }

        if (!confirmationText.isNullOrEmpty()) {
            binding.confirmationBtn.text = confirmationText
            // The callback runs before dismiss(), and the dialog still closes when no callback was
            // given.
            binding.confirmationBtn.setOnClickListener {
                confirmationCallback?.invoke()
                dismiss()
            }
        } else {
            // Without this button, the message becomes the lowest view, so it takes the 24dp
            // bottom margin.
            binding.confirmationBtn.visibility = View.GONE
            val layoutParams = binding.messageTv.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = requireContext().dpToPx(24)
        }

        if (!cancelText.isNullOrEmpty()) {
            binding.cancelBtn.text = cancelText
            binding.cancelBtn.setOnClickListener {
                cancelCallback?.invoke()
                dismiss()
            }
        } else {
            // This margin is set even when the confirmation button was hidden above, and in that
            // case it has no visible effect.
            val layoutParams = binding.confirmationBtn.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = requireContext().dpToPx(24)
            binding.cancelBtn.visibility = View.GONE
        }
    }

    override fun configureDataBinding(): DialogFragmentMessageBinding {
        return DialogFragmentMessageBinding
            .inflate(LayoutInflater.from(context))
    }

    class Builder {
        var drawableIcon: Int? = null
        var title: String? = null
        var message: String? = null
        var confirmationText: String? = null
        var cancelText: String? = null
        var confirmationCallback: (() -> Unit)? = null
        var cancelCallback: (() -> Unit)? = null

        /**
         * Each setter returns this Builder through apply, so calls can be chained ending in
         * build().
         */
        fun setDrawableIcon(drawableIcon: Int) = apply {
            this.drawableIcon = drawableIcon
        }

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setConfirmationButton(confirmationText: String, callback: () -> Unit) = apply {
            this.confirmationText = confirmationText
            confirmationCallback = callback
        }

        fun setCancelButton(cancelText: String, callback: () -> Unit) = apply{
            this.cancelText = cancelText
            cancelCallback = callback
        }

        fun build() = CustomDialogWithBuilder(this)
    }
}
