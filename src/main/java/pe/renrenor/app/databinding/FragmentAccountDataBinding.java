/*
 * Declares the data binding for the account data form: final references to its text inputs,
 * dropdown fields, guidelines, save button and custom snackbar, plus a bindable slot for an
 * AccountDataViewModel. The type is abstract; a concrete subclass supplies the views through the
 * protected constructor and implements setAccountDataViewModel, while the getter reads
 * mAccountDataViewModel directly. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the fragment_account_data layout, and every bind overload
 * funnels into ViewDataBinding.bind with the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel;

public abstract class FragmentAccountDataBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etDateBirth;

  @NonNull
  public final MaterialAutoCompleteTextView etDepartment;

  @NonNull
  public final MaterialAutoCompleteTextView etDistrict;

  @NonNull
  public final MaterialAutoCompleteTextView etDoc;

  @NonNull
  public final TextInputEditText etNumDoc;

  @NonNull
  public final MaterialAutoCompleteTextView etProvince;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextInputLayout lyDateBirth;

  @NonNull
  public final TextInputLayout lyDepartment;

  @NonNull
  public final TextInputLayout lyDistrict;

  @NonNull
  public final TextInputLayout lyDoc;

  @NonNull
  public final TextInputLayout lyNumDoc;

  @NonNull
  public final TextInputLayout lyProvince;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView tvRegisterDataTitle;

  @NonNull
  public final TextView tvTitleDateBirth;

  @NonNull
  public final TextView tvTitleDepartment;

  @NonNull
  public final TextView tvTitleDistrict;

  @NonNull
  public final TextView tvTitleDoc;

  @NonNull
  public final TextView tvTitleNumDoc;

  @NonNull
  public final TextView tvTitleProvince;

  @Bindable
  protected AccountDataViewModel mAccountDataViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its per-field observer
   * tracking from it; the view arguments are stored as given.
   */
  protected FragmentAccountDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etDateBirth, MaterialAutoCompleteTextView etDepartment,
      MaterialAutoCompleteTextView etDistrict, MaterialAutoCompleteTextView etDoc,
      TextInputEditText etNumDoc, MaterialAutoCompleteTextView etProvince, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, TextInputLayout lyDateBirth,
      TextInputLayout lyDepartment, TextInputLayout lyDistrict, TextInputLayout lyDoc,
      TextInputLayout lyNumDoc, TextInputLayout lyProvince, Button saveBtn, CustomSnackBar snackBar,
      TextView tvRegisterDataTitle, TextView tvTitleDateBirth, TextView tvTitleDepartment,
      TextView tvTitleDistrict, TextView tvTitleDoc, TextView tvTitleNumDoc,
      TextView tvTitleProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDateBirth = etDateBirth;
    this.etDepartment = etDepartment;
    this.etDistrict = etDistrict;
    this.etDoc = etDoc;
    this.etNumDoc = etNumDoc;
    this.etProvince = etProvince;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.lyDateBirth = lyDateBirth;
    this.lyDepartment = lyDepartment;
    this.lyDistrict = lyDistrict;
    this.lyDoc = lyDoc;
    this.lyNumDoc = lyNumDoc;
    this.lyProvince = lyProvince;
    this.saveBtn = saveBtn;
    this.snackBar = snackBar;
    this.tvRegisterDataTitle = tvRegisterDataTitle;
    this.tvTitleDateBirth = tvTitleDateBirth;
    this.tvTitleDepartment = tvTitleDepartment;
    this.tvTitleDistrict = tvTitleDistrict;
    this.tvTitleDoc = tvTitleDoc;
    this.tvTitleNumDoc = tvTitleNumDoc;
    this.tvTitleProvince = tvTitleProvince;
  }

  /**
   * Abstract here, so the subclass decides how the view model is stored and which views refresh;
   * the annotation allows null.
   */
  public abstract void setAccountDataViewModel(
      @Nullable AccountDataViewModel accountDataViewModel);

  @Nullable
  public AccountDataViewModel getAccountDataViewModel() {
    return mAccountDataViewModel;
  }

  @NonNull
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, keeping the root and attach choices exactly as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_account_data and returns its binding as this type, with
    // the component passed through to the library.
    return ViewDataBinding.<FragmentAccountDataBinding>inflateInternal(inflater, R.layout.fragment_account_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: this path ends in inflateInternal with a null parent and attach false, so
    // the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDataBinding>inflateInternal(inflater, R.layout.fragment_account_data, null, false, component);
  }

  /**
   * For a view already inflated from fragment_account_data, this routes through the component
   * overload with the default component.
   */
  public static FragmentAccountDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is given the expected layout id so it produces the binding
    // for that layout, and the cast assumes the result is this type.
    return (FragmentAccountDataBinding)bind(component, view, R.layout.fragment_account_data);
  }
}
