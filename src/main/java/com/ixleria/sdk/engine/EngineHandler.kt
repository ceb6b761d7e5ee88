/*
 * Drives the payment screens from a server response: process turns a form token into a DNA and
 * VADConfig, then opens a token form directly, the selector, or a card form. currentState guards
 * each launch so a screen is not shown twice. lastPaymentFormGenerator and the fragment fields are
 * what cancelPayment later closes. The selector, the form generators and the quit dialog call back
 * through the two listener interfaces to move between screens. process and the launch methods
 * synchronize on this instance; the listener callbacks do not.
 */
package com.ixleria.sdk.engine

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.R
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormCardGenerator
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormGenerator
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormTokenGenerator
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.manager.dna.DNAGenerator
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.model.enum_.AppId
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.view.PaymentSelectorFragment

internal class EngineHandler(
    private var fragmentManager: FragmentManager,
    internal var lyraHandler: LyraHandler
) : EngineHandlerListener,
    QuitPaymentDialogFragmentListener {

    /**
     * Set only in process; the launch methods and selection callbacks read dna and vadConfig, so
     * calling them before process throws UninitializedPropertyAccessException.
     */
    private lateinit var dna: DNA
    private lateinit var vadConfig: VADConfig
    /**
     * Generator of the latest card or token form; cancelPayment reaches its dialog to close a
     * receipt or dismiss the form.
     */
    private var lastPaymentFormGenerator: PaymentFormGenerator? = null
    private var quitPaymentDialogFragment: QuitPaymentDialogFragment? = null

    internal var paymentSelectorFragment: PaymentSelectorFragment? = null
    /**
     * Changed by the launch methods, the cancel paths and setCurrentState; PAYMENT_RUNNING is only
     * ever set from outside, through setCurrentState.
     */
    internal var currentState = CurrentState.NONE

    @Synchronized
    fun process(serverResponse: String, options: HashMap<String, Any>) {
        try {
            DNAGenerator.extractFormToken(serverResponse).also { formToken ->
                dna = DNAGenerator.generate(formToken)
                // Attaches the form token to error reports before the later steps can fail.
                ErrorTracker.addExtra("formToken", formToken)
                vadConfig = VADConfig(
                    Lyra.publicKey,
                    formToken,
                    dna.mode,
                    dna.apiRestVersion,
                    dna.jSessionId,
                    dna.shopName,
                    options
                )
            }
            // A forced token with at least one saved token skips the selector, e.g. tokens [A, B]
            // opens A's form; forceToken with no tokens falls through to the checks below.
            if (dna.forceToken && dna.tokenList.firstOrNull() != null) {
                launchTokenPayment(dna, dna.tokenList.first())
            } else if (dna.categoryList.size > 1 || dna.tokenList.isNotEmpty()) {
                launchPaymentSelector()
            } else {
                when (dna.categoryList[0].appId) {
                    AppId.CARD -> launchCardPayment(dna)
                    AppId.NONE -> { /* DO NOTHING */
                    }
                }
            }
        } catch (throwable: Throwable) {
            // Library exceptions reach the handler unchanged; any other throwable is wrapped as
            // UNEXPECTED_ERROR and also sent to ErrorTracker.
            if (throwable is LyraException) {
                lyraHandler.onError(throwable)
            } else {
                with(LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR, throwable)) {
                    lyraHandler.onError(this)
                    ErrorTracker.send(Lyra::class.java, errorMessage, exception = this)
                }
            }
            // Closes a selector that was already shown before the failure.
            paymentSelectorFragment?.dismiss()
        }

    }

    @Synchronized
    private fun launchPaymentSelector() {
        // Skips while a selector is marked displayed, so repeated calls produce one selector.
        if (currentState != CurrentState.PAYMENT_SELECTOR_DISPLAYED) {
            PaymentSelectorFragment.newInstance(vadConfig, dna, this).also { fragment ->
                paymentSelectorFragment = fragment
                fragment.show(fragmentManager, fragment.tag)
                currentState = CurrentState.PAYMENT_SELECTOR_DISPLAYED
            }
        }
    }

    @Synchronized
    private fun launchCardPayment(dna: DNA) {
        // Either form being up blocks a second one; the state is set only after the generator is
        // built.
        if (currentState == CurrentState.PAYMENT_FORM_CARD_DISPLAYED || currentState == CurrentState.PAYMENT_FORM_TOKEN_DISPLAYED) {
            return
        }
        lastPaymentFormGenerator = PaymentFormCardGenerator(
            dna = dna,
            lyraHandler = lyraHandler,
            vadConfig = vadConfig,
            fragmentManager = fragmentManager,
            engineHandlerListener = this
        )
        currentState = CurrentState.PAYMENT_FORM_CARD_DISPLAYED

    }

    @Synchronized
    private fun launchTokenPayment(dna: DNA, token: Token) {
        if (currentState == CurrentState.PAYMENT_FORM_CARD_DISPLAYED || currentState == CurrentState.PAYMENT_FORM_TOKEN_DISPLAYED) {
            return
        }
        lastPaymentFormGenerator = PaymentFormTokenGenerator(
            token = token,
            dna = dna,
            lyraHandler = lyraHandler,
            vadConfig = vadConfig,
            fragmentManager = fragmentManager,
            engineHandlerListener = this
        )
        currentState = CurrentState.PAYMENT_FORM_TOKEN_DISPLAYED
    }


    enum class CurrentState {
        NONE, PAYMENT_FORM_CARD_DISPLAYED, PAYMENT_FORM_TOKEN_DISPLAYED, PAYMENT_SELECTOR_DISPLAYED, PAYMENT_RUNNING, PAYMENT_NOT_RUNNING
    }

    /**
     * Back from the selector asks for confirmation; back from a form with no selector cancels
     * outright; back from a form opened over the selector just marks the selector as current
     * again.
     */
    override fun onPaymentCanceled() {
        if (currentState == CurrentState.PAYMENT_SELECTOR_DISPLAYED) {
            showQuitPaymentDialog()
        } else {
            if (paymentSelectorFragment == null) {
                cancelPayment()
            } else {
                currentState = CurrentState.PAYMENT_SELECTOR_DISPLAYED
            }
        }
    }

    /**
     * Refuses while a payment runs, closes only the receipt when one is showing, and otherwise
     * dismisses every screen and reports PAYMENT_CANCELLED; any exception is logged and swallowed.
     */
    internal fun cancelPayment() {
        try {
            if (currentState == CurrentState.PAYMENT_RUNNING) {
                lyraHandler.onError(LyraMobException(LyraMobException.ErrorType.PAYMENT_CANNOT_BE_CANCELLED))
            } else {
                val isReceiptDisplayed =
                    lastPaymentFormGenerator?.dialogFragment?.isReceiptDisplayed() ?: false
                if (isReceiptDisplayed) {
                    lastPaymentFormGenerator?.dialogFragment?.closeReceipt()
                } else {
                    currentState = CurrentState.NONE
                    lastPaymentFormGenerator?.dialogFragment?.dismissDialog()
                    paymentSelectorFragment?.dismiss()
                    quitPaymentDialogFragment?.dismiss()
                    lyraHandler.onError(LyraMobException(LyraMobException.ErrorType.PAYMENT_CANCELLED))
                }
            }
        } catch (e: Throwable) {
            SdkLogger.warning("cancelPayment FAILED")
        }
    }

    private fun showQuitPaymentDialog() {
        val transaction = fragmentManager.beginTransaction()
        // Removing an earlier quit dialog by tag in the same transaction keeps just one on screen.
        val prev = fragmentManager.findFragmentByTag("QuitPaymentDialog")
        prev?.let {
            transaction.remove(it)
        }
        transaction.addToBackStack(null)
        val dialogFragment = QuitPaymentDialogFragment().apply {
            setListener(this@EngineHandler)
            // Not cancelable, so back or an outside tap cannot close it; the user must choose Yes
            // or No.
            isCancelable = false
            quitPaymentDialogFragment = this
        }
        dialogFragment.show(transaction, "QuitPaymentDialog")
    }

    override fun onYesClickListener() {
        cancelPayment()
    }

    /**
     * Resetting to NONE first lets launchPaymentSelector's guard build and show a fresh selector.
     */
    override fun onNoClickListener() {
        currentState = CurrentState.NONE
        launchPaymentSelector()
    }

    /**
     * Yes/No confirmation shown over the selector; its listener lives in a plain field set through
     * setListener.
     */
    class QuitPaymentDialogFragment : DialogFragment() {

        private var quitPaymentDialogFragmentListener: QuitPaymentDialogFragmentListener? = null

        /**
         * Needs an attached activity; without one it throws IllegalStateException.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            activity?.let {
                val builder = AlertDialog.Builder(it)
                builder.setMessage(R.string.payment_sdk_cancel_payment_selector)
                    .setPositiveButton(R.string.payment_sdk_yes) { _, _ ->
                        quitPaymentDialogFragmentListener?.onYesClickListener()
                    }.setNegativeButton(R.string.payment_sdk_no) { dialog, _ ->
                        quitPaymentDialogFragmentListener?.onNoClickListener()
                        dialog.dismiss()
                    }
                builder.create()
            } ?: throw IllegalStateException("Activity cannot be null")

        fun setListener(quitPaymentDialogFragmentListener: QuitPaymentDialogFragmentListener) {
            this.quitPaymentDialogFragmentListener = quitPaymentDialogFragmentListener
        }

        /**
         * The listener is not part of the saved state, so a dialog rebuilt after recreation would
         * have a null listener and dead buttons; it is dismissed instead.
         */
        override fun onViewStateRestored(savedInstanceState: Bundle?) {
            super.onViewStateRestored(savedInstanceState)
            if (savedInstanceState != null) {
                dismiss()
            }
        }
    }

    /**
     * The card form gets a DNA derived for the chosen category; the stored dna field is not
     * reassigned.
     */
    override fun onCategorySelected(category: Category) {
        launchCardPayment(DNAGenerator.transformDNAByCategory(dna, category))
    }

    /**
     * Resets the state so a later process call can launch screens again.
     */
    override fun onPaymentFinish() {
        paymentSelectorFragment?.forceClose()
        currentState = CurrentState.NONE
    }

    /**
     * Adopts the recreated fragment and its fragment manager so later dialogs and dismissals
     * target the live instances.
     */
    override fun onPaymentSelectorFragmentRecreated(paymentSelectorFragment: PaymentSelectorFragment) {
        this.paymentSelectorFragment = paymentSelectorFragment
        fragmentManager = paymentSelectorFragment.requireFragmentManager()
    }

    override fun setCurrentState(state: CurrentState) {
        currentState = state
    }

    override fun onTokenSelected(token: Token) {
        launchTokenPayment(dna, token)
    }

    /**
     * Process-wide values shared by every EngineHandler instance; the vars can be changed from
     * outside.
     */
    companion object {
        internal const val baseUrl = "api-payment/###API_VERSION###/Charge/Public/"
        const val processPaymentWith3dsEndpoint = "ProcessPayment/2"
        var binRangeFileChanged = false
        var themeResId: Int = -1
    }
}
