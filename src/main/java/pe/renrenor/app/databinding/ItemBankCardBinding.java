/*
 * Binds item_bank_card, a MaterialCardView holding a RadioButton and a TextView. The inflate
 * overloads build the card and hand it to bind, which checks radioCard and then numberCard before
 * the private constructor stores both next to the card root.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code item_bank_card.xml}.
 */
public final class ItemBankCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RadioButton radioCard;

  @NonNull
  public final TextView numberCard;

  private ItemBankCardBinding(@NonNull MaterialCardView rootView, @NonNull RadioButton radioCard, @NonNull TextView numberCard) {
    this.rootView = rootView;
    this.radioCard = radioCard;
    this.numberCard = numberCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card's own layout attributes are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the card itself instead of parent, so bind receives the view it expects to
    // cast.
    View root = inflater.inflate(R.layout.item_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming the missing view, skipping the return below.
    missingId: {
      id = R.id.radioCard;
      RadioButton radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.numberCard;
      TextView numberCard = ViewBindings.findChildViewById(rootView, id);
      if (numberCard == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type fails on this cast.
      return new ItemBankCardBinding((MaterialCardView) rootView, radioCard, numberCard);
    }
    // If both ids are missing, only radioCard is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
