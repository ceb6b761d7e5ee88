/*
 * Exposes the views of the dialog_bottom_info layout as typed final fields, and provides static
 * factories that either inflate that layout or attach to a view that was already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass R.layout.dialog_bottom_info to ViewDataBinding's
 * inflateInternal or bind. The fields are set only through the protected constructor, which
 * DialogBottomInfoBindingImpl calls with views it has already located.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import pe.renrenor.app.R;

public abstract class DialogBottomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView closeBtn;

  @NonNull
  public final LinearLayout closeIconLl;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView148;

  /**
   * Receives views already found in the inflated tree and only stores them; _localFieldCount goes
   * to ViewDataBinding unchanged, and DialogBottomInfoBindingImpl passes 0.
   */
  protected DialogBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView closeBtn, LinearLayout closeIconLl, Guideline guideline3,
      Guideline guideline5, ImageView imageView41, NestedScrollView nestedScrollView,
      TextView textView148) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.closeIconLl = closeIconLl;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.imageView41 = imageView41;
    this.nestedScrollView = nestedScrollView;
    this.textView148 = textView148;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, as LayoutInflater does; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static DialogBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, so it must match the
    // layout these fields describe.
    return ViewDataBinding.<DialogBottomInfoBinding>inflateInternal(inflater, R.layout.dialog_bottom_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, because the overload it reaches passes null and
   * false.
   */
  @NonNull
  public static DialogBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomInfoBinding>inflateInternal(inflater, R.layout.dialog_bottom_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_bottom_info rather than creating new views.
   */
  @NonNull
  public static DialogBottomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.dialog_bottom_info, since that id picks
    // the binding class.
    return (DialogBottomInfoBinding)bind(component, view, R.layout.dialog_bottom_info);
  }
}
