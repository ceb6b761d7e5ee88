/*
 * Binds the payment_sdk_cvv_amex_help layout, a LinearLayout root holding a card image and an
 * explanatory text. inflate creates the tree without letting the inflater attach it, then calls
 * bind. bind finds the image first and the text second, and throws a NullPointerException naming
 * whichever is missing first.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkCvvAmexHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCvvHelpCard;

  @NonNull
  public final TextView textCvvHelpContent;

  private PaymentSdkCvvAmexHelpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCvvHelpCard, @NonNull TextView textCvvHelpContent) {
    this.rootView = rootView;
    this.imageCvvHelpCard = imageCvvHelpCard;
    this.textCvvHelpContent = textCvvHelpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkCvvAmexHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkCvvAmexHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.payment_sdk_cvv_amex_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkCvvAmexHelpBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // If both children are absent, only imageCvvHelpCard is reported, because the block is left
      // at the first null.
      id = R.id.imageCvvHelpCard;
      ImageView imageCvvHelpCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCvvHelpCard == null) {
        break missingId;
      }

      id = R.id.textCvvHelpContent;
      TextView textCvvHelpContent = ViewBindings.findChildViewById(rootView, id);
      if (textCvvHelpContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PaymentSdkCvvAmexHelpBinding((LinearLayout) rootView, imageCvvHelpCard,
          textCvvHelpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
