/*
 * Holds typed references to the views of the activity_add_card layout and to the CardDataViewModel
 * bound to it, and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_card. Every bind overload ends in the
 * base bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor. A subclass supplies setCardDataViewModel and the rebind logic.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.bankCard.CustomCardView;
import pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel;

public abstract class ActivityAddCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomCardView customCardView;

  @NonNull
  public final TextInputComponent cvvInput;

  @NonNull
  public final TextInputComponent dateExpiryInput;

  @NonNull
  public final DropDownComponent documentTypeSpn;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final TextInputComponent numberCardInput;

  @NonNull
  public final TextInputComponent numberDocumentInput;

  @NonNull
  public final TextView textView16;

  /**
   * Written by the subclass setter and read directly by getCardDataViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected CardDataViewModel mCardDataViewModel;

  /**
   * _localFieldCount goes to the base class as the count of observed local fields. The views
   * arrive already cast from the mapped view array, and each one is stored in its matching final
   * field.
   */
  protected ActivityAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView closeIv, ConstraintLayout container, CustomCardView customCardView,
      TextInputComponent cvvInput, TextInputComponent dateExpiryInput,
      DropDownComponent documentTypeSpn, Guideline guideline10, Guideline guideline11,
      TextInputComponent numberCardInput, TextInputComponent numberDocumentInput,
      TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.closeIv = closeIv;
    this.container = container;
    this.customCardView = customCardView;
    this.cvvInput = cvvInput;
    this.dateExpiryInput = dateExpiryInput;
    this.documentTypeSpn = documentTypeSpn;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.numberCardInput = numberCardInput;
    this.numberDocumentInput = numberDocumentInput;
    this.textView16 = textView16;
  }

  /**
   * The implementation stores the view model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setCardDataViewModel(@Nullable CardDataViewModel cardDataViewModel);

  @Nullable
  public CardDataViewModel getCardDataViewModel() {
    return mCardDataViewModel;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, and the layout params of the XML
    // root are not applied to a parent.
    return ViewDataBinding.<ActivityAddCardBinding>inflateInternal(inflater, R.layout.activity_add_card, null, false, component);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With a null
    // root, the flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCardBinding>inflateInternal(inflater, R.layout.activity_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding type to create, which is what makes the cast
    // hold.
    return (ActivityAddCardBinding)bind(component, view, R.layout.activity_add_card);
  }
}
