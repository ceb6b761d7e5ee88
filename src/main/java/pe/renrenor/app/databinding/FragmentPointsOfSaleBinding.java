/*
 * Gives typed access to a button and an included top bar binding in the fragment_points_of_sale
 * layout, with no view-model variable. Static factories either inflate that layout, with or
 * without a parent, or bind a view already inflated from it. In each case a concrete subclass
 * built by the library fills the two final fields through the protected constructor.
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

public abstract class FragmentPointsOfSaleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button9;

  /**
   * A whole binding for the included top bar, so its own views and variables are reached through
   * it.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;

  /**
   * Both references are stored as given, and _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentPointsOfSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button9,
      pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button9 = button9;
    this.topBarSimple = topBarSimple;
  }

  @NonNull
  public static FragmentPointsOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPointsOfSaleBinding>inflateInternal(inflater, R.layout.fragment_points_of_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsOfSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<FragmentPointsOfSaleBinding>inflateInternal(inflater, R.layout.fragment_points_of_sale, null, false, component);
  }

  @NonNull
  public static FragmentPointsOfSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsOfSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_points_of_sale.
    return (FragmentPointsOfSaleBinding)bind(component, view, R.layout.fragment_points_of_sale);
  }
}
