/*
 * Binds the payment_sdk_help_popup layout: a FrameLayout root, also exposed as
 * backgroundHelpLayout, containing a close text, a content frame and a ConstraintLayout container.
 * bind resolves buttonHelpClose, helpContent and popupContainer in that order and throws on the
 * first missing one. Both inflate overloads end in bind, after an optional manual attachment to a
 * parent.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkHelpPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, assigned by cast in bind.
   */
  @NonNull
  public final FrameLayout backgroundHelpLayout;

  @NonNull
  public final TextView buttonHelpClose;

  @NonNull
  public final FrameLayout helpContent;

  @NonNull
  public final ConstraintLayout popupContainer;

  private PaymentSdkHelpPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backgroundHelpLayout, @NonNull TextView buttonHelpClose,
      @NonNull FrameLayout helpContent, @NonNull ConstraintLayout popupContainer) {
    this.rootView = rootView;
    this.backgroundHelpLayout = backgroundHelpLayout;
    this.buttonHelpClose = buttonHelpClose;
    this.helpContent = helpContent;
    this.popupContainer = popupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkHelpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkHelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the popup root rather than parent; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.payment_sdk_help_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkHelpPopupBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // findChildViewById looks only below rootView, so the root is taken by cast. It throws
      // ClassCastException if it is not a FrameLayout.
      FrameLayout backgroundHelpLayout = (FrameLayout) rootView;

      id = R.id.buttonHelpClose;
      TextView buttonHelpClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpClose == null) {
        break missingId;
      }

      id = R.id.helpContent;
      FrameLayout helpContent = ViewBindings.findChildViewById(rootView, id);
      if (helpContent == null) {
        break missingId;
      }

      // Reached only when the close text and content frame were found; if this lookup fails, the
      // message names popupContainer.
      id = R.id.popupContainer;
      ConstraintLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      return new PaymentSdkHelpPopupBinding((FrameLayout) rootView, backgroundHelpLayout,
          buttonHelpClose, helpContent, popupContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
