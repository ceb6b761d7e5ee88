/*
 * Binds item_list_vehicle_change, a ConstraintLayout row holding a MaterialCheckBox and a plate
 * TextView. Both inflate overloads end in bind. bind checks checkVehicle and then plateVehicle and
 * hands both to the private constructor, so the check box and label of a row always come from the
 * same inflated view.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code item_list_vehicle_change.xml}.
 */
public final class ItemListVehicleChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkVehicle;

  @NonNull
  public final TextView plateVehicle;

  private ItemListVehicleChangeBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCheckBox checkVehicle, @NonNull TextView plateVehicle) {
    this.rootView = rootView;
    this.checkVehicle = checkVehicle;
    this.plateVehicle = plateVehicle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListVehicleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row's XML layout attributes are not turned into layout params and
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVehicleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root, not parent, so bind gets the view it
    // expects to cast.
    View root = inflater.inflate(R.layout.item_list_vehicle_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVehicleChangeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id naming the view that was absent.
    missingId: {
      id = R.id.checkVehicle;
      // The found view is assigned to MaterialCheckBox without a check; a different view type
      // under this id would throw ClassCastException.
      MaterialCheckBox checkVehicle = ViewBindings.findChildViewById(rootView, id);
      if (checkVehicle == null) {
        break missingId;
      }

      id = R.id.plateVehicle;
      TextView plateVehicle = ViewBindings.findChildViewById(rootView, id);
      if (plateVehicle == null) {
        break missingId;
      }

      // Only reached with both views present; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new ItemListVehicleChangeBinding((ConstraintLayout) rootView, checkVehicle, plateVehicle);
    }
    // When both ids are missing, checkVehicle is named because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
