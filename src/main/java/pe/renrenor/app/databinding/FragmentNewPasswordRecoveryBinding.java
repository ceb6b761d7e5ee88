/*
 * Declares the view fields and the bindable NewPasswordRecoveryViewModel slot for the
 * fragment_new_password_recovery layout, and leaves setNewPasswordViewModel abstract.
 * FragmentNewPasswordRecoveryBindingImpl implements that setter, maps the views and passes them to
 * this constructor. All the static inflate and bind methods go through ViewDataBinding with this
 * layout's id. The overloads that take no component pass DataBindingUtil's default component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel;

public abstract class FragmentNewPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView textErrorPassword;

  @NonNull
  public final TextInputComponent textInputComponent10;

  @NonNull
  public final TextInputComponent textInputComponent9;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * Set only through the subclass's setNewPasswordViewModel and read back by
   * getNewPasswordViewModel. It may be null until a view model is bound.
   */
  @Bindable
  protected NewPasswordRecoveryViewModel mNewPasswordViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve. The
   * implementation passes 2, one for each password flow it watches.
   */
  protected FragmentNewPasswordRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline14, Guideline guideline15, Button saveBtn,
      CustomSnackBar snackBar, TextView textErrorPassword, TextInputComponent textInputComponent10,
      TextInputComponent textInputComponent9, TextView textView28, TextView textView29) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.saveBtn = saveBtn;
    this.snackBar = snackBar;
    this.textErrorPassword = textErrorPassword;
    this.textInputComponent10 = textInputComponent10;
    this.textInputComponent9 = textInputComponent9;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * update on the next pass and not at once.
   */
  public abstract void setNewPasswordViewModel(
      @Nullable NewPasswordRecoveryViewModel newPasswordViewModel);

  @Nullable
  public NewPasswordRecoveryViewModel getNewPasswordViewModel() {
    return mNewPasswordViewModel;
  }

  @NonNull
  public static FragmentNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so custom binding adapters come from whatever DataBindingUtil
    // has set globally.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding. attachToParent decides whether
    // the new root is added to parent.
    return ViewDataBinding.<FragmentNewPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_new_password_recovery, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the new root is not attached, and no layout parameters
    // from a parent are applied.
    return ViewDataBinding.<FragmentNewPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_new_password_recovery, null, false, component);
  }

  @NonNull
  public static FragmentNewPasswordRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be a root inflated from
    // fragment_new_password_recovery.
    return (FragmentNewPasswordRecoveryBinding)bind(component, view, R.layout.fragment_new_password_recovery);
  }
}
