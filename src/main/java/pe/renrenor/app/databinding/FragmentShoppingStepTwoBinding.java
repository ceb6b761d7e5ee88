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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel;

/**
 * Holds the views of fragment_shopping_step_two by id plus the nested top bar binding. The
 * concrete subclass supplies the views and decides how the view model is applied.
 */
public abstract class FragmentShoppingStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline225;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline235;

  @NonNull
  public final ImageView imageView7;

  /**
   * Set through setShoppingStepTwoViewModel. It stays null until a model is assigned.
   */
  @Bindable
  protected ShoppingStepTwoViewModel mShoppingStepTwoViewModel;

  @NonNull
  public final TopBarSimpleBinding include8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextInputComponent textInputComponent14;

  @NonNull
  public final TextInputComponent textInputComponent15;

  @NonNull
  public final TextInputComponent textInputComponent36;

  @NonNull
  public final TextInputComponent textInputComponent37;

  @NonNull
  public final TextInputComponent textInputComponent38;

  @NonNull
  public final TextInputComponent textInputComponent39;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final StepViewHorizontal view4;

  /**
   * Arguments come in field-name order, not layout order. The subclass constructor maps each
   * binding slot to the matching parameter, so both lists must change together.
   */
  protected FragmentShoppingStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoBack, Button continueBtn, Guideline guideline22, Guideline guideline225,
      Guideline guideline23, Guideline guideline235, ImageView imageView7,
      TopBarSimpleBinding include8, LinearLayout linearLayout4,
      TextInputComponent textInputComponent14, TextInputComponent textInputComponent15,
      TextInputComponent textInputComponent36, TextInputComponent textInputComponent37,
      TextInputComponent textInputComponent38, TextInputComponent textInputComponent39,
      TextView textView55, TextView textView56, StepViewHorizontal view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.continueBtn = continueBtn;
    this.guideline22 = guideline22;
    this.guideline225 = guideline225;
    this.guideline23 = guideline23;
    this.guideline235 = guideline235;
    this.imageView7 = imageView7;
    this.include8 = include8;
    this.linearLayout4 = linearLayout4;
    this.textInputComponent14 = textInputComponent14;
    this.textInputComponent15 = textInputComponent15;
    this.textInputComponent36 = textInputComponent36;
    this.textInputComponent37 = textInputComponent37;
    this.textInputComponent38 = textInputComponent38;
    this.textInputComponent39 = textInputComponent39;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.view4 = view4;
  }

  public abstract void setShoppingStepTwoViewModel(@Nullable ShoppingStepTwoViewModel shoppingStepTwoViewModel);

  /**
   * Returns the last model set, or null if none was set or null was passed.
   */
  @Nullable
  public ShoppingStepTwoViewModel getShoppingStepTwoViewModel() {
    return mShoppingStepTwoViewModel;
  }

  @NonNull
  public static FragmentShoppingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater LayoutInflater used to inflate the View
   * @param root The parent group of the inflated View
   * @param attachToRoot boolean that determines if the inflated layout should be attached
   * to the root layout passed in
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentShoppingStepTwoBinding>inflateInternal(inflater, R.layout.fragment_shopping_step_two, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater LayoutInflater used to inflate the View
   */
  @NonNull
  public static FragmentShoppingStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not resolved against any container.
    return ViewDataBinding.<FragmentShoppingStepTwoBinding>inflateInternal(inflater, R.layout.fragment_shopping_step_two, null, false, component);
  }

  @NonNull
  public static FragmentShoppingStepTwoBinding bind(@NonNull View view) {
    // The view must be the root of fragment_shopping_step_two.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The root XML View
   * @param component The DataBindingComponent to use
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShoppingStepTwoBinding)bind(component, view, R.layout.fragment_shopping_step_two);
  }
}
