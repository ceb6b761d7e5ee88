/*
 * Declares the data-binding class for the recharge_when_logged_in_fragment layout. It holds typed,
 * final references to its views, including nested bindings for the amount panel and the top bar,
 * and the bindable RechargeWhenLoggedInViewModel variable. Every static inflate and bind here
 * passes the layout id to ViewDataBinding, either with the default DataBindingComponent or an
 * explicit one. ViewDataBinding resolves the concrete subclass registered for that id. The setter
 * is abstract so the subclass can mark its state dirty and schedule a rebind whenever the view
 * model changes.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel;

public abstract class RechargeWhenLoggedInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewRechargePanelBinding amountInclude;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final DropDownComponent plateSpn;

  @NonNull
  public final LinearLayout publicity;

  @NonNull
  public final MaterialCheckBox publicityCheckBox;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final MaterialCheckBox termCheckBox;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView termsAndConditionspublicity;

  @NonNull
  public final LinearLayout termsLl;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TopBarSimpleBinding topBar;

  /**
   * Read by getRechargeWhenLoggedInViewModel. In the shown code only the subclass setter writes
   * it, and it stays null until that setter runs.
   */
  @Bindable
  protected RechargeWhenLoggedInViewModel mRechargeWhenLoggedInViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already looked up and cast, so this constructor only stores them.
   */
  protected RechargeWhenLoggedInFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewRechargePanelBinding amountInclude, Button continueBtn,
      Guideline guideline29, Guideline guideline30, DropDownComponent plateSpn,
      LinearLayout publicity, MaterialCheckBox publicityCheckBox, CustomSnackBar snackBar,
      SwitchMaterial switchMaterial, MaterialCheckBox termCheckBox, TextView termsAndConditions,
      TextView termsAndConditionspublicity, LinearLayout termsLl, TextView textView5,
      TopBarSimpleBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInclude = amountInclude;
    this.continueBtn = continueBtn;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.plateSpn = plateSpn;
    this.publicity = publicity;
    this.publicityCheckBox = publicityCheckBox;
    this.snackBar = snackBar;
    this.switchMaterial = switchMaterial;
    this.termCheckBox = termCheckBox;
    this.termsAndConditions = termsAndConditions;
    this.termsAndConditionspublicity = termsAndConditionspublicity;
    this.termsLl = termsLl;
    this.textView5 = textView5;
    this.topBar = topBar;
  }

  public abstract void setRechargeWhenLoggedInViewModel(
      @Nullable RechargeWhenLoggedInViewModel rechargeWhenLoggedInViewModel);

  @Nullable
  public RechargeWhenLoggedInViewModel getRechargeWhenLoggedInViewModel() {
    return mRechargeWhenLoggedInViewModel;
  }

  @NonNull
  public static RechargeWhenLoggedInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeWhenLoggedInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns a binding of the concrete subclass registered for this layout id.
    return ViewDataBinding.<RechargeWhenLoggedInFragmentBinding>inflateInternal(inflater, R.layout.recharge_when_logged_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeWhenLoggedInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeWhenLoggedInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching, so the layout root gets no
    // parent layout parameters.
    return ViewDataBinding.<RechargeWhenLoggedInFragmentBinding>inflateInternal(inflater, R.layout.recharge_when_logged_in_fragment, null, false, component);
  }

  public static RechargeWhenLoggedInFragmentBinding bind(@NonNull View view) {
    // The one-argument bind goes through the default component, exactly as the non-deprecated
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeWhenLoggedInFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class by this layout id, so the view passed in
    // must be the root of that layout for the cast to hold.
    return (RechargeWhenLoggedInFragmentBinding)bind(component, view, R.layout.recharge_when_logged_in_fragment);
  }
}
