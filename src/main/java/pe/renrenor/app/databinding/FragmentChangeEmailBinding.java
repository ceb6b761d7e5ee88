/*
 * Declares the typed view references and view-model holder for the change-email layout, which also
 * carries phone-change inputs and buttons. The constructor stores each view that a concrete
 * subclass passes in. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_change_email through the ViewDataBinding helpers. The overloads without a
 * component pass DataBindingUtil's default component. Setting the view model is left to
 * subclasses, while the getter reads the shared protected field.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the binding's lifetime. The email and phone sections each have their own input, layout, title
 * and button fields.
 */
public abstract class FragmentChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelChangesButtonEmail;

  @NonNull
  public final Button cancelChangesButtonPhone;

  @NonNull
  public final MaterialButton editemail;

  @NonNull
  public final MaterialButton editphone;

  @NonNull
  public final TextInputEditText etConfirmEmail;

  @NonNull
  public final TextInputEditText etCurrentEmail;

  @NonNull
  public final TextInputEditText etNewEmail;

  @NonNull
  public final TextInputEditText etNewPhone;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPasswordForPhone;

  @NonNull
  public final TextInputEditText etTlf;

  /**
   * Two constraint groups, one per section, so the email and phone controls can be shown or hidden
   * together.
   */
  @NonNull
  public final Group groupChangeEmail;

  @NonNull
  public final Group groupChangePhone;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextInputLayout lyConfirmEmail;

  @NonNull
  public final TextInputLayout lyCurrentEmail;

  @NonNull
  public final TextInputLayout lyNewEmail;

  @NonNull
  public final TextInputLayout lyNewPhone;

  @NonNull
  public final TextInputLayout lyPassword;

  @NonNull
  public final TextInputLayout lyPasswordForPhone;

  @NonNull
  public final TextInputLayout lyTlf;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView tvChangeEmailTitle;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvConfirmEmail;

  @NonNull
  public final TextView tvCurrentEmail;

  @NonNull
  public final TextView tvDataContactTitle;

  @NonNull
  public final TextView tvNewEmail;

  @NonNull
  public final TextView tvNewPhone;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordForPhone;

  @NonNull
  public final TextView tvTlf;

  @NonNull
  public final Button updateEmailButton;

  @NonNull
  public final Button updatePhoneButton;

  /**
   * Stays null until the subclass setter assigns it; getChangeEmailViewModel reads it back.
   */
  @Bindable
  protected ChangeEmailViewModel mChangeEmailViewModel;

  protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelChangesButtonEmail, Button cancelChangesButtonPhone, MaterialButton editemail,
      MaterialButton editphone, TextInputEditText etConfirmEmail, TextInputEditText etCurrentEmail,
      TextInputEditText etNewEmail, TextInputEditText etNewPhone, TextInputEditText etPassword,
      TextInputEditText etPasswordForPhone, TextInputEditText etTlf, Group groupChangeEmail,
      Group groupChangePhone, Guideline guideline3, Guideline guideline5,
      TextInputLayout lyConfirmEmail, TextInputLayout lyCurrentEmail, TextInputLayout lyNewEmail,
      TextInputLayout lyNewPhone, TextInputLayout lyPassword, TextInputLayout lyPasswordForPhone,
      TextInputLayout lyTlf, ScrollView scrollView3, CustomSnackBar snackBar,
      TextView tvChangeEmailTitle, TextView tvChangePhone, TextView tvConfirmEmail,
      TextView tvCurrentEmail, TextView tvDataContactTitle, TextView tvNewEmail, TextView tvNewPhone,
      TextView tvPassword, TextView tvPasswordForPhone, TextView tvTlf, Button updateEmailButton,
      Button updatePhoneButton) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields. The views
    // are then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelChangesButtonEmail = cancelChangesButtonEmail;
    this.cancelChangesButtonPhone = cancelChangesButtonPhone;
    this.editemail = editemail;
    this.editphone = editphone;
    this.etConfirmEmail = etConfirmEmail;
    this.etCurrentEmail = etCurrentEmail;
    this.etNewEmail = etNewEmail;
    this.etNewPhone = etNewPhone;
    this.etPassword = etPassword;
    this.etPasswordForPhone = etPasswordForPhone;
    this.etTlf = etTlf;
    this.groupChangeEmail = groupChangeEmail;
    this.groupChangePhone = groupChangePhone;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.lyConfirmEmail = lyConfirmEmail;
    this.lyCurrentEmail = lyCurrentEmail;
    this.lyNewEmail = lyNewEmail;
    this.lyNewPhone = lyNewPhone;
    this.lyPassword = lyPassword;
    this.lyPasswordForPhone = lyPasswordForPhone;
    this.lyTlf = lyTlf;
    this.scrollView3 = scrollView3;
    this.snackBar = snackBar;
    this.tvChangeEmailTitle = tvChangeEmailTitle;
    this.tvChangePhone = tvChangePhone;
    this.tvConfirmEmail = tvConfirmEmail;
    this.tvCurrentEmail = tvCurrentEmail;
    this.tvDataContactTitle = tvDataContactTitle;
    this.tvNewEmail = tvNewEmail;
    this.tvNewPhone = tvNewPhone;
    this.tvPassword = tvPassword;
    this.tvPasswordForPhone = tvPasswordForPhone;
    this.tvTlf = tvTlf;
    this.updateEmailButton = updateEmailButton;
    this.updatePhoneButton = updatePhoneButton;
  }

  /**
   * Implemented by the concrete binding; the stored value is returned by getChangeEmailViewModel.
   */
  public abstract void setChangeEmailViewModel(@Nullable ChangeEmailViewModel changeEmailViewModel);

  @Nullable
  public ChangeEmailViewModel getChangeEmailViewModel() {
    // Returns null until a view model has been set.
    return mChangeEmailViewModel;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component; with
    // attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout params are applied to the inflated root view.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, null, false, component);
  }

  public static FragmentChangeEmailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from, and the result is cast
    // to this type.
    return (FragmentChangeEmailBinding)bind(component, view, R.layout.fragment_change_email);
  }
}
