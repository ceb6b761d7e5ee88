/*
 * Horizontal progress bar of equal-width step segments. On construction it inflates a container
 * and reads the step count, current step and optional active and inactive drawables from
 * attributes. init rebuilds every segment from numberOfSteps and paints the first
 * currentStepPosition segments with the active drawable. Callers change the public fields and call
 * init again to refresh. steepsArray holds each segment's binding in display order so setStepAt
 * can index them.
 */
package pe.renrenor.app.presentation.customViews.horizontalSteeper

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dpToPx
import pe.renrenor.app.databinding.ViewHorizontalSteeperBinding
import pe.renrenor.app.databinding.ViewHorizontalStepItemBinding

class StepViewHorizontal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private var stepContainerBinding: ViewHorizontalSteeperBinding
    /**
     * Holds only the most recently inflated segment; all segments live in steepsArray.
     */
    private lateinit var stepItemBinding: ViewHorizontalStepItemBinding

    private val linearLayoutContainer: LinearLayout
    private val steepsArray = mutableListOf<ViewHorizontalStepItemBinding>()

    var numberOfSteps: Int = 1
    var currentStepPosition: Int = 1
    /**
     * Default active background, replaced when step_active_color is given. Inactive has no
     * default, so segments keep the item layout's own background unless step_inactive_color is
     * set.
     */
    private var drawableActive = AppCompatResources.getDrawable(context, R.drawable.bg_rounded_8_step_active)
    private var drawableInactive: Drawable? = null


    init {
        stepContainerBinding = ViewHorizontalSteeperBinding
            .inflate(LayoutInflater.from(context), this, true)

        linearLayoutContainer = stepContainerBinding.container

        context.obtainStyledAttributes(attrs, R.styleable.StepViewHorizontal).apply {
            numberOfSteps = getInt(R.styleable.StepViewHorizontal_steps_number, 1)
            currentStepPosition = getInt(R.styleable.StepViewHorizontal_current_step, 1)

            val drawableActiveRes = getDrawable(R.styleable.StepViewHorizontal_step_active_color)
            val drawableInactiveRes = getDrawable(R.styleable.StepViewHorizontal_step_inactive_color)

            if(drawableActiveRes != null)
                drawableActive = drawableActiveRes

            if(drawableInactiveRes != null)
                drawableInactive = drawableInactiveRes

            recycle()
        }

        init()

    }

    fun init(){
        // Clamps a zero or negative count to 1 so at least one segment exists.
        numberOfSteps = if(numberOfSteps <= 0) 1 else numberOfSteps

        // Cleared together with the container's views in setStepsNumber so list indexes match the
        // new segments.
        steepsArray.clear()

        setStepsNumber(numberOfSteps)
        // currentStepPosition counts filled segments: with 4 steps and position 2, indexes 0 and 1
        // turn active. It must not exceed numberOfSteps, or the list lookup throws.
        setStepAt(currentStepPosition)
    }


    private fun setStepsNumber(stepsNumber: Int) {
        if (linearLayoutContainer.childCount > 0)
            linearLayoutContainer.removeAllViews()

        for (position in 0 until stepsNumber) {
            // Width 0 with weight 1 splits the row equally among all segments.
            val lp = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )

            // Neighbours end up 8dp apart: the first segment gets 4dp only at its end, the last
            // only at its start, and middle ones on both sides. With one step, position 0 is both
            // first and last and gets 4dp on each side.
            if (position == 0)
                lp.marginEnd = context.dpToPx(4)

            if (position == stepsNumber-1)
                lp.marginStart = context.dpToPx(4)

            if (position != 0 && position != stepsNumber-1) {
                lp.marginStart = context.dpToPx(4)
                lp.marginEnd = context.dpToPx(4)
            }

            // Inflated without attaching; its layout params are then replaced by lp, and it is
            // added to the LinearLayout container rather than to this view.
            stepItemBinding = ViewHorizontalStepItemBinding.inflate(
                LayoutInflater.from(context), this, false
            )
            stepItemBinding.root.layoutParams = lp

            drawableInactive?.let {
                stepItemBinding.steep.background = it
            }

            steepsArray.add(stepItemBinding)
            linearLayoutContainer.addView(stepItemBinding.root)
        }
    }

    /**
     * Only sets active backgrounds and never resets segments at or past stepsAtNumber, so lowering
     * the position without calling init leaves those segments painted.
     */
    fun setStepAt(stepsAtNumber: Int) {
        for (position in 0 until stepsAtNumber) {
            steepsArray[position].let {
                it.steep.background = drawableActive
            }
        }
    }
}
