/*
 * Binds the token button layout, whose root is a FrameLayout. inflate creates the tree and calls
 * bind. bind looks up the brand image, the CardView and the button text in that order. If all are
 * found, it returns an instance holding them. Otherwise it throws, naming the first ID that was
 * not found.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkTokenBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView brandView;

  /**
   * Found by ID among the root's descendants. It is a separate view from rootView, unlike the
   * root-alias fields in the other layouts.
   */
  @NonNull
  public final CardView tokenBtn;

  @NonNull
  public final TextView tokenBtnTxt;

  private PaymentSdkTokenBtnBinding(@NonNull FrameLayout rootView, @NonNull ImageView brandView,
      @NonNull CardView tokenBtn, @NonNull TextView tokenBtnTxt) {
    this.rootView = rootView;
    this.brandView = brandView;
    this.tokenBtn = tokenBtn;
    this.tokenBtnTxt = tokenBtnTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkTokenBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkTokenBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, and attaching is left to addView below.
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.payment_sdk_token_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkTokenBtnBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing. For
    // example, if brandView is found and tokenBtn is not, the message names tokenBtn even if
    // tokenBtnTxt is also absent.
    missingId: {
      id = R.id.brandView;
      ImageView brandView = ViewBindings.findChildViewById(rootView, id);
      if (brandView == null) {
        break missingId;
      }

      id = R.id.tokenBtn;
      CardView tokenBtn = ViewBindings.findChildViewById(rootView, id);
      if (tokenBtn == null) {
        break missingId;
      }

      id = R.id.tokenBtnTxt;
      TextView tokenBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (tokenBtnTxt == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three lookups succeed, so a root of the
      // wrong type throws ClassCastException here.
      return new PaymentSdkTokenBtnBinding((FrameLayout) rootView, brandView, tokenBtn, tokenBtnTxt);
    }
    // Turns the stored numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
