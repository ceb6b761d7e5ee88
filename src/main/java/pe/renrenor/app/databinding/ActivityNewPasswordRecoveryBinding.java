/*
 * Binds the activity_new_password_recovery layout and exposes only the FragmentContainerView that
 * the layout declares. The layout has no variables, so nothing needs to be set after creation. The
 * inflate overloads pass that layout id to ViewDataBinding.inflateInternal, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed. The bind overloads wrap an
 * existing view of the same layout.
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

public abstract class ActivityNewPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentNewPasswordRecovery;

  /**
   * A subclass calls this with the view it located; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityNewPasswordRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragmentNewPasswordRecovery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentNewPasswordRecovery = navHostFragmentNewPasswordRecovery;
  }

  /**
   * attachToRoot true adds the view to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_new_password_recovery, root, attachToRoot, component);
  }

  /**
   * Passes no parent, which matches a call with a null root, false and the default component.
   */
  @NonNull
  public static ActivityNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordRecoveryBinding>inflateInternal(inflater, R.layout.activity_new_password_recovery, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_new_password_recovery.
   */
  public static ActivityNewPasswordRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewPasswordRecoveryBinding)bind(component, view, R.layout.activity_new_password_recovery);
  }
}
