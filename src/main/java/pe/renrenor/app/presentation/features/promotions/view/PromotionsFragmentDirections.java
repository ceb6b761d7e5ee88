/*
 * Offers static builders for two navigation actions leaving the promotions screen. Each returns an
 * ActionOnlyNavDirections that carries only an action id and no arguments.
 */
package pe.renrenor.app.presentation.features.promotions.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pe.renrenor.app.R;

public class PromotionsFragmentDirections {
 private PromotionsFragmentDirections() { }
 public static NavDirections actionPromotionsToShareWithFriendssFragment() { return new ActionOnlyNavDirections(R.id.action_promotions_to_shareWithFriendssFragment); }
 public static NavDirections actionPromotionsFragmentToPromotionDetailActivity() { return new ActionOnlyNavDirections(R.id.action_promotionsFragment_to_promotionDetailActivity); }
}
