/*
 * Abstract binding for the vehicle receipt configuration layout that exposes no views or
 * variables, only ways to create an instance. The inflate and bind overloads without a component
 * fetch the default component and delegate to the deprecated overloads, which pass
 * R.layout.activity_vehicle_receipt_configuration to the base class.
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

public abstract class ActivityVehicleReceiptConfigurationBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields the concrete subclass
   * tracks.
   */
  protected ActivityVehicleReceiptConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVehicleReceiptConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleReceiptConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the new view, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ActivityVehicleReceiptConfigurationBinding>inflateInternal(inflater, R.layout.activity_vehicle_receipt_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleReceiptConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleReceiptConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityVehicleReceiptConfigurationBinding>inflateInternal(inflater, R.layout.activity_vehicle_receipt_configuration, null, false, component);
  }

  @NonNull
  public static ActivityVehicleReceiptConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleReceiptConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built for the view, so the view must come
    // from this layout.
    return (ActivityVehicleReceiptConfigurationBinding)bind(component, view, R.layout.activity_vehicle_receipt_configuration);
  }
}
