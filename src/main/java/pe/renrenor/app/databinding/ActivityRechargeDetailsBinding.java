/*
 * Abstract data binding for the recharge-details layout. It stores eight views, among them several
 * TextViews, a CustomSnackBar and the included top bar's binding, and offers static factories. The
 * inflate overloads without a component pass DataBindingUtil's default to deprecated siblings,
 * which call inflateInternal with R.layout.activity_recharge_details. bind casts the base result
 * for an existing view.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;

public abstract class ActivityRechargeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView downLoadingText;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView titleTxt;

  /**
   * A child binding for the included top bar, not a plain view.
   */
  @NonNull
  public final TopBarSimpleBinding topBarInclude;

  @NonNull
  public final TextView typeIconText;

  /**
   * Arguments are stored in parameter order with no checks. Callers must pass them already cast
   * and in this exact order, since seven of them share the TextView type.
   */
  protected ActivityRechargeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView dateText, TextView downLoadingText, CustomSnackBar snackBar, TextView textView116, TextView textView118, TextView titleTxt, TopBarSimpleBinding topBarInclude, TextView typeIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.downLoadingText = downLoadingText;
    this.snackBar = snackBar;
    this.textView116 = textView116;
    this.textView118 = textView118;
    this.titleTxt = titleTxt;
    this.topBarInclude = topBarInclude;
    this.typeIconText = typeIconText;
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_recharge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the inflated root stays unattached.
    return ViewDataBinding.<ActivityRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_recharge_details, null, false, component);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the recharge-details layout.
    return (ActivityRechargeDetailsBinding)bind(component, view, R.layout.activity_recharge_details);
  }
}
