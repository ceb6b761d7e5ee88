/*
 * Wraps the payment status layout. inflate builds it from its resource, and bind finds a loading
 * text view and a progress bar under the LinearLayout root. The text view is checked first, so a
 * layout missing both reports the text view's ID.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkPaymentStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar statusProgressBar;

  private PaymentSdkPaymentStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingText, @NonNull ProgressBar statusProgressBar) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.statusProgressBar = statusProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPaymentStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPaymentStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_payment_status_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPaymentStatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here and the code below throws. For example, if loadingText is
    // found but status_progress_bar is absent, the message ends with the progress bar's entry
    // name.
    missingId: {
      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.status_progress_bar;
      ProgressBar statusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (statusProgressBar == null) {
        break missingId;
      }

      // The root is cast only after both lookups. A root of the wrong type therefore fails with
      // ClassCastException only when both children exist.
      return new PaymentSdkPaymentStatusLayoutBinding((LinearLayout) rootView, loadingText,
          statusProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
