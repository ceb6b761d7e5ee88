/*
 * Gives typed access to the single text view of the test-mode layout. inflate builds the tree,
 * attaching it only on request, and passes the root to bind. bind looks up the text view by ID,
 * throws if it is absent, and returns an instance holding it and the root cast to
 * ConstraintLayout.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkTestModeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView testModeTextView;

  private PaymentSdkTestModeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView testModeTextView) {
    this.rootView = rootView;
    this.testModeTextView = testModeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. It must be non-null if attachToParent is true, or
    // addView fails.
    View root = inflater.inflate(R.layout.payment_sdk_test_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTestModeLayoutBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block, so a missing view is reported right
    // away.
    int id = R.id.testModeTextView;
    TextView testModeTextView = ViewBindings.findChildViewById(rootView, id);
    if (testModeTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens after the lookup succeeds, so a root of the wrong type throws
    // ClassCastException rather than the missing-view exception.
    return new PaymentSdkTestModeLayoutBinding((ConstraintLayout) rootView, testModeTextView);
  }
}
