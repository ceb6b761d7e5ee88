/*
 * Declares the view fields, the nested toolbar binding and the bindable PasswordRecoveryViewModel
 * slot for the fragment_password_recovery_step_one layout. setPasswordRecoveryViewModel is left
 * abstract for an implementing subclass. All the static inflate and bind methods go through
 * ViewDataBinding with this layout's id. The overloads that take no component use
 * DataBindingUtil's default component.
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
import pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel;

public abstract class FragmentPasswordRecoveryStepOneBinding extends ViewDataBinding {
  @NonNull
  public final DropDownComponent documentTypeSpn;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final TextInputComponent numberDocumentTextInpunt;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView textView21;

  /**
   * A separate binding object for the included top bar. Its views are reached through this field
   * and not as direct fields of this class.
   */
  @NonNull
  public final TopBarSimpleBinding toolbar;

  /**
   * Set only by the subclass's setter and returned by getPasswordRecoveryViewModel. It is null
   * until a view model is bound.
   */
  @Bindable
  protected PasswordRecoveryViewModel mPasswordRecoveryViewModel;

  /**
   * _localFieldCount is the number of observed-field slots the subclass needs. The views arrive
   * already mapped from the layout.
   */
  protected FragmentPasswordRecoveryStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownComponent documentTypeSpn, Guideline guideline12,
      Guideline guideline13, TextInputComponent numberDocumentTextInpunt, Button sendBtn,
      CustomSnackBar snackBar, TextView textView21, TopBarSimpleBinding toolbar) {
    // The superclass must be initialized before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.documentTypeSpn = documentTypeSpn;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.numberDocumentTextInpunt = numberDocumentTextInpunt;
    this.sendBtn = sendBtn;
    this.snackBar = snackBar;
    this.textView21 = textView21;
    this.toolbar = toolbar;
  }

  /**
   * The implementation must store the model, mark it dirty and request a rebind, so the views
   * reflect it on the next pass.
   */
  public abstract void setPasswordRecoveryViewModel(
      @Nullable PasswordRecoveryViewModel passwordRecoveryViewModel);

  @Nullable
  public PasswordRecoveryViewModel getPasswordRecoveryViewModel() {
    return mPasswordRecoveryViewModel;
  }

  @NonNull
  public static FragmentPasswordRecoveryStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component, so any custom adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns the binding. It attaches the new root to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentPasswordRecoveryStepOneBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_step_one, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root stays detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentPasswordRecoveryStepOneBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_step_one, null, false, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a fragment_password_recovery_step_one layout.
    return (FragmentPasswordRecoveryStepOneBinding)bind(component, view, R.layout.fragment_password_recovery_step_one);
  }
}
