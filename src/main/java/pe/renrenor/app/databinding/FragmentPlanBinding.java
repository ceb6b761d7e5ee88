/*
 * Gives typed access to two buttons and four text views of the fragment_plan layout and to a
 * PlanViewModel variable. It offers static factories that inflate the layout or bind an existing
 * view from it. A concrete subclass supplies the views through the protected constructor and
 * implements setPlanViewModel, which stores the model in mPlanViewModel, read back by
 * getPlanViewModel.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel;

public abstract class FragmentPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlanPremium;

  @NonNull
  public final Button btnPlanRecharge;

  @NonNull
  public final TextView tvCheck3Recharge;

  @NonNull
  public final TextView tvCheck4Premium;

  @NonNull
  public final TextView tvCheck5Premium;

  @NonNull
  public final TextView tvCheck5Recharge;

  /**
   * Stays null until setPlanViewModel runs.
   */
  @Bindable
  protected PlanViewModel mPlanViewModel;

  /**
   * Both Buttons and all four TextViews share a type, so the subclass must pass them in exactly
   * this order or the fields will point at the wrong views.
   */
  protected FragmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPlanPremium, Button btnPlanRecharge, TextView tvCheck3Recharge, TextView tvCheck4Premium, TextView tvCheck5Premium, TextView tvCheck5Recharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlanPremium = btnPlanPremium;
    this.btnPlanRecharge = btnPlanRecharge;
    this.tvCheck3Recharge = tvCheck3Recharge;
    this.tvCheck4Premium = tvCheck4Premium;
    this.tvCheck5Premium = tvCheck5Premium;
    this.tvCheck5Recharge = tvCheck5Recharge;
  }

  public abstract void setPlanViewModel(@Nullable PlanViewModel planViewModel);

  @Nullable
  public PlanViewModel getPlanViewModel() {
    return mPlanViewModel;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the layout to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment_plan, null, false, component);
  }

  public static FragmentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_plan.
    return (FragmentPlanBinding)bind(component, view, R.layout.fragment_plan);
  }
}
