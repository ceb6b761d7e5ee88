/*
 * Declares the views of the map screen layout and a bindable MapViewModel: two guidelines, the
 * rvMap list and the included top bar's own binding. Setting the view model is left to a subclass.
 * The static inflate and bind methods all resolve to the fragment_map layout, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final RecyclerView rvMap;

  @NonNull
  public final TopBarSimpleBinding topBarInclude;

  @Bindable
  protected MapViewModel mLocateUsViewModel;

  /**
   * Stores the views that the subclass has found and cast; _localFieldCount tells the base class
   * how many observed fields the subclass registers.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline34, Guideline guideline35, RecyclerView rvMap,
      TopBarSimpleBinding topBarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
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
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false the inflated view is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_map; the result is cast to this type.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
