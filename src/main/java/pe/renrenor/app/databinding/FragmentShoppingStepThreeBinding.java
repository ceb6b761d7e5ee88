/*
 * Declares the binding type for the step-three shopping layout: one public final reference per
 * view with an id, the included top bar binding and a @Bindable ShoppingStepThreeViewModel. The
 * constructor takes every view in a fixed order and stores each one once. The setter for the view
 * model is left abstract for a subclass, while the getter reads the protected field directly. Each
 * static inflate and bind method hands the work to the data binding library with layout
 * fragment_shopping_step_three, using the default component when none is supplied, and casts the
 * result to this type.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal;
import pe.renrenor.app.presentation.customViews.paymenthMethodCard.PaymentMethodCardView;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel;

public abstract class FragmentShoppingStepThreeBinding extends ViewDataBinding {
  /**
   * One of two RadioButton fields; facturaRb is the other, and radioGroup2 holds the RadioGroup
   * view.
   */
  @NonNull
  public final RadioButton boletaRb;

  /**
   * One of two Button fields, alongside payBtn.
   */
  @NonNull
  public final Button button5;

  /**
   * The divider fields are typed as plain View.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final RadioButton facturaRb;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline223;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline234;

  @NonNull
  public final ImageView imageView14;

  /**
   * Holds a binding, not a view; it wraps the included top_bar_simple layout, so its views are
   * reached through it.
   */
  @NonNull
  public final TopBarSimpleBinding include8;

  @NonNull
  public final Button payBtn;

  /**
   * The custom PaymentMethodCardView fields; the numbers in their names are view ids and imply no
   * order.
   */
  @NonNull
  public final PaymentMethodCardView paymentMethodCardView;

  @NonNull
  public final PaymentMethodCardView paymentMethodCardView2;

  @NonNull
  public final PaymentMethodCardView paymentMethodCardView3;

  @NonNull
  public final PaymentMethodCardView paymentMethodCardView5;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * A ConstraintLayout held by id, separate from the root layout.
   */
  @NonNull
  public final ConstraintLayout resumeCl;

  /**
   * One of two TextInputComponent custom input views in this layout.
   */
  @NonNull
  public final TextInputComponent textInputComponent17;

  @NonNull
  public final TextInputComponent textInputComponent22;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  /**
   * StepViewHorizontal, the step indicator view of this screen.
   */
  @NonNull
  public final StepViewHorizontal view4;

  @Bindable
  protected ShoppingStepThreeViewModel mShoppingStepThreeViewModel;

  /**
   * Takes 38 views plus the observed-field count. A subclass must pass them in exactly this order,
   * since neighbouring parameters of the same type, such as the four Guideline values, would swap
   * silently.
   */
  protected FragmentShoppingStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton boletaRb, Button button5, View divider3, View divider4,
      RadioButton facturaRb, Guideline guideline22, Guideline guideline223, Guideline guideline23,
      Guideline guideline234, ImageView imageView14, TopBarSimpleBinding include8, Button payBtn,
      PaymentMethodCardView paymentMethodCardView, PaymentMethodCardView paymentMethodCardView2,
      PaymentMethodCardView paymentMethodCardView3, PaymentMethodCardView paymentMethodCardView5,
      RadioGroup radioGroup2, ConstraintLayout resumeCl, TextInputComponent textInputComponent17,
      TextInputComponent textInputComponent22, TextView textView55, TextView textView63,
      TextView textView64, TextView textView65, TextView textView66, TextView textView67,
      TextView textView68, TextView textView69, TextView textView70, TextView textView71,
      TextView textView72, TextView textView73, TextView textView74, TextView textView76,
      TextView textView77, TextView textView78, TextView textView79,
      StepViewHorizontal view4) {
    // The parent is initialised before the fields are assigned; each assignment keeps the passed
    // reference as it is.
    super(_bindingComponent, _root, _localFieldCount);
    this.boletaRb = boletaRb;
    this.button5 = button5;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.facturaRb = facturaRb;
    this.guideline22 = guideline22;
    this.guideline223 = guideline223;
    this.guideline23 = guideline23;
    this.guideline234 = guideline234;
    this.imageView14 = imageView14;
    this.include8 = include8;
    this.payBtn = payBtn;
    this.paymentMethodCardView = paymentMethodCardView;
    this.paymentMethodCardView2 = paymentMethodCardView2;
    this.paymentMethodCardView3 = paymentMethodCardView3;
    this.paymentMethodCardView5 = paymentMethodCardView5;
    this.radioGroup2 = radioGroup2;
    this.resumeCl = resumeCl;
    this.textInputComponent17 = textInputComponent17;
    this.textInputComponent22 = textInputComponent22;
    this.textView55 = textView55;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.view4 = view4;
  }

  /**
   * A subclass supplies this setter; it is where a variable set by id is routed.
   */
  public abstract void setShoppingStepThreeViewModel(
      @Nullable ShoppingStepThreeViewModel shoppingStepThreeViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ShoppingStepThreeViewModel getShoppingStepThreeViewModel() {
    return mShoppingStepThreeViewModel;
  }

  @NonNull
  public static FragmentShoppingStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shopping_step_three under root, attaching only when attachToRoot is true,
    // then casts the library's result to this type.
    return (FragmentShoppingStepThreeBinding)ViewDataBinding.<FragmentShoppingStepThreeBinding>inflateInternal(inflater, R.layout.fragment_shopping_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false, so the view is created with no parent and is never attached.
    return (FragmentShoppingStepThreeBinding)ViewDataBinding.<FragmentShoppingStepThreeBinding>inflateInternal(inflater, R.layout.fragment_shopping_step_three, null, false, component);
  }

  public static FragmentShoppingStepThreeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_shopping_step_three for the cast to this type to hold.
    return (FragmentShoppingStepThreeBinding)bind(component, view, R.layout.fragment_shopping_step_three);
  }
}
