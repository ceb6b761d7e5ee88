/*
 * Binds the activity_profile_edition layout. It exposes a back button, two text views, a
 * CustomSnackBar, a TabLayout and a ViewPager2, plus a bindable ProfileEditionViewModel slot. The
 * constructor takes the views in the order btnBack, nameText, planText, snackBar, tabLayout,
 * viewPager, which differs from the slot order the subclass maps them in, so each view must be
 * passed in the matching position. Inflation and binding go through ViewDataBinding with
 * R.layout.activity_profile_edition and default to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityProfileEditionBinding extends ViewDataBinding {
  /**
   * Back button view; this class attaches no listener to it.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnBack;

  /**
   * The constructor sets this once, and nothing in this class writes its text.
   */
  @NonNull
  public final android.widget.TextView nameText;

  /**
   * Same as nameText: the constructor assigns it once, and no text is written to it here.
   */
  @NonNull
  public final android.widget.TextView planText;

  /**
   * Custom snackbar view that sits in the layout tree.
   */
  @NonNull
  public final pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar snackBar;

  /**
   * This class does not link these tabs to viewPager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written by the subclass setter, which also requests a rebind, and read back by
   * getProfileEditionViewModel.
   */
  @Bindable
  protected pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel mProfileEditionViewModel;

  /**
   * Parameters follow alphabetical field-name order, not the order of the views' slots.
   */
  protected ActivityProfileEditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnBack,
      android.widget.TextView nameText,
      android.widget.TextView planText,
      pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar snackBar,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.nameText = nameText;
    this.planText = planText;
    this.snackBar = snackBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this by storing the model, marking a dirty bit and notifying
   * listeners.
   */
  public abstract void setProfileEditionViewModel(@Nullable pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel profileEditionViewModel);

  @Nullable
  public pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel getProfileEditionViewModel() {
    return mProfileEditionViewModel;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityProfileEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileEditionBinding>inflateInternal(inflater, R.layout.activity_profile_edition, root, attachToRoot, component);
  }

  /**
   * Passes no parent and delegates through the null-root overload with the default component.
   */
  @NonNull
  public static ActivityProfileEditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileEditionBinding>inflateInternal(inflater, R.layout.activity_profile_edition, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_profile_edition.
   */
  @NonNull
  public static ActivityProfileEditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileEditionBinding)bind(component, view, R.layout.activity_profile_edition);
  }
}
