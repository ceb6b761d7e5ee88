/*
 * Binds item_recharge_card, a MaterialCardView holding one amount TextView. The inflate overloads
 * build the card and pass it to bind. bind resolves amountText and wraps it with the card root in
 * the private constructor.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code item_recharge_card.xml}.
 */
public final class ItemRechargeCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amountText;

  private ItemRechargeCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView amountText) {
    this.rootView = rootView;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's own layout attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the card rather than parent; attaching, when requested, happens next.
    View root = inflater.inflate(R.layout.item_recharge_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeCardBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: the single lookup either reaches the return or breaks to the exception.
    missingId: {
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException on this
      // cast.
      return new ItemRechargeCardBinding((MaterialCardView) rootView, amountText);
    }
    // With one lookup, amountText is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
