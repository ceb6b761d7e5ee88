/*
 * Holds the amount and amount-title labels of the card recharge info layout under a constraint
 * root. inflate creates the view tree and passes it to bind, which returns the holder only when
 * both labels are found and otherwise throws.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

public final class CardRechargeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView typeAmountText;

  @NonNull
  public final TextView typeAmountTitleText;

  private CardRechargeInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView typeAmountText, @NonNull TextView typeAmountTitleText) {
    this.rootView = rootView;
    this.typeAmountText = typeAmountText;
    this.typeAmountTitleText = typeAmountTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRechargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRechargeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done by hand so root stays the inflated layout that bind
    // inspects; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_recharge_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRechargeInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Falling through to the return means both views exist; for example, if typeAmountTitleText is
    // absent, id still holds R.id.typeAmountTitleText when the exception is built.
    missingId: {
      id = R.id.typeAmountText;
      TextView typeAmountText = ViewBindings.findChildViewById(rootView, id);
      if (typeAmountText == null) {
        break missingId;
      }

      id = R.id.typeAmountTitleText;
      TextView typeAmountTitleText = ViewBindings.findChildViewById(rootView, id);
      if (typeAmountTitleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new CardRechargeInfoBinding((ConstraintLayout) rootView, typeAmountText, typeAmountTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
