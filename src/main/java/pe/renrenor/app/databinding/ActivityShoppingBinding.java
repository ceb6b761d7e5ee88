/*
 * Abstract data binding for the shopping layout. It exposes navHostFragmentShopping, a
 * FragmentContainerView, plus static factories. The overloads taking no component use
 * DataBindingUtil's default and call through. The component-taking ones inflate
 * R.layout.activity_shopping with inflateInternal, or cast the base bind of an existing view.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import pe.renrenor.app.R;

public abstract class ActivityShoppingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentShopping;

  protected ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentShopping) {
    // Only the root and the field count are handed to the base.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentShopping = navHostFragmentShopping;
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, null, false, component);
  }

  @NonNull
  public static ActivityShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind of an existing shopping view.
    return (ActivityShoppingBinding)bind(component, view, R.layout.activity_shopping);
  }
}
