/*
 * Abstract data binding for the receipts layout, exposing a Button and the included top bar's own
 * binding. The inflate overloads without a component fill in DataBindingUtil's default one and
 * funnel into inflateInternal with R.layout.activity_receipts. bind wraps a view that was already
 * inflated from that layout.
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

public abstract class ActivityReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addConfigurationBtn;

  /**
   * This is a binding, not a view: the implementation sets the bar's title through it and
   * registers it as a contained child.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;

  protected ActivityReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addConfigurationBtn,
      pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple) {
    // Only the root and the field count go to the base; the views are stored below exactly as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.addConfigurationBtn = addConfigurationBtn;
    this.topBarSimple = topBarSimple;
  }

  @NonNull
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptsBinding>inflateInternal(inflater, R.layout.activity_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached.
    return ViewDataBinding.<ActivityReceiptsBinding>inflateInternal(inflater, R.layout.activity_receipts, null, false, component);
  }

  @NonNull
  public static ActivityReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for an existing receipts view.
    return (ActivityReceiptsBinding)bind(component, view, R.layout.activity_receipts);
  }
}
