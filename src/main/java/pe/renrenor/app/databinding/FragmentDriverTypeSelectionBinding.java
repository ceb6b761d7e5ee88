/*
 * Declares the typed binding for the fragment_driver_type_selection layout: two image views, the
 * nested binding of an included top bar, and a bindable view model slot. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout's id, using the default binding component
 * unless one is passed. A generated subclass supplies the view references through the protected
 * constructor and implements the view model setter.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel;

public abstract class FragmentDriverTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flexibleIv;

  @NonNull
  public final ImageView frecuentIv;

  /**
   * This is the binding of the included top bar rather than a plain view, so the bar's own bound
   * values, such as its title, are set through it.
   */
  @NonNull
  public final TopBarSimpleBinding include6;

  /**
   * Only the subclass's setter writes this field; the getter below reads it back.
   */
  @Bindable
  protected DriverTypeSelectionViewModel mDriverTypeSelectionViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * subclass passes 1, for the included binding.
   */
  protected FragmentDriverTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flexibleIv,
      ImageView frecuentIv,
      TopBarSimpleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexibleIv = flexibleIv;
    this.frecuentIv = frecuentIv;
    this.include6 = include6;
  }

  public abstract void setDriverTypeSelectionViewModel(@Nullable DriverTypeSelectionViewModel driverTypeSelectionViewModel);

  @Nullable
  public DriverTypeSelectionViewModel getDriverTypeSelectionViewModel() {
    return mDriverTypeSelectionViewModel;
  }

  @NonNull
  public static FragmentDriverTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass straight through, so the same parent rules as
    // LayoutInflater.inflate apply.
    return ViewDataBinding.<FragmentDriverTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_driver_type_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<FragmentDriverTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_driver_type_selection, null, false, component);
  }

  @NonNull
  public static FragmentDriverTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTypeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverTypeSelectionBinding)bind(component, view, R.layout.fragment_driver_type_selection);
  }
}
