/*
 * Gives typed access to the image and status text of the test-card card layout. inflate builds the
 * view tree without attaching it and then calls bind. bind looks up both children by ID inside the
 * root. If both are found, it wraps them with the root cast to ConstraintLayout. Otherwise it
 * throws, naming the missing ID.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkTestCardCardlayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView testCardImageView;

  @NonNull
  public final TextView testCardStatusTextView;

  private PaymentSdkTestCardCardlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView testCardImageView, @NonNull TextView testCardStatusTextView) {
    this.rootView = rootView;
    this.testCardImageView = testCardImageView;
    this.testCardStatusTextView = testCardStatusTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardCardlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardCardlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params, and attaching is done by hand below.
    // attachToParent set to true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_cardlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTestCardCardlayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to a single error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.testCardImageView;
      ImageView testCardImageView = ViewBindings.findChildViewById(rootView, id);
      if (testCardImageView == null) {
        break missingId;
      }

      id = R.id.testCardStatusTextView;
      TextView testCardStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (testCardStatusTextView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. If the root is not a ConstraintLayout,
      // this throws ClassCastException rather than the missing-view exception.
      return new PaymentSdkTestCardCardlayoutBinding((ConstraintLayout) rootView, testCardImageView,
          testCardStatusTextView);
    }
    // Builds the message from the resource name of the last ID tried, for example the status text
    // view's name when only the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
