/*
 * Abstract data binding for the logged-in recharge layout. It keeps no views of its own, so
 * instances carry only the root and the base class's binding machinery. Its inflate and bind
 * overloads differ only in whether the caller supplies a component, defaulting to
 * DataBindingUtil's. All of them resolve R.layout.activity_recharge_when_logged_in.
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

public abstract class ActivityRechargeWhenLoggedInBinding extends ViewDataBinding {
  /**
   * With no view fields, only the root and the field count reach the base.
   */
  protected ActivityRechargeWhenLoggedInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRechargeWhenLoggedInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeWhenLoggedInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRechargeWhenLoggedInBinding>inflateInternal(inflater, R.layout.activity_recharge_when_logged_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeWhenLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeWhenLoggedInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityRechargeWhenLoggedInBinding>inflateInternal(inflater, R.layout.activity_recharge_when_logged_in, null, false, component);
  }

  public static ActivityRechargeWhenLoggedInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeWhenLoggedInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ActivityRechargeWhenLoggedInBinding)bind(component, view, R.layout.activity_recharge_when_logged_in);
  }
}
