/*
 * Binds the activity_parking layout, which has no view fields, only a bindable ParkingViewModel
 * slot whose setter a subclass supplies. The inflate overloads pass R.layout.activity_parking to
 * ViewDataBinding.inflateInternal, using DataBindingUtil.getDefaultComponent() unless a component
 * is given. bind wraps a view already built from that layout.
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
import pe.renrenor.app.presentation.features.parking.viewModel.ParkingViewModel;

public abstract class ActivityParkingBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setParkingViewModel and returned by getParkingViewModel; it is null
   * until set.
   */
  @Bindable
  protected ParkingViewModel mParkingViewModel;

  /**
   * Takes only the base arguments, because no view of the layout is exposed as a field.
   */
  protected ActivityParkingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParkingViewModel(@Nullable ParkingViewModel parkingViewModel);

  @Nullable
  public ParkingViewModel getParkingViewModel() {
    return mParkingViewModel;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingBinding>inflateInternal(inflater, R.layout.activity_parking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the null-root overload and the default component.
   */
  @NonNull
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingBinding>inflateInternal(inflater, R.layout.activity_parking, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_parking.
   */
  @NonNull
  public static ActivityParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParkingBinding)bind(component, view, R.layout.activity_parking);
  }
}
