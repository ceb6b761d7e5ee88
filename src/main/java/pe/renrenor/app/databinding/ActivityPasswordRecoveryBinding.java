/*
 * Binds the activity_password_recovery layout and exposes only its FragmentContainerView. With no
 * layout variables, there is nothing to set after creation. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, using DataBindingUtil.getDefaultComponent()
 * unless a component is passed. bind wraps an existing view of the same layout.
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

public abstract class ActivityPasswordRecoveryBinding extends ViewDataBinding {
  /**
   * Container view from the layout; it is final and the constructor sets it once.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentPasswordRecovery;

  /**
   * A subclass passes the container it located together with the count of observed fields.
   */
  protected ActivityPasswordRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragmentPasswordRecovery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentPasswordRecovery = navHostFragmentPasswordRecovery;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_password_recovery, root, attachToRoot, component);
  }

  /**
   * Passes no parent, which matches the null, false overload with the default component.
   */
  @NonNull
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_password_recovery, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_password_recovery.
   */
  public static ActivityPasswordRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPasswordRecoveryBinding)bind(component, view, R.layout.activity_password_recovery);
  }
}
