/*
 * Binds snackbar_view, a layout inflated straight into a caller's parent, so the binding's root is
 * that parent rather than a view of its own. inflate requires a non-null parent, inflates the
 * layout into it and then binds the parent. bind finds the icon, the progress bar, the constraint
 * layout and three texts under the given view. It throws NullPointerException with the name of the
 * first missing id.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pe.renrenor.app.R;

public final class SnackbarViewBinding implements ViewBinding {
  /**
   * Typed as a plain View, since it is whatever container the layout was inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView imActionLeft;

  @NonNull
  public final LinearProgressIndicator progressSnackBar;

  @NonNull
  public final ConstraintLayout snackConstraint;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private SnackbarViewBinding(@NonNull View rootView, @NonNull AppCompatImageView imActionLeft,
      @NonNull LinearProgressIndicator progressSnackBar, @NonNull ConstraintLayout snackConstraint,
      @NonNull AppCompatTextView tvAction, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imActionLeft = imActionLeft;
    this.progressSnackBar = progressSnackBar;
    this.snackConstraint = snackConstraint;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check turns a null parent into a NullPointerException with the message parent before
    // inflate is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so parent is the view bind
    // searches.
    inflater.inflate(R.layout.snackbar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SnackbarViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, each storing its id first. If tv_action is absent, for
    // instance, the message names tv_action and the later ids are never searched.
    missingId: {
      id = R.id.im_action_left;
      AppCompatImageView imActionLeft = ViewBindings.findChildViewById(rootView, id);
      if (imActionLeft == null) {
        break missingId;
      }

      id = R.id.progress_snack_bar;
      LinearProgressIndicator progressSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSnackBar == null) {
        break missingId;
      }

      id = R.id.snack_constraint;
      ConstraintLayout snackConstraint = ViewBindings.findChildViewById(rootView, id);
      if (snackConstraint == null) {
        break missingId;
      }

      id = R.id.tv_action;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed as it is, with no cast, so any container works as the root.
      return new SnackbarViewBinding(rootView, imActionLeft, progressSnackBar, snackConstraint,
          tvAction, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
