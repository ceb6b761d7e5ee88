/*
 * Builds and drives the card-number area of the payment form: the number input from PanRenderer, a
 * help button, a scan/NFC choice strip, a row of accepted-brand logos and a brand spinner shown
 * when several brands match. The constructor inflates the layout and wires listeners, and
 * PanRenderer then reports focus and text changes back through afterPanFocusChangeListenerCalled
 * and afterPanTextChanged. Those calls show or hide the scan/NFC strip, and each visibility change
 * re-anchors the logos with a ConstraintSet. Brand choices go to the brand Binder, and user
 * actions are posted as EventBus events.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.nfc.NfcAdapter
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.google.android.flexbox.FlexboxLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.BrandSelectionEvent
import com.ixleria.sdk.engine.paymentForm.event.DisplayScanEvent
import com.ixleria.sdk.engine.paymentForm.event.NfcLayoutClicked
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.HelpPopup
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.SdkLogger

import org.greenrobot.eventbus.EventBus

internal open class PanLayoutRenderer(
    val context: Context,
    panField: Field,
    panBinder: Binder,
    open val brandBinder: Binder,
    private val supportedBrandList: List<Brand>,
    testCardsFilter: List<String>,
    private val brandListForCurrentCategory: List<Brand>,
    testMode: Boolean
) {
    /**
     * Assigned in initView; the view getters and updateScanNfcLayoutConstraint read it, so they
     * throw or (where guarded) do nothing before inflation.
     */
    internal lateinit var rootView: ConstraintLayout
    private lateinit var panLayout: LinearLayout
    /**
     * Created before the init block runs because property initializers execute in declaration
     * order; passing this lets PanRenderer call back into the focus and text hooks below.
     */
    private val panRenderer: PanRenderer =
        PanRenderer(
            context,
            panBinder,
            panField,
            supportedBrandList,
            testCardsFilter,
            testMode,
            this
        )

    private val helpPopup: HelpPopup

    /**
     * Set from outside; the NFC choice is shown only when this and nfcAdapterAvailable are both
     * true, checked in updateNfcLayoutVisibility.
     */
    internal var nfcEnabledByIntegrator = false

    private lateinit var helpPopupLayout: LinearLayout
    private lateinit var brandSpinner: Spinner
    private lateinit var brandSpinnerArrow: ImageView
    private lateinit var logosFlexboxLayout: FlexboxLayout

    /**
     * Looked up on every access rather than cached, so it reads rootView and must not be used
     * before initView has inflated it.
     */
    private val scanChoiceLayout: LinearLayout
        get() = rootView.findViewById(R.id.payment_sdk_scan_linearlayout)
    private val nfcChoiceLayout: LinearLayout
        get() = rootView.findViewById(R.id.payment_sdk_nfc_linearlayout)
    /**
     * Nullable because it holds a findViewById result; every use goes through a safe call.
     */
    private var spinnerScanNfc: ConstraintLayout? = null

    companion object {
        private const val TAG = "PanLayoutRenderer"
    }

    private val isScanChoiceVisible: Boolean
        get() = scanChoiceLayout.visibility == View.VISIBLE

    private val isNfcChoiceVisible: Boolean
        get() = nfcChoiceLayout.visibility == View.VISIBLE

    /**
     * Cached by initNfcListener so visibility updates don't query the adapter again.
     */
    private var nfcAdapterAvailable: Boolean = false

    /**
     * helpPopup must exist before initView, which reads its button; the button starts hidden and
     * only showBrandChoice reveals it.
     */
    init {
        helpPopup = HelpPopup(context, fieldRenderer, R.id.payment_sdk_pan_help_button)
        initView()
        hideHelpButton()
    }

    private fun initView() {
        val inflater = LayoutInflater.from(context)
        // The root view is the whole pan field
        rootView =
            inflater.inflate(R.layout.payment_sdk_pan_main_layout, null) as ConstraintLayout

        // The card edit text (pan)
        panLayout = rootView.findViewById(R.id.payment_sdk_panLinearLayout)
        panLayout.addView(panRenderer.view)

        // The help button
        helpPopup.button.layoutParams = helpPopup.buildHelpButtonLayout(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin_brand_choice)
        )

        helpPopupLayout = rootView.findViewById(R.id.payment_sdk_helpPopup)
        helpPopupLayout.addView(helpPopup.button)

        // The scan/NFC strip is shown only while the number field is focused and the form is
        // editable.
        spinnerScanNfc = rootView.findViewById(R.id.payment_sdk_spinnerScanNfc)

        // Only displayed while the pan has the focus
        if (panRenderer.hasFocus())
            showSpinnerScanNfc()
        else
            hideSpinnerScanNfc()

        // Tapping scan hides the strip before asking for the scanner, so it is not left open
        // behind the scan screen.
        scanChoiceLayout.setOnClickListener {
            hideSpinnerScanNfc()
            EventBus.getDefault().post(DisplayScanEvent())
        }

        initNfcListener()

        // Do not display any additional elements for read only rendering
        if (fieldRenderer.isReadOnly)
            hideSpinnerScanNfc()

        logosFlexboxLayout = rootView.findViewById(R.id.payment_sdk_field_pan_logos_layout)
        addBrandLogos(logosFlexboxLayout, supportedBrandList)

        brandSpinner = rootView.findViewById(R.id.payment_sdk_brandSpinner)
        brandSpinnerArrow = rootView.findViewById(R.id.payment_sdk_brandSpinner_arrow)
        brandSpinnerArrow.setOnClickListener { brandSpinner.performClick() }
    }

    private fun initNfcListener() {
        // The NFC click listener is installed only when the device has an adapter, which is why
        // isNfcAdapterEnable can use the adapter without a null check.
        if (isNfcAdapterAvailable()) {
            nfcChoiceLayout.setOnClickListener {
                EventBus.getDefault().post(NfcLayoutClicked())
                // The event is posted whether or not NFC is switched on, but the strip only closes
                // when it is, so the user can still see the choice after being asked to enable
                // NFC.
                if (isNfcAdapterEnable())
                    hideSpinnerScanNfc()
            }
            nfcAdapterAvailable = true
        } else {
            nfcAdapterAvailable = false
        }
    }

    private fun isNfcAdapterEnable(): Boolean {
        return NfcAdapter.getDefaultAdapter(context).isEnabled
    }

    private fun isNfcAdapterAvailable(): Boolean {
        val nfcAdapter = NfcAdapter.getDefaultAdapter(context)
        return nfcAdapter != null
    }

    /**
     * Every visibility change is followed by a constraint update because the logos' top anchor
     * depends on whether the strip is showing.
     */
    internal fun hideSpinnerScanNfc() {
        spinnerScanNfc?.visibility = View.GONE
        updateScanNfcLayoutConstraint()
    }

    internal fun showSpinnerScanNfc() {
        // Read-only rendering never shows the strip; the hide path also re-anchors the logos.
        if (!fieldRenderer.isReadOnly) {
            spinnerScanNfc?.visibility = View.VISIBLE
            updateScanNfcLayoutConstraint()
        } else {
            hideSpinnerScanNfc()
        }
    }

    /**
     * Anchors the logos below the scan / nfc spinner when it is displayed with a choice,
     * below the pan otherwise
     */
    internal fun updateScanNfcLayoutConstraint() {
        // Two cases: the strip is visible and offers at least one choice, so the logos go under
        // the strip; otherwise, including a visible strip with both choices gone, they go under
        // the number field.
        if (::rootView.isInitialized) {
            if (isNfcChoiceVisible || isScanChoiceVisible) {
                if (spinnerScanNfc?.visibility == View.VISIBLE) {
                    val constraintSet = ConstraintSet()
                    // Cloning copies the current constraints of every child, so only the logos'
                    // top link changes when the set is applied back.
                    constraintSet.clone(rootView)
                    constraintSet.connect(
                        R.id.payment_sdk_field_pan_logos_layout, ConstraintSet.TOP,
                        R.id.payment_sdk_spinnerScanNfc, ConstraintSet.BOTTOM, 0
                    )
                    constraintSet.applyTo(rootView)
                    return
                }
            }
            val constraintSet = ConstraintSet()
            constraintSet.clone(rootView)
            constraintSet.connect(
                R.id.payment_sdk_field_pan_logos_layout, ConstraintSet.TOP,
                R.id.payment_sdk_panLinearLayout, ConstraintSet.BOTTOM, 0
            )
            constraintSet.applyTo(rootView)
        }
    }

    internal fun updateNfcLayoutVisibility() {
        if (::rootView.isInitialized) {
            // Both conditions are needed: the integrator must allow NFC and the device must have
            // an adapter; otherwise the choice stays gone.
            if (nfcEnabledByIntegrator && nfcAdapterAvailable) {
                nfcChoiceLayout.visibility = View.VISIBLE
            } else {
                nfcChoiceLayout.visibility = View.GONE
            }
        }
    }

    internal fun requestFocusOnPanRenderer() {
        panRenderer.requestFocus()
    }


    val fieldRenderer: AbstractRenderer
        get() = panRenderer

    private fun addBrandLogos(logosLayout: FlexboxLayout, supportedBrandList: List<Brand>) {
        // Uses the category list when it is non-empty, drops the default brand and anything drawn
        // with the default card image, and maps brands to their reference brand; distinct then
        // leaves one logo per reference brand.
        val supportedReferenceBrandList = brandFilteredForCurrentCategory(supportedBrandList)
            .filter { it != Brand.DEFAULT && it.drawableId != R.drawable.payment_sdk_card_default }
            .map { brand ->
                Brand.getReferenceBrand(brand)
            }.distinct()

        supportedReferenceBrandList.forEach { brand ->
            val imageView = ImageView(context)
            // highlightLogos compares this tag with the detected reference brands to choose each
            // logo's opacity.
            imageView.tag = brand // In order to change the image opacity
            imageView.contentDescription = brand.name
            imageView.setImageResource(brand.drawableId)
            val width =
                GraphicUtil.getDimension(context, R.dimen.payment_sdk_edition_logo_width)
            val height =
                GraphicUtil.getDimension(context, R.dimen.payment_sdk_edition_logo_height)
            val layoutParams = LinearLayout.LayoutParams(width, height)
            layoutParams.gravity = Gravity.CENTER
            // These margins are raw pixel values, unlike the width and height, which come from
            // dimension resources.
            layoutParams.leftMargin = 20
            layoutParams.rightMargin = 20
            imageView.layoutParams = layoutParams
            logosLayout.addView(imageView)
        }
    }

    private fun brandFilteredForCurrentCategory(brandList: List<Brand>): List<Brand> {
        return if (brandListForCurrentCategory.isNotEmpty()) brandListForCurrentCategory else brandList
    }


    /**
     * Counts text changes since the last focus change; it is reset on every focus change.
     */
    private var panTextChangedCount: Int = 0
    fun afterPanFocusChangeListenerCalled(hasFocus: Boolean) {
        panTextChangedCount = 0
        if (hasFocus) {
            showSpinnerScanNfc()
            updateNfcLayoutVisibility()
        } else {
            hideSpinnerScanNfc()
        }
    }

    /**
     * Hides the strip on the fifth change after focus, e.g. gaining focus resets the count to 0,
     * and typing five digits brings it to 5, hides the strip and resets the count to 0 again.
     */
    fun afterPanTextChanged(value: Editable?) {
        panTextChangedCount++
        if (panTextChangedCount == 5) {
            panTextChangedCount = 0
            hideSpinnerScanNfc()
        }
    }

    internal fun hideLogos() {
        // Two animations run together for 300 ms: the posted animator pulls the bottom margin from
        // 0 to minus the logo height so the content below closes the gap, while the view slides up
        // by its height and fades out, then becomes GONE.
        Handler(Looper.getMainLooper()).post {
            val valueAnimator = ValueAnimator.ofInt(0, -logosFlexboxLayout.height)
            valueAnimator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Int
                val layoutParams = logosFlexboxLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.bottomMargin = value
                logosFlexboxLayout.requestLayout()
            }
            valueAnimator.duration = 300
            valueAnimator.start()
        }

        // Both animations read the logo height when they are set up, so a hidden logo row must
        // have been laid out at least once to collapse smoothly.
        logosFlexboxLayout
            .animate()
            .translationY((-logosFlexboxLayout.height).toFloat())
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                logosFlexboxLayout.visibility = View.GONE
            }
    }

    internal fun showLogos() {
        logosFlexboxLayout.visibility = View.VISIBLE
        // An alpha other than 1 means the row was faded out by hideLogos, so the margin, slide and
        // fade are played in reverse; an already opaque row is only made visible.
        if (logosFlexboxLayout.alpha != 1F) {
            val valueAnimator = ValueAnimator.ofInt(-logosFlexboxLayout.height, 0)
            valueAnimator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Int
                val layoutParams = logosFlexboxLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.bottomMargin = value
                logosFlexboxLayout.requestLayout()
            }
            valueAnimator.duration = 300
            valueAnimator.start()

            logosFlexboxLayout
                .animate()
                .translationY(0F)
                .alpha(1F)
                .setDuration(300)
        }
    }

    internal fun highlightLogos() {
        for (i in 0 until logosFlexboxLayout.childCount) {
            val logoView = logosFlexboxLayout.getChildAt(i) as ImageView
            // Detected brands are mapped to reference brands so they match the tags set in
            // addBrandLogos; the list is rebuilt for every logo.
            val detectedBrands = panRenderer.detectedBrands
                .map { brand ->
                    Brand.getReferenceBrand(brand)
                }
            val isDetectedBrand = detectedBrands.distinct().contains(logoView.tag)
            if (isDetectedBrand) {
                // Detected logos fade to full opacity and others to 0.3; a logo already at its
                // target is skipped, and a cancelled fade snaps straight to the target.
                if (logoView.alpha != 1F) {
                    Handler(Looper.getMainLooper()).post {
                        logoView
                            .animate()
                            .alpha(1F)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationCancel(animation: Animator) {
                                    logoView.alpha = 1F
                                }
                            })
                            .start()
                    }
                }
            } else {
                if (logoView.alpha != 0.3F) {
                    Handler(Looper.getMainLooper()).post {
                        logoView
                            .animate()
                            .alpha(0.3F)
                            .setDuration(300)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationCancel(animation: Animator) {
                                    logoView.alpha = 0.3F
                                }
                            })
                            .start()
                    }
                }
            }
        }
    }


    /**
     * Set alpha at 100% for all logo image views
     */
    internal fun clearAllLogos() {
        // Unlike highlightLogos, this does not skip logos that are already opaque; each one gets a
        // 300 ms fade to full opacity.
        Handler(Looper.getMainLooper()).post {
            for (i in 0 until logosFlexboxLayout.childCount) {
                val currentLogo = logosFlexboxLayout.getChildAt(i)
                currentLogo
                    .animate()
                    .alpha(1F)
                    .setDuration(300)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationCancel(animation: Animator) {
                            currentLogo.alpha = 1F
                        }
                    })
                    .start()
            }
        }
    }

    /**
     * Clears the chosen brand in PanRenderer before filling the spinner, which then picks and
     * binds a new first brand.
     */
    internal fun showBrandChoice(brandPriority: List<Brand>, forceBrand: List<Brand>?) {
        panRenderer.unChooseBrand()
        showHelpButton()
        showBrandSpinner(brandPriority, forceBrand)
    }

    internal fun hideBrandChoice() {
        hideHelpButton()
        hideBrandSpinner()
    }

    private fun showBrandSpinner(
        brandPriority: List<Brand>,
        forceBrand: List<Brand>? = null
    ) {
        // A non-empty forced list replaces the detected brands; null or empty keeps what
        // PanRenderer detected.
        if (forceBrand != null && forceBrand.isNotEmpty()) {
            panRenderer.detectedBrands = forceBrand
        }

        // Uses the brand priority order to sort the detected brands
        val sortedBrandList = getSortedBrandList(brandPriority, panRenderer.detectedBrands)

        val brandSelectorAdapterAdapter = BrandSelectorAdapter(
            context,
            sortedBrandList
        )
        brandSpinner.adapter = brandSelectorAdapterAdapter

        // Initialize BrandSpinner with first brand
        panRenderer.currentBrand = sortedBrandList[0]
        // Init brand for the pan verification
        setBrandOnBinder(panRenderer.currentBrand)

        brandSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // Kept per listener object, so each showBrandChoice creates a new listener whose
                // first callback, the one the spinner sends for its initial item, binds the brand
                // without posting BrandSelectionEvent.
                var isInit = true
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    // Every selection, including the initial one, updates the current brand and
                    // the binder; only later, user-driven ones are announced on the EventBus.
                    panRenderer.currentBrand = sortedBrandList[i]
                    // Set the brand as a parameter in PAN field
                    setBrandOnBinder(panRenderer.currentBrand)
                    // No selection event for the first call at the spinner initialization
                    if (!isInit)
                        EventBus.getDefault().post(BrandSelectionEvent(panRenderer))
                    else
                        isInit = false
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {}
            }

        brandSpinner.visibility = View.VISIBLE
        brandSpinnerArrow.visibility = View.VISIBLE
    }

    fun getSortedBrandList(
        brandPriority: List<Brand>,
        detectedBrands: List<Brand>
    ): List<Brand> {
        // Test cards keep the detected order, so the priority list is ignored for them.
        if (panRenderer.testCardUsed) {
            // Keep the detected order for test cards
            return detectedBrands
        }

        // Keeps the priority order, filtered to detected brands; e.g. priority [X, Y, Z] and
        // detected [Z, X] give [X, Z], and if no detected brand appears in the priority list the
        // detected list is returned as is.
        val sortedBrandList: MutableList<Brand> = ArrayList()
        for (brand in brandPriority) {
            if (detectedBrands.contains(brand)) {
                sortedBrandList.add(brand)
            }
        }
        return if (sortedBrandList.isEmpty()) detectedBrands else sortedBrandList
    }

    private fun hideBrandSpinner() {
        brandSpinner.visibility = View.GONE
        brandSpinnerArrow.visibility = View.GONE
    }

    internal fun setBrandSpinnerSelection(selectedItemPosition: Int) {
        // getItemAtPosition returns null when no adapter is set or the position is negative, so
        // the selection is skipped in those cases.
        if (brandSpinner.getItemAtPosition(selectedItemPosition) != null)
            brandSpinner.setSelection(selectedItemPosition)
    }

    internal fun getBrandSpinnerSelection(): Int {
        return brandSpinner.selectedItemPosition
    }

    private fun showHelpButton() {
        helpPopup.button.visibility = View.VISIBLE
        // Called each time the button is shown, so the enlarged touch area is set up against the
        // current layout.
        helpPopup.increaseButtonHitArea(helpPopupLayout)
    }

    private fun hideHelpButton() {
        helpPopup.button.visibility = View.GONE
    }

    /** Set the brand on the field (for pan validation) */
    fun setBrandOnBinder(brand: Brand?) {
        // A null brand leaves whatever was bound before unchanged.
        if (brand != null) {
            brandBinder.bind(brand.name)
        }
    }

    fun forceBrandToSend(brandToSend: String) {
        // Names that map to the default brand count as no forced brand, and the binder is reset to
        // the brand currently chosen in the spinner.
        val brand = Brand.fromName(brandToSend)
        if (brand != Brand.DEFAULT) {
            setBrandOnBinder(brand)
            SdkLogger.debug("Force brand to $brandToSend")
        } else {
            setBrandOnBinder(panRenderer.currentBrand)
            SdkLogger.debug("Reset brand to ${panRenderer.currentBrand.name}")
        }
    }

    fun setScanChoiceLayoutVisibility(visible: Boolean) {
        // Changes only visibility; callers that also need the logos re-anchored call
        // updateScanNfcLayoutConstraint themselves.
        if (visible)
            scanChoiceLayout.visibility = View.VISIBLE
        else
            scanChoiceLayout.visibility = View.GONE
    }

    fun setNfcChoiceLayoutVisibility(visible: Boolean) {
        // Sets visibility directly, bypassing the integrator and adapter checks in
        // updateNfcLayoutVisibility, which will override it on the next focus gain.
        if (visible)
            nfcChoiceLayout.visibility = View.VISIBLE
        else
            nfcChoiceLayout.visibility = View.GONE
    }
}
