/*
 * Shows a bottom sheet of saved payment tokens and payment categories and reports the user's
 * choice or cancellation to an EngineHandlerListener. newInstance stores the VAD config, DNA and
 * listener in companion fields, and onCreateView later reads them to build one button per token
 * and one per category, each click forwarding its item to the listener. The closeWithCallback flag
 * decides whether a dismissal counts as a user cancel. It is set on resume and on recreation, and
 * cleared on pause and by forceClose, so onDismiss calls onPaymentCanceled only when neither of
 * those cleared it last.
 */
package com.ixleria.sdk.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixleria.sdk.R
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.util.setSafeOnClickListener

/**
 * Fragment to select payment categories and tokens
 */
class PaymentSelectorFragment : BottomSheetDialogFragment() {

    /**
     * State shared by every instance: the lateinit fields must be set by newInstance before
     * onCreateView runs, or reading them throws UninitializedPropertyAccessException.
     */
    companion object {
        // for logs and debug
        var TAG = "PaymentSelectorFragment"

        // VAD configuration
        private lateinit var vadConfig: VADConfig

        // DNA configuration
        private lateinit var dna: DNA

        // listener for cardList selection
        // close events
        internal lateinit var listener: EngineHandlerListener

        // instantiate a new PaymentSelectorFragment instance
        internal fun newInstance(vadConfig: VADConfig, dna: DNA, engineHandlerListener: EngineHandlerListener): PaymentSelectorFragment {
            // Values go into the companion rather than fragment arguments, so each call overwrites
            // them for any instance already alive.
            val fragment = PaymentSelectorFragment()
            Companion.vadConfig = vadConfig
            Companion.dna = dna
            listener = engineHandlerListener
            return fragment
        }
    }

    private lateinit var fragmentContext: Context
    /**
     * Numbers token buttons for their content descriptions, rising by one per button: the first
     * gets 600, the second 601.
     */
    private var tokenButtonTag = 600

    // manage Payment callback
    private var closeWithCallback = true

    override fun onStart() {
        super.onStart()
        // Outside taps cannot cancel at first; the show listener in onCreateView sets this back to
        // true.
        dialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Cancel is reported only while closeWithCallback is true, so a dismissal after forceClose or
     * while paused sends no callback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // notify payment is user canceled
        if (closeWithCallback) listener.onPaymentCanceled()
        super.onDismiss(dialog)
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // creates the layout from xml
        try {
            // A non-null bundle means the system rebuilt the fragment, so the listener in the
            // companion is told about the new instance.
            if (savedInstanceState != null) {
                // in case of kill activity: restore PaymentSelectorFragment
                // to bind callbacks
                closeWithCallback = true
                listener.onPaymentSelectorFragmentRecreated(this)
            }

            // set custom style
            val resTheme = if (EngineHandler.themeResId != -1) EngineHandler.themeResId else R.style.PaymentSdkTheme
            // A themeResId of -1 means no custom theme, so the default PaymentSdkTheme is used;
            // the cloned inflater below applies it to every inflated view.
            fragmentContext = ContextThemeWrapper(activity, resTheme)

            // get custom view
            val contentView = inflater.cloneInContext(fragmentContext)
                    .inflate(R.layout.payment_sdk_category_choice_layout, container, false) as ConstraintLayout

            // Ajout des bouton tokens
            if (dna.tokenList.isNotEmpty()) {
                // With tokens present, the token section is shown and the category heading is
                // relabelled as other payment methods.
                contentView.findViewById<LinearLayout>(R.id.tokenFrameLayout).visibility = View.VISIBLE
                val categoryText = contentView.findViewById<TextView>(R.id.categoryText)
                categoryText.text = fragmentContext.getString(R.string.payment_sdk_other_payment_methods_title_label)
            } else contentView.findViewById<LinearLayout>(R.id.tokenFrameLayout).visibility = View.GONE
            // Runs even with an empty token list, in which case the loop adds nothing.
            addTokensButtons(contentView)

            // Ajout des bouton cardList
            addCategoriesButtons(contentView)

            // Runs once the dialog is shown, after this method has returned and outside the try
            // block: it fully expands the sheet and re-enables cancel on outside touch.
            dialog!!.setOnShowListener { dialogInterface ->
                val dialog = dialogInterface as BottomSheetDialog
                val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

                val sheetBehavior = BottomSheetBehavior.from<View>(bottomSheet!!)
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                dialog.setCanceledOnTouchOutside(true)
            }

            // set white navigation bar
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1)setWhiteNavigationBar(dialog!!)

            return contentView

        } catch (e: RuntimeException) {
            // Any RuntimeException while building, including those from the button builders,
            // closes the sheet without a cancel callback and yields no view.
            Log.w("PaymentSelectorFragment", "Unexpected error on payment dialog creation", e)
            forceClose()
        }

