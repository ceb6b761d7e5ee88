/*
 * Compound view that inflates a card layout into itself and exposes setters for the pan text, card
 * image, cvv and expiration. Each text setter recolors its label and value to lightGreen before
 * setting the text. Values shown this way therefore appear in that color, while fields never set
 * keep the layout's own styling.
 */
package pe.renrenor.app.presentation.customViews.bankCard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import pe.renrenor.app.R
import pe.renrenor.app.databinding.WidgetCardBinding

class CustomCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var _binding: WidgetCardBinding? = null
    /**
     * Non-null accessor that is valid only after setUpView has run in init; before that it throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    init {
        setUpView(context)
        setCallbacks()
    }

    private fun setUpView(context: Context) {
        // attachToRoot is true, so the inflated layout becomes a direct child of this
        // ConstraintLayout.
        _binding = WidgetCardBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setPan(pan: String) {
        binding.tvPan.setTextColor(ContextCompat.getColor(context, R.color.lightGreen))
        binding.tvPan.text = pan
    }

    /**
     * draw is a drawable resource id, passed straight to the ImageView.
     */
    fun setImageResource(draw: Int) {
        binding.ivCard.setImageResource(draw)
    }

    fun setCvv(cvv: String) {
        binding.tvCustomCvv.setTextColor(ContextCompat.getColor(context, R.color.lightGreen))
        binding.tvCvvValue.setTextColor(ContextCompat.getColor(context, R.color.lightGreen))
        binding.tvCvvValue.text = cvv
    }

    fun setExpiration(expiration: String) {
        binding.tvCustomExpiration.setTextColor(ContextCompat.getColor(context, R.color.lightGreen))
        binding.tvExpirationValue.setTextColor(ContextCompat.getColor(context, R.color.lightGreen))
        binding.tvExpirationValue.text = expiration
    }

    private fun setCallbacks() {

    }
}
