/*
 * Binds the activity_movements layout to typed fields: a RecyclerView, a TopBarSimpleBinding for
 * the included top bar, and a bindable MovementViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_movements. Every bind overload casts the
 * inherited bind result for that same layout. Callers therefore receive an instance of a concrete
 * subclass, which must implement setMovementViewModel.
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

public abstract class ActivityMovementsBinding extends ViewDataBinding {
  /**
   * List view found in the inflated layout; the constructor sets it once.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Binding of the included top bar rather than a View, so the top bar's own views are reached
   * through it.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;

  /**
   * Backing field for the layout variable; only a subclass setter writes it, and
   * getMovementViewModel reads it back.
   */
  @Bindable
  protected pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel mMovementViewModel;

  protected ActivityMovementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topBarSimple = topBarSimple;
  }

  /**
   * The concrete subclass implements this and decides whether storing a new model schedules a
   * rebind.
   */
  public abstract void setMovementViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel movementViewModel);

  @Nullable
  public pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel getMovementViewModel() {
    return mMovementViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, marked deprecated; the overload above passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovementsBinding>inflateInternal(inflater, R.layout.activity_movements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovementsBinding>inflateInternal(inflater, R.layout.activity_movements, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_movements.
   */
  @NonNull
  public static ActivityMovementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovementsBinding)bind(component, view, R.layout.activity_movements);
  }
}
