/*
 * A selectable card view. It inflates its item layout into itself and reads an optional icon
 * drawable from XML attributes to use as the container background. Each tap on the container flips
 * selectionStatus and swaps the check image to match. The init block must call initAttrs before
 * the background step and setUpView before any binding access.
 */
package pe.renrenor.app.presentation.customViews.paymenthMethodCard

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.drawable
import pe.renrenor.app.databinding.IncludePaymentMethodItemBinding

class PaymentMethodCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0): ConstraintLayout(context, attrs, defStyle) {
    private lateinit var binding: IncludePaymentMethodItemBinding;
    private var icon: Drawable? = null
    /**
     * Starts false and each tap toggles it, so an odd number of taps leaves it true; assigning it
     * from outside does not update the check image.
     */
    var selectionStatus = false;
    init {
        initAttrs(context,attrs);
        setUpView(context);
        icon?.also {
            binding.container.background = this.icon;
        }
        binding.container.setOnClickListener{
            selectionStatus = !selectionStatus;
            if (selectionStatus) binding.checkIv.setImageDrawable(context.drawable(R.drawable.ic_card_check))
            else binding.checkIv.setImageDrawable(context.drawable(R.drawable.ic_circle))
        }
    }
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // The typed array is recycled right after the read, so the icon drawable is copied into
        // the field first.
        with(context.obtainStyledAttributes(attrs, R.styleable.PaymentMethodCardView)){
            icon = getDrawable(R.styleable.PaymentMethodCardView_icon);
            recycle()
        }
    }
    private fun setUpView(context: Context) {
        val inflater = LayoutInflater.from(context);
        binding = IncludePaymentMethodItemBinding.inflate(inflater, this, true);
    }
    object Config {
        const val ICON_NOT_FOUND = -1
    }
}
