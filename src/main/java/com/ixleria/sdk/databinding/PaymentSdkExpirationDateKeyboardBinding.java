/*
 * Binds the payment_sdk_expiration_date_keyboard layout: a LinearLayout root with one GridView for
 * months and one for years. bind takes the root itself as expirationDateSheet, then resolves the
 * month grid and the year grid in that order. It throws on the first grid that is absent, and
 * every inflate call ends in bind.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixleria.sdk.R;

public final class PaymentSdkExpirationDateKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by the cast in bind.
   */
  @NonNull
  public final LinearLayout expirationDateSheet;

  @NonNull
  public final GridView expirationMonthGridView;

  @NonNull
  public final GridView expirationYearGridView;

  private PaymentSdkExpirationDateKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expirationDateSheet, @NonNull GridView expirationMonthGridView,
      @NonNull GridView expirationYearGridView) {
    this.rootView = rootView;
    this.expirationDateSheet = expirationDateSheet;
    this.expirationMonthGridView = expirationMonthGridView;
    this.expirationYearGridView = expirationYearGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkExpirationDateKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkExpirationDateKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root is returned rather than parent; parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.payment_sdk_expiration_date_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkExpirationDateKeyboardBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // Cast rather than looked up, because findChildViewById searches only below rootView. A root
      // of another type throws ClassCastException.
      LinearLayout expirationDateSheet = (LinearLayout) rootView;

      // Resource ids use snake_case while the fields use camelCase. If both grids are missing,
      // only the month grid is named.
      id = R.id.expiration_month_grid_view;
      GridView expirationMonthGridView = ViewBindings.findChildViewById(rootView, id);
      if (expirationMonthGridView == null) {
        break missingId;
      }

      id = R.id.expiration_year_grid_view;
      GridView expirationYearGridView = ViewBindings.findChildViewById(rootView, id);
      if (expirationYearGridView == null) {
        break missingId;
      }

      // rootView and expirationDateSheet are the same view.
      return new PaymentSdkExpirationDateKeyboardBinding((LinearLayout) rootView,
          expirationDateSheet, expirationMonthGridView, expirationYearGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
