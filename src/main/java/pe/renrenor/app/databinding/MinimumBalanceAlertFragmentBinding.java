/*
 * Gives typed access to the views of the minimum_balance_alert_fragment layout and to its one
 * bound variable, a MinimumBalanceAlertViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers get the concrete binding
 * the data binding runtime builds for it. The constructor only stores view references. The view
 * model setter is abstract, and its dirty tracking and rebinding live in the subclass.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class MinimumBalanceAlertFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of the included top bar layout rather than a view, and its own fields are
   * reached through it.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding include18;

  @NonNull
  public final android.widget.Button saveBtn;

  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial3;

  /**
   * Backing field for the bound variable; the getter below reads it, and the subclass setter
   * writes it and schedules a rebind.
   */
  @Bindable
  protected pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel mMinimumBalanceAlertViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the included top bar binding.
   */
  protected MinimumBalanceAlertFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      pe.renrenor.app.databinding.TopBarSimpleBinding include18,
      android.widget.Button saveBtn,
      com.google.android.material.switchmaterial.SwitchMaterial switchMaterial3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include18 = include18;
    this.saveBtn = saveBtn;
    this.switchMaterial3 = switchMaterial3;
  }

  public abstract void setMinimumBalanceAlertViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel minimumBalanceAlertViewModel);

  @Nullable
  public pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel getMinimumBalanceAlertViewModel() {
    return mMinimumBalanceAlertViewModel;
  }

  /**
   * The non-deprecated overloads only fill in DataBindingUtil.getDefaultComponent() and delegate
   * to the deprecated ones that take an explicit component.
   */
  @NonNull
  public static MinimumBalanceAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinimumBalanceAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; either way
    // the returned binding wraps the new tree.
    return ViewDataBinding.<MinimumBalanceAlertFragmentBinding>inflateInternal(inflater, R.layout.minimum_balance_alert_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MinimumBalanceAlertFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinimumBalanceAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinimumBalanceAlertFragmentBinding>inflateInternal(inflater, R.layout.minimum_balance_alert_fragment, null, false, component);
  }

  @NonNull
  public static MinimumBalanceAlertFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinimumBalanceAlertFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated minimum_balance_alert_fragment layout.
    return (MinimumBalanceAlertFragmentBinding)bind(component, view, R.layout.minimum_balance_alert_fragment);
  }
}
