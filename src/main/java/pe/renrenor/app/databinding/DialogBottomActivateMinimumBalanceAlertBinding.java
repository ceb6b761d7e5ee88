/*
 * Abstract binding for the minimum balance alert dialog: an accept button, a shapeable close image
 * and a text label. It declares no bindable variable, so callers work with the views directly
 * through the final fields. The static inflate and bind overloads create instances from
 * R.layout.dialog_bottom_activate_minimum_balance_alert, the short forms using the default
 * component.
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

public abstract class DialogBottomActivateMinimumBalanceAlertBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button acceptBtn;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView closeBtn;

  @NonNull
  public final android.widget.TextView textView;

  protected DialogBottomActivateMinimumBalanceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button acceptBtn,
      com.google.android.material.imageview.ShapeableImageView closeBtn,
      android.widget.TextView textView) {
    // Views arrive already found by the subclass and are assigned once; the local field count
    // tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.closeBtn = closeBtn;
    this.textView = textView;
  }

  @NonNull
  public static DialogBottomActivateMinimumBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomActivateMinimumBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<DialogBottomActivateMinimumBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_bottom_activate_minimum_balance_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomActivateMinimumBalanceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomActivateMinimumBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<DialogBottomActivateMinimumBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_bottom_activate_minimum_balance_alert, null, false, component);
  }

  @NonNull
  public static DialogBottomActivateMinimumBalanceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomActivateMinimumBalanceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the view must come from this layout for the
    // cast to hold.
    return (DialogBottomActivateMinimumBalanceAlertBinding)bind(component, view, R.layout.dialog_bottom_activate_minimum_balance_alert);
  }
}
