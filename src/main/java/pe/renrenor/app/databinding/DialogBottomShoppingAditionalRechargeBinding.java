/*
 * Gives typed access to the close image and skip button of the
 * dialog_bottom_shopping_aditional_recharge layout. Callers either inflate the layout with an
 * inflate overload, which creates new views, or wrap an existing view with bind. Both routes hand
 * this layout id to ViewDataBinding, whose concrete subclass fills the two final fields through
 * the protected constructor.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class DialogBottomShoppingAditionalRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button skipBtn;

  /**
   * Called by the library with the close and skip views already resolved. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected DialogBottomShoppingAditionalRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      Button skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.skipBtn = skipBtn;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only lends layout
   * parameters.
   */
  @NonNull
  public static DialogBottomShoppingAditionalRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomShoppingAditionalRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomShoppingAditionalRechargeBinding>inflateInternal(inflater, R.layout.dialog_bottom_shopping_aditional_recharge, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached and gets no container layout
   * parameters.
   */
  @NonNull
  public static DialogBottomShoppingAditionalRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomShoppingAditionalRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomShoppingAditionalRechargeBinding>inflateInternal(inflater, R.layout.dialog_bottom_shopping_aditional_recharge, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again.
   */
  @NonNull
  public static DialogBottomShoppingAditionalRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomShoppingAditionalRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning this binding class for the layout id.
    return (DialogBottomShoppingAditionalRechargeBinding)bind(component, view, R.layout.dialog_bottom_shopping_aditional_recharge);
  }
}
