/*
 * Binds the include_profile_head layout: an icon ImageView and two TextViews under a
 * ConstraintLayout root. Both inflate overloads funnel into bind, which resolves iv_icon, nameText
 * and planText in that order before calling the private constructor. Callers that already hold the
 * inflated view, for example from an include tag, can call bind directly and get the same checks.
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

public final class IncludeProfileHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView planText;

  private IncludeProfileHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView nameText, @NonNull TextView planText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.nameText = nameText;
    this.planText = planText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML cannot be turned into layout
    // params and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than parent because attachToRoot is false;
    // parent, when given, still shapes the layout params.
    View root = inflater.inflate(R.layout.include_profile_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfileHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The XML id is iv_icon while the field is ivIcon; the lookup uses the id as it stands.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.planText;
      TextView planText = ViewBindings.findChildViewById(rootView, id);
      if (planText == null) {
        break missingId;
      }

      // All three ids resolved; the cast requires the root to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new IncludeProfileHeadBinding((ConstraintLayout) rootView, ivIcon, nameText, planText);
    }
    // Lookups run in field order, so if both nameText and planText are missing, the message names
    // nameText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
