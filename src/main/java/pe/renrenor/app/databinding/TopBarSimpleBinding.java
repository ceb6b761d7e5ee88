/*
 * Declares the binding type for the top_bar_simple layout, holding its back button, guideline and
 * title text view plus a bindable title string whose setter a subclass supplies. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.top_bar_simple, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers reach
 * views through the public final fields, push the title through setTitle and read it back through
 * getTitle.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class TopBarSimpleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final TextView textView20;

  /**
   * Last value given to setTitle; the subclass writes it, and getTitle returns it as it is, null
   * included.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only stores views that a subclass has already resolved from the layout; the subclass decides
   * which bound view fills which field.
   */
  protected TopBarSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, Guideline guideline24, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.guideline24 = guideline24;
    this.textView20 = textView20;
  }

  /**
   * An implementation must store the value in mTitle and schedule the text view update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates into root but attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static TopBarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBarSimpleBinding>inflateInternal(inflater, pe.renrenor.app.R.layout.top_bar_simple, root, attachToRoot, component);
  }

  @NonNull
  public static TopBarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, so the returned view has no parent.
   */
  @NonNull
  @Deprecated
  public static TopBarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopBarSimpleBinding>inflateInternal(inflater, pe.renrenor.app.R.layout.top_bar_simple, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static TopBarSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopBarSimpleBinding)bind(component, view, pe.renrenor.app.R.layout.top_bar_simple);
  }
}
