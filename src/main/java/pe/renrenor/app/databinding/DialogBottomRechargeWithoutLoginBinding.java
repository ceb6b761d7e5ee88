/*
 * Exposes the views of the dialog_bottom_recharge_without_login layout as typed final fields,
 * including two CardRechargeInfoBinding objects for included cards. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given, then build the binding
 * from R.layout.dialog_bottom_recharge_without_login via ViewDataBinding's inflateInternal or
 * bind. This class declares no bindable variable, so it carries only view references, and they are
 * fixed once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import pe.renrenor.app.R;

public abstract class DialogBottomRechargeWithoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTotalText;

  @NonNull
  public final ShapeableImageView closeBtn;

  @NonNull
  public final LinearLayout closeIconLl;

  /**
   * The action button of this layout, held in continueBtn.
   */
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView4;

  /**
   * Nested binding for an included recharge-info card, supplied as a binding object rather than a
   * raw view.
   */
  @NonNull
  public final CardRechargeInfoBinding include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A second CardRechargeInfoBinding, separate from include, for the other included card.
   */
  @NonNull
  public final CardRechargeInfoBinding rateTaxInclude;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  /**
   * Only stores the views passed in; _localFieldCount is forwarded to ViewDataBinding as given.
   */
  protected DialogBottomRechargeWithoutLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTotalText, ShapeableImageView closeBtn,
      LinearLayout closeIconLl, Button continueBtn, Guideline guideline8, Guideline guideline9,
      ImageView imageView4, CardRechargeInfoBinding include, NestedScrollView nestedScrollView,
      CardRechargeInfoBinding rateTaxInclude, TextView textView13, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTotalText = amountTotalText;
    this.closeBtn = closeBtn;
    this.closeIconLl = closeIconLl;
    this.continueBtn = continueBtn;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView4 = imageView4;
    this.include = include;
    this.nestedScrollView = nestedScrollView;
    this.rateTaxInclude = rateTaxInclude;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @NonNull
  public static DialogBottomRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding that inflateInternal creates and returns.
    return ViewDataBinding.<DialogBottomRechargeWithoutLoginBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_without_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRechargeWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot false, so the caller places the returned root
    // view.
    return ViewDataBinding.<DialogBottomRechargeWithoutLoginBinding>inflateInternal(inflater, R.layout.dialog_bottom_recharge_without_login, null, false, component);
  }

  @NonNull
  public static DialogBottomRechargeWithoutLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRechargeWithoutLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from dialog_bottom_recharge_without_login.
    return (DialogBottomRechargeWithoutLoginBinding)bind(component, view, R.layout.dialog_bottom_recharge_without_login);
  }
}
