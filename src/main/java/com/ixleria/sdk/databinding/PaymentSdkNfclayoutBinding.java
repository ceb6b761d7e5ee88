/*
 * Binds the payment_sdk_nfclayout layout: a LinearLayout root, also exposed as nfcLinearLayout,
 * holding an image and a text. The inflate overloads build the tree and pass its root to bind.
 * bind casts the root, then resolves the image and the text in that order and throws on the first
 * absent one.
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

public final class PaymentSdkNfclayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set by the cast in bind.
   */
  @NonNull
  public final LinearLayout nfcLinearLayout;

  @NonNull
  public final ImageView nfclayoutimage;

  @NonNull
  public final TextView nfclayouttext;

  private PaymentSdkNfclayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nfcLinearLayout, @NonNull ImageView nfclayoutimage,
      @NonNull TextView nfclayouttext) {
    this.rootView = rootView;
    this.nfcLinearLayout = nfcLinearLayout;
    this.nfclayoutimage = nfclayoutimage;
    this.nfclayouttext = nfclayouttext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkNfclayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkNfclayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root that bind needs; attaching, when asked,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_sdk_nfclayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkNfclayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // Taken by cast because child lookups do not include rootView itself; a root of another type
      // throws ClassCastException.
      LinearLayout nfcLinearLayout = (LinearLayout) rootView;

      // If the image and text are both missing, only nfclayoutimage is named in the message.
      id = R.id.nfclayoutimage;
      ImageView nfclayoutimage = ViewBindings.findChildViewById(rootView, id);
      if (nfclayoutimage == null) {
        break missingId;
      }

      id = R.id.nfclayouttext;
      TextView nfclayouttext = ViewBindings.findChildViewById(rootView, id);
      if (nfclayouttext == null) {
        break missingId;
      }

      // rootView and nfcLinearLayout are passed as the same view.
      return new PaymentSdkNfclayoutBinding((LinearLayout) rootView, nfcLinearLayout,
          nfclayoutimage, nfclayouttext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
