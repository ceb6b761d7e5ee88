/*
 * Builds a card payment form inside a PaymentDialogFragment from a DNA description, then submits
 * it and routes the outcome back to the integrator. displayPanOnStart creates the PAN layout
 * first, and updateRenderers then adds one renderer per visible field of the current card. Each
 * renderer reads and writes the shared Payment `data` through a Binder keyed by field name. The
 * instance registers with EventBus as soon as it is built, keeps the NFC reader in step with
 * fragment pause and resume, and carries UI state across a Bundle through saveState and
 * restoreState. callProcessPayment sends the data through VADClient, and the web view callbacks
 * either resume the payment, finish it or show an error on the form.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.client.VADClient
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.EventReceiver
import com.ixleria.sdk.engine.paymentForm.event.ProcessPaymentEvent
import com.ixleria.sdk.engine.paymentForm.renderer.BooleanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.CVVLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.ExpirationDateRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.FirstInstallmentDelayRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.InstallmentsRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.ListRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.TextRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.manager.dna.DNAParserConstant
import com.ixleria.sdk.manager.nfc.LyraNfcManager
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.Payment
import com.ixleria.sdk.model.dna.Card
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.enum_.PaymentMode
import com.ixleria.sdk.model.enum_.ProcessPaymentStatus
import com.ixleria.sdk.util.DNAUtil
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.view.PaymentDialogFragment
import io.sentry.SentryLevel
import java.util.concurrent.atomic.AtomicReference
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses supply the PAN field and may override getCurrentCard, updateRenderers and
 * filterPaymentData. The dialog fragment must be assigned before any callback that touches the UI
 * runs.
 */
