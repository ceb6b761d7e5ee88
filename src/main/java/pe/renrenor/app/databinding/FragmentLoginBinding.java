/*
 * Holds typed references to the views of the fragment_login layout and to the LoginViewModel
 * variable they bind to, and offers static factories that either inflate that layout or bind a
 * view already inflated from it. A concrete subclass receives the views through the protected
 * constructor and implements setLoginViewmodel, which stores the model in mLoginViewmodel. Callers
 * get an instance from inflate or bind and then set the view model so the layout's expressions can
 * read it.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent;
import pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView alertError;

  @NonNull
  public final TextInputComponent documentTv;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Button logInBtn;

  @NonNull
  public final TextInputComponent passwordTv;

  @NonNull
  public final Button pexBuyBtn;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * Written only by the subclass's setter, so getLoginViewmodel returns null until
   * setLoginViewmodel has run.
   */
  @Bindable
  protected LoginViewModel mLoginViewmodel;

  /**
   * Each view argument is stored unchanged in the final field of the same name, and
   * _localFieldCount sizes the base class's table of observed fields. Several arguments share a
   * type (three TextViews, two Buttons, two TextInputComponents), so swapping two of them in the
   * subclass's call would compile and silently wire the wrong views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView alertError, TextInputComponent documentTv, TextView errorMessage, FrameLayout frameLayout1, Guideline guideline3, Guideline guideline5, Button logInBtn, TextInputComponent passwordTv, Button pexBuyBtn, ScrollView scroll, TextView textView, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertError = alertError;
    this.documentTv = documentTv;
    this.errorMessage = errorMessage;
    this.frameLayout1 = frameLayout1;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.logInBtn = logInBtn;
    this.passwordTv = passwordTv;
    this.pexBuyBtn = pexBuyBtn;
    this.scroll = scroll;
    this.textView = textView;
    this.textView3 = textView3;
  }

  public abstract void setLoginViewmodel(@Nullable LoginViewModel loginViewmodel);

  @Nullable
  public LoginViewModel getLoginViewmodel() {
    return mLoginViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent, which is null unless
    // one was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_login, because the lookup is keyed by
    // that layout id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
