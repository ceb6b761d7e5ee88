/*
 * Exposes the views of the dialog_bottom_password_recovey layout as typed final fields, including
 * two nested ViewRadioCardBinding objects for included radio-card layouts. The static inflate and
 * bind overloads resolve the default DataBindingUtil component when none is given, then hand
 * R.layout.dialog_bottom_password_recovey to ViewDataBinding's inflateInternal or bind. Fields are
 * assigned only once, in the protected constructor, and DialogBottomPasswordRecoveyBindingImpl
 * fills them with views it located in the inflated tree.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import pe.renrenor.app.R;

public abstract class DialogBottomPasswordRecoveyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView closeBtn;

  @NonNull
  public final LinearLayout closeIconLl;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  /**
   * A binding of its own for an included card, built by ViewRadioCardBinding.bind on the included
   * root view, or null when that view was not found.
   */
  @NonNull
  public final ViewRadioCardBinding itemEmail;

  /**
   * Separate ViewRadioCardBinding from itemEmail, so each card's views are reached through its own
   * object.
   */
  @NonNull
  public final ViewRadioCardBinding itemPhone;

  @NonNull
  public final TextView textView22;

  /**
   * Stores the views unchanged; _localFieldCount is forwarded to ViewDataBinding, and
   * DialogBottomPasswordRecoveyBindingImpl passes 0.
   */
  protected DialogBottomPasswordRecoveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView closeBtn, LinearLayout closeIconLl, Button confirmBtn,
      Guideline guideline8, Guideline guideline9, ViewRadioCardBinding itemEmail,
      ViewRadioCardBinding itemPhone, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.closeIconLl = closeIconLl;
    this.confirmBtn = confirmBtn;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.itemEmail = itemEmail;
    this.itemPhone = itemPhone;
    this.textView22 = textView22;
  }

  @NonNull
  public static DialogBottomPasswordRecoveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomPasswordRecoveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here picks the concrete binding returned; the generic argument only
    // types the result.
    return ViewDataBinding.<DialogBottomPasswordRecoveyBinding>inflateInternal(inflater, R.layout.dialog_bottom_password_recovey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomPasswordRecoveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomPasswordRecoveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<DialogBottomPasswordRecoveyBinding>inflateInternal(inflater, R.layout.dialog_bottom_password_recovey, null, false, component);
  }

  @NonNull
  public static DialogBottomPasswordRecoveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPasswordRecoveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this same layout id.
    return (DialogBottomPasswordRecoveyBinding)bind(component, view, R.layout.dialog_bottom_password_recovey);
  }
}
