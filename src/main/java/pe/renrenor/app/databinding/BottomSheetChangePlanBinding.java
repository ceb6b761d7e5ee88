/*
 * Holds the confirm button and plates label of the change-plan bottom sheet under a linear root.
 * inflate builds the view tree and hands it to bind, which looks up each required child by id and
 * either returns the holder or throws naming the first missing id.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code bottom_sheet_change_plan.xml}.
 */
public final class BottomSheetChangePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvPlates;

  private BottomSheetChangePlanBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm, @NonNull TextView tvPlates) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvPlates = tvPlates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChangePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the inflated layout
    // itself, which bind needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_change_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChangePlanBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id;
    // reaching the return means every view was found.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tvPlates;
      TextView tvPlates = ViewBindings.findChildViewById(rootView, id);
      if (tvPlates == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BottomSheetChangePlanBinding((LinearLayout) rootView, btnConfirm, tvPlates);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
