/*
 * Routes payment-form events from an EventBus to PaymentFormGenerator, which updates the brand,
 * logos, full form, pay button and focus. Every handler runs on the main thread. Several handlers
 * act only when the event's source is the PanRenderer, so the card number field drives brand and
 * form state. The receiver keeps no state of its own and gets events only while it is registered
 * on a bus.
 */
package com.ixleria.sdk.engine.paymentForm

import com.ixleria.sdk.engine.paymentForm.event.BrandSelectionEvent
import com.ixleria.sdk.engine.paymentForm.event.CardDetectedEvent
import com.ixleria.sdk.engine.paymentForm.event.DisplayScanEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldChangeEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.InstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.InvalidFieldEvent
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.NfcLayoutClicked
import com.ixleria.sdk.engine.paymentForm.event.ProcessPaymentEvent
import com.ixleria.sdk.engine.paymentForm.event.WithInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.WithoutInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.core.AbstractValidationFieldEvent
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormGenerator
import com.ixleria.sdk.engine.paymentForm.renderer.PanRenderer
import com.ixleria.sdk.model.Brand
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EventReceiver internal constructor(private val paymentFormGenerator: PaymentFormGenerator) {

    /**
     * An invalid card number calls handleBrand(false). Under EventBus event inheritance, an
     * InvalidFieldEvent that extends AbstractValidationFieldEvent also reaches the validation
     * handler below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InvalidFieldEvent) {
        if (event.source is PanRenderer) {
            paymentFormGenerator.handleBrand(false)
        }
    }

    /**
     * An unknown card (Brand.DEFAULT) switches brand, logos and the full form off. Any other brand
     * only switches logos on. clearData runs in both cases.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CardDetectedEvent) {
        if (event.brand == Brand.DEFAULT) {
            paymentFormGenerator.handleBrand(false)
            paymentFormGenerator.handleLogos(false)
            paymentFormGenerator.handleFullForm(false)
        } else {
            paymentFormGenerator.handleLogos(true)
        }
        paymentFormGenerator.clearData()
    }

    /**
     * Every validation result refreshes the pay button. Only an invalid card number also calls
     * handleFullForm(false).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AbstractValidationFieldEvent) {
        paymentFormGenerator.handlePayButton()
        if (event.source is PanRenderer) {
            if (event is InvalidFieldEvent)
                paymentFormGenerator.handleFullForm(false)
        }
    }

    /**
     * Each edit of the card number refreshes the renderers first, and then recomputes the brand,
     * the full form and the pay button, in that order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FieldChangeEvent) {
        if (event.source is PanRenderer) {
            paymentFormGenerator.updateRenderers()
            paymentFormGenerator.handleBrand(true)
            paymentFormGenerator.handleFullForm(true)
            paymentFormGenerator.handlePayButton()
        }
    }

    /**
     * After a brand is picked, the renderers refresh and handleFullForm gets a second false
     * argument. Focus then moves to the root layout, away from the card number field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BrandSelectionEvent) {
        if (event.source is PanRenderer) {
            paymentFormGenerator.updateRenderers()
            paymentFormGenerator.handleFullForm(true, false)
            paymentFormGenerator.handlePayButton()
            paymentFormGenerator.dialogFragment.rootPaymentLayout.requestFocus()
        }
    }

    /**
     * Runs only when the card number view no longer has focus. Leaving the field, not entering it,
     * triggers the update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FieldFocusEvent) {
        if (event.source is PanRenderer && !event.source.view.hasFocus()) {
            paymentFormGenerator.handleBrand(true)
            paymentFormGenerator.handleFullForm(true)
            paymentFormGenerator.handlePayButton()
        }
    }

    /**
     * Each of the remaining handlers forwards its event to one generator callback without checking
     * the source.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NextFocusEvent) {
        paymentFormGenerator.focusNextView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InstallmentSelectedEvent) {
        paymentFormGenerator.forceBrandToSend(event.brand)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ProcessPaymentEvent) {
        paymentFormGenerator.onProcessPaymentStatusChanged(event.processPaymentStatus)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NfcLayoutClicked) {
        paymentFormGenerator.onNfcLayoutClicked()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DisplayScanEvent) {
        paymentFormGenerator.onOpenScanCard()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithoutInstallmentSelectedEvent) {
        paymentFormGenerator.onWithoutInstallmentSelectedEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithInstallmentSelectedEvent) {
        paymentFormGenerator.onWithInstallmentSelectedEvent()
    }
}
