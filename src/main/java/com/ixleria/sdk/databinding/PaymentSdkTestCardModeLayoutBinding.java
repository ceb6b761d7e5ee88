/*
 * Holds typed references to the floating action button, the root container and the text view of
 * the test-card mode layout. inflate creates the view tree and forwards its root to bind. bind
 * checks the children in a fixed order and throws on the first one missing. testModeLayout and
 * rootView end up as the same ConstraintLayout object.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixleria.sdk.R;

public final class PaymentSdkTestCardModeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ConstraintLayout testModeLayout;

  @NonNull
  public final TextView testModeTextView;

  private PaymentSdkTestCardModeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull ConstraintLayout testModeLayout, @NonNull TextView testModeTextView) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.testModeLayout = testModeLayout;
    this.testModeTextView = testModeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It must be non-null if attachToParent is true,
    // because it is dereferenced on the next line.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTestCardModeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which error surfaces first. If the button is missing, the
    // NullPointerException names it even when the root is not a ConstraintLayout.
    missingId: {
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // Runs only after the button is found. A root of the wrong type throws ClassCastException
      // here, before the text view is checked.
      ConstraintLayout testModeLayout = (ConstraintLayout) rootView;

      id = R.id.testModeTextView;
      TextView testModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (testModeTextView == null) {
        break missingId;
      }

      // testModeLayout and rootView are passed as the same view, so either field refers to the
      // layout's root.
      return new PaymentSdkTestCardModeLayoutBinding((ConstraintLayout) rootView,
          floatingActionButton, testModeLayout, testModeTextView);
    }
    // id holds the last ID tried, which is floatingActionButton or testModeTextView depending on
    // where the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
