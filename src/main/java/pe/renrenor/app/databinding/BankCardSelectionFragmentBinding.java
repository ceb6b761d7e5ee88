/*
 * Abstract binding for the bank card selection layout: a card picker list, a pay button, a custom
 * snackbar and an included simple top bar, plus a bindable view model. The constructor stores the
 * views, the getter returns whatever has been put in mBankCardSelectionViewModel, and
 * setBankCardSelectionViewModel is left to the subclass. The static inflate and bind overloads
 * build instances from R.layout.bank_card_selection_fragment.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel;

public abstract class BankCardSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bankCardPicker;

  @NonNull
  public final Button payBtn;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TopBarSimpleBinding topBarSimple;

  /**
   * Starts null; the concrete binding's click handler reads it at click time and does nothing
   * while it is null.
   */
  @Bindable
  protected BankCardSelectionViewModel mBankCardSelectionViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * concrete binding passes 1, for the top bar.
   */
  protected BankCardSelectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bankCardPicker, Button payBtn, CustomSnackBar snackBar, TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardPicker = bankCardPicker;
    this.payBtn = payBtn;
    this.snackBar = snackBar;
    this.topBarSimple = topBarSimple;
  }

  public abstract void setBankCardSelectionViewModel(@Nullable BankCardSelectionViewModel bankCardSelectionViewModel);

  @Nullable
  public BankCardSelectionViewModel getBankCardSelectionViewModel() {
    return mBankCardSelectionViewModel;
  }

  @NonNull
  public static BankCardSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the new view, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<BankCardSelectionFragmentBinding>inflateInternal(inflater, R.layout.bank_card_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BankCardSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankCardSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BankCardSelectionFragmentBinding>inflateInternal(inflater, R.layout.bank_card_selection_fragment, null, false, component);
  }

  /**
   * The view must come from this layout, since the layout id picks which binding is built and then
   * cast.
   */
  public static BankCardSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankCardSelectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BankCardSelectionFragmentBinding)bind(component, view, R.layout.bank_card_selection_fragment);
  }
}
