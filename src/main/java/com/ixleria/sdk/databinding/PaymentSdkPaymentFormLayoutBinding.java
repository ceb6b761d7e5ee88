/*
 * Wraps the payment form layout, whose LinearLayout root is the only exposed view. bind casts the
 * root and stores it both as the root and as paymentFormLayout, without any child lookups.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkPaymentFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through either reference act on the one view.
   */
  @NonNull
  public final LinearLayout paymentFormLayout;

  private PaymentSdkPaymentFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout paymentFormLayout) {
    this.rootView = rootView;
    this.paymentFormLayout = paymentFormLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_payment_form_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentFormLayoutBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the cast below would pass null through unchanged. A root that
    // is not a LinearLayout fails at that cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout paymentFormLayout = (LinearLayout) rootView;

    return new PaymentSdkPaymentFormLayoutBinding((LinearLayout) rootView, paymentFormLayout);
  }
}
