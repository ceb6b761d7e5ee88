/*
 * Inflates the payment_sdk_brand_choice_help layout and exposes its LinearLayout root and its help
 * text view through final fields. Both inflate overloads end in bind, which looks up the one
 * required child and either builds the binding or throws.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkBrandChoiceHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBrandChoiceHelpContent;

  private PaymentSdkBrandChoiceHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBrandChoiceHelpContent) {
    this.rootView = rootView;
    this.textBrandChoiceHelpContent = textBrandChoiceHelpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkBrandChoiceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkBrandChoiceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs. A true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.payment_sdk_brand_choice_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkBrandChoiceHelpBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      id = R.id.textBrandChoiceHelpContent;
      TextView textBrandChoiceHelpContent = ViewBindings.findChildViewById(rootView, id);
      if (textBrandChoiceHelpContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new PaymentSdkBrandChoiceHelpBinding((LinearLayout) rootView,
          textBrandChoiceHelpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
