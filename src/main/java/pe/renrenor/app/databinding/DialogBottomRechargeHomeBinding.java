/*
 * Exposes the views of the dialog_bottom_recharge_home layout as typed final fields, plus a
 * bindable RechargeViewModel reference. The fields include two CardRechargeInfoBinding objects for
 * included cards. The static inflate and bind overloads resolve DataBindingUtil's default
 * component when none is passed, then build the binding from R.layout.dialog_bottom_recharge_home
 * through ViewDataBinding's inflateInternal or bind. Views are fixed in the protected constructor,
 * while the view model can be replaced at any time through setRechargeViewModel, which
 * DialogBottomRechargeHomeBindingImpl implements by storing the reference.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel;

public abstract class DialogBottomRechargeHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTotalText;

  @NonNull
  public final ShapeableImageView closeBtn;

  @NonNull
  public final LinearLayout closeIconLl;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView4;

  /**
   * Nested binding for an included recharge-info card; the subclass builds it with
   * CardRechargeInfoBinding.bind, or passes null when that view is absent.
   */
  @NonNull
  public final CardRechargeInfoBinding include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A second CardRechargeInfoBinding, bound to a different included view than include, so the two
   * cards are reached separately.
   */
  @NonNull
  public final CardRechargeInfoBinding rateTaxInclude;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView94;

  /**
   * Null until setRechargeViewModel or setVariable supplies a value, and readable through
   * getRechargeViewModel.
   */
  @Bindable
  protected RechargeViewModel mRechargeViewModel;

  /**
   * Assigns each view once; _localFieldCount goes to ViewDataBinding, and
   * DialogBottomRechargeHomeBindingImpl passes 0.
   */
  protected DialogBottomRechargeHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTotalText, ShapeableImageView closeBtn,
      LinearLayout closeIconLl, Button confirmBtn, Guideline guideline8, Guideline guideline9,
      ImageView imageView4, CardRechargeInfoBinding include, NestedScrollView nestedScrollView,
      CardRechargeInfoBinding rateTaxInclude, TextView textView13, TextView textView14,
      TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTotalText = amountTotalText;
    this.closeBtn = closeBtn;
    this.closeIconLl = closeIconLl;
    this.confirmBtn = confirmBtn;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView4 = imageView4;
    this.include = include;
    this.nestedScrollView = nestedScrollView;
    this.rateTaxInclude = rateTaxInclude;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView94 = textView94;
  }

  /**
   * Abstract so the concrete binding decides what a new view model triggers;
   * DialogBottomRechargeHomeBindingImpl only stores it.
   */
  public abstract void setRechargeViewModel(@Nullable RechargeViewModel rechargeViewModel);

  /**
   * Returns the last value set, which may be null, including after an explicit null.
   */
  @Nullable
  public RechargeViewModel getRechargeViewModel() {
    return mRechargeViewModel;
  }

  @NonNull
  public static DialogBottomRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal returns.
    return ViewDataBinding.<DialogBottomRechargeHomeBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomRechargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<DialogBottomRechargeHomeBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_home, null, false, component);
  }

  @NonNull
  public static DialogBottomRechargeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRechargeHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_bottom_recharge_home.
    return (DialogBottomRechargeHomeBinding)bind(component, view, R.layout.dialog_bottom_recharge_home);
  }
}
