/*
 * Gives typed access to the minimun_balance_alert_activity layout, whose only referenced view is
 * navHostFragment; it declares no bound variables. Every inflate and bind overload passes that
 * layout id to the data binding runtime, and the short ones fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the container reference after
 * the base class records the root and the local field count.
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

public abstract class MinimunBalanceAlertActivityBinding extends ViewDataBinding {
  /**
   * Held as a typed reference so that callers need no id lookup to reach the fragment container.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  protected MinimunBalanceAlertActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static MinimunBalanceAlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinimunBalanceAlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinimunBalanceAlertActivityBinding>inflateInternal(inflater, R.layout.minimun_balance_alert_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MinimunBalanceAlertActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinimunBalanceAlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself, for example through setContentView.
    return ViewDataBinding.<MinimunBalanceAlertActivityBinding>inflateInternal(inflater, R.layout.minimun_balance_alert_activity, null, false, component);
  }

  @NonNull
  public static MinimunBalanceAlertActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinimunBalanceAlertActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MinimunBalanceAlertActivityBinding)bind(component, view, R.layout.minimun_balance_alert_activity);
  }
}
