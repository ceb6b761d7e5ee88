/*
 * Holds the views of the view_input_text layout: a text edit field, a header with hint text, a
 * date image button, the text input layout and a required marker. inflate inflates without
 * attaching, adds the root to parent when asked, and passes it to bind. bind finds six children by
 * id and casts the root to ConstraintLayout; a missing child raises a NullPointerException whose
 * message holds that child's resource name.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.renrenor.app.R;

public final class ViewInputTextBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id name as in the dropdown layout, but here the view is a TextInputEditText, not
   * an autocomplete view.
   */
  @NonNull
  public final TextInputEditText autoComplete;

  @NonNull
  public final LinearLayoutCompat headerLl;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageButton imgDate;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView requiredView;

  private ViewInputTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText autoComplete, @NonNull LinearLayoutCompat headerLl,
      @NonNull TextView hintTv, @NonNull ImageButton imgDate, @NonNull TextInputLayout inputLayout,
      @NonNull TextView requiredView) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.headerLl = headerLl;
    this.hintTv = hintTv;
    this.imgDate = imgDate;
    this.inputLayout = inputLayout;
    this.requiredView = requiredView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below attaches, and a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is updated before each lookup, so after a break it names the child that was not found.
    missingId: {
      id = R.id.auto_complete;
      // Lookups search below rootView, so each child must be a descendant of the root.
      TextInputEditText autoComplete = ViewBindings.findChildViewById(rootView, id);
      if (autoComplete == null) {
        break missingId;
      }

      id = R.id.headerLl;
      // The header must be a LinearLayoutCompat here, unlike the ConstraintLayout header in the
      // dropdown layout.
      LinearLayoutCompat headerLl = ViewBindings.findChildViewById(rootView, id);
      if (headerLl == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.imgDate;
      ImageButton imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.requiredView;
      TextView requiredView = ViewBindings.findChildViewById(rootView, id);
      if (requiredView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout then
      // fails with ClassCastException.
      return new ViewInputTextBinding((ConstraintLayout) rootView, autoComplete, headerLl, hintTv,
          imgDate, inputLayout, requiredView);
    }
    // getResourceName gives the readable resource name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
