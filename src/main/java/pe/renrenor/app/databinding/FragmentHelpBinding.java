/*
 * Declares the typed binding for fragment_help: an included top bar binding and four Material
 * buttons, with no bindable variables. The inflate and bind overloads resolve to ViewDataBinding
 * with the fragment_help layout id, taking DataBindingUtil's default component when none is given.
 * A generated subclass supplies the five references through the protected constructor.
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

public abstract class FragmentHelpBinding extends ViewDataBinding {
  /**
   * Nested binding of the included top bar. The subclass sets the bar's title and forwards
   * lifecycle and invalidation to it.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding appBarSimple;

  @NonNull
  public final com.google.android.material.button.MaterialButton contactBtn;

  @NonNull
  public final com.google.android.material.button.MaterialButton customerSupportBtn;

  @NonNull
  public final com.google.android.material.button.MaterialButton frecuentQuestionsBtn;

  @NonNull
  public final com.google.android.material.button.MaterialButton salesPointsBtn;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass picks each one
   * from its own slot.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      pe.renrenor.app.databinding.TopBarSimpleBinding appBarSimple,
      com.google.android.material.button.MaterialButton contactBtn,
      com.google.android.material.button.MaterialButton customerSupportBtn,
      com.google.android.material.button.MaterialButton frecuentQuestionsBtn,
      com.google.android.material.button.MaterialButton salesPointsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarSimple = appBarSimple;
    this.contactBtn = contactBtn;
    this.customerSupportBtn = customerSupportBtn;
    this.frecuentQuestionsBtn = frecuentQuestionsBtn;
    this.salesPointsBtn = salesPointsBtn;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to the inflater.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching; the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result for this layout id to this type.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
