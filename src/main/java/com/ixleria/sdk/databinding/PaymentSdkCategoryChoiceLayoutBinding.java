/*
 * Binds the payment_sdk_category_choice_layout layout: a ConstraintLayout root holding a category
 * section and a token section, each with a LinearLayout container, a FlexboxLayout grid and a
 * title text. Inflation always goes through bind, which takes the root itself as
 * categoryChoiceLayout. It then resolves the six children one by one and throws on the first one
 * that is missing. Once bind returns, callers reach every view through the public final fields.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

public final class PaymentSdkCategoryChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it by cast rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout categoryChoiceLayout;

  @NonNull
  public final LinearLayout categoryFrameLayout;

  @NonNull
  public final FlexboxLayout categoryGrid;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final LinearLayout tokenFrameLayout;

  @NonNull
  public final FlexboxLayout tokenGrid;

  @NonNull
  public final TextView tokenText;

  private PaymentSdkCategoryChoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryChoiceLayout, @NonNull LinearLayout categoryFrameLayout,
      @NonNull FlexboxLayout categoryGrid, @NonNull TextView categoryText,
      @NonNull LinearLayout tokenFrameLayout, @NonNull FlexboxLayout tokenGrid,
      @NonNull TextView tokenText) {
    this.rootView = rootView;
    this.categoryChoiceLayout = categoryChoiceLayout;
    this.categoryFrameLayout = categoryFrameLayout;
    this.categoryGrid = categoryGrid;
    this.categoryText = categoryText;
    this.tokenFrameLayout = tokenFrameLayout;
    this.tokenGrid = tokenGrid;
    this.tokenText = tokenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkCategoryChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkCategoryChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root, not parent, and parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.payment_sdk_category_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkCategoryChoiceLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // Taken by cast because ViewBindings.findChildViewById searches only the children of
      // rootView and cannot return the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout categoryChoiceLayout = (ConstraintLayout) rootView;

      // The order only affects the message. For example, with tokenGrid and tokenText both absent,
      // the block exits at tokenGrid and id stays R.id.tokenGrid, so only that gap is reported.
      id = R.id.categoryFrameLayout;
      LinearLayout categoryFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryFrameLayout == null) {
        break missingId;
      }

      id = R.id.categoryGrid;
      FlexboxLayout categoryGrid = ViewBindings.findChildViewById(rootView, id);
      if (categoryGrid == null) {
        break missingId;
      }

      id = R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.tokenFrameLayout;
      LinearLayout tokenFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenFrameLayout == null) {
        break missingId;
      }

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

      // rootView and categoryChoiceLayout are passed as the same view.
      return new PaymentSdkCategoryChoiceLayoutBinding((ConstraintLayout) rootView,
          categoryChoiceLayout, categoryFrameLayout, categoryGrid, categoryText, tokenFrameLayout,
          tokenGrid, tokenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
