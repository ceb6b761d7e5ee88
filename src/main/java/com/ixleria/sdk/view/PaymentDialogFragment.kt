/*
 * Shows a full-screen payment dialog and builds its form at runtime. A listener that the engine
 * sets receives every lifecycle step and user action: it is told when the dialog shows, pauses,
 * resumes, saves state, pays or is cancelled, and it drives the view back through the internal
 * methods. onViewCreated fills the header, builds the pay button and then the root layout, in that
 * order. Renderers are added to paymentFormLayout either collapsed (card number only) or full
 * (date, CVV and the other fields). processPaymentInProgress and EventBus ProcessPaymentEvent
 * posts link the loading panel to payment start and stop, and a shared web renderer shows 3DS,
 * redirect and receipt pages.
 */
package com.ixleria.sdk.view

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import cards.pay.paycardsrecognizer.sdk.Card
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.R
import com.ixleria.sdk.databinding.PaymentSdkPaymentDialogBinding
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.engine.paymentForm.event.ProcessPaymentEvent
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormCardGeneratorListener
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormGeneratorListener
import com.ixleria.sdk.engine.paymentForm.generator.WebViewCallback
import com.ixleria.sdk.engine.paymentForm.renderer.BooleanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.CVVLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.CVVRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.ExpirationDateRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.TestCardPopup
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.enum_.PaymentMode
import com.ixleria.sdk.model.enum_.ProcessPaymentStatus
import com.ixleria.sdk.util.CurrencyUtil
import com.ixleria.sdk.util.DNAUtil
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener
import io.sentry.SentryLevel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Open so a subclass can override afterInit and afterActivityCreated; it also implements
 * FragmentCallback so web content (3DS, redirect, receipt) is routed into the bound web renderer.
 */
open class PaymentDialogFragment : DialogFragment(), FragmentCallback {

    /**
     * Receives every lifecycle and user event from this dialog; while it is null those events are
     * silently dropped.
     */
    internal var paymentFormGeneratorListener: PaymentFormGeneratorListener? = null
    /**
     * Must be assigned before onViewCreated, since the header, pay button label and test-card
     * button all read it there.
     */
    internal lateinit var dna: DNA
    /**
     * When false, the test-card layout is still added in TEST mode but its floating button is
     * hidden.
     */
    internal var displayTestButton = false
    /**
     * Vertical container put into the scroll view; children in order are the optional test-card
     * layout, the form, the registration layout, the pay button and the status message.
     */
    internal lateinit var rootPaymentLayout: ViewGroup
    internal lateinit var paymentFormLayout: ViewGroup
    internal lateinit var payBtn: Button
    private lateinit var errorStatusMessage: ViewGroup
    private lateinit var registrationLayout: ViewGroup
    /**
     * True once handleFullForm has expanded the form; handleFullForm only collapses when this is
     * true.
     */
    internal var isFullFormDisplayed = false
    /**
     * Set while the loading panel is up; onProcessPaymentStatusChanged ignores a START while it is
     * true, so a repeated START does not re-show the panel.
     */
    private var processPaymentInProgress = false
    /**
     * When non-blank, replaces every computed loading label in onProcessPaymentStatusChanged.
     */
    private var customPopupLabel: String? = null
    /**
     * This fragment view to display all popups and related animations
     */
    private var _binding: PaymentSdkPaymentDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    val binding get() = _binding!!
    /**
     * Looked up on each access rather than cached, so it always reads the current binding.
     */
    private val loadingStatusTextView: TextView get() = binding.loadingPanel.findViewById<TextView>(R.id.loadingText)
    /**
     * Kept so scan/NFC visibility changes can be applied after the card-number block has been
     * displayed; calls before that do nothing.
     */
    private var panLayoutRenderer: PanLayoutRenderer? = null
    /**
     * Themed wrapper built in onCreateView; every view made in code here uses it so the SDK or
     * custom theme applies.
     */
    internal lateinit var fragmentContext: Context

    private fun setLoadingStatusMessage(loadingStatusMessage: String) {
        loadingStatusTextView.text = loadingStatusMessage
    }


    internal fun setErrorStatusMessage(
        errorStatusMessageString: String,
        @ColorInt colorInt: Int? = null
    ) {
        // A blank message falls back to the general error text plus the "please try again" line,
        // so calculateStatusMessage returning an empty string still shows something.
        var mutableErrorStatusMessageString = errorStatusMessageString
        if (mutableErrorStatusMessageString.isBlank()) {
            mutableErrorStatusMessageString =
                getString(R.string.payment_sdk_generalErrorMsgText) + "\n" + getString(R.string.payment_sdk_please_try_again)
        }
        errorStatusMessage.findViewById<TextView>(R.id.loadingText).text =
            mutableErrorStatusMessageString
        // A null colour keeps whatever colour the text view already has.
        colorInt?.let {
            errorStatusMessage.findViewById<TextView>(R.id.loadingText).setTextColor(it)
        }
    }

