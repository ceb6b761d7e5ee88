/*
 * Defines the typed view holder for the successful-payment dialog of the recharge-without-login
 * flow. It exposes a continue button and seven text views for the plate, amount, card, card type,
 * date, name and order number. An instance comes either from an inflate overload, which creates
 * the views from dialog_bottom_recharge_without_login_success_payment, or from bind, which wraps
 * an existing view. Either way the Data Binding library builds the concrete subclass, which
 * resolves the eight views and hands them to the protected constructor in a fixed parameter order.
 * Callers then write the payment details straight into these final fields.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class DialogBottomRechargeWithoutLoginSuccessPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSuccesPaymentContinue;

  @NonNull
  public final TextView tvDialogPaymentPlate;

  @NonNull
  public final TextView tvDialogPaymentSuccessAmount;

  @NonNull
  public final TextView tvDialogPaymentSuccessCard;

  @NonNull
  public final TextView tvDialogPaymentSuccessDate;

  @NonNull
  public final TextView tvDialogPaymentSuccessName;

  @NonNull
  public final TextView tvDialogPaymentSuccessNropedido;

  @NonNull
  public final TextView tvDialogPaymentSuccessTypeCard;

  /**
   * The eight views arrive already resolved. The concrete subclass passes them in this exact
   * order, so reordering these parameters would assign views to the wrong fields.
   */
  protected DialogBottomRechargeWithoutLoginSuccessPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSuccesPaymentContinue, TextView tvDialogPaymentPlate, TextView tvDialogPaymentSuccessAmount, TextView tvDialogPaymentSuccessCard, TextView tvDialogPaymentSuccessDate, TextView tvDialogPaymentSuccessName, TextView tvDialogPaymentSuccessNropedido, TextView tvDialogPaymentSuccessTypeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSuccesPaymentContinue = btnSuccesPaymentContinue;
    this.tvDialogPaymentPlate = tvDialogPaymentPlate;
    this.tvDialogPaymentSuccessAmount = tvDialogPaymentSuccessAmount;
    this.tvDialogPaymentSuccessCard = tvDialogPaymentSuccessCard;
    this.tvDialogPaymentSuccessDate = tvDialogPaymentSuccessDate;
    this.tvDialogPaymentSuccessName = tvDialogPaymentSuccessName;
    this.tvDialogPaymentSuccessNropedido = tvDialogPaymentSuccessNropedido;
    this.tvDialogPaymentSuccessTypeCard = tvDialogPaymentSuccessTypeCard;
  }

  /**
   * Uses the default component. When attachToRoot is false, a non-null root only contributes
   * layout parameters.
   */
  @NonNull
  public static DialogBottomRechargeWithoutLoginSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeWithoutLoginSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRechargeWithoutLoginSuccessPaymentBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_without_login_success_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view and it starts without
   * container layout parameters.
   */
  @NonNull
  public static DialogBottomRechargeWithoutLoginSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeWithoutLoginSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRechargeWithoutLoginSuccessPaymentBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_without_login_success_payment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than creating a fresh one.
   */
  public static DialogBottomRechargeWithoutLoginSuccessPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRechargeWithoutLoginSuccessPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this class, which assumes the library returns the matching
    // binding for this layout id.
    return (DialogBottomRechargeWithoutLoginSuccessPaymentBinding)bind(component, view, R.layout.dialog_bottom_recharge_without_login_success_payment);
  }
}
