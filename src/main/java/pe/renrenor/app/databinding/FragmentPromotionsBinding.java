/*
 * Declares the binding type for the promotions layout. It exposes three view references (a
 * recycler, a snack bar and the included top bar's binding) and a bindable promotions view model.
 * Every static inflate and bind method ends in ViewDataBinding with the fragment_promotions layout
 * id, and the two-argument-shorter forms fill in the default component from DataBindingUtil.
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
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CustomSnackBar snackBar;

  /**
   * The include is exposed as its binding object, not as a View, so its inner views are reached
   * through it.
   */
  @NonNull
  public final TopBarSimpleBinding topbar;

  /**
   * Set by subclasses through setPromotionsViewModel. The getter returns it unchanged, which is
   * null until a view model is set.
   */
  @Bindable
  protected PromotionsViewModel mPromotionsViewModel;

  /**
   * Subclass calls must pass the views in this order. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      CustomSnackBar snackBar,
      TopBarSimpleBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.snackBar = snackBar;
    this.topbar = topbar;
  }

  public abstract void setPromotionsViewModel(@Nullable PromotionsViewModel promotionsViewModel);

  @Nullable
  public PromotionsViewModel getPromotionsViewModel() {
    return mPromotionsViewModel;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and a null root gives a view with
    // no parent.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  @NonNull
  public static FragmentPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_promotions and casts the base result to this
    // type.
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
