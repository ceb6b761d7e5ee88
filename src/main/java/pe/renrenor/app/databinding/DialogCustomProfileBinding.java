/*
 * Binds the views of the dialog_custom_profile layout to typed fields, so callers reach two
 * buttons, an image and three text views without looking them up. inflate builds the view tree and
 * hands its root to bind. bind finds each child by id in a fixed order and builds the binding only
 * when all six are present. A missing child stops the search and raises a NullPointerException
 * that names that id. getRoot returns the root view, which the caller attaches or shows.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

public final class DialogCustomProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final Button intentarDeNuevo;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  private DialogCustomProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button continueBtn, @NonNull ImageView imageView41, @NonNull Button intentarDeNuevo, @NonNull TextView textView148, @NonNull TextView textView149, @NonNull TextView textView150) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.imageView41 = imageView41;
    this.intentarDeNuevo = intentarDeNuevo;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding that is not attached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the root itself, so the returned root is
    // always the layout's own top view. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_custom_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        // Leaves the labeled block while id still holds the id just looked up; the code after the
        // block turns that id into a resource name.
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.intentarDeNuevo;
      Button intentarDeNuevo = ViewBindings.findChildViewById(rootView, id);
      if (intentarDeNuevo == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      return new DialogCustomProfileBinding((ConstraintLayout) rootView, continueBtn, imageView41, intentarDeNuevo, textView148, textView149, textView150);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
