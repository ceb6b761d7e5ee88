/*
 * Declares the typed binding for fragment_home. It exposes the balance and name text views, a
 * promotion pager with a circle indicator, the recharge and plate areas, a custom snack bar, the
 * vehicle picker binding and a bindable HomeViewModel. Every inflate and bind overload reaches
 * ViewDataBinding with the fragment_home layout id, using DataBindingUtil's default component
 * unless one is passed. A generated subclass resolves the fifteen references, fills the fields
 * through the protected constructor, and wires click handlers that forward to the view model held
 * in mHomePageViewModel.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final CircleIndicator3 indicator2;

  @NonNull
  public final ViewPager2 promotionRecycler;

  @NonNull
  public final ConstraintLayout rechargeCl;

  @NonNull
  public final TextView seeMoreTv;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView titleSaldo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView typeRateTest;

  /**
   * A view binding of the picker's own layout. The subclass builds it with
   * ViewVehiclePickerBinding.bind on the mapped view.
   */
  @NonNull
  public final ViewVehiclePickerBinding vehiclePicker;

  @NonNull
  public final TextView viewDetail;

  @NonNull
  public final LinearLayout viewMovements;

  @NonNull
  public final ConstraintLayout viewNoPlates;

  @NonNull
  public final ConstraintLayout viewOfPlates;

  @NonNull
  public final LinearLayout viewRechargue;

  /**
   * The subclass's click handlers read this field at click time, so it must be set before clicks
   * can reach the view model.
   */
  @Bindable
  protected HomeViewModel mHomePageViewModel;

  /**
   * Parameters follow alphabetical field order, and the subclass maps each one from its slot in
   * that same order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balanceText, CircleIndicator3 indicator2, ViewPager2 promotionRecycler, ConstraintLayout rechargeCl, TextView seeMoreTv, CustomSnackBar snackBar, TextView titleSaldo, TextView tvUserName, TextView typeRateTest, ViewVehiclePickerBinding vehiclePicker, TextView viewDetail, LinearLayout viewMovements, ConstraintLayout viewNoPlates, ConstraintLayout viewOfPlates, LinearLayout viewRechargue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.indicator2 = indicator2;
    this.promotionRecycler = promotionRecycler;
    this.rechargeCl = rechargeCl;
    this.seeMoreTv = seeMoreTv;
    this.snackBar = snackBar;
    this.titleSaldo = titleSaldo;
    this.tvUserName = tvUserName;
    this.typeRateTest = typeRateTest;
    this.vehiclePicker = vehiclePicker;
    this.viewDetail = viewDetail;
    this.viewMovements = viewMovements;
    this.viewNoPlates = viewNoPlates;
    this.viewOfPlates = viewOfPlates;
    this.viewRechargue = viewRechargue;
  }

  /**
   * Implemented by the subclass, which stores the model without scheduling a rebind.
   */
  public abstract void setHomePageViewModel(@Nullable HomeViewModel homePageViewModel);

  @Nullable
  public HomeViewModel getHomePageViewModel() {
    return mHomePageViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through to inflateInternal unchanged.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for fragment_home is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
