/*
 * Turns the home_top_bar layout into typed view references. The inflate overloads build the view
 * tree and hand its root to bind. bind looks up the badge TextView and the two ImageViews by id
 * and passes them, with the ConstraintLayout root, to the private constructor. Every path ends in
 * bind, so a layout that lacks any of the three ids fails the same way whether it was inflated
 * here or by the caller.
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

public final class HomeTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badgeNumberTv;

  @NonNull
  public final ImageView btnDrawer;

  @NonNull
  public final ImageView notificationBtn;

  private HomeTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeNumberTv, @NonNull ImageView btnDrawer, @NonNull ImageView notificationBtn) {
    this.rootView = rootView;
    this.badgeNumberTv = badgeNumberTv;
    this.btnDrawer = btnDrawer;
    this.notificationBtn = notificationBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout
    // attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than parent, while parent
    // still supplies matching layout params; the view is attached by hand below.
    View root = inflater.inflate(R.layout.home_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.badgeNumberTv;
      TextView badgeNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeNumberTv == null) {
        break missingId;
      }

      id = R.id.btnDrawer;
      ImageView btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.notificationBtn;
      ImageView notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a view of any other type throws
      // ClassCastException even when all three ids were found.
      return new HomeTopBarBinding((ConstraintLayout) rootView, badgeNumberTv, btnDrawer, notificationBtn);
    }
    // Reached only through a break, so id holds the first lookup that returned null; with
    // btnDrawer missing, the message ends in id/btnDrawer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
