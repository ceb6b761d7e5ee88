/*
 * Declares the home screen binding: the drawer, the included menu and top bar bindings, the bottom
 * navigation, the fragment container hosting home navigation, and the home view model variable.
 * Every view field except the fragment container is nullable, so callers must check it before use.
 * Static inflate and bind methods load the home layout, and the overloads without a component
 * forward the default one. The subclass implements the view model setter.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * May be null, unlike the fragment container, so every use needs a null check.
   */
  @Nullable
  public final DrawerLayout drawerLayout;

  @Nullable
  public final DrawerViewMenuBinding menu;

  @NonNull
  public final FragmentContainerView navHostFragmentContentHomePage;

  @Nullable
  public final BottomNavigationView navView;

  @Nullable
  public final HomeTopBarBinding topbar;

  /**
   * Read through the getter below; only the subclass setter writes it.
   */
  @Bindable
  protected HomeViewModel mHomePageViewModel;

  /**
   * The views are assigned once here; the subclass passes them in this parameter order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, DrawerViewMenuBinding menu, FragmentContainerView navHostFragmentContentHomePage, BottomNavigationView navView, HomeTopBarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.menu = menu;
    this.navHostFragmentContentHomePage = navHostFragmentContentHomePage;
    this.navView = navView;
    this.topbar = topbar;
  }

  /**
   * Whether setting the model schedules a rebind is left to the implementation.
   */
  public abstract void setHomePageViewModel(@Nullable HomeViewModel homePageViewModel);

  @Nullable
  public HomeViewModel getHomePageViewModel() {
    return mHomePageViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the home layout into root if attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the home layout and casts the result to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
