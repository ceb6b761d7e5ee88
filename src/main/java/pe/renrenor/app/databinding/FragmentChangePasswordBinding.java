/*
 * Declares the typed view holder for the change-password layout. Each final field is one view from
 * R.layout.fragment_change_password and is set once through the constructor. One bindable field
 * holds the ChangePasswordViewModel2 that the layout reads. The static inflate overloads build new
 * views from the layout, while bind wraps views that already exist; both routes end in
 * ViewDataBinding helpers that return the concrete subclass. Subclasses must implement the
 * view-model setter, which is how the layout learns that its data source changed.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2;

/**
 * Holds no binding logic of its own; the concrete subclass returned by inflate or bind adds the
 * listeners and pushes view-model values into these views.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final ConstraintLayout clInfoPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etNewRePassword;

  /**
   * Guidelines only position other views and draw nothing, so they carry no bound data.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivErrorDoc;

  @NonNull
  public final TextInputLayout lyCurrentPassword;

  @NonNull
  public final TextInputLayout lyNewPassword;

  @NonNull
  public final TextInputLayout lyNewRePassword;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView tvChangePasswordTitle;

  @NonNull
  public final TextView tvCurrentPassword;

  @NonNull
  public final TextView tvErrorDoc;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvNewRePassword;

  /**
   * Null until a model is set; protected so the subclass setter can assign it and the subclass
   * listeners can read it on each text change or click.
   */
  @Bindable
  protected ChangePasswordViewModel2 mChangePasswordViewModel2;

  /**
   * Receives every view already looked up by the subclass; _localFieldCount tells the base class
   * how many observable values the subclass will track.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonUpdate, ConstraintLayout clInfoPassword, TextInputEditText etCurrentPassword,
      TextInputEditText etNewPassword, TextInputEditText etNewRePassword, Guideline guideline3,
      Guideline guideline5, ImageView ivErrorDoc, TextInputLayout lyCurrentPassword,
      TextInputLayout lyNewPassword, TextInputLayout lyNewRePassword, ScrollView scrollView3,
      CustomSnackBar snackBar, TextView tvChangePasswordTitle, TextView tvCurrentPassword,
      TextView tvErrorDoc, TextView tvNewPassword, TextView tvNewRePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdate = buttonUpdate;
    this.clInfoPassword = clInfoPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.etNewRePassword = etNewRePassword;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.ivErrorDoc = ivErrorDoc;
    this.lyCurrentPassword = lyCurrentPassword;
    this.lyNewPassword = lyNewPassword;
    this.lyNewRePassword = lyNewRePassword;
    this.scrollView3 = scrollView3;
    this.snackBar = snackBar;
    this.tvChangePasswordTitle = tvChangePasswordTitle;
    this.tvCurrentPassword = tvCurrentPassword;
    this.tvErrorDoc = tvErrorDoc;
    this.tvNewPassword = tvNewPassword;
    this.tvNewRePassword = tvNewRePassword;
  }

  /**
   * The implementation shown in this document stores the model, marks it dirty and requests a
   * rebind; null is accepted and leaves the bound texts null and the error flags false.
   */
  public abstract void setChangePasswordViewModel2(@Nullable ChangePasswordViewModel2 changePasswordViewModel2);

  @Nullable
  public ChangePasswordViewModel2 getChangePasswordViewModel2() {
    return mChangePasswordViewModel2;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the parent only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; the non-deprecated parent-taking variant forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached and gets no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example a fragment's existing root; no new
   * views are created.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
