/*
 * Binds the shop_item layout, a card whose root is a MaterialCardView, exposing its inner
 * ConstraintLayout, a guideline, three icons and three texts. bind looks up the children one by
 * one under the root and throws NullPointerException naming the first id it can't find. Otherwise
 * it returns a binding in which both getRoot and shopCardView give the root card. The inflate
 * overloads only produce the root view and pass it to bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;

public final class ShopItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideLine15Percents;

  @NonNull
  public final ImageView ivCheckShop;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView nameShop;

  /**
   * This is the same object as the private rootView, because bind assigns the root card to both.
   */
  @NonNull
  public final MaterialCardView shopCardView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  private ShopItemBinding(@NonNull MaterialCardView rootView, @NonNull ConstraintLayout clRoot,
      @NonNull Guideline guideLine15Percents, @NonNull ImageView ivCheckShop,
      @NonNull ImageView ivLocation, @NonNull ImageView ivTime, @NonNull TextView nameShop,
      @NonNull MaterialCardView shopCardView, @NonNull TextView tvLocation,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.guideLine15Percents = guideLine15Percents;
    this.ivCheckShop = ivCheckShop;
    this.ivLocation = ivLocation;
    this.ivTime = ivTime;
    this.nameShop = nameShop;
    this.shopCardView = shopCardView;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the card itself rather than the parent. Attaching,
    // when asked, is done afterwards with addView.
    View root = inflater.inflate(R.layout.shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if clRoot through ivTime are found but nameShop is not, id still holds
    // R.id.nameShop when the break leaves the block, so the message names nameShop.
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.guideLine15Percents;
      Guideline guideLine15Percents = ViewBindings.findChildViewById(rootView, id);
      if (guideLine15Percents == null) {
        break missingId;
      }

      id = R.id.ivCheckShop;
      ImageView ivCheckShop = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckShop == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.nameShop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is the shop card, so it can't be missing, and id
      // keeps its last value. The cast throws ClassCastException if rootView is not a
      // MaterialCardView.
      MaterialCardView shopCardView = (MaterialCardView) rootView;

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ShopItemBinding((MaterialCardView) rootView, clRoot, guideLine15Percents,
          ivCheckShop, ivLocation, ivTime, nameShop, shopCardView, tvLocation, tvTime);
    }
    // getResourceName gives the full package:type/name of the missing id, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
