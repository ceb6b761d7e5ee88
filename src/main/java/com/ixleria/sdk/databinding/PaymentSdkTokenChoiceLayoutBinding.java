/*
 * Binds the token-choice layout, which has a ConstraintLayout root, a FlexboxLayout grid and a
 * text view. inflate creates the tree and hands its root to bind. bind casts the root first and
 * then finds the grid and the text by ID. It either returns an instance or throws, naming the
 * first missing ID. tokenChoiceLayout and rootView are set to the same object.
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

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

public final class PaymentSdkTokenChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child. bind fills both it and rootView from the same cast.
   */
  @NonNull
  public final ConstraintLayout tokenChoiceLayout;

  @NonNull
  public final FlexboxLayout tokenGrid;

  @NonNull
  public final TextView tokenText;

  private PaymentSdkTokenChoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tokenChoiceLayout, @NonNull FlexboxLayout tokenGrid,
      @NonNull TextView tokenText) {
    this.rootView = rootView;
    this.tokenChoiceLayout = tokenChoiceLayout;
    this.tokenGrid = tokenGrid;
    this.tokenText = tokenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTokenChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTokenChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, and attaching happens separately. It
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_sdk_token_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTokenChoiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // even if the children are missing.
      ConstraintLayout tokenChoiceLayout = (ConstraintLayout) rootView;

      // id is set before each lookup so the error path below can report whichever view was not
      // found. tokenGrid is checked before tokenText, so if both are missing, tokenGrid is named.
      id = R.id.tokenGrid;
      FlexboxLayout tokenGrid = ViewBindings.findChildViewById(rootView, id);
      if (tokenGrid == null) {
        break missingId;
      }

      id = R.id.tokenText;
      TextView tokenText = ViewBindings.findChildViewById(rootView, id);
      if (tokenText == null) {
        break missingId;
      }

      return new PaymentSdkTokenChoiceLayoutBinding((ConstraintLayout) rootView,
          tokenChoiceLayout, tokenGrid, tokenText);
    }
    // Resolves the last ID tried to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
