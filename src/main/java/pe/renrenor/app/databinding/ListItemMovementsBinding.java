/*
 * Binds list_item_movements, a ConstraintLayout row with five TextViews for amount, date, a
 * download label, a type icon and a type label. The inflate overloads build the row and hand it to
 * bind. bind resolves the five ids in field order and passes them to the private constructor, so
 * any one missing id stops the binding. Even the type icon is bound as a TextView, so callers set
 * it through text rather than an image.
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

public final class ListItemMovementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountMovementText;

  @NonNull
  public final TextView dateMovementText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView typeIconMovementText;

  @NonNull
  public final TextView typeMovementText;

  private ListItemMovementsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountMovementText, @NonNull TextView dateMovementText, @NonNull TextView downloadText, @NonNull TextView typeIconMovementText, @NonNull TextView typeMovementText) {
    this.rootView = rootView;
    this.amountMovementText = amountMovementText;
    this.dateMovementText = dateMovementText;
    this.downloadText = downloadText;
    this.typeIconMovementText = typeIconMovementText;
    this.typeMovementText = typeMovementText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's layout attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root rather than parent, while parent still supplies
    // layout params when given.
    View root = inflater.inflate(R.layout.list_item_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMovementsBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each of the five checks can break out early, leaving id on the first view
    // that was not found.
    missingId: {
      id = R.id.amountMovementText;
      TextView amountMovementText = ViewBindings.findChildViewById(rootView, id);
      if (amountMovementText == null) {
        break missingId;
      }

      id = R.id.dateMovementText;
      TextView dateMovementText = ViewBindings.findChildViewById(rootView, id);
      if (dateMovementText == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      // The lookup type is TextView, so a view of another type under this id would throw
      // ClassCastException on assignment.
      id = R.id.typeIconMovementText;
      TextView typeIconMovementText = ViewBindings.findChildViewById(rootView, id);
      if (typeIconMovementText == null) {
        break missingId;
      }

      id = R.id.typeMovementText;
      TextView typeMovementText = ViewBindings.findChildViewById(rootView, id);
      if (typeMovementText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a ConstraintLayout root.
      return new ListItemMovementsBinding((ConstraintLayout) rootView, amountMovementText, dateMovementText, downloadText, typeIconMovementText, typeMovementText);
    }
    // Checks stop at the first failure: if downloadText and typeMovementText are both missing,
    // only downloadText is named, since it comes third of the five.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
