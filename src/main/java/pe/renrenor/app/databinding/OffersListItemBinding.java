/*
 * Wraps the views of the offers_list_item layout in one object, so callers reach the drawee image,
 * the card, the promotion image and the title text without repeated lookups. Both inflate
 * overloads only produce the root view and hand it to bind. bind looks up each child by id under
 * that root and stops at the first id that is absent, throwing with that id's resource name.
 * Otherwise it builds the binding with the root cast to ConstraintLayout.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;

public final class OffersListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView imageSimpleDrawee;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final AppCompatImageView offersListPromotionImage;

  @NonNull
  public final TextView tvPromotionTitle;

  private OffersListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView imageSimpleDrawee, @NonNull MaterialCardView materialCardView5,
      @NonNull AppCompatImageView offersListPromotionImage, @NonNull TextView tvPromotionTitle) {
    this.rootView = rootView;
    this.imageSimpleDrawee = imageSimpleDrawee;
    this.materialCardView5 = materialCardView5;
    this.offersListPromotionImage = offersListPromotionImage;
    this.tvPromotionTitle = tvPromotionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the inflated root rather than
    // the parent. The parent is still passed so layout parameters come from it, and the view is
    // added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.offers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves the block, id names
    // the first missing child. For example, with the drawee found and materialCardView5 absent,
    // the exception message names materialCardView5 and the later ids are never searched.
    missingId: {
      id = R.id.imageSimpleDrawee;
      SimpleDraweeView imageSimpleDrawee = ViewBindings.findChildViewById(rootView, id);
      if (imageSimpleDrawee == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.offersList_promotionImage;
      AppCompatImageView offersListPromotionImage = ViewBindings.findChildViewById(rootView, id);
      if (offersListPromotionImage == null) {
        break missingId;
      }

      id = R.id.tv_promotion_title;
      TextView tvPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new OffersListItemBinding((ConstraintLayout) rootView, imageSimpleDrawee,
          materialCardView5, offersListPromotionImage, tvPromotionTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
