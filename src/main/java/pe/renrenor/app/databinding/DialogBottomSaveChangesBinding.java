/*
 * Binds the close button, save button and text view of the dialog_bottom_save_changes layout to
 * typed fields. The close control is a Material ShapeableImageView. Instances are created either
 * by inflating through an inflate overload or by wrapping an existing view with bind. Every route
 * passes this layout id to ViewDataBinding, and the library's concrete subclass fills the three
 * final fields through the protected constructor.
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

public abstract class DialogBottomSaveChangesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView closeBtn;

  @NonNull
  public final android.widget.Button saveBtn;

  @NonNull
  public final android.widget.TextView textView;

  /**
   * Receives the three views already resolved from the layout, in the order close, save, text.
   */
  protected DialogBottomSaveChangesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView closeBtn,
      android.widget.Button saveBtn,
      android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.saveBtn = saveBtn;
    this.textView = textView;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static DialogBottomSaveChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSaveChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSaveChangesBinding>inflateInternal(inflater, R.layout.dialog_bottom_save_changes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until the caller
   * adds it.
   */
  @NonNull
  public static DialogBottomSaveChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSaveChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSaveChangesBinding>inflateInternal(inflater, R.layout.dialog_bottom_save_changes, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_bottom_save_changes instead of creating new views.
   */
  @NonNull
  public static DialogBottomSaveChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSaveChangesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, relying on it to return this binding class for the given layout
    // id.
    return (DialogBottomSaveChangesBinding)bind(component, view, R.layout.dialog_bottom_save_changes);
  }
}
