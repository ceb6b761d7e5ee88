/*
 * Declares the binding type for the step-one shopping layout. It holds one final reference per
 * view with an id, the included top bar binding and the bound view model, and leaves the view
 * model setter to a subclass. Every inflate and bind method ends in the data binding library with
 * layout fragment_shopping_step_one, uses the default component when none is given, and casts the
 * result to this type. The view fields are assigned once in the constructor and cannot change
 * afterwards.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent;
import pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel;

public abstract class FragmentShoppingStepOneBinding extends ViewDataBinding {
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final DropDownComponent dropDownComponent;

  @NonNull
  public final DropDownComponent dropDownComponent2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline202;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline212;

  /**
   * Unlike the other fields, this holds a binding object, not a view; the top bar layout it wraps
   * is included in this layout.
   */
  @NonNull
  public final TopBarSimpleBinding include7;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final MaterialCheckBox materialCheckBox2;

  /**
   * The six TextInputComponent fields are the custom input views of this form; their numbers are
   * view ids and imply no order.
   */
  @NonNull
  public final TextInputComponent textInputComponent11;

  @NonNull
  public final TextInputComponent textInputComponent12;

  @NonNull
  public final TextInputComponent textInputComponent18;

  @NonNull
  public final TextInputComponent textInputComponent19;

  @NonNull
  public final TextInputComponent textInputComponent20;

  @NonNull
  public final TextInputComponent textInputComponent21;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * StepViewHorizontal, the custom step indicator view of this screen.
   */
  @NonNull
  public final StepViewHorizontal view3;

  @Bindable
  protected ShoppingStepOneViewModel mShoppingStepOneViewModel;

  /**
   * The subclass calls this with views it has already looked up. _localFieldCount tells the parent
   * how many fields it observes.
   */
  protected FragmentShoppingStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueBtn, DropDownComponent dropDownComponent,
      DropDownComponent dropDownComponent2, Guideline guideline20, Guideline guideline202,
      Guideline guideline21, Guideline guideline212, TopBarSimpleBinding include7,
      MaterialCheckBox materialCheckBox, MaterialCheckBox materialCheckBox2,
      TextInputComponent textInputComponent11, TextInputComponent textInputComponent12,
      TextInputComponent textInputComponent18, TextInputComponent textInputComponent19,
      TextInputComponent textInputComponent20, TextInputComponent textInputComponent21,
      TextView textView38, TextView textView51, TextView textView52, TextView textView53,
      StepViewHorizontal view3) {
    // The parent must be initialised first; the assignments below just keep the references they
    // are given.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.dropDownComponent = dropDownComponent;
    this.dropDownComponent2 = dropDownComponent2;
    this.guideline20 = guideline20;
    this.guideline202 = guideline202;
    this.guideline21 = guideline21;
    this.guideline212 = guideline212;
    this.include7 = include7;
    this.materialCheckBox = materialCheckBox;
    this.materialCheckBox2 = materialCheckBox2;
    this.textInputComponent11 = textInputComponent11;
    this.textInputComponent12 = textInputComponent12;
    this.textInputComponent18 = textInputComponent18;
    this.textInputComponent19 = textInputComponent19;
    this.textInputComponent20 = textInputComponent20;
    this.textInputComponent21 = textInputComponent21;
    this.textView38 = textView38;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.view3 = view3;
  }

  /**
   * The subclass implements this, and its setVariable routes the matching id here.
   */
  public abstract void setShoppingStepOneViewModel(
      @Nullable ShoppingStepOneViewModel shoppingStepOneViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ShoppingStepOneViewModel getShoppingStepOneViewModel() {
    return mShoppingStepOneViewModel;
  }

  @NonNull
  public static FragmentShoppingStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shopping_step_one under root, attaching it only when attachToRoot is true,
    // and casts the library's result to this type.
    return (FragmentShoppingStepOneBinding)ViewDataBinding.<FragmentShoppingStepOneBinding>inflateInternal(inflater, R.layout.fragment_shopping_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated with no parent and is never attached.
    return (FragmentShoppingStepOneBinding)ViewDataBinding.<FragmentShoppingStepOneBinding>inflateInternal(inflater, R.layout.fragment_shopping_step_one, null, false, component);
  }

  public static FragmentShoppingStepOneBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_shopping_step_one for the cast to this type to hold.
    return (FragmentShoppingStepOneBinding)bind(component, view, R.layout.fragment_shopping_step_one);
  }
}
