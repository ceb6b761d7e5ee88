/*
 * Wraps the view_horizontal_steeper layout, whose root is a LinearLayout that also serves as
 * container. inflate inflates without attaching, adds the root to parent when asked and then calls
 * bind, which needs no child lookups.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pe.renrenor.app.R;

public final class ViewHorizontalSteeperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ViewHorizontalSteeperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalSteeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalSteeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_horizontal_steeper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalSteeperBinding bind(@NonNull View rootView) {
    // Checked explicitly so a null root gives a NullPointerException with the message rootView,
    // not one from the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and the root are the same view; a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout container = (LinearLayout) rootView;

    return new ViewHorizontalSteeperBinding((LinearLayout) rootView, container);
  }
}
