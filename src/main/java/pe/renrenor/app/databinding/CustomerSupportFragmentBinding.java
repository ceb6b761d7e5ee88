/*
 * Abstract binding for the customer support layout with one button, an included simple top bar and
 * a bindable customer support view model. A concrete subclass supplies the views through the
 * constructor and implements the setter; the getter returns whatever has been stored in
 * mCustomerSupportViewModel. The static inflate and bind overloads create instances from
 * R.layout.customer_support_fragment, the short forms using the default component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class CustomerSupportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button6;

  /**
   * A nested binding for the included top bar rather than a plain view.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;

  /**
   * Starts null and is readable through the getter once a subclass sets it.
   */
  @Bindable
  protected pe.renrenor.app.presentation.features.profile.childs.help.viewModel.CustomerSupportViewModel mCustomerSupportViewModel;

  protected CustomerSupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button6,
      pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple) {
    // The views are final, so each binding keeps the same views for its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.button6 = button6;
    this.topBarSimple = topBarSimple;
  }

  public abstract void setCustomerSupportViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.help.viewModel.CustomerSupportViewModel customerSupportViewModel);

  @Nullable
  public pe.renrenor.app.presentation.features.profile.childs.help.viewModel.CustomerSupportViewModel getCustomerSupportViewModel() {
    return mCustomerSupportViewModel;
  }

  @NonNull
  public static CustomerSupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<CustomerSupportFragmentBinding>inflateInternal(inflater, R.layout.customer_support_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerSupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerSupportFragmentBinding>inflateInternal(inflater, R.layout.customer_support_fragment, null, false, component);
  }

  @NonNull
  public static CustomerSupportFragmentBinding bind(@NonNull View view) {
    // The view must be inflated from this layout, since the layout id selects the binding that is
    // built and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSupportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerSupportFragmentBinding)bind(component, view, R.layout.customer_support_fragment);
  }
}
