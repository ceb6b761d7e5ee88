/*
 * Wraps the payment dialog layout. inflate builds the tree, and bind resolves six descendants in a
 * fixed order: four plain views, and two included sub-layouts that are wrapped in their own
 * binding objects by calling those classes' bind methods. Callers get the scroll view, the loading
 * panel, the web view container and the WebManager view, plus nested bindings for the NFC block
 * and the header. The first missing ID ends bind with a NullPointerException naming it. The root
 * must be a ConstraintLayout.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;
import com.ixleria.sdk.manager.WebManager;

public final class PaymentSdkPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView formLayoutScrollView;

  @NonNull
  public final RelativeLayout loadingPanel;

  /**
   * Nested binding for the included NFC block, built from the view found under the nfcLayout ID
   * rather than from a separately inflated tree.
   */
  @NonNull
  public final PaymentSdkNfclayoutBinding nfcLayout;

  /**
   * Nested binding for the included header. Its own fields reach the header's text views, back
   * button and barrier.
   */
  @NonNull
  public final PaymentSdkPaymentHeaderBinding paymentSdkPaymentHeaderInclude;

  /**
   * Found with findChildViewById like the other children, which only returns View types, so
   * WebManager is a View placed in this layout.
   */
  @NonNull
  public final WebManager webRenderer;

  @NonNull
  public final ConstraintLayout webViewLayout;

  private PaymentSdkPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView formLayoutScrollView, @NonNull RelativeLayout loadingPanel,
      @NonNull PaymentSdkNfclayoutBinding nfcLayout,
      @NonNull PaymentSdkPaymentHeaderBinding paymentSdkPaymentHeaderInclude,
      @NonNull WebManager webRenderer, @NonNull ConstraintLayout webViewLayout) {
    this.rootView = rootView;
    this.formLayoutScrollView = formLayoutScrollView;
    this.loadingPanel = loadingPanel;
    this.nfcLayout = nfcLayout;
    this.paymentSdkPaymentHeaderInclude = paymentSdkPaymentHeaderInclude;
    this.webRenderer = webRenderer;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_payment_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups break out of this block at the first null, leaving id at that lookup's ID for the
    // message below.
    missingId: {
      id = R.id.formLayoutScrollView;
      ScrollView formLayoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (formLayoutScrollView == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.nfcLayout;
      View nfcLayout = ViewBindings.findChildViewById(rootView, id);
      if (nfcLayout == null) {
        break missingId;
      }
      // The NFC block's own binding class resolves the included block's children. Anything it
      // throws ends this bind before the header lookup runs.
      PaymentSdkNfclayoutBinding binding_nfcLayout = PaymentSdkNfclayoutBinding.bind(nfcLayout);

      id = R.id.payment_sdk_payment_header_include;
      View paymentSdkPaymentHeaderInclude = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkPaymentHeaderInclude == null) {
        break missingId;
      }
      // The header binding treats this view as its FrameLayout root and checks five IDs of its
      // own. A missing one there surfaces as that class's NullPointerException naming the inner
      // ID, not an ID from this layout.
      PaymentSdkPaymentHeaderBinding binding_paymentSdkPaymentHeaderInclude = PaymentSdkPaymentHeaderBinding.bind(paymentSdkPaymentHeaderInclude);

      id = R.id.webRenderer;
      WebManager webRenderer = ViewBindings.findChildViewById(rootView, id);
      if (webRenderer == null) {
        break missingId;
      }

      id = R.id.webViewLayout;
      ConstraintLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      return new PaymentSdkPaymentDialogBinding((ConstraintLayout) rootView, formLayoutScrollView,
          loadingPanel, binding_nfcLayout, binding_paymentSdkPaymentHeaderInclude, webRenderer,
          webViewLayout);
    }
    // id still holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
