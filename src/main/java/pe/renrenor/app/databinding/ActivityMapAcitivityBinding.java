/*
 * Declares the binding for the map screen: a list view, an included simple top bar binding and a
 * view model variable. Static inflate and bind methods load the map layout or bind an existing
 * view, and the overloads without a component forward the default one. The subclass supplies the
 * model setter and the view lookup.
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
import androidx.recyclerview.widget.RecyclerView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel;

public abstract class ActivityMapAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMap;

  /**
   * The included bar is exposed as its own binding, so its title is set through that binding.
   */
  @NonNull
  public final TopBarSimpleBinding topBarInclude;

  /**
   * Read through the getter below; only the subclass setter writes it.
   */
  @Bindable
  protected MapViewModel mLocateUsViewModel;

  /**
   * The subclass passes the list and the included bar binding after finding them in the layout.
   */
  protected ActivityMapAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMap,
      TopBarSimpleBinding topBarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMap = rvMap;
    this.topBarInclude = topBarInclude;
  }

  /**
   * Whether setting the model schedules a rebind is left to the implementation.
   */
  public abstract void setLocateUsViewModel(@Nullable MapViewModel locateUsViewModel);

  @Nullable
  public MapViewModel getLocateUsViewModel() {
    return mLocateUsViewModel;
  }

  @NonNull
  public static ActivityMapAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the map layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMapAcitivityBinding>inflateInternal(inflater, R.layout.activity_map_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMapAcitivityBinding>inflateInternal(inflater, R.layout.activity_map_acitivity, null, false, component);
  }

  @NonNull
  public static ActivityMapAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the map layout and casts the result to this type.
    return (ActivityMapAcitivityBinding)bind(component, view, R.layout.activity_map_acitivity);
  }
}
