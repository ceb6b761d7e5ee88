/*
 * Binds the test-card popup layout. The resulting fields give typed access to the brand flexbox,
 * the close button, the card list container, a separator view, two text views and the root itself.
 * inflate builds the tree and calls bind. bind checks six child IDs in order and casts the root
 * once, partway through. On success it returns an instance with all fields set. Otherwise it
 * throws, naming the first missing ID.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

public final class PaymentSdkTestCardPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout brandLayout;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final LinearLayout cardLayout;

  /**
   * Typed only as View, so the lookup accepts a view of any class with this ID.
   */
  @NonNull
  public final View cardTestSeparator;

  /**
   * This is the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout popupContainer;

  @NonNull
  public final TextView testCardSelectCard;

  @NonNull
  public final TextView textView;

  private PaymentSdkTestCardPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout brandLayout, @NonNull Button buttonClose,
      @NonNull LinearLayout cardLayout, @NonNull View cardTestSeparator,
      @NonNull ConstraintLayout popupContainer, @NonNull TextView testCardSelectCard,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.brandLayout = brandLayout;
    this.buttonClose = buttonClose;
    this.cardLayout = cardLayout;
    this.cardTestSeparator = cardTestSeparator;
    this.popupContainer = popupContainer;
    this.testCardSelectCard = testCardSelectCard;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTestCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTestCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params, and addView does the
    // attaching. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.payment_sdk_test_card_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTestCardPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order brandLayout, buttonClose, cardLayout, cardTestSeparator,
    // testCardSelectCard, textView. When several views are missing, only the first in that order
    // is reported, because id is left on it when the block is exited.
    missingId: {
      id = R.id.brandLayout;
      FlexboxLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardTestSeparator;
      View cardTestSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardTestSeparator == null) {
        break missingId;
      }

      // Runs only after the first four views are found. A non-ConstraintLayout root then throws
      // ClassCastException instead of reaching the last two lookups.
      ConstraintLayout popupContainer = (ConstraintLayout) rootView;

      id = R.id.testCardSelectCard;
      TextView testCardSelectCard = ViewBindings.findChildViewById(rootView, id);
      if (testCardSelectCard == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as popupContainer.
      return new PaymentSdkTestCardPopupBinding((ConstraintLayout) rootView, brandLayout,
          buttonClose, cardLayout, cardTestSeparator, popupContainer, testCardSelectCard, textView);
    }
    // Resolves the stored ID to its resource name so the message says which view was not found,
    // for example textView if only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
