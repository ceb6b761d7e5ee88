/*
 * A ConstraintLayout used as snackbar content that fills a title, message and icon from a SnackBar
 * value and can run a timed progress bar. show() sets the texts and image, picks the bar colour
 * from the icon and, when progress is requested, launches progressLoading on the main thread.
 * progressLoading fills the bar step by step, then resets it and hides the content.
 * animateContentIn pops the icon in from zero scale with an overshoot, while animateContentOut
 * does nothing.
 */
package pe.renrenor.app.presentation.customViews.mysnackbar

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.snackbar.ContentViewCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.renrenor.app.R

/**
 * Custom snackBar content view with a title, a message, an icon and an optional
 * progress bar that hides the view once it is full.
 */
class CustomSnackBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    var tvMsg: TextView
    var tvTitle: TextView
    var imLeft: ImageView
    var layRoot: ConstraintLayout
    var progressBar: LinearProgressIndicator

    /**
     * Inflation must come before the lookups; each !! throws during construction if snackbar_view
     * lacks that id.
     */
    init {
        inflate(context, R.layout.snackbar_view, this)
        clipToPadding = false
        tvMsg = findViewById(R.id.tv_message)!!
        tvTitle = findViewById(R.id.tv_title)!!
        imLeft = findViewById(R.id.im_action_left)!!
        layRoot = findViewById(R.id.snack_constraint)!!
        progressBar = findViewById(R.id.progress_snack_bar)!!
    }


    companion object {
        const val ICON_CHECK = R.drawable.ic_check_circle
        const val ICON_CANCEL = R.drawable.ic_cancel
        const val TITLE_SUCCESS = R.string.titleSnackBarSuccess
        const val TITLE_FAIL = R.string.titleSnackBarFail
        /**
         * Amount added on each 100 ms tick of progressLoading.
         */
        const val PROGRESS_INCREMENT = 1
    }

    /**
     * The delay and duration arguments are not used; the icon animation always runs for 500 ms.
     */
    override fun animateContentIn(delay: Int, duration: Int) {
        val image1 = ObjectAnimator.ofFloat(imLeft, View.SCALE_X, 0.0f, 1.0f)
        val image2 = ObjectAnimator.ofFloat(imLeft, View.SCALE_Y, 0.0f, 1.0f)
        val scaleDown = AnimatorSet()
        scaleDown.interpolator = OvershootInterpolator()
        scaleDown.duration = 500
        scaleDown.playTogether(image1, image2)
        scaleDown.start()

    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }

    fun show(snackBar: SnackBar) {
        tvMsg.text = snackBar.message
        tvTitle.text = context.getString(snackBar.title)
        imLeft.setImageResource(snackBar.icon)
        layRoot.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        // Only ICON_CHECK gives green; any other icon, including ICON_CANCEL, gives orange.
        val colorProgress = if (snackBar.icon == ICON_CHECK) {
            ContextCompat.getColor(context, R.color.ChateauGreen)
        } else {
            ContextCompat.getColor(context, R.color.orange)
        }
        progressBar.setIndicatorColor(colorProgress)
        if (snackBar.progress) {
            progressBar.visibility = View.VISIBLE
            // The coroutine runs on the main dispatcher, so progressLoading can update the views
            // directly; a new scope is created on each call.
            MainScope().launch {
                progressLoading()
            }
        }
    }

    /**
     * With the default max of 100 and a step of 1, a bar starting at 0 takes about 100 ticks × 100
     * ms ≈ 10 s before the content is hidden.
     */
    private suspend fun progressLoading() {
        while (progressBar.progress < progressBar.max) {
            delay(100)
            progressBar.incrementProgressBy(PROGRESS_INCREMENT)
        }
        // Resetting to 0 lets the next show() start from an empty bar instead of skipping the loop
        // at max.
        progressBar.progress = 0
        layRoot.visibility = View.GONE
        progressBar.visibility = View.GONE
    }


    /**
     * title and icon are resource ids; show() resolves title with getString, and icon sets both
     * the image and the bar colour.
     */
    data class SnackBar(
        val message: String,
        @StringRes val title: Int = TITLE_SUCCESS,
        val duration: Int,
        @DrawableRes var icon: Int = ICON_CHECK,
        val progress: Boolean = true,
    )
}
