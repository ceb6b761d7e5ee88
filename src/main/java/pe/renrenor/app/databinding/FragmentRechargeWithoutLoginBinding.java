/*
 * Holds typed references to the views of the fragment_recharge_without_login layout, together with
 * the bindable RechargeWithoutLoginViewModel that a concrete subclass stores through the abstract
 * setter. The inflate and bind factories pass the layout resource to ViewDataBinding, and the
 * shorter overloads fill in the default binding component. Alongside plain widgets and project
 * custom views, rechargePanel is itself a nested binding, so its views are reached through that
 * object rather than through fields here.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel;

public abstract class FragmentRechargeWithoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout checkBox;

  @NonNull
  public final LinearLayout checkBoxpublicity;

  @NonNull
  public final DropDownComponent documentTypeSpn;

  /**
   * Guidelines only serve as anchors for constraints and are never drawn.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final TextInputComponent numberDocumentText;

  @NonNull
  public final TextInputComponent phoneTextView;

  @NonNull
  public final TextInputComponent plateTextView;

  @NonNull
  public final MaterialCheckBox publicity;

  /**
   * A nested ViewRechargePanelBinding rather than a View; reach the panel's views through its own
   * fields, or through getRoot() for the panel as a whole.
   */
  @NonNull
  public final ViewRechargePanelBinding rechargePanel;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final MaterialCheckBox termCheckBox;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView termsAndConditionspublicity;

  @NonNull
  public final TextView textView5;

  /**
   * Null until setRechargeViewModel stores a model; getRechargeViewModel returns it as it is.
   */
  @Bindable
  protected RechargeWithoutLoginViewModel mRechargeViewModel;

  /**
   * Stores each argument in its final field. _localFieldCount is passed to the base class as the
   * number of observable fields it must track.
   */
  protected FragmentRechargeWithoutLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button3, LinearLayout checkBox, LinearLayout checkBoxpublicity,
      DropDownComponent documentTypeSpn, Guideline guideline4, Guideline guideline7,
      TextInputComponent numberDocumentText, TextInputComponent phoneTextView,
      TextInputComponent plateTextView, MaterialCheckBox publicity,
      ViewRechargePanelBinding rechargePanel, CustomSnackBar snackBar,
      MaterialCheckBox termCheckBox, TextView termsAndConditions,
      TextView termsAndConditionspublicity, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.checkBox = checkBox;
    this.checkBoxpublicity = checkBoxpublicity;
    this.documentTypeSpn = documentTypeSpn;
    this.guideline4 = guideline4;
    this.guideline7 = guideline7;
    this.numberDocumentText = numberDocumentText;
    this.phoneTextView = phoneTextView;
    this.plateTextView = plateTextView;
    this.publicity = publicity;
    this.rechargePanel = rechargePanel;
    this.snackBar = snackBar;
    this.termCheckBox = termCheckBox;
    this.termsAndConditions = termsAndConditions;
    this.termsAndConditionspublicity = termsAndConditionspublicity;
    this.textView5 = textView5;
  }

  /**
   * The concrete class decides whether setting the model triggers a rebind.
   */
  public abstract void setRechargeViewModel(@Nullable RechargeWithoutLoginViewModel rechargeViewModel);

  @Nullable
  public RechargeWithoutLoginViewModel getRechargeViewModel() {
    return mRechargeViewModel;
  }

  /**
   * If attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_without_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the inflation runs with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_without_login, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_recharge_without_login layout.
   */
  public static FragmentRechargeWithoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeWithoutLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this type.
    return (FragmentRechargeWithoutLoginBinding)bind(component, view, R.layout.fragment_recharge_without_login);
  }
}
