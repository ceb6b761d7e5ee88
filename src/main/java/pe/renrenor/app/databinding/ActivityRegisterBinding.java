/*
 * View binding for the registration layout. inflate builds the view tree, and bind looks up the
 * required StepViewHorizontal by id. bind returns a binding that holds the LinearLayout root and
 * that step view, or throws if the step view is absent.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal;

/**
 * A view binding class for the layout file {@code activity_register.xml}.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StepViewHorizontal steeper;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull StepViewHorizontal steeper) {
    this.rootView = rootView;
    this.steeper = steeper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent afterwards; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path below.
    missingId: {
      id = R.id.steeper;
      StepViewHorizontal steeper = ViewBindings.findChildViewById(rootView, id);
      if (steeper == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other type fails the cast.
      return new ActivityRegisterBinding((LinearLayout) rootView, steeper);
    }
    // Turns the id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