        return null
    }

    private fun addTokensButtons(contentView: ConstraintLayout) {

        // payment means group
        val tokenGrid = contentView.findViewById<FlexboxLayout>(R.id.tokenGrid)

        // Ajout des bouton tokens PAYMENT MEANS
        for (token in dna.tokenList) {
            tokenGrid.addView(buildTokenButton(token))
        }
    }

    private fun addCategoriesButtons(contentView: ConstraintLayout) {

        // categories group
        val categoryGrid = contentView.findViewById<FlexboxLayout>(R.id.categoryGrid)

        // Ajout des bouton categories, triés par nom
        for (category in dna.categoryList.sortedBy { it.name }) {
            categoryGrid.addView(buildCategoryButton(category))
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared so a dismissal while paused does not report a cancel; onResume sets it again.
        closeWithCallback = false
    }

    override fun onResume() {
        super.onResume()
        closeWithCallback = true
    }

    // set dialog white navigation bar for android O_MR1 and upper.
    @RequiresApi(Build.VERSION_CODES.O_MR1)
    private fun setWhiteNavigationBar(dialog: Dialog) {
        // Builds a two-layer background: an empty drawable over the whole window and a white
        // rectangle inset from the top by the display height in pixels. With heightPixels 2000 and
        // a 2150-pixel window, only the bottom 150 pixels are painted white.
        val window = dialog.window
        if (window != null) {
            val metrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(metrics)

            val dimDrawable = GradientDrawable()

            val navigationBarDrawable = GradientDrawable()
            navigationBarDrawable.shape = GradientDrawable.RECTANGLE
            navigationBarDrawable.setColor(Color.WHITE)

            val layers = arrayOf<Drawable>(dimDrawable, navigationBarDrawable)

            val windowBackground = LayerDrawable(layers)
            windowBackground.setLayerInsetTop(1, metrics.heightPixels)

            window.setBackgroundDrawable(windowBackground)
        }
    }

    class PaymentSelectorDialog(context: Context, themeResId: Int) : BottomSheetDialog(context, themeResId) {
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
            }

            return super.dispatchTouchEvent(event)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default dialog with PaymentSelectorDialog, using the fragment's theme.
        return PaymentSelectorDialog(requireContext(), theme)
    }

    /**
     * Contrôle du bouton Card
     */
    private fun buildTokenButton(token: Token): View {
        // layout inflater
        val inflater = LayoutInflater.from(fragmentContext)

        // inflate token button layout
        val btLayout = inflater.inflate(R.layout.payment_sdk_token_btn, null) as FrameLayout
        // first throws NoSuchElementException if the card has no PAN field, and a null
        // defaultValue throws at !!, so either failure closes the sheet through the catch in
        // onCreateView.
        val tokenTextField = btLayout.findViewById<TextView>(R.id.tokenBtnTxt)

        // récupération du numero de carte du token
        val panField = token.card.fieldList.first { it.type == Field.Type.PAN }
        // A PAN value of 4111111111111111 is shown as four bullets followed by 1111; a value
        // shorter than four characters is shown in full.
        tokenTextField.text = ("\u2022\u2022\u2022\u2022 ") + (panField.defaultValue!!.takeLast(4))

        // récupération du logo
        val brandView = btLayout.findViewById<ImageView>(R.id.brandView)
        // The brand logo comes from the drawable id held on the card's brand.
        brandView.setImageResource(token.card.brand.drawableId)

        // action au clique
        btLayout.contentDescription = getString(R.string.payment_sdk_content_desc_button_token_id) + tokenButtonTag++
        btLayout.setSafeOnClickListener { listener.onTokenSelected(token) }

        return btLayout
    }

    private fun buildCategoryButton(category: Category): View {
        // layout inflater
        val inflater = LayoutInflater.from(fragmentContext)

        // inflate category button layout
        val btLayout = inflater.inflate(R.layout.payment_sdk_category_btn, null) as FrameLayout
        val categoryTextField = btLayout.findViewById<TextView>(R.id.categoryBtnTxt)
        // The label resource is looked up by name, so creditCards reads
        // payment_sdk_field_category_creditCards_label. If no such string exists, getIdentifier
        // returns 0, getText throws Resources.NotFoundException, and onCreateView closes the
        // sheet.
        categoryTextField.text = fragmentContext.resources.getText(fragmentContext.resources.getIdentifier("payment_sdk_field_category_" + category.name + "_label", "string", context?.packageName))
        // Replaces the inflated id with one derived from the category name.
        categoryTextField.id = getId(category.name)
        categoryTextField.contentDescription = category.name

        // action au clique
        btLayout.setSafeOnClickListener { listener.onCategorySelected(category) }

        return btLayout
    }

    /**
     * Maps creditCards to the credit id and debitCards to the debit id; any other name, such as an
     * unknown or empty one, gets the combined debit-credit id.
     */
    private fun getId(categoryName: String): Int {
        var id = R.id.payment_sdk_category_debit_credit
        if (categoryName == "creditCards") id = R.id.payment_sdk_category_credit
        else if (categoryName == "debitCards") id = R.id.payment_sdk_category_debit
        return id
    }

    internal fun forceClose() {
        // Clearing the flag before dismiss makes onDismiss skip onPaymentCanceled.
        closeWithCallback = false
        dismiss()
    }
}
