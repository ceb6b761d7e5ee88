/*
 * Holds typed references to the views of activity_change_password and to the
 * ChangePasswordViewModel variable. These include a nested TopBarSimpleCancelableBinding for the
 * top bar. The static inflate and bind overloads all resolve to the base ViewDataBinding helpers
 * with R.layout.activity_change_password. When no component is given they fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor. Setting the view model and rebinding belong to the concrete subclass.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button button7;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextInputComponent newPasswordTextInput;

  @NonNull
  public final TextInputComponent newRePasswordTextInput;

  @NonNull
  public final TextInputComponent oldPasswordTextInput;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView textView145;

  /**
   * This is the binding of the included top-bar layout, not a view, so the top bar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final TopBarSimpleCancelableBinding topBarCancelable;

  /**
   * Null until the subclass setter stores a view model; getChangePasswordViewModel returns it as
   * is.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * Views arrive already cast, in this parameter order. Several parameters share a type: three
   * TextInputComponent inputs and two Guidelines. If the subclass's super call used a different
   * order, those fields would swap silently instead of failing.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button7, Guideline guideline3, Guideline guideline5,
      TextInputComponent newPasswordTextInput, TextInputComponent newRePasswordTextInput,
      TextInputComponent oldPasswordTextInput, ScrollView scrollView3, CustomSnackBar snackBar,
      TextView textView145, TopBarSimpleCancelableBinding topBarCancelable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.newPasswordTextInput = newPasswordTextInput;
    this.newRePasswordTextInput = newRePasswordTextInput;
    this.oldPasswordTextInput = oldPasswordTextInput;
    this.scrollView3 = scrollView3;
    this.snackBar = snackBar;
    this.textView145 = textView145;
    this.topBarCancelable = topBarCancelable;
  }

  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind create the matching binding type, which the cast depends
    // on.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
