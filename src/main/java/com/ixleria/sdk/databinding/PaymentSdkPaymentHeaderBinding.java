/*
 * Wraps the payment header layout, whose FrameLayout root is exposed both as the root and as
 * paymentToolbar. bind looks up five descendants in order: the currency text, the order text, a
 * Barrier, the back button image and the shop name text. The first one missing ends bind with a
 * NullPointerException naming its ID. PaymentSdkPaymentDialogBinding calls this bind on its
 * included header view, so these checks also run whenever the dialog layout is bound.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkPaymentHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView orderTextView;

  /**
   * Barrier is a ConstraintLayout helper that positions other views rather than showing content of
   * its own.
   */
  @NonNull
  public final Barrier paymentSdkBarrier;

  @NonNull
  public final ImageView paymentSdkHeaderBackButton;

  /**
   * Not found by ID: bind fills it with the root cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout paymentToolbar;

  @NonNull
  public final TextView shopNameView;

  private PaymentSdkPaymentHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView currencyTextView, @NonNull TextView orderTextView,
      @NonNull Barrier paymentSdkBarrier, @NonNull ImageView paymentSdkHeaderBackButton,
      @NonNull FrameLayout paymentToolbar, @NonNull TextView shopNameView) {
    this.rootView = rootView;
    this.currencyTextView = currencyTextView;
    this.orderTextView = orderTextView;
    this.paymentSdkBarrier = paymentSdkBarrier;
    this.paymentSdkHeaderBackButton = paymentSdkHeaderBackButton;
    this.paymentToolbar = paymentToolbar;
    this.shopNameView = shopNameView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_payment_header, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id set to that lookup's ID. The lookups run
    // in field order except for the toolbar, which needs no lookup.
    missingId: {
      id = R.id.currencyTextView;
      TextView currencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextView == null) {
        break missingId;
      }

      id = R.id.orderTextView;
      TextView orderTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTextView == null) {
        break missingId;
      }

      id = R.id.payment_sdk_barrier;
      Barrier paymentSdkBarrier = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkBarrier == null) {
        break missingId;
      }

      id = R.id.payment_sdk_header_back_button;
      ImageView paymentSdkHeaderBackButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkHeaderBackButton == null) {
        break missingId;
      }

      // Uses the root itself, so id keeps the back button's ID here. A root that is not a
      // FrameLayout fails with ClassCastException after four successful lookups and before the
      // shop name lookup.
      FrameLayout paymentToolbar = (FrameLayout) rootView;

      id = R.id.shopNameView;
      TextView shopNameView = ViewBindings.findChildViewById(rootView, id);
      if (shopNameView == null) {
        break missingId;
      }

      return new PaymentSdkPaymentHeaderBinding((FrameLayout) rootView, currencyTextView,
          orderTextView, paymentSdkBarrier, paymentSdkHeaderBackButton, paymentToolbar,
          shopNameView);
    }
    // The numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
