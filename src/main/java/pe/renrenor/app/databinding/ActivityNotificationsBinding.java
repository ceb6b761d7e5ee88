/*
 * Binds the activity_notifications layout. It holds a TopBarSimpleBinding for the included top bar
 * and a bindable NotificationsViewModel slot whose setter a subclass supplies. Inflation passes
 * R.layout.activity_notifications to ViewDataBinding.inflateInternal, using
 * DataBindingUtil.getDefaultComponent() unless a component is given. bind wraps a view already
 * built from that layout, and ActivityNotificationsBindingImpl extends this class to fill in the
 * top bar.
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
import pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included top bar; the subclass sets its title and forwards rebinds to
   * it.
   */
  @NonNull
  public final TopBarSimpleBinding topBarSImple;

  /**
   * Stored by setNotificationsViewModel and returned by getNotificationsViewModel; it is null
   * until set.
   */
  @Bindable
  protected NotificationsViewModel mNotificationsViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, which covers the observed top bar.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBarSimpleBinding topBarSImple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarSImple = topBarSImple;
  }

  public abstract void setNotificationsViewModel(@Nullable NotificationsViewModel notificationsViewModel);

  @Nullable
  public NotificationsViewModel getNotificationsViewModel() {
    return mNotificationsViewModel;
  }

  /**
   * attachToRoot true adds the view to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by going through the null-root overload with the default component.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_notifications.
   */
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
