/*
 * Wraps the pay button layout, whose root is itself a Button. inflate builds it, and bind casts
 * the root and exposes that one view twice, as getRoot and as payBtn, with no child lookups.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixleria.sdk.R;

public final class PaymentSdkPayBtnBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final Button payBtn;

  private PaymentSdkPayBtnBinding(@NonNull Button rootView, @NonNull Button payBtn) {
    this.rootView = rootView;
    this.payBtn = payBtn;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPayBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPayBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_pay_btn, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPayBtnBinding bind(@NonNull View rootView) {
    // The explicit check is needed because a cast lets null through unchanged. Without it, a null
    // would end up stored in the fields. A non-null view of another type fails at the cast with
    // ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button payBtn = (Button) rootView;

    return new PaymentSdkPayBtnBinding((Button) rootView, payBtn);
  }
}
