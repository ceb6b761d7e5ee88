/*
 * Shows the card payment form in a PaymentDialogFragment as soon as it is built, with this object
 * as the dialog's listener, and fills that form from code in two ways. Both fill methods follow
 * the same order. They switch PAN auto-validation off, wipe the shared data object and the
 * renderers, and clear focus. They then reset brand and full-form state, write the PAN and further
 * keys into data, refresh the renderers, re-enable brand, logos and full form, and schedule the
 * pay button update. autoFillBasicCardData copies values it is given, while autoFillPaymentForm
 * derives them from a TestCard and the DNA card list.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.os.Handler
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.testCard.TestCard
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.view.PaymentDialogFragment
import org.json.JSONException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The card payment form generator, displayed in a [PaymentDialogFragment]
 */

internal open class PaymentFormCardGenerator(
    dna: DNA,
    lyraHandler: LyraHandler,
    vadConfig: VADConfig,
    fragmentManager: FragmentManager,
    engineHandlerListener: EngineHandlerListener
) : PaymentFormGenerator(dna, lyraHandler, vadConfig, engineHandlerListener), PaymentFormCardGeneratorListener {
    /**
     * dna and this listener are set on the dialog before show(), so both are in place before the
     * fragment is displayed; displayTestButton is always true for this generator.
     */
    init {
        this.dialogFragment = PaymentDialogFragment()
        this.dialogFragment.also {
            it.dna = dna
            it.paymentFormGeneratorListener = this
            it.displayTestButton = true
            it.show(fragmentManager, "PaymentDialogFragment")
        }
    }
    @Throws(JSONException::class)
    override fun autoFillBasicCardData(
        panNumber: String,
        expirationDate: Date?,
        cardHolderName: String?
    ) {
        GraphicUtil.closeSoftKeyboard(dialogFragment.paymentFormLayout as View)
        // Switched off here and back on as the last step, so every PAN change in between happens
        // with it off.
        panRenderer.autoValidationActivated = false
        clearData()
        // The PAN is blanked and the renderers refreshed before new values go in, so nothing from
        // an earlier fill stays on screen.
        setTextOnPanRenderer("")
        updateRenderers()
        for (renderer in this.fieldRendererList) {
            if (renderer.hasFocus())
                renderer.clearFocus()
        }
        handleBrand(false)
        handleFullForm(false, false)
        // The PAN is stored in data first and then read back into the renderer, so both hold the
        // same string.
        data.put("pan", panNumber)
        setTextOnPanRenderer(data.getString("pan"))
        var formattedExpiry: String? = null
        if (expirationDate != null) {
            // Stored as two-digit month, slash, four-digit year; with a null date no expiryDate
            // key is written.
            val dateFormatter = SimpleDateFormat("MM/yyyy")
            formattedExpiry = dateFormatter.format(expirationDate)
            data.put("expiryDate", formattedExpiry)
        }
        // A null holder name leaves the cardHolderName key absent after clearData().
        if (cardHolderName != null) {
            data.put("cardHolderName", cardHolderName)
        }
        updateRenderers()
        handleBrand(true)
        handleLogos(false)
        handleFullForm(true, false)
        // Runs handlePayButton 100 ms later on this thread's looper, after all the calls above
        // have finished.
        Handler().postDelayed({ handlePayButton() }, 100)
        panRenderer.autoValidationActivated = true
    }

    override fun autoFillPaymentForm(testCard: TestCard) {
        panRenderer.autoValidationActivated = false
        clearData()
        setTextOnPanRenderer("")
        updateRenderers()
        for (renderer in this.fieldRendererList) {
            if (renderer.hasFocus())
                renderer.clearFocus()
        }
        handleBrand(false)
        handleFullForm(false, false)
        data.put("pan", testCard.pan)
        setTextOnPanRenderer(data.getString("pan"))

        // Starts as the test card's brands in their own order.
        var brandsList = testCard.brands.toList()

        // When the DNA has a non-empty brandPriority, the brands are reordered by it.
        if (dna.brandPriority != null && !dna.brandPriority.isNullOrEmpty()) {
            brandsList = panLayoutRenderer.getSortedBrandList(dna.brandPriority!!, testCard.brands)
        }

        // Keeps only brands that have a card in dna.cardList, preserving order: for brands [A, B]
        // where only B has a card, list becomes [B].
        val list: ArrayList<Brand> = arrayListOf()

        for (brand: Brand in brandsList) {
            val card = dna.cardList.find { card -> card.brand == brand }
            card?.let { list.add(brand) }
        }

        for (card in dna.cardList) {
            // Needs at least one kept brand, since first() throws on an empty list.
            if (card.brand == list.first()) {
                // Only fields listed in the first brand's card get a value; any other field name
                // matches no branch and is skipped.
                for (field in card.fieldList) {
                    when {
                        field.name == "cardHolderName" -> data.put(
                            "cardHolderName",
                            "John Doe"
                        )
                        field.name == "cardHolderMail" -> data.put(
                            "cardHolderMail",
                            "test.holder@mail.example"
                        )
                        field.name == "identityDocumentType" -> data.put(
                            "identityDocumentType",
                            "CC"
                        )
                        field.name == "identityDocumentNumber" -> data.put(
                            "identityDocumentNumber",
                            "12345678"
                        )
                        field.name == "installmentNumber" -> data.put(
                            "installmentNumber",
                            "1"
                        )
                        field.name == "expiryDate" -> {
                            if (testCard.expiryDate.isNotEmpty()) {
                                data.put("expiryDate", testCard.expiryDate)
                            } else {
                                // Default expiry is the current month one year ahead:
                                // Calendar.MONTH is zero-based, so index 4 gives month 5,
                                // formatted as 05.
                                val expiryDateYear =
                                    Calendar.getInstance().get(Calendar.YEAR) + 1
                                val expiryDateMonth =
                                    Calendar.getInstance().get(Calendar.MONTH) + 1
                                data.put(
                                    "expiryDate",
                                    "${String.format("%02d", expiryDateMonth)}/${expiryDateYear}"
                                )
                            }
                        }
                        field.name == "securityCode" -> {
                            if (testCard.securityCode.isNotEmpty()) {
                                data.put("securityCode", testCard.securityCode)
                            } else {
                                // AMEX gets a four-digit default code, every other brand three
                                // digits.
                                if (testCard.brands.contains(Brand.AMEX)) {
                                    data.put("securityCode", "1234")
                                } else {
                                    data.put("securityCode", "123")
                                }
                            }
                        }
                    }
                }
                // Only the first card matching the first brand is used.
                break
            }
        }

        // Renderers are refreshed for the first brand, while handleBrand receives the whole
        // filtered list.
        updateRenderers(list.first())
        handleBrand(true, list)
        handleLogos(false)
        handleFullForm(true, false)
        Handler().postDelayed({ handlePayButton() }, 100)
        panRenderer.autoValidationActivated = true
    }

    /**
     * The PAN field is built here with the name pan, not read from the DNA.
     */
    override fun getPanField(): Field = Field(false, false, true, "pan")
}