    internal fun getErrorStatusMessage(): String {
        return errorStatusMessage.findViewById<TextView>(R.id.loadingText).text.toString()
    }

    /**
     * Runs during construction, before a subclass's own property initializers, so an override of
     * afterInit must not rely on its own fields being set.
     */
    init {
        @Suppress("LeakingThis")
        afterInit()
    }

    // Hook called from the constructor, subclasses may override it
    internal open fun afterInit() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen style must be set here, before the dialog is created in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.PaymentSdkFullScreenDialogStyle)
        // The instance survives configuration changes, so dna, the listener and the flags are kept
        // across rotation.
        retainInstance = true
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return PaymentDialogFragmentOnCreateDialogClosure(this, requireActivity(), theme)
    }

    override fun onDestroyView() {
        // For a retained instance, clearing the dismiss message stops the view teardown on
        // rotation from dismissing the fragment through that message.
        if (dialog != null && retainInstance) {
            dialog!!.setDismissMessage(null)
        }
        super.onDestroyView()
        _binding = null
    }

    override fun onDetach() {
        // Leaving a showing dialog attached to a detaching fragment is avoided by dismissing it
        // here first.
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // -1 means no custom theme was configured, so the SDK default theme is used.
        val themeResId =
            if (EngineHandler.themeResId != -1) EngineHandler.themeResId else R.style.PaymentSdkTheme
        fragmentContext = ContextThemeWrapper(activity, themeResId)
        _binding =
            PaymentSdkPaymentDialogBinding.inflate(inflater.cloneInContext(fragmentContext),
                container,
                false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Set the animation
            val window: Window? = dialog!!.window
            val wlp: WindowManager.LayoutParams? = window?.attributes
            wlp?.windowAnimations = R.style.PaymentSdkPaymentDialogAnimations

            // After recreation the flag may still be true from before; it is reset and START is
            // posted again so the loading panel can be redisplayed, because
            // onProcessPaymentStatusChanged ignores START while the flag is true.
            if (this.processPaymentInProgress) {
                this.processPaymentInProgress = false
                EventBus.getDefault()
                    .post(ProcessPaymentEvent(ProcessPaymentStatus.START))
            }
            // Outside dev mode FLAG_SECURE blocks screenshots and screen recording of the card
            // form.
            if (Lyra.sdkMode != "dev") {
                dialog!!.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }

            // Order matters: createPayBtn must run before generateLayout, which adds payBtn, and
            // generateLayout must run before rootPaymentLayout is put into the scroll view.
            showHeaderFields()
            createPayBtn()
            generateLayout()
            binding.formLayoutScrollView.addView(rootPaymentLayout)
            afterActivityCreated()
            // State is restored only after the layout exists, so the listener can refill views
            // that are already built.
            if (savedInstanceState != null) {
                paymentFormGeneratorListener?.restoreState(savedInstanceState)
            }

            // Tapping the NFC overlay simply hides it.
            binding.nfcLayout.nfcLinearLayout.setOnClickListener {
                binding.nfcLayout.nfcLinearLayout.visibility = GONE
            }
        } catch (exception: RuntimeException) {
            Log.w(TAG, "Unexpected error on payment dialog creation", exception)
            dismissDialog()
            paymentFormGeneratorListener?.onPaymentCancelSelected()
        }
    }

    /**
     * Posted to the main looper so it can be called from any thread; nothing happens until
     * displayPanRenderer has stored a renderer.
     */
    internal fun setScanButtonVisibility(visible: Boolean) {
        Handler(Looper.getMainLooper()).post {
            panLayoutRenderer?.setScanChoiceLayoutVisibility(visible)
            panLayoutRenderer?.updateScanNfcLayoutConstraint()
        }
    }

    internal fun setNfcButtonVisibility(visible: Boolean) {
        Handler(Looper.getMainLooper()).post {
            panLayoutRenderer?.setNfcChoiceLayoutVisibility(visible)
            panLayoutRenderer?.updateScanNfcLayoutConstraint()
        }
    }

    /**
     * Called once the layout is attached; subclasses may override, but the base tells the listener
     * the dialog is shown.
     */
    internal open fun afterActivityCreated() {
        paymentFormGeneratorListener?.onDialogShowed()
    }

    private fun buildRegistrationLayout(context: Context): LinearLayout {
        val layoutInflater = LayoutInflater.from(context)
        val linearLayout = layoutInflater.inflate(
            R.layout.payment_sdk_registration_layout,
            null
        ) as LinearLayout
        // Stored so handleFullForm can later add or remove the doRegister renderer; it starts
        // hidden.
        registrationLayout = linearLayout
        registrationLayout.visibility = GONE

        return linearLayout
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Listener state is written after the base state into the same bundle and read back in
        // onViewCreated.
        paymentFormGeneratorListener?.saveState(outState)
    }


    private fun removeRendererView(view: View) {
        // remove all child views within a layout to prevent memory leak
        if (view is LinearLayout && view !is TextInputLayout) {
            view.removeAllViews()
        }
        // remove  view from form layout
        paymentFormLayout.removeView(view)
    }

    private fun removeAllRenderer(durationEnabled: Boolean) {
        // Children are collected first and removed afterwards, because removing inside the index
        // loop would shift the indices and skip views.
        val childViewsToBeRemoved = mutableListOf<View>()
        for (i in 0 until paymentFormLayout.childCount) {
            paymentFormLayout.getChildAt(i)
                .takeIf { it.id != R.id.payment_sdk_pan_main_layout && it !is TextView }
                ?.let { childViewsToBeRemoved.add(it) }
        }

        childViewsToBeRemoved.forEach { childView ->
            if (durationEnabled) {
                // With animation, each view fades over 300 ms and is removed only in the end
                // action, so it stays in the layout until then.
                childView.animate().alpha(0F).setDuration(300).withEndAction {
                    removeRendererView(childView)
                }
            } else {
                removeRendererView(childView)
            }
        }
    }

    internal fun handleFullForm(
        isFull: Boolean,
        requestFocus: Boolean = true,
        fieldRendererList: List<AbstractRenderer>,
        cvvLayoutRenderer: CVVLayoutRenderer?,
    ) {
        // Expands when isFull is true, collapses only when the form is currently full, and does
        // nothing otherwise, so repeated collapse calls are harmless.
        when {
            isFull -> {
                // Clears previously added renderers without animation so the fields below are not
                // added twice.
                removeAllRenderer(durationEnabled = false)
                val cvvAndDateLayout = LinearLayout(fragmentContext).apply {
                    val params = LinearLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = params
                }
                //expiration date renderer
                val dateRenderer =
                    fieldRendererList.firstOrNull { it is ExpirationDateRenderer }
                dateRenderer?.view?.let {
                    it.alpha = 0F
                    it.animate().alpha(1F).setDuration(300)
                    if (requestFocus) {
                        // Posting delays the focus request until the date view has been attached
                        // to the layout.
                        Handler(Looper.getMainLooper()).post {
                            dateRenderer.view.requestFocus()
                        }
                    }
                }

                // cvv renderer
                cvvLayoutRenderer?.let {
                    it.alpha = 0F
                    it.animate().alpha(1F).setDuration(300).withEndAction {
                        //request focus for cvv  if date doesn't exist
                        if (requestFocus && dateRenderer == null) {
                            activity?.runOnUiThread {
                                it.fieldRenderer.view.requestFocus()
                            }
                        }
                    }
                }

                // add date renderer
                dateRenderer?.view?.let {
                    cvvAndDateLayout.addView(dateRenderer.view)
                }
                val spacerView = Space(fragmentContext)

                if (cvvLayoutRenderer != null || dateRenderer != null) {
                    val param = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Width 0 lets the weight decide the spacer's share of the row. For
                        // example, with both fields the row is date, spacer (0.25), CVV; with only
                        // a date it is date then spacer (0.75); with only CVV it is CVV then
                        // spacer (0.65).
                        width = 0
                        when {
                            cvvLayoutRenderer != null && dateRenderer != null -> weight = 0.25f
                            cvvLayoutRenderer == null && dateRenderer != null -> weight = 0.75f
                            cvvLayoutRenderer != null && dateRenderer == null -> weight = 0.65f
                        }
                    }
                    spacerView.layoutParams = param
                }

                // add spacer view
                if (cvvLayoutRenderer != null) {
                    if (dateRenderer != null) {
                        cvvAndDateLayout.addView(spacerView)
                    }
                    cvvAndDateLayout.addView(cvvLayoutRenderer)
                    if (dateRenderer == null) {
                        cvvAndDateLayout.addView(spacerView)
                    }
                } else {
                    if (dateRenderer != null) {
                        cvvAndDateLayout.addView(spacerView)
                    }
                }

                //add cvv layout render to main layout
                if (cvvLayoutRenderer != null || dateRenderer != null) {
                    paymentFormLayout.addView(cvvAndDateLayout)
                }
                //add all remaining field renderers (except pan, cvv, expiryDate, doRegister)
                fieldRendererList.filter {
                    it !is PanRenderer && it !is ExpirationDateRenderer && it !is CVVRenderer && it.field.name != "doRegister"
                }
                    .forEach { renderer ->
                        renderer.view.apply {
                            alpha = 0F
                            animate().alpha(1F).setDuration(300)
                        }
                        paymentFormLayout.addView(renderer.view)
                    }

                //add doRegister field in a separate layout
                var doRegisterRenderer =
                    fieldRendererList.firstOrNull() { it.field.name == "doRegister" }
                if (doRegisterRenderer != null) {
                    // Adding the view only when the layout is empty keeps a second expand from
                    // adding the same view twice.
                    if (registrationLayout.childCount == 0) {
                        registrationLayout.addView(doRegisterRenderer.view)
                    }
                    registrationLayout.visibility = View.VISIBLE
                }

                isFullFormDisplayed = true
            }
            this.isFullFormDisplayed -> {
                removeAllRenderer(durationEnabled = true)
                // On collapse, the first BooleanRenderer's view is taken out of
                // registrationLayout, which is then hidden.
                val doRegisterRenderer =
                    fieldRendererList.firstOrNull() { it is BooleanRenderer }
                if (doRegisterRenderer != null) {
                    registrationLayout.removeView(doRegisterRenderer.view)
                    registrationLayout.visibility = View.GONE
                }
                isFullFormDisplayed = false
            }
        }
    }

    internal fun dismissDialog() {
        // Posting lets callers on any thread dismiss, and the dismiss runs after the current
        // main-thread work.
        Handler(Looper.getMainLooper()).post {
            dialog?.dismiss()
        }
    }

    // Set the error message text and color
    internal fun displayErrorStatusMessage(
        errorMessage: String,
        errorCode: String,
        mode: String,
    ) {
        // The mode argument is not used; text comes from calculateStatusMessage and is coloured
        // with the error colour.
        setErrorStatusMessage(calculateStatusMessage(errorMessage, errorCode),
            ContextCompat.getColor(fragmentContext, R.color.payment_sdk_statusMessage_error_text_color))
    }
    // Build the translated error text
    internal fun calculateStatusMessage(errorMessage: String, errorCode: String): String {
        var errorMessageString = ""
        var displayErrorCode = ""
        // Display Error Code only if it's not null
        if (!errorCode.isNullOrBlank()){
            if (errorCode.lowercase(Locale.getDefault()) !="null") displayErrorCode = " ($errorCode)" else displayErrorCode =""
        }
        //Set message from translation file
        val errorMsgId: Int = fragmentContext.resources.getIdentifier("payment_sdk_error_$errorCode", "string", context?.packageName)
        // Example: with a matching resource "Card refused" and code "X1", the result is "Card
        // refused (X1)" followed by a new line and the "please try again" text.
        if (errorMsgId!=0){
            errorMessageString = ("${fragmentContext.getString(errorMsgId)}${displayErrorCode}" + "\n" + getString(R.string.payment_sdk_please_try_again))
        }else{
            // A missing translation is reported at warning level with the given message attached,
            // before falling back to that message.
            ErrorTracker.send(PaymentDialogFragment::class.java,"No error message found for error $errorCode in translation files", SentryLevel.WARNING, mapOf("Original error message" to errorMessage))
            //no string corresponding to this error label. take the given error message if not blank
            if (!errorMessage.isNullOrBlank()) {
                if (errorMessage.lowercase(Locale.getDefault()) !="null"){
                    errorMessageString = ("$errorMessage${displayErrorCode}" + "\n" + getString(R.string.payment_sdk_please_try_again))
                }
            }
        }
        return errorMessageString
    }

    private fun showHeaderFields() {
        // The order title wins; otherwise the default title depends on whether this is a card
        // registration.
        if (!dna.orderId.isNullOrEmpty()) {
            binding.paymentSdkPaymentHeaderInclude.orderTextView.text =
                getString(R.string.payment_sdk_order_title, dna.orderId)
        } else {
            if (dna.isRegister) {
                binding.paymentSdkPaymentHeaderInclude.orderTextView.text =
                    getString(R.string.payment_sdk_order_register_default_title)
            } else {
                binding.paymentSdkPaymentHeaderInclude.orderTextView.text =
                    getString(R.string.payment_sdk_order_default_title)
            }

        }

        binding.paymentSdkPaymentHeaderInclude.shopNameView.text = dna.shopName

        // No amount is shown for a registration; otherwise it is the formatted amount followed by
        // the currency code.
        if (!dna.isRegister) {
            binding.paymentSdkPaymentHeaderInclude.currencyTextView.text =
                CurrencyUtil.formatCurrencyAmount(
                    dna.amount,
                    dna.currency,
                    Locale.getDefault()) + " " + dna.currency
        }
    }

    override fun onPause() {
        super.onPause()
        // A listener failure while pausing closes the dialog instead of crashing the host app.
        try {
            paymentFormGeneratorListener?.onFragmentPaused()
        } catch (exception: RuntimeException) {
            dismissDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // A listener failure while resuming also closes the dialog.
        try {
            paymentFormGeneratorListener?.onFragmentResumed()
        } catch (exception: RuntimeException) {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        // Back has three cases, checked in order: an open NFC overlay is hidden, an open receipt
        // is closed through the listener, otherwise the dialog is dismissed and a cancel is
        // reported.
        binding.paymentSdkPaymentHeaderInclude.paymentSdkHeaderBackButton.setOnClickListener {
            // The screen orientation is restored before any of the three actions.
            context?.let { GraphicUtil.restoreScreenOrientation(requireContext()) }

            if (isNfcLayoutDisplayed()){
                hideNfcLayout()
            } else if (isReceiptDisplayed()) {
                paymentFormGeneratorListener?.onReceiptClosed(binding.webRenderer.response)
            } else {
                dismissDialog()
                paymentFormGeneratorListener?.onPaymentCancelSelected()
            }
        }
        // A cancel by system back or outside touch also reports a cancel; displayLoadingPanel
        // disables this while a payment runs.
        dialog!!.setOnCancelListener {
            paymentFormGeneratorListener?.onPaymentCancelSelected()
        }

    }

    private fun getDeviceInformation(): JSONObject {
        val deviceInformation = JSONObject()
        // Fixed browser-style fields describe the device to the payment flow alongside the
        // measured values below.
        deviceInformation.put("deviceType", "BROWSER")
        deviceInformation.put("colorDepth","24")
        deviceInformation.put("acceptHeader", "application/json")
        deviceInformation.put("javaEnabled", true)
        deviceInformation.put("language",Locale.getDefault().language.lowercase(Locale.getDefault()))

        // Converting screen height & width to dp
        val metrics: DisplayMetrics = resources.displayMetrics
        // Pixel sizes are divided by density to give dp; for example, a scroll view 1848 px high
        // at density 2.625 reports 704.
        val dp = metrics.density
        deviceInformation.put("screenHeight", (binding.formLayoutScrollView.height / dp).roundToInt())
        deviceInformation.put("screenWidth",(binding.formLayoutScrollView.width / dp).roundToInt());
        // Offset of the default time zone from UTC in minutes at the current instant, positive
        // east of UTC; for example UTC+2 gives 7200000 ms / 1000 / 60 = 120.
        deviceInformation.put("timeZoneOffset", (TimeZone.getDefault().getOffset(Date().time) / 1000 / 60));
        // The user agent of the web renderer used for 3DS pages is sent, so it matches what that
        // page will see.
        deviceInformation.put("userAgent", binding.webRenderer.settings.userAgentString)
        return deviceInformation
    }

    internal fun onProcessPaymentStatusChanged(processPaymentStatus: ProcessPaymentStatus) {
        // Status changes may arrive off the main thread, so all view work is posted to the UI
        // thread; nothing happens if the fragment has no activity.
        activity?.runOnUiThread {
            // Get loading status label
            val loadingStatus: String = when {
                !customPopupLabel.isNullOrBlank() -> customPopupLabel!!
                dna.isRegister -> getString(R.string.payment_sdk_registerInProgress)
                dna.orderId != null -> getString(R.string.payment_sdk_paymentInProgressWithOrder,
                    dna.orderId,
                    binding.paymentSdkPaymentHeaderInclude.currencyTextView.text.toString())
                else -> getString(R.string.payment_sdk_paymentInProgress,
                    binding.paymentSdkPaymentHeaderInclude.currencyTextView.text.toString())
            }
            // START shows the panel only when no payment is already in progress; STOP always hides
            // it.
            if (processPaymentStatus === ProcessPaymentStatus.START && !this.processPaymentInProgress) {
                displayLoadingPanel(loadingStatus)
            } else if (processPaymentStatus === ProcessPaymentStatus.STOP) {
                hideLoadingPanel()
            }
        }

    }

    private fun hideLoadingPanel() {
        binding.loadingPanel.visibility = GONE
        // Cancelling is allowed again once processing ends.
        dialog!!.setCancelable(true)
        // Scrolls toward the end of the form, where the pay button and status message sit.
        binding.formLayoutScrollView.smoothScrollTo(0, binding.formLayoutScrollView.bottom)
        this.processPaymentInProgress = false
    }

    private fun displayLoadingPanel(processInProgressMsg: String) {
        binding.loadingPanel.visibility = VISIBLE
        setLoadingStatusMessage(processInProgressMsg)
        // The dialog cannot be cancelled while a payment is processing.
        dialog!!.setCancelable(false)
        this.processPaymentInProgress = true
    }

    private fun createPayBtn() {
        payBtn =
            LayoutInflater.from(fragmentContext).inflate(R.layout.payment_sdk_pay_btn,
                null) as Button

        // Only a registration changes the label; otherwise the label comes from the inflated
        // layout.
        if (dna.isRegister) {
            this.context?.let {
                payBtn.text =
                    this.requireContext().resources.getString(R.string.payment_sdk_register_btn_text)
            }
        }
        // Hidden until handlePayButton or showPayButton reveals it.
        payBtn.visibility = View.GONE
        // 140 is used as the height only when the fragment has no context.
        val  btnHeight = this.getContext()?.let { GraphicUtil.getDimension(requireContext(),R.dimen.payment_sdk_payBtn_height ) } ?: run { 140}
        val pblp =
            LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,btnHeight)
        payBtn.layoutParams = pblp

        // The top margin is set on the same params object already attached to the button, so it
        // takes effect.
        this.getContext()?.let {
            pblp.topMargin =
                GraphicUtil.getDimension(requireContext(),R.dimen.payment_sdk_payBtn_top_margin)
        }
        pblp.gravity = Gravity.CENTER_HORIZONTAL

        // Device information is sent before the payment is executed, so the listener has it when
        // processing begins.
        payBtn.setSafeOnClickListener {
            paymentFormGeneratorListener?.onDeviceInformation(getDeviceInformation())
            paymentFormGeneratorListener?.onExecutePayment()

        }

    }


    /**
     * Only acts while the full form is shown. Before any payment error, a valid form fades the
     * button in and an invalid one hides it and any status message; after an error the button
     * stays visible and is enabled or disabled to match validity.
     */
    fun handlePayButton(isFullFormDisplayed: Boolean, paymentFormValid: Boolean,
                        atLeastOneProcessPaymentErrorReached: Boolean) {
        // If the form don't display all mandatory fields, we do nothing
        if (isFullFormDisplayed) {
            if (paymentFormValid) {
                if (!atLeastOneProcessPaymentErrorReached) {
                    payBtn.alpha = 0F
                    payBtn.visibility = View.VISIBLE
                    payBtn.animate().alpha(1F).setDuration(300)
                } else {
                    payBtn.isEnabled = true
                }
            } else {
                if (!atLeastOneProcessPaymentErrorReached) {
                    payBtn.alpha = 0F
                    payBtn.visibility = View.GONE
                    if (errorStatusMessage.visibility != View.GONE) {
                        errorStatusMessage.alpha = 0F
                        setErrorStatusMessageVisible(false)
                    }
                } else {
                    payBtn.isEnabled = false
                }
            }
        }
    }

    override fun load3DS(instruction: String) {
        paymentFormGeneratorListener?.let {
            // The listener must also implement WebViewCallback, or this cast throws
            // ClassCastException; the same holds for redirect and receipt.
            binding.webRenderer.process3DS(instruction, it as WebViewCallback)
        }
    }

    override fun loadRedirect(answer: String) {
        paymentFormGeneratorListener?.let {
            binding.webRenderer.processRedirect(answer,
                it as WebViewCallback)
        }
    }

    override fun loadReceipt(response: String) {
        paymentFormGeneratorListener?.let {
            binding.webRenderer.processReceipt(response, it as WebViewCallback)
        }
    }

    /**
     * Requires createPayBtn to have run, since payBtn is added here.
     */
    private fun generateLayout() {
        // generate main root layout
        rootPaymentLayout = createRootPaymentLayout()
        val layoutInflater = LayoutInflater.from(fragmentContext)

        // generate payment form layout
        paymentFormLayout = layoutInflater.inflate(
            R.layout.payment_sdk_payment_form_layout,
            null
        ) as LinearLayout
        rootPaymentLayout.addView(paymentFormLayout)

        // add hidden  registration layout
        rootPaymentLayout.addView(buildRegistrationLayout(fragmentContext))

        // add pay button
        rootPaymentLayout.addView(payBtn)
        //add status message label
        initErrorStatusLayout()
        rootPaymentLayout.addView(errorStatusMessage)


        // The test-card layout is inserted at index 0, above the form, only in TEST mode.
        if (dna.mode == PaymentMode.TEST.name) {
            addTestCardButton()
        }
    }

    private fun initErrorStatusLayout() {
        val layoutInflater = LayoutInflater.from(fragmentContext)
        // Created hidden with its progress bar hidden, so only the message text shows once
        // displayed.
        errorStatusMessage = layoutInflater.inflate(R.layout.payment_sdk_payment_status_layout,
            null) as ViewGroup

        val slp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        slp.gravity = Gravity.CENTER_HORIZONTAL
        errorStatusMessage.layoutParams = slp
        slp.topMargin = GraphicUtil.getDimension(fragmentContext,R.dimen.payment_sdk_paymentStatus_top_margin)
        slp.leftMargin = GraphicUtil.getDimension(fragmentContext,R.dimen.payment_sdk_paymentStatus_left_margin)
        slp.rightMargin = GraphicUtil.getDimension(fragmentContext,R.dimen.payment_sdk_paymentStatus_right_margin)
        errorStatusMessage.visibility = View.GONE
        errorStatusMessage.findViewById<View>(R.id.status_progress_bar).visibility = View.GONE
    }

    private fun createRootPaymentLayout(): LinearLayout {
        // generate main layout with dividers and padding
        val linearLayout = LinearLayout(fragmentContext).apply {
            // A focusable root can take focus itself, which lets no field be focused when the form
            // opens.
            isFocusableInTouchMode = true
            isFocusable = true
            orientation = LinearLayout.VERTICAL

            val params = LinearLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            val layoutPadding = GraphicUtil.getDimension(fragmentContext, R.dimen.payment_sdk_paymentForm_padding)
            setPadding(layoutPadding, layoutPadding, layoutPadding, layoutPadding)
            layoutParams = params
            clipToPadding = false
            // Dividers appear only between children, not before the first or after the last.
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = ContextCompat.getDrawable(fragmentContext,
                R.drawable.payment_sdk_vertical_separator)
        }
        return linearLayout
    }


    private fun generateTestCardLayout(): View {

        // inflate layout
        val layoutInflater = LayoutInflater.from(fragmentContext)
        val testLayout = layoutInflater.inflate(
            R.layout.payment_sdk_test_card_mode_layout,
            null
        ) as ConstraintLayout;

        // set test card button
        val fabMessage = testLayout.findViewById<FloatingActionButton>(R.id.floatingActionButton)
        // Fades from 0.1 to 1 over 300 ms and repeats 6 times in reverse, so it plays 7 passes
        // (about 2.1 s) and ends at full opacity, which fillAfter keeps.
        val testCardButtonAnimation = AlphaAnimation(0.1F, 1F)
        testCardButtonAnimation.fillAfter = true
        testCardButtonAnimation.duration = 300
        testCardButtonAnimation.repeatMode = ValueAnimator.REVERSE
        testCardButtonAnimation.repeatCount = 6
        fabMessage.startAnimation(testCardButtonAnimation)

        // set listener
        fabMessage.setSafeOnClickListener {
            // The popup is built fresh on each click with the brand names and test cards from dna.
            TestCardPopup(
                fragmentContext,
                rootPaymentLayout,
                PaymentDialogFragmentGenerateTestCardLayoutClosure1x1(this),
                DNAUtil.getBrandNameList(dna),
                dna.testCards
            ).openTestCardPopup()
        }

        if (!displayTestButton) {
            fabMessage.hide()
        }

        return testLayout
    }

    internal fun changePayButtonLabel(payButtonLabel: String) {
        payBtn.text = payButtonLabel
    }

    internal fun changeHeaderLabel(headerLabel: String) {
        // A custom header is applied only when there is no order id, because the order title takes
        // precedence.
        if (dna.orderId.isNullOrEmpty()) {
            binding.paymentSdkPaymentHeaderInclude.orderTextView.text = headerLabel
        }
    }

    internal fun changePopupLabel(popupLabel: String) {
        customPopupLabel = popupLabel
    }

    internal fun showPayButton() {
        payBtn.visibility = VISIBLE
    }

    internal fun isErrorStatusMessageVisible(): Boolean {
       return errorStatusMessage.visibility == VISIBLE
    }

    internal fun setErrorStatusMessageVisible(visible: Boolean) {
        // Posted to the UI thread; requireActivity throws if the fragment is no longer attached.
        this.requireActivity().runOnUiThread {
            if (visible) {
                errorStatusMessage.visibility = VISIBLE
            } else {
                errorStatusMessage.visibility = GONE
            }
        }
    }

    internal fun displayPanRenderer(panLayoutRenderer: PanLayoutRenderer) {
        // Adding this view is what lets setScanButtonVisibility and setNfcButtonVisibility take
        // effect afterwards.
        paymentFormLayout.addView(panLayoutRenderer.rootView)
        this.panLayoutRenderer = panLayoutRenderer
    }

    internal fun setFocusOnView(viewWithFocus: Int) {
        val firstContainerView = paymentFormLayout.findViewById<View>(viewWithFocus)
        // Making the container unfocusable makes requestFocus pass focus to its first focusable
        // descendant instead of the container.
        firstContainerView.isFocusable = false
        firstContainerView.requestFocus()
    }

    private  fun addTestCardButton() {
        rootPaymentLayout.addView(generateTestCardLayout(), 0)
    }

    fun displayErrorStatusLayout() {
        errorStatusMessage.visibility = VISIBLE
        errorStatusMessage.alpha = 0F

        // STOP is posted only after the message has fully faded in, so the loading panel is
        // removed once the error is readable.
        errorStatusMessage.animate().alpha(1F).setDuration(300).withEndAction {
            EventBus.getDefault()
                .post(ProcessPaymentEvent(ProcessPaymentStatus.STOP))
        }
    }

    internal fun hideErrorStatusLayoutWithAnimation(runnable: () -> Unit) {
        errorStatusMessage.alpha = 1F
        errorStatusMessage.animate().alpha(0F).setDuration(300).withEndAction {
            errorStatusMessage.visibility = View.GONE
            // The callback runs only after the fade ends and the layout is gone.
            runnable()
        }
    }

    @Throws(JSONException::class)
    fun fillCardData(
        cardNumber: String,
        expirationDate: Date?,
        cardHolderName: String?,
    ) {
        // Hides the NFC overlay before filling, since the card read is complete.
        binding.nfcLayout.nfcLinearLayout.visibility = GONE
        val formGeneratorCardListener: PaymentFormCardGeneratorListener =
            (paymentFormGeneratorListener as PaymentFormCardGeneratorListener)
        formGeneratorCardListener.autoFillBasicCardData(cardNumber, expirationDate, cardHolderName)
        paymentFormGeneratorListener?.afterCardDataFilled()
    }


    fun displayTapYourCardNfcLayout() {
        updateNfcLayout(getString(R.string.payment_sdk_contactless_scanner))
    }

    fun displayPleaseActivateNfcLayout() {
        updateNfcLayout(getString(R.string.payment_sdk_contactless_scanner_please_activate))
    }

    private fun hideNfcLayout(){
        binding.nfcLayout.nfcLinearLayout.visibility = GONE
    }

    private fun updateNfcLayout(textToDisplay: String) {
        binding.nfcLayout.nfclayouttext.text = textToDisplay
        // The keyboard is closed so it does not cover the NFC overlay.
        GraphicUtil.closeSoftKeyboard(rootPaymentLayout)
        binding.nfcLayout.nfcLinearLayout.visibility = VISIBLE

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            // Only scan requests that return data are handled; orientation is reset to follow the
            // sensor whether or not the scan succeeded.
            if (requestCode == REQUEST_CODE_SCAN_CARD) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                if (resultCode == Activity.RESULT_OK) {
                    val card: Card? = data.getParcelableExtra("RESULT_PAYCARDS_CARD")
                    try {
                        // Expiry is parsed as "MM/yy", so "07/27" becomes a date in July 2027; any
                        // exception here leaves the form unchanged.
                        val sdf = SimpleDateFormat("MM/yy")
                        val date = sdf.parse(card!!.expirationDate)

                        // No fill happens when the scan returned no card number.
                        card.cardNumber?.let {
                            fillCardData(
                                it,
                                date,
                                card.cardHolderName
                            )
                        }
                    } catch (ignored: Exception) {
                    }

                }
            }
        }
    }
    fun openScanActivity() {
        val intent: Intent = ScanCardIntent.Builder(context).build()
        // Builds the same title and amount as showHeaderFields so the scan screen shows the same
        // header.
        val orderTitle = if (!dna.orderId.isNullOrEmpty()) {
            getString(R.string.payment_sdk_order_title, dna.orderId)
        } else {
            if (dna.isRegister) {
                getString(R.string.payment_sdk_order_register_default_title)
            } else {
                getString(R.string.payment_sdk_order_default_title)
            }

        }
        val shopName = dna.shopName
        var amount = ""
        if (!dna.isRegister) {
            amount = CurrencyUtil.formatCurrencyAmount(
                dna.amount,
                dna.currency,
                Locale.getDefault()) + " " + dna.currency
        }
        intent.putExtra("orderTitle", orderTitle)
        intent.putExtra("shopName", shopName)
        intent.putExtra("amount", amount)
        // Passes the raw theme id, so -1 reaches the scan screen when no custom theme is
        // configured.
        intent.putExtra("themeResId", EngineHandler.themeResId)
        startActivityForResult(intent, REQUEST_CODE_SCAN_CARD)

    }

    fun setWebViewVisibility(visible: Boolean) {
        if (visible) {
            binding.webViewLayout.visibility = View.VISIBLE
        } else {
            binding.webViewLayout.visibility = View.GONE
        }
    }

    fun isNfcLayoutDisplayed():Boolean{
        return binding.nfcLayout.nfcLinearLayout.visibility==VISIBLE
    }

    fun isRedirectRunning(): Boolean {
        return binding.webRenderer.isRedirectRunning()
    }

    fun isReceiptDisplayed():Boolean{
        // Uses the nullable binding so it returns false rather than throwing after the view is
        // destroyed.
        return  _binding?.webRenderer?.isReceiptDisplayed()?: false
    }

    fun closeReceipt() {
        // Does nothing when the view is gone or no receipt is shown; otherwise reports the receipt
        // response to the listener.
        if (_binding!= null && isReceiptDisplayed()){
            paymentFormGeneratorListener?.onReceiptClosed(binding.webRenderer.response)
        }

    }

    companion object {
        const val TAG = "PaymentDialogFragment"
        /**
         * Used by openScanActivity and matched in onActivityResult to pick out scan results.
         */
        const val REQUEST_CODE_SCAN_CARD = 1
    }
}
