/*
 * Abstract binding type for the main consumptions screen. Each view with an id is exposed as a
 * public final field, and the included vehicle picker is exposed as its nested binding. Every
 * static inflate and bind factory goes through ViewDataBinding with
 * R.layout.fragment_consumptions_main and casts the object the library returns to this type. The
 * ConsumptionsViewModel field is declared here so getConsumptionsViewModel can read it, and
 * storing it is left to the subclass through the abstract setter.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel;

public abstract class FragmentConsumptionsMainBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never reassigned, so it stays tied to the
   * views of the inflation that created this binding.
   */
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final Slider consumptionSlider;

  @NonNull
  public final TextView consumptionText;

  /**
   * The guideline fields hold the layout's ConstraintLayout guidelines and appear here only
   * because they carry ids.
   */
  @NonNull
  public final Guideline guideline223;

  @NonNull
  public final Guideline guideline2338;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline2723;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline2843;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Slider rechargeSlider;

  @NonNull
  public final TextView rechargeText;

  /**
   * A project custom view, typed directly instead of as a plain View, so its own methods can be
   * called without a cast.
   */
  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView99;

  /**
   * Not a view but the binding object of an included layout; the picker's views are reached
   * through it.
   */
  @NonNull
  public final ViewVehiclePickerBinding vehiclePicker;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ConsumptionsViewModel mConsumptionsViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * the same order the fields are declared, so a subclass must pass them in that order.
   */
  protected FragmentConsumptionsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceText, MaterialButton btnBack,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      Slider consumptionSlider, TextView consumptionText, Guideline guideline223,
      Guideline guideline2338, Guideline guideline24, Guideline guideline27, Guideline guideline2723,
      Guideline guideline28, Guideline guideline2843, Guideline guideline31, Slider rechargeSlider,
      TextView rechargeText, CustomSnackBar snackBar, TabLayout tabLayout, TextView textView102,
      TextView textView103, TextView textView104, TextView textView109, TextView textView20,
      TextView textView99, ViewVehiclePickerBinding vehiclePicker, ViewPager2 viewPager) {
    // The base constructor runs first, and then each final field below is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.btnBack = btnBack;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.consumptionSlider = consumptionSlider;
    this.consumptionText = consumptionText;
    this.guideline223 = guideline223;
    this.guideline2338 = guideline2338;
    this.guideline24 = guideline24;
    this.guideline27 = guideline27;
    this.guideline2723 = guideline2723;
    this.guideline28 = guideline28;
    this.guideline2843 = guideline2843;
    this.guideline31 = guideline31;
    this.rechargeSlider = rechargeSlider;
    this.rechargeText = rechargeText;
    this.snackBar = snackBar;
    this.tabLayout = tabLayout;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView109 = textView109;
    this.textView20 = textView20;
    this.textView99 = textView99;
    this.vehiclePicker = vehiclePicker;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the model leads to a
   * rebind.
   */
  public abstract void setConsumptionsViewModel(@Nullable ConsumptionsViewModel consumptionsViewModel);

  @Nullable
  public ConsumptionsViewModel getConsumptionsViewModel() {
    return mConsumptionsViewModel;
  }

  @NonNull
  public static FragmentConsumptionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component as an untyped Object. The non-deprecated overload above passes the
    // default component instead.
    return ViewDataBinding.<FragmentConsumptionsMainBinding>inflateInternal(inflater, R.layout.fragment_consumptions_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumptionsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentConsumptionsMainBinding>inflateInternal(inflater, R.layout.fragment_consumptions_main, null, false, component);
  }

  @NonNull
  public static FragmentConsumptionsMainBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_consumptions_main inflation, which the
    // cast in the overload below relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returned a binding for this layout.
    return (FragmentConsumptionsMainBinding)bind(component, view, R.layout.fragment_consumptions_main);
  }
}
