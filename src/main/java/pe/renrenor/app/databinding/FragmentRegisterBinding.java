/*
 * Declares the binding for the fragment_register layout. It holds final references to the form's
 * checkboxes, text fields, their TextInputLayout wrappers, labels, error views, scroll container
 * and continue button, plus a bindable RegisterViewModel slot. A subclass supplies the views
 * through the constructor and implements setRegisterViewModel. Callers get an instance from the
 * static inflate methods, which inflate R.layout.fragment_register, or from bind, which attaches
 * to a view already inflated from it. Each overload without a component argument delegates to one
 * that takes DataBindingUtil's default component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

/**
 * Abstract: it fixes the field set and factory methods, while storing the view model and running
 * bindings are left to a subclass.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cBAccept;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cBAccept1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clErrorDoc;
    @NonNull
    public final android.widget.Button continueRegisterBtn;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etBrandVehicle;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etCategoryVehicle;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDoc;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPlateVehicle;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTlf;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etTypeDoc;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine50Percent;
    @NonNull
    public final android.widget.ImageView ivErrorDoc;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyBrandVehicle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyCategoryVehicle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyDoc;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyMail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyPlateVehicle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyTlf;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyTypeDoc;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final android.widget.TextView tvCategoryVehicle;
    @NonNull
    public final android.widget.TextView tvDoc;
    @NonNull
    public final android.widget.TextView tvErrorDoc;
    @NonNull
    public final android.widget.TextView tvLastName;
    @NonNull
    public final android.widget.TextView tvMail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPersonalTitle;
    @NonNull
    public final android.widget.TextView tvPlateVehicle;
    @NonNull
    public final android.widget.TextView tvPublicity;
    @NonNull
    public final android.widget.TextView tvRegisterDataTitle;
    @NonNull
    public final android.widget.TextView tvTermsConditions;
    @NonNull
    public final android.widget.TextView tvTitleBrandVehicle;
    @NonNull
    public final android.widget.TextView tvTitleTypeDoc;
    @NonNull
    public final android.widget.TextView tvTlf;
    @NonNull
    public final android.widget.TextView tvVehicleTitle;
    @Bindable
    protected pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel mRegisterViewModel;

    /**
     * Receives views already located by the subclass, in the same order as the parameters;
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox cBAccept
        , com.google.android.material.checkbox.MaterialCheckBox cBAccept1
        , androidx.constraintlayout.widget.ConstraintLayout clErrorDoc
        , android.widget.Button continueRegisterBtn
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etBrandVehicle
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etCategoryVehicle
        , com.google.android.material.textfield.TextInputEditText etDoc
        , com.google.android.material.textfield.TextInputEditText etLastName
        , com.google.android.material.textfield.TextInputEditText etMail
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputEditText etPlateVehicle
        , com.google.android.material.textfield.TextInputEditText etTlf
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etTypeDoc
        , androidx.constraintlayout.widget.Guideline guideLine50Percent
        , android.widget.ImageView ivErrorDoc
        , com.google.android.material.textfield.TextInputLayout lyBrandVehicle
        , com.google.android.material.textfield.TextInputLayout lyCategoryVehicle
        , com.google.android.material.textfield.TextInputLayout lyDoc
        , com.google.android.material.textfield.TextInputLayout lyLastName
        , com.google.android.material.textfield.TextInputLayout lyMail
        , com.google.android.material.textfield.TextInputLayout lyName
        , com.google.android.material.textfield.TextInputLayout lyPlateVehicle
        , com.google.android.material.textfield.TextInputLayout lyTlf
        , com.google.android.material.textfield.TextInputLayout lyTypeDoc
        , android.widget.ScrollView scroll
        , android.widget.TextView tvCategoryVehicle
        , android.widget.TextView tvDoc
        , android.widget.TextView tvErrorDoc
        , android.widget.TextView tvLastName
        , android.widget.TextView tvMail
        , android.widget.TextView tvName
        , android.widget.TextView tvPersonalTitle
        , android.widget.TextView tvPlateVehicle
        , android.widget.TextView tvPublicity
        , android.widget.TextView tvRegisterDataTitle
        , android.widget.TextView tvTermsConditions
        , android.widget.TextView tvTitleBrandVehicle
        , android.widget.TextView tvTitleTypeDoc
        , android.widget.TextView tvTlf
        , android.widget.TextView tvVehicleTitle
    ) {
        // Java requires the base constructor to run before the view fields are filled in; the
        // order of the assignments below has no effect.
        super(_bindingComponent, _root, _localFieldCount);
        this.cBAccept = cBAccept;
        this.cBAccept1 = cBAccept1;
        this.clErrorDoc = clErrorDoc;
        this.continueRegisterBtn = continueRegisterBtn;
        this.etBrandVehicle = etBrandVehicle;
        this.etCategoryVehicle = etCategoryVehicle;
        this.etDoc = etDoc;
        this.etLastName = etLastName;
        this.etMail = etMail;
        this.etName = etName;
        this.etPlateVehicle = etPlateVehicle;
        this.etTlf = etTlf;
        this.etTypeDoc = etTypeDoc;
        this.guideLine50Percent = guideLine50Percent;
        this.ivErrorDoc = ivErrorDoc;
        this.lyBrandVehicle = lyBrandVehicle;
        this.lyCategoryVehicle = lyCategoryVehicle;
        this.lyDoc = lyDoc;
        this.lyLastName = lyLastName;
        this.lyMail = lyMail;
        this.lyName = lyName;
        this.lyPlateVehicle = lyPlateVehicle;
        this.lyTlf = lyTlf;
        this.lyTypeDoc = lyTypeDoc;
        this.scroll = scroll;
        this.tvCategoryVehicle = tvCategoryVehicle;
        this.tvDoc = tvDoc;
        this.tvErrorDoc = tvErrorDoc;
        this.tvLastName = tvLastName;
        this.tvMail = tvMail;
        this.tvName = tvName;
        this.tvPersonalTitle = tvPersonalTitle;
        this.tvPlateVehicle = tvPlateVehicle;
        this.tvPublicity = tvPublicity;
        this.tvRegisterDataTitle = tvRegisterDataTitle;
        this.tvTermsConditions = tvTermsConditions;
        this.tvTitleBrandVehicle = tvTitleBrandVehicle;
        this.tvTitleTypeDoc = tvTitleTypeDoc;
        this.tvTlf = tvTlf;
        this.tvVehicleTitle = tvVehicleTitle;
    }

    /**
     * Abstract because storing the view model and requesting a rebind belong to the subclass; the
     * annotation permits null.
     */
    public abstract void setRegisterViewModel(@Nullable pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel registerViewModel);

    /**
     * Returns whatever was last stored, without triggering any binding work.
     */
    @Nullable
    public pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel getRegisterViewModel() {
        return mRegisterViewModel;
    }
    /**
     * Inflates the layout under the given parent using the default component; when attachToRoot is
     * true the new hierarchy is added to root.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; this and the two-argument component
     * overload both reach ViewDataBinding.inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is not attached and the root element's layout
     * parameters are not applied.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false for the parent arguments, so the hierarchy is created detached with
     * the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_register instead of inflating a new one.
     */
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gets the binding for the view and this layout id from the base class and casts it to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
