/*
 * Gives typed access to the two interactive views of the dialog_bottom_driver_type_flexible
 * layout: a close image and a continue button. Callers get an instance either by inflating the
 * layout through an inflate overload or by wrapping an existing view with bind. Every overload
 * routes to ViewDataBinding with this layout id, and the library builds the concrete subclass that
 * fills both final fields.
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

public abstract class DialogBottomDriverTypeFlexibleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continueBtn;

  /**
   * The library supplies both views already found in the layout, and neither is null.
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected DialogBottomDriverTypeFlexibleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      Button continueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
  }

  /**
   * When attachToRoot is false, a non-null root only provides layout parameters, and the caller
   * adds the view later.
   */
  @NonNull
  public static DialogBottomDriverTypeFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDriverTypeFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDriverTypeFlexibleBinding>inflateInternal(inflater, R.layout.dialog_bottom_driver_type_flexible, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root has no container layout parameters.
   */
  @NonNull
  public static DialogBottomDriverTypeFlexibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDriverTypeFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDriverTypeFlexibleBinding>inflateInternal(inflater, R.layout.dialog_bottom_driver_type_flexible, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_bottom_driver_type_flexible, reusing its existing
   * child views.
   */
  @NonNull
  public static DialogBottomDriverTypeFlexibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDriverTypeFlexibleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id.
    return (DialogBottomDriverTypeFlexibleBinding)bind(component, view, R.layout.dialog_bottom_driver_type_flexible);
  }
}
