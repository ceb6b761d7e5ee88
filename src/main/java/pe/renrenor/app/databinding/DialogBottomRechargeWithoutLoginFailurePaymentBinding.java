/*
 * Defines the typed view holder for the failed-payment dialog of the recharge-without-login flow.
 * It exposes one continue button and three text views for the card, date and order number. Callers
 * obtain it by inflating dialog_bottom_recharge_without_login_failure_payment through an inflate
 * overload, or by wrapping an existing view with bind. In both cases the Data Binding library
 * constructs the concrete subclass, which resolves the four views and passes them into the
 * protected constructor. Because the fields are final, code that fills in the texts always works
 * on the views of one inflation.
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

public abstract class DialogBottomRechargeWithoutLoginFailurePaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFailurePaymentContinue;

  @NonNull
  public final TextView tvDialogPaymentSuccessCard;

  @NonNull
  public final TextView tvDialogPaymentSuccessDate;

  @NonNull
  public final TextView tvDialogPaymentSuccessNropedido;

  /**
   * Receives the four views already resolved from the layout. Their parameter order must match the
   * order the concrete subclass passes them in.
   */
  protected DialogBottomRechargeWithoutLoginFailurePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFailurePaymentContinue, TextView tvDialogPaymentSuccessCard, TextView tvDialogPaymentSuccessDate, TextView tvDialogPaymentSuccessNropedido) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFailurePaymentContinue = btnFailurePaymentContinue;
    this.tvDialogPaymentSuccessCard = tvDialogPaymentSuccessCard;
    this.tvDialogPaymentSuccessDate = tvDialogPaymentSuccessDate;
    this.tvDialogPaymentSuccessNropedido = tvDialogPaymentSuccessNropedido;
  }

  /**
   * Uses the default DataBindingComponent. A non-null root with attachToRoot false only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogBottomRechargeWithoutLoginFailurePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeWithoutLoginFailurePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRechargeWithoutLoginFailurePaymentBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_without_login_failure_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view, so the caller must add the root view to
   * a container itself.
   */
  @NonNull
  public static DialogBottomRechargeWithoutLoginFailurePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeWithoutLoginFailurePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRechargeWithoutLoginFailurePaymentBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_without_login_failure_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building new views.
   */
  public static DialogBottomRechargeWithoutLoginFailurePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRechargeWithoutLoginFailurePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to ViewDataBinding and casts the result, which relies on the library
    // returning this binding class.
    return (DialogBottomRechargeWithoutLoginFailurePaymentBinding)bind(component, view, R.layout.dialog_bottom_recharge_without_login_failure_payment);
  }
}
