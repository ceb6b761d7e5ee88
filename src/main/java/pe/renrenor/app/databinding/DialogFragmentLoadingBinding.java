/*
 * Holds typed references to the loading dialog's progress spinner and progress text, so callers
 * skip repeated id lookups. Both inflate overloads end in bind, which resolves both children and
 * fails fast if either is absent. The root view must be a ConstraintLayout, because bind casts it
 * to one.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

public final class DialogFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvProgressText;

  private DialogFragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the returned view is the layout's
    // own root rather than the parent, while the parent still supplies layout params; the view is
    // then added by hand. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      return new DialogFragmentLoadingBinding((ConstraintLayout) rootView, progressCircular,
          tvProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
