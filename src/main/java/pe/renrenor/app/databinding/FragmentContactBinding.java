/*
 * Abstract binding for the contact layout. It exposes the layout's views that have ids, plus the
 * nested binding of an included top bar, as public final fields. It declares no bindable variable,
 * so it carries no view model and no setter. The static inflate and bind factories load or attach
 * R.layout.fragment_contact through ViewDataBinding and cast the result to this type.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView96;

  /**
   * The binding object of the included top bar layout rather than a view; the bar's views are
   * reached through it.
   */
  @NonNull
  public final TopBarSimpleBinding topBarSimple;

  /**
   * The views arrive in field-declaration order, which the implementing subclass must follow.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, Guideline guideline11, Guideline guideline5,
      ImageView imageView46, TextView textView173, TextView textView96,
      TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.guideline11 = guideline11;
    this.guideline5 = guideline5;
    this.imageView46 = imageView46;
    this.textView173 = textView173;
    this.textView96 = textView96;
    this.topBarSimple = topBarSimple;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is not attached to anything.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_contact inflation, as the cast in the overload below
    // assumes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
