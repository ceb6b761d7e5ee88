/*
 * Wraps the brand selector layout, which has a ConstraintLayout root and one required child, the
 * brand logo image. inflate builds the tree, and bind resolves the image by ID. If the image is
 * absent, bind fails with a NullPointerException carrying the resource name of spinnerBrandLogo.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkSpinnerBrandSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one child reference this binding holds.
   */
  @NonNull
  public final ImageView spinnerBrandLogo;

  private PaymentSdkSpinnerBrandSelectorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView spinnerBrandLogo) {
    this.rootView = rootView;
    this.spinnerBrandLogo = spinnerBrandLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkSpinnerBrandSelectorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the tree detached, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkSpinnerBrandSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_sdk_spinner_brand_selector_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkSpinnerBrandSelectorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so whenever bind throws, this is the ID it reports.
      id = R.id.spinnerBrandLogo;
      ImageView spinnerBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrandLogo == null) {
        break missingId;
      }

      // The root cast happens after the lookup. A root that is not a ConstraintLayout but does
      // contain the logo fails here with ClassCastException.
      return new PaymentSdkSpinnerBrandSelectorLayoutBinding((ConstraintLayout) rootView,
          spinnerBrandLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
