/*
 * Declares the views of the new-password code verification layout: a PinView for the code, the
 * btnTryAgain text, a CustomSnackBar, two guidelines and two text views. It also holds a bindable
 * NewPasswordRecoveryCodeVerificationViewModel whose setter a subclass implements. The static
 * inflate and bind factories all resolve to the fragment_new_password_code_verification layout and
 * use DataBindingUtil's default component when none is given.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel;

public abstract class FragmentNewPasswordCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @Bindable
  protected NewPasswordRecoveryCodeVerificationViewModel mCodeVerificationViewModel;

  /**
   * Keeps the views that the subclass located and cast, in the order given; _localFieldCount is
   * the number of observed fields the subclass registers.
   */
  protected FragmentNewPasswordCodeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTryAgain, Guideline guideline16, Guideline guideline17,
      PinView pinView, CustomSnackBar snackBar, TextView textView30, TextView textView32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.pinView = pinView;
    this.snackBar = snackBar;
    this.textView30 = textView30;
    this.textView32 = textView32;
  }

  /**
   * Whether a new model triggers a rebind is left to the subclass; the getter below only returns
   * the stored field, which is null until set.
   */
  public abstract void setCodeVerificationViewModel(
      @Nullable NewPasswordRecoveryCodeVerificationViewModel codeVerificationViewModel);

  @Nullable
  public NewPasswordRecoveryCodeVerificationViewModel getCodeVerificationViewModel() {
    return mCodeVerificationViewModel;
  }

  @NonNull
  public static FragmentNewPasswordCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root can still supply
    // layout parameters.
    return ViewDataBinding.<FragmentNewPasswordCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_new_password_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<FragmentNewPasswordCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_new_password_code_verification, null, false, component);
  }

  @NonNull
  public static FragmentNewPasswordCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewPasswordCodeVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to this type to hold.
    return (FragmentNewPasswordCodeVerificationBinding)bind(component, view, R.layout.fragment_new_password_code_verification);
  }
}
