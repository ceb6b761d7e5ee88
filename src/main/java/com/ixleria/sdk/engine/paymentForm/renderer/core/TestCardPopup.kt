/*
 * Shows a full-screen popup of test cards grouped by brand. The cards come from bundled assets,
 * narrowed by testCardsList and then by brandList. Tapping a brand logo clears the highlight on
 * every brand, fills the card list with that brand's cards, and highlights the tapped brand.
 * Tapping a card passes it to TestCardListener and closes the popup. The brand click handlers
 * share the card list view, the separator and selectedViewList.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.testCard.TestCardBrand
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.TestCardHolder
import com.ixleria.sdk.util.setSafeOnClickListener

class TestCardPopup (
    val context: Context,
    val view: View,
    private val testCardListener: TestCardListener,
    private val brandList: List<Brand>,
    private val testCardsList: List<String>) {

    internal fun openTestCardPopup() {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.payment_sdk_test_card_popup, null)
        val popWindow = PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        popWindow.animationStyle = R.style.PaymentSdkPopupWindowAnimationFadeinFadeout
        // Focusable lets the popup take key input, so the back key can dismiss it, and outside
        // touches do not close it.
        popWindow.isFocusable  = true
        popWindow.isOutsideTouchable = false
        popWindow.update()
        // The popup is shown before its contents are filled in. The brand views are added to its
        // layout afterwards.
        popWindow.showAtLocation(view, Gravity.CENTER, 0, 0)

        GraphicUtil.closeSoftKeyboard(view)

        popWindow.setOnDismissListener {
            popWindow.dismiss()
        }

        val closeButtonView = layout.findViewById<View>(R.id.buttonClose)
        closeButtonView.setSafeOnClickListener {
            popWindow.dismiss()
        }

        val cardListView = layout.findViewById<LinearLayout>(R.id.cardLayout)
        val brandLayout = layout.findViewById<FlexboxLayout>(R.id.brandLayout)
        val separatorView = layout.findViewById<View>(R.id.cardTestSeparator)
        // Collects every brand view so that one tap can clear the highlight on all brands before
        // marking the chosen one.
        val selectedViewList = ArrayList<View>()

        // The separator stays hidden until a brand is chosen and its cards are listed.
        separatorView.visibility = View.INVISIBLE

        // Only brands that appear in the filtered asset list and also in brandList get a button.
        // If none match, the popup shows only its close button.
        val testCardList: List<TestCardBrand> = TestCardHolder.filterTestCardList(TestCardHolder.getTestCardFromAssets(context), testCardsList)
            .filter { brandList.contains(it.brand) }
        for (testCard in testCardList) {
            val brandView = buildBrandButton(testCard.brand, context)
            val brandButtonView = brandView.findViewById<View>(R.id.testCardLogo)

            brandButtonView.setSafeOnClickListener {
                separatorView.visibility = View.VISIBLE
                selectedViewList.forEach {
                    it.background = null
                }

                // Removes the previous brand's cards so that only the tapped brand's cards are
                // listed.
                cardListView.removeAllViews()

                for (card in testCard.testCards) {
                    val cardView =
                        LayoutInflater.from(context).inflate(R.layout.payment_sdk_test_card_cardlayout, null)
                    // The card's detail is used as a string resource name. When no such resource
                    // exists, the raw detail text is shown instead.
                    val resId = context.resources.getIdentifier(card.detail, "string", context.packageName)
                    val labelDetail = if (resId == 0) {
                        card.detail
                    } else {
                        context.getString(resId)
                    }
                    cardView.findViewById<TextView>(R.id.testCardStatusTextView).text = labelDetail
                    cardView.findViewById<ImageView>(R.id.testCardImageView)
                        .setImageDrawable(ContextCompat.getDrawable(context, card.status.drawableId))

                    // The card is reported before the popup is dismissed, so the listener gets it
                    // even though the popup then closes.
                    cardView.setSafeOnClickListener {
                        testCardListener.testCardSelected(card)
                        popWindow.dismiss()
                    }
                    cardListView.addView(cardView)
                }

                // Runs after every brand's background has been cleared, so exactly one brand ends
                // up highlighted.
                brandView.background = ContextCompat.getDrawable(context, R.drawable.payment_sdk_test_card_card_background)
            }

            brandLayout.addView(brandView)
            selectedViewList.add(brandView)
        }
    }

    /**
     * Inflates one brand tile with its logo and name. The caller attaches the click handler to the
     * logo button inside it.
     */
    private fun buildBrandButton(brand: Brand, context: Context) : View {
        val view = LayoutInflater.from(context).inflate(R.layout.payment_sdk_test_card_brand, null)
        view.findViewById<ImageButton>(R.id.testCardLogo).setImageResource(brand.drawableId)
        view.findViewById<TextView>(R.id.testCardBrandName).text = brand.name
        return view
    }
}
