/*
 * Declares the binding for the login and recharge screen. It exposes the tab strip and the page
 * pager and holds the screen's view model variable. Static inflate and bind methods load that
 * layout or bind an existing view, and the overloads without a component forward the default one.
 * The subclass supplies the model setter and the view lookup.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel;

public abstract class ActivityLoginRechargeBinding extends ViewDataBinding {
  /**
   * Non-null and set once in the constructor, so it can be used as soon as the binding exists.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read through the getter below; only the subclass setter writes it.
   */
  @Bindable
  protected LoginAndRechargeViewModel mLoginAndRechargeViewModel;

  /**
   * Both views are passed in by the subclass after it finds them in the layout.
   */
  protected ActivityLoginRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Whether storing the model triggers a rebind depends on the implementation.
   */
  public abstract void setLoginAndRechargeViewModel(@Nullable LoginAndRechargeViewModel loginAndRechargeViewModel);

  @Nullable
  public LoginAndRechargeViewModel getLoginAndRechargeViewModel() {
    return mLoginAndRechargeViewModel;
  }

  @NonNull
  public static ActivityLoginRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the login and recharge layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginRechargeBinding>inflateInternal(inflater, R.layout.activity_login_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityLoginRechargeBinding>inflateInternal(inflater, R.layout.activity_login_recharge, null, false, component);
  }

  public static ActivityLoginRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityLoginRechargeBinding)bind(component, view, R.layout.activity_login_recharge);
  }
}
