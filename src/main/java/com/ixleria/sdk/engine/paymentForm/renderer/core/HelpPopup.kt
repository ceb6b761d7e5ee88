/*
 * Builds the small "?" help button for a renderer and, when it is tapped, shows a full-screen
 * popup holding that renderer's help layout. The popup closes from its close button or its
 * background. Every dismissal calls parentRenderer.closeHelp(). increaseButtonHitArea widens the
 * button's touch area through a TouchDelegate set on a containing layout.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.core.content.ContextCompat

import com.ixleria.sdk.R
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener

class HelpPopup(val context: Context, private val parentRenderer: AbstractRenderer, id: Int) {
    var button: Button
    init {
        button = Button(context)
        button.layoutParams = buildHelpButtonLayout()
        button.text = "?"
        button.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
        button.textSize = 10f
        button.setTextColor(ContextCompat.getColor(context, R.color.payment_sdk_gray))
        button.background = ContextCompat.getDrawable(context, R.drawable.payment_sdk_helpbutton)
        button.setSafeOnClickListener {
            openHelpPopup()
        }
        button.id = id
    }

    /**
     * Width, height and the left and top margins come from dimension resources. Only the bottom
     * margin can be overridden, and it defaults to the same margin dimension.
     */
    internal fun buildHelpButtonLayout(bottomMargin: Int = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin)): LinearLayout.LayoutParams {
        val width = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_width)
        val height = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_height)
        val layoutParams = LinearLayout.LayoutParams(width, height)
        layoutParams.gravity = Gravity.CENTER
        layoutParams.leftMargin = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin)
        layoutParams.bottomMargin = bottomMargin
        layoutParams.topMargin = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin)
        return layoutParams
    }

    /**
     * Inflates the popup shell and places the parent's helpLayoutId content into its helpContent
     * frame. A new PopupWindow is built on each tap.
     */
    private fun openHelpPopup() {
        val helpView = LayoutInflater.from(context).inflate(
            R.layout.payment_sdk_help_popup, null
        )
        val helpContent =
            LayoutInflater.from(context).inflate(parentRenderer.helpLayoutId, null)
        helpView.findViewById<FrameLayout>(R.id.helpContent).addView(helpContent)
        val pw = PopupWindow(
            helpView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        pw.animationStyle = R.style.PaymentSdkPopupWindowAnimationFadeinFadeout
        // A focusable popup receives key events, so Back dismisses it. Outside touches do not
        // dismiss it; the full-screen background view handles taps instead.
        pw.isFocusable = true
        pw.isOutsideTouchable = false
        pw.update()
        GraphicUtil.closeSoftKeyboard(parentRenderer.view)
        pw.showAtLocation(parentRenderer.view, Gravity.CENTER, 0, 0)
        // Dismissal by any route, including Back, notifies the renderer.
        pw.setOnDismissListener {
            parentRenderer.closeHelp()
        }
        helpView.findViewById<View>(R.id.buttonHelpClose).setSafeOnClickListener {
            pw.dismiss()
        }
        helpView.findViewById<View>(R.id.backgroundHelpLayout).setSafeOnClickListener {
            pw.dismiss()
        }
    }

    internal fun increaseButtonHitArea(layout: View) {
        // increase Help button hit area
        val delta = GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area)
        // Delayed 1000 ms so the button has been laid out and getHitRect returns real bounds.
        // getHitRect gives coordinates in the button's parent, so layout should be that parent. A
        // 40-pixel button with delta 10 gets a 60-pixel square touch target.
        layout.postDelayed(Runnable {
            val rect = Rect()
            button.getHitRect(rect)
            rect.top -= delta
            rect.left -= delta
            rect.bottom += delta
            rect.right += delta
            layout.touchDelegate = TouchDelegate(rect, button)
        }, 1000)
    }

}
