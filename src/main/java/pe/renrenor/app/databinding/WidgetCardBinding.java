/*
 * Binds a card layout whose MaterialCardView root holds two image views and five text views, named
 * after the pan, CVV and expiration fields. Callers obtain the binding from an inflate overload,
 * which inflates the layout and forwards the result to bind, or by passing an existing view to
 * bind. bind looks up all seven children in a fixed order and refuses to build a binding if any
 * one is absent, so each field of a finished binding refers to a real view.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code widget_card.xml}.
 */
public final class WidgetCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the card itself, and the seven public fields are all children found
   * beneath it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView bankIv;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvCustomCvv;

  @NonNull
  public final TextView tvCustomExpiration;

  @NonNull
  public final TextView tvCvvValue;

  @NonNull
  public final TextView tvExpirationValue;

  @NonNull
  public final TextView tvPan;

  private WidgetCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView bankIv,
      @NonNull ImageView ivCard, @NonNull TextView tvCustomCvv,
      @NonNull TextView tvCustomExpiration, @NonNull TextView tvCvvValue,
      @NonNull TextView tvExpirationValue, @NonNull TextView tvPan) {
    this.rootView = rootView;
    this.bankIv = bankIv;
    this.ivCard = ivCard;
    this.tvCustomCvv = tvCustomCvv;
    this.tvCustomExpiration = tvCustomExpiration;
    this.tvCvvValue = tvCvvValue;
    this.tvExpirationValue = tvExpirationValue;
    this.tvPan = tvPan;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the card take its layout parameters from the
    // parent while still returning the card rather than the parent. The addView below does the
    // attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The lookups below run from bankIv to tv_pan and leave the block at the first null. Each view
    // found before that point is simply discarded.
    missingId: {
      id = R.id.bankIv;
      ImageView bankIv = ViewBindings.findChildViewById(rootView, id);
      if (bankIv == null) {
        break missingId;
      }

      // The resource ids use underscores, such as iv_card, while the fields use camel case, such
      // as ivCard, so a rename must change both the id and the field.
      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.tv_custom_cvv;
      TextView tvCustomCvv = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCvv == null) {
        break missingId;
      }

      id = R.id.tv_custom_expiration;
      TextView tvCustomExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomExpiration == null) {
        break missingId;
      }

      id = R.id.tv_cvv_value;
      TextView tvCvvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCvvValue == null) {
        break missingId;
      }

      id = R.id.tv_expiration_value;
      TextView tvExpirationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationValue == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // MaterialCardView.
      return new WidgetCardBinding((MaterialCardView) rootView, bankIv, ivCard, tvCustomCvv,
          tvCustomExpiration, tvCvvValue, tvExpirationValue, tvPan);
    }
    // The message names only the first missing view. If both tv_cvv_value and tv_pan are absent,
    // it ends in id/tv_cvv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
