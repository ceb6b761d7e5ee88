/*
 * Wraps the view_horizontal_step_item layout: a ConstraintLayout root that holds one required
 * child view with id steep. inflate inflates without attaching, adds the root to parent when asked
 * and calls bind, which throws a NullPointerException naming the id if steep is absent.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

public final class ViewHorizontalStepItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods for it.
   */
  @NonNull
  public final View steep;

  private ViewHorizontalStepItemBinding(@NonNull ConstraintLayout rootView, @NonNull View steep) {
    this.rootView = rootView;
    this.steep = steep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the addView below does the attaching; a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.view_horizontal_step_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalStepItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      View steep = ViewBindings.findChildViewById(rootView, R.id.steep);
      if (steep == null) {
        // With a single child, id is set only on the failure path, just before the break.
        id = R.id.steep;
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ViewHorizontalStepItemBinding((ConstraintLayout) rootView, steep);
    }
    // The numeric id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
