/*
 * Turns the test-card brand layout into an object with typed fields. Either inflate overload
 * builds the view tree and hands its root to bind. bind casts the root to ConstraintLayout and
 * finds each required child by ID. It then either returns an instance holding those views or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkTestCardBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout popupContainer;

  @NonNull
  public final TextView testCardBrandName;

  @NonNull
  public final ImageButton testCardLogo;

  private PaymentSdkTestCardBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popupContainer, @NonNull TextView testCardBrandName,
      @NonNull ImageButton testCardLogo) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
    this.testCardBrandName = testCardBrandName;
    this.testCardLogo = testCardLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make the root's layout params from it, while attaching is
    // left to the next step. parent must be non-null whenever attachToParent is true, or addView
    // fails.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTestCardBrandBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out of this block leaves it on the missing
    // view. For example, if testCardBrandName is found but testCardLogo is absent, the message
    // names testCardLogo.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout popupContainer = (ConstraintLayout) rootView;

      id = R.id.testCardBrandName;
      TextView testCardBrandName = ViewBindings.findChildViewById(rootView, id);
      if (testCardBrandName == null) {
        break missingId;
      }

      id = R.id.testCardLogo;
      ImageButton testCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (testCardLogo == null) {
        break missingId;
      }

      return new PaymentSdkTestCardBrandBinding((ConstraintLayout) rootView, popupContainer,
          testCardBrandName, testCardLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
