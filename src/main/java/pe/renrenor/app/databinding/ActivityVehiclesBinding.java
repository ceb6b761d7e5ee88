/*
 * Abstract binding for the vehicles layout: an affiliation button, a list, a text label and an
 * included simple top bar, plus a bindable vehicles view model. A concrete subclass passes the
 * views to the constructor and implements setVehiclesViewModel; the getter only returns whatever
 * has been stored in mVehiclesViewModel. The static inflate and bind overloads create instances
 * from R.layout.activity_vehicles, the short forms using the default component.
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

public abstract class ActivityVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button afiliateToPexBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView5;

  @NonNull
  public final android.widget.TextView textView20;

  /**
   * The top bar is a nested binding of its own, so its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;

  @Bindable
  protected pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel mVehiclesViewModel;

  protected ActivityVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button afiliateToPexBtn,
      androidx.recyclerview.widget.RecyclerView recyclerView5,
      android.widget.TextView textView20,
      pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple) {
    // The views are assigned once after super and are final, so a binding keeps the same views for
    // its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.afiliateToPexBtn = afiliateToPexBtn;
    this.recyclerView5 = recyclerView5;
    this.textView20 = textView20;
    this.topBarSimple = topBarSimple;
  }

  public abstract void setVehiclesViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel vehiclesViewModel);

  @Nullable
  public pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel getVehiclesViewModel() {
    return mVehiclesViewModel;
  }

  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehiclesBinding>inflateInternal(inflater, R.layout.activity_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityVehiclesBinding>inflateInternal(inflater, R.layout.activity_vehicles, null, false, component);
  }

  @NonNull
  public static ActivityVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehiclesBinding)bind(component, view, R.layout.activity_vehicles);
  }
}
