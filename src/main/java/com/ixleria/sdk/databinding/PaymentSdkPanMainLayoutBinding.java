/*
 * Wraps the PAN main layout resource in an object with typed fields. The inflate overloads build
 * the view tree from that resource and hand its root to bind. bind finds twelve descendant views
 * by ID and stores them, together with the root, in final fields. Callers then reach the brand
 * spinner, the scan and NFC controls, the logo flexbox and the help popup through those fields
 * instead of searching the tree again. The root must be a ConstraintLayout, because bind casts it
 * and also exposes it a second time as paymentSdkPanMainLayout. If a required child is absent,
 * bind stops with a NullPointerException that names the first missing ID.
 */
package com.ixleria.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.ixleria.sdk.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * keeps pointing at the same views for as long as it lives.
 */
public final class PaymentSdkPanMainLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object that bind stores in
   * paymentSdkPanMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner paymentSdkBrandSpinner;

  @NonNull
  public final ImageView paymentSdkBrandSpinnerArrow;

  @NonNull
  public final FlexboxLayout paymentSdkFieldPanLogosLayout;

  @NonNull
  public final LinearLayout paymentSdkHelpPopup;

  @NonNull
  public final TextView paymentSdkNfcButton;

  @NonNull
  public final ImageView paymentSdkNfcImage;

  @NonNull
  public final LinearLayout paymentSdkNfcLinearlayout;

  @NonNull
  public final LinearLayout paymentSdkPanLinearLayout;

  /**
   * This field is not found by ID. bind fills it with the root view itself, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout paymentSdkPanMainLayout;

  @NonNull
  public final TextView paymentSdkScanButton;

  @NonNull
  public final ImageView paymentSdkScanImage;

  @NonNull
  public final LinearLayout paymentSdkScanLinearlayout;

  @NonNull
  public final ConstraintLayout paymentSdkSpinnerScanNfc;

  private PaymentSdkPanMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner paymentSdkBrandSpinner, @NonNull ImageView paymentSdkBrandSpinnerArrow,
      @NonNull FlexboxLayout paymentSdkFieldPanLogosLayout,
      @NonNull LinearLayout paymentSdkHelpPopup, @NonNull TextView paymentSdkNfcButton,
      @NonNull ImageView paymentSdkNfcImage, @NonNull LinearLayout paymentSdkNfcLinearlayout,
      @NonNull LinearLayout paymentSdkPanLinearLayout,
      @NonNull ConstraintLayout paymentSdkPanMainLayout, @NonNull TextView paymentSdkScanButton,
      @NonNull ImageView paymentSdkScanImage, @NonNull LinearLayout paymentSdkScanLinearlayout,
      @NonNull ConstraintLayout paymentSdkSpinnerScanNfc) {
    this.rootView = rootView;
    this.paymentSdkBrandSpinner = paymentSdkBrandSpinner;
    this.paymentSdkBrandSpinnerArrow = paymentSdkBrandSpinnerArrow;
    this.paymentSdkFieldPanLogosLayout = paymentSdkFieldPanLogosLayout;
    this.paymentSdkHelpPopup = paymentSdkHelpPopup;
    this.paymentSdkNfcButton = paymentSdkNfcButton;
    this.paymentSdkNfcImage = paymentSdkNfcImage;
    this.paymentSdkNfcLinearlayout = paymentSdkNfcLinearlayout;
    this.paymentSdkPanLinearLayout = paymentSdkPanLinearLayout;
    this.paymentSdkPanMainLayout = paymentSdkPanMainLayout;
    this.paymentSdkScanButton = paymentSdkScanButton;
    this.paymentSdkScanImage = paymentSdkScanImage;
    this.paymentSdkScanLinearlayout = paymentSdkScanLinearlayout;
    this.paymentSdkSpinnerScanNfc = paymentSdkSpinnerScanNfc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSdkPanMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout parameters from the resource are not
    // applied, and the view is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSdkPanMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater build layout params for
    // the root from that parent, while the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.payment_sdk_pan_main_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws. The view is
    // attached before bind runs, so if bind then throws, the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSdkPanMainLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup breaks out of this block on null, skipping the constructor call. For example, if
    // both the brand spinner and the NFC button are absent, only the spinner ID reaches the error
    // message, because its lookup runs first.
    missingId: {
      id = R.id.payment_sdk_brandSpinner;
      Spinner paymentSdkBrandSpinner = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkBrandSpinner == null) {
        break missingId;
      }

      id = R.id.payment_sdk_brandSpinner_arrow;
      ImageView paymentSdkBrandSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkBrandSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.payment_sdk_field_pan_logos_layout;
      FlexboxLayout paymentSdkFieldPanLogosLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkFieldPanLogosLayout == null) {
        break missingId;
      }

      id = R.id.payment_sdk_helpPopup;
      LinearLayout paymentSdkHelpPopup = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkHelpPopup == null) {
        break missingId;
      }

      id = R.id.payment_sdk_nfcButton;
      TextView paymentSdkNfcButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkNfcButton == null) {
        break missingId;
      }

      id = R.id.payment_sdk_nfcImage;
      ImageView paymentSdkNfcImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkNfcImage == null) {
        break missingId;
      }

      id = R.id.payment_sdk_nfc_linearlayout;
      LinearLayout paymentSdkNfcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkNfcLinearlayout == null) {
        break missingId;
      }

      id = R.id.payment_sdk_panLinearLayout;
      LinearLayout paymentSdkPanLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkPanLinearLayout == null) {
        break missingId;
      }

      // The root doubles as this field, so there is no lookup and no null check here. A root that
      // is not a ConstraintLayout fails here with ClassCastException before the scan lookups run.
      ConstraintLayout paymentSdkPanMainLayout = (ConstraintLayout) rootView;

      id = R.id.payment_sdk_scanButton;
      TextView paymentSdkScanButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkScanButton == null) {
        break missingId;
      }

      id = R.id.payment_sdk_scanImage;
      ImageView paymentSdkScanImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkScanImage == null) {
        break missingId;
      }

      id = R.id.payment_sdk_scan_linearlayout;
      LinearLayout paymentSdkScanLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkScanLinearlayout == null) {
        break missingId;
      }

      id = R.id.payment_sdk_spinnerScanNfc;
      ConstraintLayout paymentSdkSpinnerScanNfc = ViewBindings.findChildViewById(rootView, id);
      if (paymentSdkSpinnerScanNfc == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. The same root is passed both as
      // rootView and as paymentSdkPanMainLayout.
      return new PaymentSdkPanMainLayoutBinding((ConstraintLayout) rootView,
          paymentSdkBrandSpinner, paymentSdkBrandSpinnerArrow, paymentSdkFieldPanLogosLayout,
          paymentSdkHelpPopup, paymentSdkNfcButton, paymentSdkNfcImage, paymentSdkNfcLinearlayout,
          paymentSdkPanLinearLayout, paymentSdkPanMainLayout, paymentSdkScanButton,
          paymentSdkScanImage, paymentSdkScanLinearlayout, paymentSdkSpinnerScanNfc);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // This NullPointerException is what a caller sees for a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
