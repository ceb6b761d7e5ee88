/*
 * Renders the card number field. Each text change runs brand detection, trying the test-card
 * detector first in test mode and then BIN ranges. When the brand changes, it posts a
 * CardDetectedEvent and switches between the default and Amex format watchers, and it always
 * passes the text on to PanLayoutRenderer. chooseBrand and unChooseBrand fade a brand logo in or
 * out as the field's end drawable, and the chosenBrand flag keeps the two calls in step. Focus and
 * touch drive PanLayoutRenderer's NFC scan spinner, and in test mode a recognised test card counts
 * as valid before the inherited rules are tried.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.detector.BrandDetector
import com.ixleria.sdk.engine.paymentForm.detector.BrandDetectorFactory
import com.ixleria.sdk.engine.paymentForm.event.CardDetectedEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldChangeEvent
import com.ixleria.sdk.engine.paymentForm.mask.MaskMode
import com.ixleria.sdk.engine.paymentForm.mask.watcher.AmexCardFormatWatcher
import com.ixleria.sdk.engine.paymentForm.mask.watcher.DefaultCardFormatWatcher
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil
import org.greenrobot.eventbus.EventBus

/**
 * This class is used to render Pan values :
 * <ul>
 * <li> hide |show error messages</li>
 * <li> hide |show |animates</li>
 * </ul>
 * @link AbstractTextRenderer
 * @link AbstractRenderer
 */
