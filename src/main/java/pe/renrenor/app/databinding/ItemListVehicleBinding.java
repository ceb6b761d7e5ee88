/*
 * Binds item_list_vehicle, a ConstraintLayout row with three TextViews for balance, brand and
 * plate. The inflate overloads create the row and call bind. bind looks up tvBalance, tvBrand and
 * tvPlate in that order and passes them to the private constructor, so a holder built from it has
 * either every reference set or none.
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

public final class ItemListVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvPlate;

  private ItemListVehicleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBalance, @NonNull TextView tvBrand, @NonNull TextView tvPlate) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvBrand = tvBrand;
    this.tvPlate = tvPlate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's layout attributes from the XML are discarded because no layout
    // params can be built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the row root itself; attaching to parent, if requested, is done on the
    // following line.
    View root = inflater.inflate(R.layout.item_list_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVehicleBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: breaking out skips the return and leaves id on the lookup that returned
    // null.
    missingId: {
      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvPlate;
      TextView tvPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlate == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the three children have already been checked
      // for null above.
      return new ItemListVehicleBinding((ConstraintLayout) rootView, tvBalance, tvBrand, tvPlate);
    }
    // If tvBalance is present but tvBrand and tvPlate are both missing, only tvBrand is reported,
    // because the check stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
