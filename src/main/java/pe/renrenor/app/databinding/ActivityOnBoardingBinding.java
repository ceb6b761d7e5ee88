/*
 * Binds the activity_on_boarding layout, exposing the OnBoardingView from the layout and a
 * bindable OnBoardingViewModel slot whose setter a subclass provides. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_on_boarding, defaulting the component
 * to DataBindingUtil.getDefaultComponent(). The bind overloads wrap an existing view of that
 * layout.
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
import pe.renrenor.app.presentation.customViews.onBoarding.OnBoardingView;
import pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  /**
   * Custom on-boarding view located by id; the constructor assigns it once.
   */
  @NonNull
  public final OnBoardingView onBoardingView;

  /**
   * Written by the subclass setter and read back by getOnBoardingViewModel; it is null until set.
   */
  @Bindable
  protected OnBoardingViewModel mOnBoardingViewModel;

  /**
   * The subclass passes 0 as _localFieldCount because nothing in this layout is observed.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount, OnBoardingView onBoardingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onBoardingView = onBoardingView;
  }

  /**
   * Abstract so that the subclass controls what storing the model triggers.
   */
  public abstract void setOnBoardingViewModel(@Nullable OnBoardingViewModel onBoardingViewModel);

  @Nullable
  public OnBoardingViewModel getOnBoardingViewModel() {
    return mOnBoardingViewModel;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  /**
   * Passes no parent and delegates through the null-root overload with the default component.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_on_boarding.
   */
  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
