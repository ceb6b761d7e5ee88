/*
 * Binds list_item_map_location, a LinearLayout row holding two TextViews. The inflate overloads
 * build the row and call bind. bind resolves tvCountLocationType and then tvLocationType and
 * passes both to the private constructor along with the root.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

/**
 * Unlike most bindings here, the root type is LinearLayout, so getRoot() returns a LinearLayout.
 */
public final class ListItemMapLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCountLocationType;

  @NonNull
  public final TextView tvLocationType;

  private ListItemMapLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCountLocationType, @NonNull TextView tvLocationType) {
    this.rootView = rootView;
    this.tvCountLocationType = tvCountLocationType;
    this.tvLocationType = tvLocationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's layout attributes from the XML are dropped because no layout
    // params can be built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout row itself, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.list_item_map_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMapLocationBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here and leaves id on the missing view for the message below.
    missingId: {
      id = R.id.tvCountLocationType;
      TextView tvCountLocationType = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLocationType == null) {
        break missingId;
      }

      id = R.id.tvLocationType;
      TextView tvLocationType = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationType == null) {
        break missingId;
      }

      // Both children were found; the root must be a LinearLayout for this cast to succeed.
      return new ListItemMapLocationBinding((LinearLayout) rootView, tvCountLocationType,
          tvLocationType);
    }
    // If both views are missing, tvCountLocationType is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
