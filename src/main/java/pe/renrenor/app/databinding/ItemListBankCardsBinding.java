/*
 * Binds item_list_bank_cards: a ConstraintLayout row with a delete ImageView and two TextViews.
 * Either inflate overload builds the row and passes it to bind. bind resolves btnDelete,
 * tvCardBrand and tvCardNumber in that order and gives them to the private constructor, so a
 * holder receives all three references or an exception.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

public final class ItemListBankCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvCardBrand;

  @NonNull
  public final TextView tvCardNumber;

  private ItemListBankCardsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDelete, @NonNull TextView tvCardBrand, @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvCardBrand = tvCardBrand;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params, so the row's width and height attributes from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the row root; when attachToParent is true it is
    // added to parent on the next line.
    View root = inflater.inflate(R.layout.item_list_bank_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBankCardsBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: any null lookup breaks straight to the error path, with id set to the view
    // that was not found.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvCardBrand;
      TextView tvCardBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvCardBrand == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a ConstraintLayout for this cast
      // to succeed.
      return new ItemListBankCardsBinding((ConstraintLayout) rootView, btnDelete, tvCardBrand, tvCardNumber);
    }
    // The first failing id wins: with btnDelete present and tvCardBrand missing, the message names
    // tvCardBrand even if tvCardNumber is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