internal abstract class PaymentFormGenerator(internal val dna: DNA,
                                    var lyraHandler: LyraHandler,
                                    private val vadConfig: VADConfig,
                                    internal val engineHandlerListener: EngineHandlerListener) : PaymentFormGeneratorListener, WebViewCallback {

    /**
     * Assigned from outside after construction; any access before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogFragment: PaymentDialogFragment

    /**
     * List order drives focusNextView and the focused-view lookup in saveState. After
     * updateRenderers, the PAN renderer is at index 0.
     */
    internal val fieldRendererList = mutableListOf<AbstractRenderer>()

    /**
     * Shared by every Binder, so renderers write their values here under their field names.
     * restoreState reads "pan" back from it, and callProcessPayment submits it after
     * filterPaymentData.
     */
    internal var data = Payment()

    private var eventReceiver: EventReceiver? = null

    /**
     * Set by clearFields after a payment error that leaves the form open. It is passed to the
     * pay-button logic and decides whether the error message is shown again after a restore.
     */
    private var atLeastOneProcessPaymentErrorReached = false

    private var isBrandSelected = false

    private var isHighlighted = false

    private var cvvLayoutRenderer: CVVLayoutRenderer? = null

    private var firstInstallmentDelayRenderer: FirstInstallmentDelayRenderer? = null

    /**
     * True from saveState until the end of restoreState. While it is set, clearData keeps the
     * entered values and onDialogShowed does not request focus on the PAN.
     */
    private var restoreStateRunning = false

    /**
     * Assigned only in displayPanOnStart; panRenderer, saveState and the brand and logo handlers
     * all depend on it.
     */
    internal lateinit var panLayoutRenderer: PanLayoutRenderer

    /**
     * Created lazily in activateNfcManager, and only when NFC is enabled in the configuration.
     */
    private var nfcManager: LyraNfcManager? = null

    private val vadClient = VADClient()

    /**
     * Registration happens at construction, so events arrive until one of the paths calling
     * stopEventBus (cancel, finish or dismiss) runs.
     */
    init {
        startEventBus()
    }

    /**
     * Start EventBus
     */
    private fun startEventBus() {
        // Reuses an existing receiver instead of creating a second one.
        if (eventReceiver == null)
            eventReceiver = EventReceiver(this)

        EventBus.getDefault().register(eventReceiver)
    }

    /**
     * Stop EventBus
     */
    internal fun stopEventBus() {
        // Unregisters only when a receiver exists; the reference itself is kept.
        if (eventReceiver != null) {
            EventBus.getDefault().unregister(eventReceiver)
        }
    }

    /**
     * Marks a restore as pending so that clearData keeps the data while the dialog is rebuilt. The
     * error flag is saved only when the error message is still visible, so a hidden message is not
     * brought back.
     */
    override fun saveState(outState: Bundle) {
        restoreStateRunning = true

        var viewWithFocusId = -1

        outState.putSerializable(
                "isFullFormDisplayed",
                dialogFragment.isFullFormDisplayed)

        outState.putSerializable(
                "isBrandSelected",
                isBrandSelected)

        outState.putSerializable(
                "isHighlighted",
                isHighlighted)

        outState.putSerializable(
                "atLeastOneProcessPaymentErrorReached",
                atLeastOneProcessPaymentErrorReached && dialogFragment.isErrorStatusMessageVisible())

        outState.putSerializable(
                "brandSpinnerSelection",
                panLayoutRenderer.getBrandSpinnerSelection())

        outState.putSerializable(
                "setStatusMessage",
                dialogFragment.getErrorStatusMessage())

        // Only the first focused renderer counts. If none has focus, -1 is stored, which
        // restoreState ignores.
        for (renderer in fieldRendererList) {
            if (renderer.view.hasFocus()) {
                viewWithFocusId = renderer.view.id
                break
            }
        }
        outState.putInt("viewWithFocus", viewWithFocusId)

        // Errors are saved as a JSON object mapping each field name to its error text. Renderers
        // without an error are left out, and a later renderer with the same name overwrites an
        // earlier one.
        val errorList = JSONObject()
        fieldRendererList.forEach { it ->
            if (it.getError() != null) {
                errorList.put(it.field.name, it.getError().toString())
            }
        }
        outState.putString("validationErrors", errorList.toString())
    }

    /**
     * The order of steps matters. Auto-validation is turned off before the PAN text is set and
     * turned on only at the end, so the refilled values do not trigger validation midway. The PAN
     * is restored before brand handling so the detected brands are available. This expects
     * displayPanOnStart to have run already.
     */
    override fun restoreState(outState: Bundle) {

        // Disable validation while filling data to restore state
        panRenderer.autoValidationActivated = false

        // Restore PAN
        if (data.optString("pan") != "") {
            // The PAN is restored only when `data` holds a non-empty "pan".
            val pan = data.getString("pan")
            setTextOnPanRenderer(pan)
        }

        // Handle FullForm
        val isFullForm = outState.getBoolean("isFullFormDisplayed")
        handleFullForm(isFullForm, false)

        // Handle Logos highlight
        val isHighlighted = outState.getBoolean("isHighlighted")
        handleLogos(isHighlighted)

        // Handle Brand choice
        val isBrandSelected = outState.getBoolean("isBrandSelected")
        handleBrand(isBrandSelected)

        // Restore Spinner selection
        panLayoutRenderer.setBrandSpinnerSelection(outState.getInt("brandSpinnerSelection", -1))

        // Restore status message if it was visible before
        atLeastOneProcessPaymentErrorReached = outState.getBoolean("atLeastOneProcessPaymentErrorReached")
        // Shows the pay button and redisplays the saved message text in the error colour.
        if (atLeastOneProcessPaymentErrorReached) {
            dialogFragment.showPayButton()
            dialogFragment.setErrorStatusMessageVisible(true)
            val colorRessource = ContextCompat.getColor(dialogFragment.fragmentContext, R.color.payment_sdk_statusMessage_error_text_color)
            dialogFragment.setErrorStatusMessage(outState.getSerializable("setStatusMessage")
                    as String, colorRessource)
        }

        // Handle Pay button
        handlePayButton()

        // Add Errors from form reception
        val validationErrorsList = JSONObject(outState.getString("validationErrors"))
        // Re-applies the saved errors by field name; a field with no entry or an empty entry gets
        // no error.
        fieldRendererList.forEach { it ->
            if (validationErrorsList.optString(it.field.name) != "") {
                it.setError(validationErrorsList.optString(it.field.name))
            }
        }

        // Set focus if there is an item selected
        val viewWithFocusId = outState.getInt("viewWithFocus")
        // Both the -1 "no focus" marker and 0 are skipped.
        if (viewWithFocusId > 0) {
            dialogFragment.setFocusOnView(viewWithFocusId)
        }

        // Enable validation again after filling data to restore state
        panRenderer.autoValidationActivated = true

        // From here on, clearData may remove values again.
        restoreStateRunning = false
    }

    internal fun onProcessPaymentStatusChanged(processPaymentStatus: ProcessPaymentStatus) {
        dialogFragment.onProcessPaymentStatusChanged(processPaymentStatus)
    }

    /**
     * Each call re-enables the adapter through onResume, but the manager itself is created only
     * once.
     */
    private fun activateNfcManager() {
        // Create NfcManager only if NFC is enable
        if (vadConfig.getNfcEnabled()) {
            // Initialize NFC Manager instance if is not already set
            if (nfcManager == null) {
                nfcManager = LyraNfcManager(dialogFragment)
            }
            // Enable NFC adapter
            nfcManager?.onResume()
        } else {
            SdkLogger.info("NFC not activated on SDK options")
        }
    }

    /**
     * Registered in onFragmentResumed and unregistered in onFragmentPaused, so it listens only
     * while the fragment is resumed. Intermediate states such as turning on or turning off only
     * refresh the NFC layout.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) {
                when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
                    NfcAdapter.STATE_ON -> activateNfcManager()
                    NfcAdapter.STATE_OFF -> nfcManager?.onPause()
                }
                updateNfcLayoutContent()
            }
        }
    }

    /**
     * Pairs with onFragmentResumed: the adapter is paused and the receiver is removed.
     */
    override fun onFragmentPaused() {
        // Disable NFC adapter
        nfcManager?.onPause()
        dialogFragment.activity?.unregisterReceiver(broadCastReceiver)
    }

    override fun onFragmentResumed() {
        // The NFC button is shown only when the configuration allows NFC and the device reports an
        // adapter. activateNfcManager below checks only the configuration.
        val isNfcHardwareAvailable = vadConfig.getNfcEnabled() && NfcAdapter.getDefaultAdapter(dialogFragment.context) != null
        // Display NFC button
        dialogFragment.setNfcButtonVisibility(isNfcHardwareAvailable)

        activateNfcManager()

        updateNfcLayoutContent()
        dialogFragment.activity?.registerReceiver(broadCastReceiver, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED))
    }

    /**
     * Refreshes the NFC layout only when it is already on screen, so an adapter state change never
     * opens it.
     */
    private fun updateNfcLayoutContent() {
        if (dialogFragment.isNfcLayoutDisplayed()) {
            onNfcLayoutClicked()
        }
    }

    /**
     * Update NFC Layout content
     */
    internal fun onNfcLayoutClicked() {
        // With no manager, neither layout is shown.
        nfcManager?.let {
            if (it.isNfcEnabled) {
                dialogFragment.displayTapYourCardNfcLayout()
            } else {
                dialogFragment.displayPleaseActivateNfcLayout()
            }
        }
    }

    internal fun onOpenScanCard() {
        dialogFragment.openScanActivity()
    }

    /**
     * Display error on field after invalid field received
     */
    private fun displayErrorOnField(fieldInError: String) {
        // Marks the first renderer whose field name matches. An unknown name changes nothing, and
        // the message is null if the fragment has no context.
        fieldRendererList.find { it.field.name == fieldInError }?.let {
            it.setError(dialogFragment.context?.resources?.getString(R.string.payment_sdk_invalid_field_error))
        }
    }

    /**
     * Clear Data except for the pan.
     */
    fun clearData() {
        // Only clear data if engine is not restoring state
        // Bec if engine is restoring state we must keep saved data
        if (!restoreStateRunning) {
            // Removes the key of every registered renderer except the PAN. Keys with no renderer,
            // such as "brand", are kept.
            val registeredValueRendererList = fieldRendererList.filterNot { it is PanRenderer }
            registeredValueRendererList.forEach { data.remove(it.field.name) }
        }
    }

    /**
     * Picks the card for the brand detected in the PAN, or falls back to the DEFAULT card. `first`
     * throws NoSuchElementException when neither exists.
     */
    internal open fun getCurrentCard(): Card {
        return dna.cardList.firstOrNull { it.brand == panRenderer.currentBrand }
                ?: dna.cardList.first { it.brand == Brand.DEFAULT }
    }

    abstract fun getPanField(): Field

    /**
     * Requires panLayoutRenderer to be assigned and its field renderer to be a PanRenderer,
     * otherwise the cast throws.
     */
    internal val panRenderer: PanRenderer
        get() = (panLayoutRenderer.fieldRenderer as PanRenderer)

    /**
     * The CVV layout is passed separately because only its inner renderer is in fieldRendererList.
     */
    internal fun handleFullForm(isFull: Boolean, requestFocus: Boolean = true) {
        dialogFragment.handleFullForm(isFull, requestFocus, fieldRendererList, cvvLayoutRenderer)
    }

    /**
     * Update Field Renderer list
     * forceBrand parameter is used in the case of a forced brand whether the displayed brand or not.
     */
    internal open fun updateRenderers(forceBrand: Brand? = null) {
        // A forced brand replaces the detected card, and `first` throws if that brand has no card.
        // For example, with no forced brand and a detected brand that has no card, the DEFAULT
        // card's fields are used.
        var card = getCurrentCard()
        forceBrand?.let {
            card = dna.cardList.first { it1 -> it1.brand == forceBrand }
        }
        // The list is rebuilt from scratch, and the PAN renderer is added back first. The CVV and
        // first-delay references are reset so renderers from a previous card are not reused.
        fieldRendererList.clear()
        cvvLayoutRenderer = null
        firstInstallmentDelayRenderer = null

        fieldRendererList.add(panRenderer)
        for (field in card.fieldList) {
            if (field.type == Field.Type.PAN) {
                // PAN field is already handled
            } else if (field.isHidden) {
                // Hidden field remove field form fieldList
                val fieldRendererToRemove = fieldRendererList.find { it.field.name == field.name }
                // A hidden field gets no renderer, and any renderer already added under the same
                // name is removed. PAN fields never reach this branch because they are handled
                // first.
                fieldRendererToRemove?.let { fr -> fieldRendererList.remove(fr) }
            } else if (field.type == Field.Type.EXPIRY_DATE) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                val supportFragmentManager = dialogFragment.requireActivity().supportFragmentManager
                val renderer = ExpirationDateRenderer(fragmentContext, binder, field, supportFragmentManager)
                fieldRendererList.add(renderer)
            } else if (field.type == Field.Type.CVV) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                // The layout is kept for handleFullForm and afterCardDataFilled, but only its
                // inner field renderer goes into the list. Its card name follows the same brand
                // used to pick the card.
                cvvLayoutRenderer = CVVLayoutRenderer(fragmentContext, binder, field)
                cvvLayoutRenderer?.cvvRenderer?.cardName = forceBrand ?: panRenderer.currentBrand
                fieldRendererList.add(cvvLayoutRenderer!!.fieldRenderer)
            } else if (field.type == Field.Type.INSTALLMENTS) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                val currency = dna.currency
                // optString returns an empty string when no PAN has been entered yet.
                val pan = data.optString("pan")
                val renderer = InstallmentsRenderer(fragmentContext, binder, field, currency, pan)
                fieldRendererList.add(renderer)
            } else if (field.type == Field.Type.FIRST_INSTALLMENTS_DELAY) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                val pan = data.optString("pan")
                firstInstallmentDelayRenderer = FirstInstallmentDelayRenderer(fragmentContext, binder, field, pan)
                // Kept in a separate reference so that installment selection events can reach it.
                fieldRendererList.add(firstInstallmentDelayRenderer as FirstInstallmentDelayRenderer)
            } else if (field.type == Field.Type.BOOLEAN) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                val renderer = BooleanRenderer(fragmentContext, binder, field)
                fieldRendererList.add(renderer)
            } else if (field.type == Field.Type.LIST) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                val renderer = ListRenderer(fragmentContext, binder, field)
                fieldRendererList.add(renderer)
            } else if (field.type == Field.Type.TEXT) {
                val binder = Binder(data, field.name)
                val fragmentContext = dialogFragment.fragmentContext
                val renderer = TextRenderer(fragmentContext, binder, field)
                fieldRendererList.add(renderer)
            } else {
                val type = field.type.toString()
                // Field types with no branch get no renderer and are reported instead.
                ErrorTracker.send(PaymentFormGenerator::class.java, "A field of type $type is ignored by updateRenderListForCard")
            }
        }
        for (renderer in fieldRendererList) {
            // Rules are looked up for the same brand used to choose the card, so validation
            // matches the fields that are shown.
            val rules = DNAUtil.getRules(dna, forceBrand ?: panRenderer.currentBrand, renderer.field.name)
            renderer.updateRules(rules.toMutableList())
        }
    }

    /**
     * Sets the error flag used by handlePayButton and restores, then cleans every renderer.
     */
    private fun clearFields() {
        atLeastOneProcessPaymentErrorReached = true
        for (rendererF in fieldRendererList) {
            rendererF.cleanOnError()
        }
    }

    /**
     * When selecting, the candidates are the forced list or else the detected brands. If more than
     * one candidate appears in brandPriority, a choice is shown; otherwise the first candidate (or
     * null) is bound. Without a forced list, chooseBrand receives null. With one, it receives the
     * first forced brand that has a matching card name.
     */
    fun handleBrand(selectBrand: Boolean, forceBrand: List<Brand>? = null) {
        if (selectBrand) {
            panLayoutRenderer.hideLogos()
            val brands = forceBrand ?: panRenderer.detectedBrands
            if (isBrandChoicePossible(brands)) {
                // brandPriority is non-empty here, because isBrandChoicePossible returns true only
                // for a non-empty list.
                panLayoutRenderer.showBrandChoice(dna.brandPriority!!, forceBrand)
            } else {
                panLayoutRenderer.hideBrandChoice()
                panLayoutRenderer.setBrandOnBinder(brands.firstOrNull())
                val brand = forceBrand?.firstOrNull { a -> dna.cardList.any { b -> b.brand.name == a.name } }
                panRenderer.chooseBrand(brand)
            }
            isBrandSelected = true
        } else {
            panRenderer.unChooseBrand()
            panLayoutRenderer.showLogos()
            panLayoutRenderer.hideBrandChoice()
            isBrandSelected = false
        }
    }

    /**
     * Counts each entry of detectedBrands found in brandPriority and needs more than one match.
     * For example, detected [A, B] with priority [B, C] gives one match, so false; with priority
     * [A, B] it gives two, so true.
     */
    private fun isBrandChoicePossible(detectedBrands: List<Brand>): Boolean {
        val dnaBrandList = dna.brandPriority
        return if (dnaBrandList.isNullOrEmpty()) {
            false
        } else {
            val result = mutableListOf<Brand>()
            for (brand in detectedBrands) {
                if (dnaBrandList.contains(brand)) {
                    result.add(brand)
                }
            }
            return result.size > 1
        }
    }

    /**
     * Also records the state so saveState can restore the highlight.
     */
    fun handleLogos(isHighlight: Boolean) {
        if (isHighlight) {
            panLayoutRenderer.highlightLogos()
            isHighlighted = true
        } else {
            panLayoutRenderer.clearAllLogos()
            isHighlighted = false
        }
    }

    /**
     * Must run before updateRenderers, because panRenderer reads panLayoutRenderer. The PAN and
     * brand are bound to the "pan" and "brand" keys of `data`. The PAN renderer is added to the
     * list here and again at the start of updateRenderers, which clears the list first.
     */
    private fun displayPanOnStart(requestFocus: Boolean) {
        val binder = Binder(data, "pan", PaymentFormGeneratorDisplayPanOnStartBinderPANClosure())
        panLayoutRenderer = PanLayoutRenderer(dialogFragment.fragmentContext, getPanField(), binder, Binder(data, "brand"), DNAUtil.getBrandNameList(dna), dna.testCards, dna.brandsForActiveCategory.toList(), isTestMode())
        fieldRendererList.add(panLayoutRenderer.fieldRenderer)
        panLayoutRenderer.nfcEnabledByIntegrator = vadConfig.getNfcEnabled()
        dialogFragment.displayPanRenderer(panLayoutRenderer)
        if (requestFocus) {
            panLayoutRenderer.requestFocusOnPanRenderer()
        }
    }

    /**
     * `editText!!` throws if the PAN view has no EditText. Setting the text goes through the
     * binder, and the error status is refreshed afterwards.
     */
    internal fun setTextOnPanRenderer(text: String) {
        panRenderer.view.editText!!.setText(text)
        panRenderer.updateErrorStatus()
    }

    /**
     * Compares the DNA mode string with the enum constant's name.
     */
    private fun isTestMode(): Boolean {
        return dna.mode == PaymentMode.TEST.name
    }

    /**
     * Walks the list in order, skipping disabled views, and focuses the first enabled renderer
     * after the focused one. For example, with [PAN (focused), expiry (disabled), CVV], the CVV is
     * focused. Nothing happens when the last field has focus or when no field does.
     */
    internal fun focusNextView() {
        var foundCurrent = false
        for (renderer in fieldRendererList) {
            if (!renderer.view.isEnabled) {
                continue
            }
            if (foundCurrent) {
                renderer.setFocus()
                break
            }
            if (renderer.view.hasFocus()) {
                foundCurrent = true
            }
        }
    }

    internal fun forceBrandToSend(brandToSend: String) {
        panLayoutRenderer.forceBrandToSend(brandToSend)
    }

    fun handlePayButton() {
        val dialogFragment = this.dialogFragment
        val fullFormDisplayed = dialogFragment.isFullFormDisplayed
        val valid = isValid()
        val b = atLeastOneProcessPaymentErrorReached
        // The fragment decides the button state from full-form display, validity and whether a
        // payment error has occurred.
        dialogFragment.handlePayButton(fullFormDisplayed, valid, b)
    }

    internal fun isPayButtonVisible(): Boolean {
        return dialogFragment.payBtn.getVisibility() == View.VISIBLE
    }

    internal fun isValid(): Boolean {
        // True for an empty list.
        return fieldRendererList.all { it.isValid() }
    }

    override fun onDeviceInformation(deviceInformation: JSONObject) {
        vadConfig.deviceInfo = deviceInformation
    }

    override fun onDialogShowed() {
        // Focus goes to the PAN only on a fresh display, not while a saved state is being
        // restored.
        if (restoreStateRunning) {
            displayPanOnStart(false)
        } else {
            displayPanOnStart(true)
        }

        // Runs after displayPanOnStart because it re-adds panRenderer to the rebuilt list.
        updateRenderers()
        try {
            // The scan button needs both the scanner class on the classpath and scanning enabled
            // in the configuration. A missing class only logs a warning and hides the button.
            Class.forName("cards.pay.paycardsrecognizer.sdk.ScanCardIntent")
            if (vadConfig.getScanEnabled()) {
                dialogFragment.setScanButtonVisibility(true)
            } else {
                dialogFragment.setScanButtonVisibility(false)
            }
        } catch (e: ClassNotFoundException) {
            SdkLogger.warning("Add paycardsrecognizer library on your gradle file to activate this feature")
            dialogFragment.setScanButtonVisibility(false)
        }

        // Custom labels are applied only when they are not blank; otherwise the defaults stay.
        vadConfig.getCustomPayButtonLabel()?.let {
            if (it.isNotBlank()) {
                dialogFragment.changePayButtonLabel(it)
            }
        }

        vadConfig.getCustomHeaderLabel()?.let {
            if (it.isNotBlank()) {
                dialogFragment.changeHeaderLabel(it)
            }
        }

        vadConfig.getCustomPopupLabel()?.let {
            if (it.isNotBlank()) {
                dialogFragment.changePopupLabel(it)
            }
        }
    }

    /**
     * The listener is notified before the event subscription is removed.
     */
    override fun onPaymentCancelSelected() {
        engineHandlerListener.onPaymentCanceled()
        stopEventBus()
    }


    override fun afterCardDataFilled() {
        // Focuses the expiry field if it is invalid. Only when there is no expiry renderer, or it
        // is valid, is the CVV checked and focused if invalid.
        val expirationDateRenderer = fieldRendererList.find { it is ExpirationDateRenderer }
        if (expirationDateRenderer != null && !expirationDateRenderer.isValid()) {
            dialogFragment.setFocusOnView(expirationDateRenderer.view.id)
        } else if (cvvLayoutRenderer != null) {
            if (!cvvLayoutRenderer!!.cvvRenderer.isValid()) {
                dialogFragment.setFocusOnView(cvvLayoutRenderer!!.cvvRenderer.view.id)
            }
        }
    }

    fun onWithoutInstallmentSelectedEvent() {
        // Does nothing when the current card has no first-installment-delay field.
        firstInstallmentDelayRenderer?.noInstallmentSelected()
    }

    fun onWithInstallmentSelectedEvent() {
        firstInstallmentDelayRenderer?.anInstallmentIsSelected()
    }

    /**
     * This method is called after an external action eg: threeDS2 or dcc
     */
    override fun onExecutePayment() {
        // The payment call starts only after the error layout's hide animation finishes, and it is
        // skipped if the fragment has no context by then.
        dialogFragment.hideErrorStatusLayoutWithAnimation {
            dialogFragment.context?.let {
                callProcessPayment(it)
            }
        }
    }

    override fun onWebViewSuccess(instruction: String) {
        // Hide Webview
        onWebviewVisible(false)

        // An instruction that is not valid JSON throws JSONException here, before onExecutePayment
        // runs.
        vadConfig.instructionResult = JSONObject(instruction)

        onExecutePayment()
    }

    override fun onWebViewError(webViewErrorResult: String, instruction: String?) {
        onWebviewVisible(false)
        // Ends the payment only for a real, non-test instruction. A null or test instruction just
        // hides the web view, which also sets status STOP.
        if (instruction != null && !isTestInstruction(instruction)) {
            onProcessPaymentStatusChanged(ProcessPaymentStatus.STOP)
            ErrorTracker.send(javaClass, "3DS2 authentication JS library failed unexpectedly: $webViewErrorResult")
            lyraHandler.onError(LyraException(LyraMobException.ErrorType.UNEXPECTED_ERROR.errorCode, LyraMobException.ErrorType.UNEXPECTED_ERROR.errorMessage))

            engineHandlerListener.onPaymentFinish()
            dialogFragment.dismissDialog()
            stopEventBus()
        }

    }

    /**
     * Stores the parsed choice as the redirect result, then runs the payment again.
     */
    override fun onDccChoiceSuccess(dccChoice: String) {
        onWebviewVisible(false)

        vadConfig.redirectResult = JSONObject(dccChoice)

        onExecutePayment()
    }

    override fun onRedirectError(answer: String) {
        onWebviewVisible(false)
        dialogFragment.context?.let {
            // Undoes the orientation lock applied in callProcessPayment before handling the error.
            GraphicUtil.restoreScreenOrientation(it)
        }
        handleOnError(LyraException(LyraMobException.ErrorType.UNEXPECTED_ERROR.errorCode, LyraMobException.ErrorType.UNEXPECTED_ERROR.errorMessage))
    }

    override fun onDccChoiceCancel() {
        onWebviewVisible(false)
        dialogFragment.context?.let {
            GraphicUtil.restoreScreenOrientation(it)
        }
        // The form stays open, with only the error message hidden.
        dialogFragment.setErrorStatusMessageVisible(false)
    }

    override fun onReceiptClosed(response: String) {
        onWebviewVisible(false)
        dialogFragment.context?.let {
            GraphicUtil.restoreScreenOrientation(it)
        }
        // The dialog is closed and events stop before the response is parsed. A response without
        // an "answer" object, or any exception in modifyAnswer, is reported as UNEXPECTED_ERROR
        // with the exception as its cause.
        engineHandlerListener.onPaymentFinish()
        dialogFragment.dismissDialog()
        stopEventBus()

        try {
            val jsonAnswer = JSONObject(response).getJSONObject("answer")
            val modifiedAnswer = VADClient.modifyAnswer(jsonAnswer).toString()
            lyraHandler.onSuccess(LyraResponse(modifiedAnswer))
        } catch (exception: Exception) {
            lyraHandler.onError(LyraException(LyraMobException.ErrorType.UNEXPECTED_ERROR.errorCode, cause = exception))
        }
    }

    /**
     * Test Instruction Payload Extract from instruction string if isTesting element exist
     * @param instruction: the threeDS authentication result payload
     */
    private fun isTestInstruction(instruction: String?): Boolean {
        // Returns true only when the string parses as JSON and has isTesting set to true. Null or
        // invalid JSON gives false.
        instruction?.let {
            try {
                return JSONObject(it).optBoolean("isTesting")
            } catch (exception: JSONException) {
                // Nothing to do
            }
        } ?: run {
            return false
        }
        return false
    }

    override fun onWebviewVisible(visible: Boolean) {
        // The visibility change is posted to the main looper so this can be called from any
        // thread. The STOP status is sent at once, whatever `visible` is.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            dialogFragment.setWebViewVisibility(visible)
        }
        onProcessPaymentStatusChanged(ProcessPaymentStatus.STOP)
    }

    /**
     * Method that call the Android MOB process payment function.
     * *
     */
    internal fun callProcessPayment(context: Context) {
        // Test Connectivity before calling processPayment
        if (GraphicUtil.hasConnectivity(context)) {
            // Hide keyboard if necessary
            engineHandlerListener.setCurrentState(EngineHandler.CurrentState.PAYMENT_RUNNING)
            // Runs only when there is connectivity; the payment state is set to running first.
            GraphicUtil.closeSoftKeyboard(dialogFragment.paymentFormLayout)
            // The orientation stays locked until one of the web view callbacks restores it.
            GraphicUtil.lockScreenOrientation(context)
            // Send Start Event to Bus
            EventBus.getDefault().post(ProcessPaymentEvent(ProcessPaymentStatus.START))
            // Subclasses can trim the payload through filterPaymentData. The closure receives
            // three flags that all start false, this generator and the context.
            vadClient.processPayment(filterPaymentData(data), vadConfig, PaymentFormGeneratorCallProcessPaymentClosure(
                AtomicReference(false), AtomicReference(false), AtomicReference(false), this, context))
        } else {
            // Without a network, the error goes through the same path as a failed payment.
            handleOnError(LyraMobException(LyraMobException.ErrorType.NO_NETWORK))
        }
    }

    internal fun handleOnError(exception: LyraException, content: String? = null) {
        // The configuration is cleaned before either branch, so every error path starts from a
        // cleaned configuration.
        vadConfig.clean()

        dialogFragment.displayErrorStatusLayout()

        // The listed error codes, the two detail codes, PSP_108 and any code starting with INT_
        // end the payment. Every other code keeps the form open for another try.
        val isInvalidField = exception.errorCode == LyraMobException.ErrorType.PAYMENT_REFUSED.errorCode ||
                exception.errorCode == LyraMobException.ErrorType.PAYMENT_CANCELLED.errorCode ||
                exception.errorCode == LyraMobException.ErrorType.SERVER_TIMEOUT_ERROR.errorCode ||
                exception.errorCode == LyraMobException.ErrorType.INVALID_SERVER_RESPONSE.errorCode ||
                exception.errorCode == LyraMobException.ErrorType.UNKNOWN_ORDER_STATUS.errorCode ||
                exception.detailErrorCode == LyraMobException.DetailErrorType.DOMAIN_HOST_NOT_EXIST.detailErrorCode ||
                exception.detailErrorCode == LyraMobException.DetailErrorType.DOMAIN_HOST_NOT_SECURE.detailErrorCode ||
                exception.errorCode == "PSP_108" ||
                exception.errorCode.startsWith("INT_")

        // Errors that end the payment are sent to the lyraHandler,
        // other errors are displayed on the payment form
        if (isInvalidField) {
            // Notify payment finish
            engineHandlerListener.onPaymentFinish()

            // Dismiss Dialog
            dialogFragment.dismissDialog()

            // Stop Event bus
            stopEventBus()

            // The raw content is attached only when it is not blank; otherwise the handler
            // receives null.
            val response = if (!content.isNullOrBlank()) LyraResponse(content) else null

            lyraHandler.onError(exception, response)

            if (exception.errorCode.startsWith("INT_")) {
                // INT_ errors are also reported to Sentry at ERROR level, after the handler has
                // been called.
                ErrorTracker.send(PaymentFormGenerator::class.java, "An internal error has occurred when calling processPayment: ", SentryLevel.ERROR, null, exception)
            }
        } else {
            // The payment state is reset to not running so the form can be submitted again.
            var specificFieldError: String? = null
            // Processing for specific error code
            engineHandlerListener.setCurrentState(EngineHandler.CurrentState.PAYMENT_NOT_RUNNING)

            when (exception.errorCode) {
                "PSP_002" -> for (currentPossibleSpecificField in DNAParserConstant.SUPPORTED_FIELD_LIST) {
                    if (exception.detailErrorMessage.contains(": $currentPossibleSpecificField")) {
                        specificFieldError = currentPossibleSpecificField
                        break
                    }
                }
            }

            // Reset all filled in data
            clearFields()

            // Display specific error on field
            if (specificFieldError != null) {
                // Applied after every renderer has been cleaned by clearFields.
                displayErrorOnField(specificFieldError)
            }

            // Prepare and display the error message
            dialogFragment.displayErrorStatusMessage(exception.errorMessage, exception.errorCode, vadConfig.mode)
        }
    }

    /**
     * Returns the same object unchanged; subclasses override this to change what is sent.
     */
    internal open fun filterPaymentData(paymentData: Payment): Payment {
        return paymentData
    }

}
