/*
 * Declares the binding for the movement details screen. It exposes four text views, a custom
 * snackbar and the included simple top bar binding as final fields. It has no view model variable.
 * Static inflate and bind methods load the movement details layout or bind an existing view, and
 * the overloads without a component forward the default one. A subclass supplies the lookup that
 * fills the fields.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;

public abstract class ActivityMovementDetailsBinding extends ViewDataBinding {
  /**
   * All view fields are non-null and set once in the constructor.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TopBarSimpleBinding topBarInclude;

  @NonNull
  public final TextView typeIconText;

  /**
   * The subclass must pass the views in this parameter order, which is alphabetical rather than
   * the order they appear in the layout.
   */
  protected ActivityMovementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView dateText, CustomSnackBar snackBar, TextView titleTxt, TopBarSimpleBinding topBarInclude, TextView typeIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.snackBar = snackBar;
    this.titleTxt = titleTxt;
    this.topBarInclude = topBarInclude;
    this.typeIconText = typeIconText;
  }

  @NonNull
  public static ActivityMovementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the movement details layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMovementDetailsBinding>inflateInternal(inflater, R.layout.activity_movement_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMovementDetailsBinding>inflateInternal(inflater, R.layout.activity_movement_details, null, false, component);
  }

  @NonNull
  public static ActivityMovementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the movement details layout and casts the result to this
    // type.
    return (ActivityMovementDetailsBinding)bind(component, view, R.layout.activity_movement_details);
  }
}
