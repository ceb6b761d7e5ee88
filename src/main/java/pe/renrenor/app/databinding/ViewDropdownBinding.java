/*
 * Holds the views of the view_dropdown layout: an autocomplete field, a spinner, a header with
 * hint text, an image, the text input layout and a required marker. inflate always inflates
 * without attaching, adds the root to parent itself when asked, and hands it to bind. bind looks
 * up seven children by id and casts the root to ConstraintLayout; the first child not found ends
 * in a NullPointerException naming its resource.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import pe.renrenor.app.R;

public final class ViewDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView autoComplete;

  @NonNull
  public final Spinner autoCompleteSpinner;

  @NonNull
  public final ConstraintLayout headerLl;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView requiredView;

  private ViewDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView autoComplete,
      @NonNull Spinner autoCompleteSpinner, @NonNull ConstraintLayout headerLl,
      @NonNull TextView hintTv, @NonNull ImageView imageView6,
      @NonNull TextInputLayout inputLayout, @NonNull TextView requiredView) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.autoCompleteSpinner = autoCompleteSpinner;
    this.headerLl = headerLl;
    this.hintTv = hintTv;
    this.imageView6 = imageView6;
    this.inputLayout = inputLayout;
    this.requiredView = requiredView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent only supplies layout params; the addView below does the
    // attaching, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDropdownBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Because id is updated before each lookup, after a break it still holds the id of the child
    // that was not found.
    missingId: {
      id = R.id.auto_complete;
      // findChildViewById searches inside rootView, so the views must sit below the root, not be
      // the root itself.
      MaterialAutoCompleteTextView autoComplete = ViewBindings.findChildViewById(rootView, id);
      if (autoComplete == null) {
        break missingId;
      }

      id = R.id.auto_complete_spinner;
      Spinner autoCompleteSpinner = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSpinner == null) {
        break missingId;
      }

      id = R.id.headerLl;
      ConstraintLayout headerLl = ViewBindings.findChildViewById(rootView, id);
      if (headerLl == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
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

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout still
      // fails here with ClassCastException.
      return new ViewDropdownBinding((ConstraintLayout) rootView, autoComplete,
          autoCompleteSpinner, headerLl, hintTv, imageView6, inputLayout, requiredView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