internal open class PanRenderer(
  context: Context,
  binder: Binder,
  field: Field,
  private val supportedBrandList: List<Brand>,
  testCardsFilter: List<String>,
  private val testMode: Boolean,
  val panLayoutRenderer: PanLayoutRenderer,
) : AbstractTextRenderer(
  context,
  binder,
  field
) {

  companion object {
    /**
     * These defaults are added by updateRules only when no max or min length rule is supplied.
     */
    const val DEFAULT_PAN_MAXLENGTH = 19
    const val DEFAULT_PAN_MINLENGTH = 10
  }

  // What brand detectection method we will use.
  private val brandDetector = BrandDetectorFactory.getBrandDetector(
    BrandDetectorFactory.BrandDetectorType.BIN_RANGE, context, supportedBrandList, testCardsFilter
  )
  /**
   * This detector is consulted only when testMode is true, both on text changes and in isValid.
   */
  private val testBrandDetector = BrandDetectorFactory.getBrandDetector(
    BrandDetectorFactory.BrandDetectorType.TEST_CARDS, context, supportedBrandList, testCardsFilter
  )

  // Which keyboard should we display on this field (numeric)
  val KEYBOARD_TYPE = if (field.readOnly) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_PHONE

  override val AUTO_VALIDATED = true

  internal var detectedBrands: List<Brand>
  internal var currentBrand: Brand

  /**
   * Records whether a logo is currently shown, so repeated chooseBrand or unChooseBrand calls do
   * nothing.
   */
  private var chosenBrand = false

  /**
   * Set to true only when the latest text change matched a test card in test mode; otherwise reset
   * to false.
   */
  internal var testCardUsed = false

  // Define mask mode
  private var maskMode = MaskMode.DEFAULT

  // Define watchers
  private val defaultCardFormatWatcher: DefaultCardFormatWatcher = DefaultCardFormatWatcher(view.editText!!)
  private val amexCardFormatWatcher = AmexCardFormatWatcher(view.editText!!)

  override fun autoValidateFieldAfterDelay(delay: Long) {
    // The delay comes from the length of binder.value, not the argument. A 12-character value
    // waits 5000 ms, while 16 or more characters use AUTO_VALIDATION_DELAY_IN_MS.
    super.autoValidateFieldAfterDelay(if (binder.value.length < 16) 5000L else AUTO_VALIDATION_DELAY_IN_MS)
  }

  init {
    detectedBrands = emptyList()
    currentBrand = Brand.DEFAULT
    // The default watcher matches the initial MaskMode.DEFAULT; applyMask later swaps it for the
    // Amex watcher and back.
    view.editText!!.addTextChangedListener(defaultCardFormatWatcher)
    view.editText!!.addTextChangedListener(object : TextWatcher {

      override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
      ) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

      override fun afterTextChanged(value: Editable?) {

        // This runs before detection, so the error check uses the previous currentBrand.
        resetLayout()

        // If the test detector returns nothing, or DEFAULT first, the BIN-range result replaces it
        // and the card is not treated as a test card.
        if (testMode) {
          detectedBrands = testBrandDetector.detect(value.toString())

          if (detectedBrands.isNotEmpty() && detectedBrands.first() != Brand.DEFAULT) {
            testCardUsed = true
          } else {
            detectedBrands = brandDetector.detect(value.toString())
            testCardUsed = false
          }
        } else {
          detectedBrands = brandDetector.detect(value.toString())
          testCardUsed = false
        }

        // The detected list must hold at least one brand here, since first() throws on an empty
        // list.
        val brand = detectedBrands.first()

        // The event and mask change fire only on a brand transition, so more digits of the same
        // brand post nothing. Read-only fields keep their current brand.
        if (currentBrand != brand && !isReadOnly) {
          currentBrand = brand
          EventBus.getDefault().post(CardDetectedEvent(currentBrand))
          applyMask(currentBrand)
        }

        panLayoutRenderer.afterPanTextChanged(value)
      }
    })
    // Keyboard "next" navigation moves to the expiry date field.
    view.editText!!.nextFocusForwardId = R.id.payment_sdk_field_expiryDate

    setId()
    // Calling this with false at start-up runs the unfocused path: NFC layout visibility is
    // updated and the scan spinner is hidden.
    afterFocusChangeListenerCalled(false)
    inputView.inputType = KEYBOARD_TYPE
    inputView.keyListener = DigitsKeyListener.getInstance("0123456789 ")
  }

  /**
   * In test mode, a value the test detector recognises is valid without the inherited rules,
   * whatever its length.
   */
  override fun isValid(): Boolean {
    return if (testMode) {
      val detectedBrands = testBrandDetector.detect(binder.value)

      if (detectedBrands.isNotEmpty() && detectedBrands.first() != Brand.DEFAULT) {
        true
      } else {
        super.isValid()
      }
    } else {
      super.isValid()
    }
  }

  /**
   * Existing length rules are kept. Only a missing max or min length rule is added, using 19 or 10
   * respectively.
   */
  override fun updateRules(newRules: MutableList<BaseRule>) {
    newRules.firstOrNull { rule -> rule is LyraMaxLengthRule }
      ?: newRules.add(LyraMaxLengthRule(DEFAULT_PAN_MAXLENGTH))

    newRules.firstOrNull { rule -> rule is LyraMinLengthRule }
      ?: newRules.add(LyraMinLengthRule(DEFAULT_PAN_MINLENGTH))

    super.updateRules(newRules)
  }

  /**
   * A forced brand replaces currentBrand even when a logo is already shown, but the logo is
   * redrawn only after unChooseBrand has cleared chosenBrand.
   */
  internal fun chooseBrand(forceBrand: Brand? = null) {
    if (forceBrand != null) {
      currentBrand = forceBrand
    }

    if (!chosenBrand) {
      val desiredWidth = GraphicUtil.getDimension(view.context, R.dimen.payment_sdk_selected_logo_width)
      val desiredHeight = GraphicUtil.getDimension(view.context, R.dimen.payment_sdk_selected_logo_height)
      val drawable = ContextCompat.getDrawable(view.context, currentBrand.drawableId)!!.mutate()
      // Width is always desiredWidth. Height follows the drawable's aspect ratio: desiredHeight 40
      // with a 60x40 drawable gives 40*40/60 = 26 after integer division, and a square drawable
      // keeps desiredHeight.
      drawable.setBounds(
        0, 0, desiredWidth,
        if (drawable.minimumHeight != drawable.minimumWidth) desiredHeight * drawable.minimumHeight / drawable.minimumWidth else desiredHeight
      )
      drawable.alpha = 0
      // The drawable starts at alpha 0, so the logo stays invisible until this posted 300 ms fade
      // from 0 to 255 runs on the main thread.
      Handler(Looper.getMainLooper()).post {
        val animator = ValueAnimator.ofInt(0, 255)
        animator.addUpdateListener { valueAnimator -> drawable.alpha = valueAnimator.animatedValue as Int }
        animator.duration = 300
        animator.start()
      }
      view.editText!!.setCompoundDrawables(null, null, drawable, null)

      // The tag holds the brand name while a logo is shown and is cleared by unChooseBrand.
      view.editText!!.tag = currentBrand.name
      chosenBrand = true
    }
  }

  internal fun unChooseBrand() {
    if (chosenBrand) {
      // Index 2 is the end drawable. It fades from 255 to 0 but stays attached at alpha 0; without
      // it, all compound drawables are cleared.
      if (view.editText!!.compoundDrawables.size == 4 && view.editText!!.compoundDrawables[2] != null) {
        val compoundDrawable = view.editText!!.compoundDrawables[2]
        compoundDrawable.alpha = 255

        val animator = ValueAnimator.ofInt(255, 0)
        animator.addUpdateListener { valueAnimator -> compoundDrawable.alpha = valueAnimator.animatedValue as Int }
        animator.duration = 300
        animator.start()
        view.editText!!.setCompoundDrawables(
          null, null, compoundDrawable, null
        )

        view.editText!!.tag = null
      } else {
        view.editText!!.setCompoundDrawables(null, null, null, null)
        view.editText!!.tag = null
      }
      chosenBrand = false
    }
  }

  /**
   * maskMode makes the swap happen only on an Amex transition, so the same watcher is never added
   * twice.
   */
  private fun applyMask(brand: Brand) {
    // Check for amex mask
    if (brand == Brand.AMEX && maskMode == MaskMode.DEFAULT) {
      view.editText!!.removeTextChangedListener(defaultCardFormatWatcher)
      view.editText!!.addTextChangedListener(amexCardFormatWatcher)
      maskMode = MaskMode.AMEX
    } else if (brand != Brand.AMEX && maskMode == MaskMode.AMEX) {
      view.editText!!.removeTextChangedListener(amexCardFormatWatcher)
      view.editText!!.addTextChangedListener(defaultCardFormatWatcher)
      maskMode = MaskMode.DEFAULT
    }
  }

  override val helpLayoutId: Int get() {
    return R.layout.payment_sdk_brand_choice_help
  }

  override fun getAutoValidationAction() {
    EventBus.getDefault().post(FieldChangeEvent(this))
  }

  /**
   * After the help closes, focus returns to the field with the cursor at the end of the text.
   */
  override fun closeHelp() {
    super.closeHelp()
    view.requestFocus()
    setSelectionOnLastPosition()
  }

  internal fun requestFocus() {
    view.requestFocus()
  }

  private fun setSelectionOnLastPosition() {
    view.editText!!.setSelection(view.editText!!.text.length)
  }

  override fun afterTouchListenerCalled() {
    panLayoutRenderer.showSpinnerScanNfc()
  }

  /**
   * Gaining focus shows the NFC scan spinner, and losing it refreshes NFC visibility and hides the
   * spinner. Either way, the focus state is then forwarded to the layout renderer.
   */
  override fun afterFocusChangeListenerCalled(hasFocus: Boolean) {
    if (hasFocus) {
      panLayoutRenderer.showSpinnerScanNfc()
    } else {
      panLayoutRenderer.updateNfcLayoutVisibility()
      panLayoutRenderer.hideSpinnerScanNfc()
    }

    panLayoutRenderer.afterPanFocusChangeListenerCalled(hasFocus)
  }

  override fun getContentDescription(): String {
    return view.context.getString(R.string.payment_sdk_content_desc_cardNumber)
  }

  private fun resetLayout() {
    // The error is cleared when the previous brand is supported or the value is not valid.
    if (supportedBrandList.contains(currentBrand) || !isValid()) {
      view.error = null
    }
  }

}
