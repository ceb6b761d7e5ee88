/*
 * Wraps the registration layout, whose LinearLayout root is the only exposed view. bind casts it
 * and stores it both as the root and as registrationFormLayout, with no child lookups, so any
 * LinearLayout root is accepted.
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

public final class PaymentSdkRegistrationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout registrationFormLayout;

  private PaymentSdkRegistrationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout registrationFormLayout) {
    this.rootView = rootView;
    this.registrationFormLayout = registrationFormLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_registration_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkRegistrationLayoutBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds and would store null in both fields. A non-LinearLayout
    // root fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout registrationFormLayout = (LinearLayout) rootView;

    return new PaymentSdkRegistrationLayoutBinding((LinearLayout) rootView, registrationFormLayout);
  }
}
