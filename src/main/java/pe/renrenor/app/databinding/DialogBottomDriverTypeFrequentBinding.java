/*
 * Gives typed access to the close image and continue button of the
 * dialog_bottom_driver_type_frequent layout. Its structure matches the flexible driver-type
 * binding, but it points at a different layout resource. Instances come either from the inflate
 * overloads, which create new views, or from bind on an existing view, and both routes pass this
 * layout id to ViewDataBinding.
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

public abstract class DialogBottomDriverTypeFrequentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continueBtn;

  /**
   * Called by the library with the resolved close and continue views. _localFieldCount passes
   * straight through to ViewDataBinding.
   */
  protected DialogBottomDriverTypeFrequentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      Button continueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only lends layout parameters and
   * does not receive the view.
   */
  @NonNull
  public static DialogBottomDriverTypeFrequentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDriverTypeFrequentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDriverTypeFrequentBinding>inflateInternal(inflater, R.layout.dialog_bottom_driver_type_frequent, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static DialogBottomDriverTypeFrequentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDriverTypeFrequentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDriverTypeFrequentBinding>inflateInternal(inflater, R.layout.dialog_bottom_driver_type_frequent, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_bottom_driver_type_frequent rather than creating new
   * views.
   */
  @NonNull
  public static DialogBottomDriverTypeFrequentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDriverTypeFrequentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning this binding class for the given layout id.
    return (DialogBottomDriverTypeFrequentBinding)bind(component, view, R.layout.dialog_bottom_driver_type_frequent);
  }
}
