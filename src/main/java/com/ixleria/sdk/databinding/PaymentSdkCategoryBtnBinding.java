/*
 * Wraps the payment_sdk_category_btn layout, a FrameLayout root holding a CardView, its label and
 * an image, behind typed final fields. The inflate overloads build the view tree and pass its root
 * to bind. bind resolves the three children in a fixed order and stops at the first one that is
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

public final class PaymentSdkCategoryBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView categoryBtn;

  @NonNull
  public final TextView categoryBtnTxt;

  @NonNull
  public final ImageView imageView;

  private PaymentSdkCategoryBtnBinding(@NonNull FrameLayout rootView,
      @NonNull CardView categoryBtn, @NonNull TextView categoryBtnTxt,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.categoryBtn = categoryBtn;
    this.categoryBtnTxt = categoryBtnTxt;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkCategoryBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkCategoryBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done by hand afterwards, so the
    // returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.payment_sdk_category_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkCategoryBtnBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Lookups run in the order categoryBtn, categoryBtnTxt, imageView. If the card and text are
    // found but the image is not, id is left at R.id.imageView and the exception names that
    // resource.
    missingId: {
      id = R.id.categoryBtn;
      CardView categoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryBtn == null) {
        break missingId;
      }

      id = R.id.categoryBtnTxt;
      TextView categoryBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryBtnTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout.
      return new PaymentSdkCategoryBtnBinding((FrameLayout) rootView, categoryBtn, categoryBtnTxt,
          imageView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
