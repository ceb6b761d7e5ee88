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
import pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel;

/**
 * Exposes the views of fragment_verification_code by id. The view model is only held here, and the
 * concrete subclass chooses how it is applied.
 */
public abstract class FragmentVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final PinView pinView;

  /**
   * Null until setVerificationCodeViewModel is called with a model.
   */
  @Bindable
  protected VerificationCodeViewModel mVerificationCodeViewModel;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  /**
   * Parameters follow field-name order. The subclass maps each one from its binding slot, so both
   * must change together.
   */
  protected FragmentVerificationCodeBinding(Object _bindingComponent, View _root,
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

  public abstract void setVerificationCodeViewModel(@Nullable VerificationCodeViewModel verificationCodeViewModel);

  /**
   * Returns the last model set, or null.
   */
  @Nullable
  public VerificationCodeViewModel getVerificationCodeViewModel() {
    return mVerificationCodeViewModel;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as all the short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater LayoutInflater used to inflate the View
   * @param root The parent group of the inflated View
   * @param attachToRoot boolean that determines if the inflated layout should be attached
   * to the root layout passed in
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater LayoutInflater used to inflate the View
   */
  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not resolved against any container.
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, null, false, component);
  }

  @NonNull
  public static FragmentVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The root XML View
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_verification_code.
    return (FragmentVerificationCodeBinding)bind(component, view, R.layout.fragment_verification_code);
  }
}
