/*
 * Gives typed access to the fragment_profile layout's included header binding, its CustomSnackBar
 * and its included top bar binding, and holds a ProfileViewModel variable. Static factories
 * inflate the layout or bind an existing view from it. A concrete subclass fills the three fields
 * through the protected constructor and implements setProfileViewModel, which stores the model in
 * mProfileViewModel.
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
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * An included layout exposed as its own binding, so the header's views are reached through this
   * object.
   */
  @NonNull
  public final IncludeProfileHeadBinding profileHeader;

  /**
   * Exposed as a view; any messages it shows are triggered by code holding the binding.
   */
  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TopBarSimpleBinding topBarSimple;

  /**
   * Null until setProfileViewModel runs; getProfileViewModel returns it as it is.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * The two included bindings differ in type, so the compiler rejects an argument order that swaps
   * them.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeProfileHeadBinding profileHeader, CustomSnackBar snackBar, TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileHeader = profileHeader;
    this.snackBar = snackBar;
    this.topBarSimple = topBarSimple;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_profile, because the lookup is keyed by that
    // layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
