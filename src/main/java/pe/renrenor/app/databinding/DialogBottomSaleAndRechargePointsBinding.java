/*
 * Wraps the dialog_bottom_sale_and_recharge_points layout in a binding that exposes no view
 * fields. Callers reach the layout only through the root view the Data Binding library provides.
 * The inflate overloads create the views, and bind wraps an existing view. Both routes pass this
 * layout id to ViewDataBinding, which builds the concrete subclass through the protected
 * constructor.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class DialogBottomSaleAndRechargePointsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the class declares no view fields. _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected DialogBottomSaleAndRechargePointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogBottomSaleAndRechargePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSaleAndRechargePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSaleAndRechargePointsBinding>inflateInternal(inflater, R.layout.dialog_bottom_sale_and_recharge_points, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view to a container itself.
   */
  @NonNull
  public static DialogBottomSaleAndRechargePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSaleAndRechargePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSaleAndRechargePointsBinding>inflateInternal(inflater, R.layout.dialog_bottom_sale_and_recharge_points, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_bottom_sale_and_recharge_points instead of inflating
   * new views.
   */
  @NonNull
  public static DialogBottomSaleAndRechargePointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSaleAndRechargePointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding class for the layout id.
    return (DialogBottomSaleAndRechargePointsBinding)bind(component, view, R.layout.dialog_bottom_sale_and_recharge_points);
  }
}
