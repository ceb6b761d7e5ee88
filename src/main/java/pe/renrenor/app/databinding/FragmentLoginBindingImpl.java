/*
 * Binds the login screen's views to a LoginViewModel whose password, username, showError and
 * enabledButton are Kotlin MutableStateFlow values. A change to any of these flows reaches
 * onFieldChange, which sets a bit in mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose mask overlaps them. The two text inputs
 * push user edits back into the username and password flows through inverse listeners. Three click
 * listeners route by source id into _internalCallbackOnClick, which sends an event to the view
 * model. Until a model is supplied through setLoginViewmodel or setVariable, the texts are null,
 * alertError is INVISIBLE and logInBtn is disabled.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 12 of the bindings array that mapBindings fills; slots 0
        // to 6 hold the root and the other bound views, and the constructor casts each slot to its
        // view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.errorMessage, 11);
        sViewsWithIds.put(R.id.frameLayout1, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the array to cover slots 0 through 12; an id placed in a higher slot
        // would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, matching the ids passed to
        // updateStateFlowRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[5]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been located; setRootTag below then
        // links the root view back to this binding.
        this.alertError.setTag(null);
        this.documentTv.setTag(null);
        this.logInBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordTv.setTag(null);
        this.pexBuyBtn.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new pe.renrenor.app.generated.callback.OnClickListener(this, 3);
        mCallback2 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new pe.renrenor.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass reads
        // all four flows and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits; 0x20 alone is enough because
                // every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; a flow change that has set a bit but not
            // yet been bound counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id this binding accepts; any other id leaves its state unchanged
        // and returns false.
        if (19 == variableId) {
            setLoginViewmodel((pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginViewmodel(@Nullable pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel LoginViewmodel) {
        this.mLoginViewmodel = LoginViewmodel;
        synchronized(this) {
            // Bit 0x10 appears in the masks 0x31, 0x32, 0x34 and 0x38, so on the next pass all
            // four flows are fetched again from the new model and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered for id 19 before asking for the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used in executeBindings: 0 password, 1 showError, 2
        // enabledButton, 3 username; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewmodelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewmodelShowError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginViewmodelEnabledButton((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginViewmodelUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewmodelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> LoginViewmodelPassword, int fieldId) {
        // Only BR._all marks the password bit 0x1 and returns true, which lets the base class
        // schedule a rebind; any other fieldId returns false and changes nothing. The three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case pe.renrenor.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewmodelShowError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> LoginViewmodelShowError, int fieldId) {
        switch (fieldId) {
            case pe.renrenor.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewmodelEnabledButton(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> LoginViewmodelEnabledButton, int fieldId) {
        switch (fieldId) {
            case pe.renrenor.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewmodelUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> LoginViewmodelUsername, int fieldId) {
        switch (fieldId) {
            case pe.renrenor.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every flow selected by the dirty bits, then writes the
     * views, so each view write uses a value read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and zeroes them under the lock; a flow change that arrives
        // during binding sets a fresh bit and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewmodelPasswordGetValue = null;
        boolean loginViewmodelShowErrorGetValue = false;
        pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel loginViewmodel = mLoginViewmodel;
        int loginViewmodelShowErrorViewVISIBLEViewINVISIBLE = 0;
        boolean loginViewmodelEnabledButtonGetValue = false;
        java.lang.String loginViewmodelUsernameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> loginViewmodelUsername = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> loginViewmodelPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> loginViewmodelEnabledButton = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> loginViewmodelShowError = null;

        // 0x3f covers bits 0 to 5 (the four flows, the model and the full refresh); when none is
        // set, the read phase is skipped and every local keeps its default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is password (0x1), model (0x10) and full refresh (0x20); for example a lone
            // username change (0x8) skips this block and leaves passwordTv untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                if (loginViewmodel != null) {
                    // read loginViewmodel.password
                    loginViewmodelPassword = loginViewmodel.getPassword();
                }
                // Registers the password flow under id 0, so its later changes arrive at
                // onFieldChange case 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, loginViewmodelPassword);


                if (loginViewmodelPassword != null) {
                    // read loginViewmodel.password.getValue()
                    loginViewmodelPasswordGetValue = loginViewmodelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                java.lang.Boolean loginViewmodelShowErrorGetValueJavaLangObject = null;

                if (loginViewmodel != null) {
                    // read loginViewmodel.showError
                    loginViewmodelShowError = loginViewmodel.getShowError();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, loginViewmodelShowError);


                if (loginViewmodelShowError != null) {
                    // read loginViewmodel.showError.getValue()
                    loginViewmodelShowErrorGetValueJavaLangObject = loginViewmodelShowError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewmodel.showError.getValue())
                loginViewmodelShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewmodelShowErrorGetValueJavaLangObject);
                if((dirtyFlags & 0x32L) != 0) {
                    if(loginViewmodelShowErrorGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewmodel.showError.getValue()) ? View.VISIBLE : View.INVISIBLE
                loginViewmodelShowErrorViewVISIBLEViewINVISIBLE = ((loginViewmodelShowErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                java.lang.Boolean loginViewmodelEnabledButtonGetValueJavaLangObject = null;

                if (loginViewmodel != null) {
                    // read loginViewmodel.enabledButton
                    loginViewmodelEnabledButton = loginViewmodel.getEnabledButton();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, loginViewmodelEnabledButton);


                if (loginViewmodelEnabledButton != null) {
                    // read loginViewmodel.enabledButton.getValue()
                    loginViewmodelEnabledButtonGetValueJavaLangObject = loginViewmodelEnabledButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewmodel.enabledButton.getValue())
                loginViewmodelEnabledButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewmodelEnabledButtonGetValueJavaLangObject);
            }
            // 0x38 pairs the username bit 0x8 with the model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                if (loginViewmodel != null) {
                    // read loginViewmodel.username
                    loginViewmodelUsername = loginViewmodel.getUsername();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, loginViewmodelUsername);


                if (loginViewmodelUsername != null) {
                    // read loginViewmodel.username.getValue()
                    loginViewmodelUsernameGetValue = loginViewmodelUsername.getValue();
                }
            }
        }
        // Each view is written under the same mask as the read that produced its value, so a view
        // never receives a default left over from a block that did not run.
        if ((dirtyFlags & 0x32L) != 0) {

            this.alertError.setVisibility(loginViewmodelShowErrorViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.documentTv, loginViewmodelUsernameGetValue);
        }
        // Only a full refresh (0x20) attaches listeners, so they are set after invalidateAll and
        // not on flow or model changes; a new model needs no new listeners because each one reads
        // mLoginViewmodel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.documentTv, documentTvtextCustomAttrChanged);
            this.logInBtn.setOnClickListener(mCallback3);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.passwordTv, passwordTvtextCustomAttrChanged);
            this.pexBuyBtn.setOnClickListener(mCallback4);
            this.textView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.logInBtn.setEnabled(loginViewmodelEnabledButtonGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.passwordTv, loginViewmodelPasswordGetValue);
        }
    }
    /**
     * Two-way path for the username: when documentTv reports a text change, its text is read with
     * getTextCustom and written into the model's username flow; nothing is written if the model or
     * the flow is null. The write then comes back through onFieldChange case 3 and marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener documentTvtextCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewmodel.username: loginViewmodel.username.setValue(textCustom)
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent dataBinderCallbackArg7TextInputComponent = documentTv;
            java.lang.String dataBinderCallbackArg7TextInputComponentTextCustom = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(dataBinderCallbackArg7TextInputComponent);
            // Reads mLoginViewmodel into a local once, so the null check and the later call use
            // the same model.
            pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel loginViewmodel = mLoginViewmodel;
            boolean loginViewmodelJavaLangObjectNull = false;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> loginViewmodelUsername = null;

            loginViewmodelJavaLangObjectNull = (loginViewmodel) != (null);
            if (loginViewmodelJavaLangObjectNull) {




                loginViewmodelUsername = loginViewmodel.getUsername();

                boolean loginViewmodelUsernameJavaLangObjectNull = false;


                loginViewmodelUsernameJavaLangObjectNull = (loginViewmodelUsername) != (null);
                if (loginViewmodelUsernameJavaLangObjectNull) {




                    loginViewmodelUsername.setValue(((java.lang.String) (dataBinderCallbackArg7TextInputComponentTextCustom)));
                }
            }
        }
    };
    /**
     * Same two-way path for passwordTv: the text goes into the password flow, and the change comes
     * back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener passwordTvtextCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewmodel.password: loginViewmodel.password.setValue(textCustom)
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent dataBinderCallbackArg3TextInputComponent = passwordTv;
            java.lang.String dataBinderCallbackArg3TextInputComponentTextCustom = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(dataBinderCallbackArg3TextInputComponent);
            pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel loginViewmodel = mLoginViewmodel;
            boolean loginViewmodelJavaLangObjectNull = false;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> loginViewmodelPassword = null;

            loginViewmodelJavaLangObjectNull = (loginViewmodel) != (null);
            if (loginViewmodelJavaLangObjectNull) {




                loginViewmodelPassword = loginViewmodel.getPassword();

                boolean loginViewmodelPasswordJavaLangObjectNull = false;


                loginViewmodelPasswordJavaLangObjectNull = (loginViewmodelPassword) != (null);
                if (loginViewmodelPasswordJavaLangObjectNull) {




                    loginViewmodelPassword.setValue(((java.lang.String) (dataBinderCallbackArg3TextInputComponentTextCustom)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case sends its event only when the copied model and LoginViewModel.Events are both
        // non-null; otherwise the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginViewmodel != null
                boolean loginViewmodelJavaLangObjectNull = false;
                // loginViewmodel
                pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel loginViewmodel = mLoginViewmodel;



                loginViewmodelJavaLangObjectNull = (loginViewmodel) != (null);
                if (loginViewmodelJavaLangObjectNull && LoginViewModel.Events != null) {




                    // Source id 1 comes from textView3 and sends the recovery-password event.
                    loginViewmodel.sendIntent(LoginViewModel.Events.getGoToRecoveryPassword());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginViewmodel != null
                boolean loginViewmodelJavaLangObjectNull = false;
                // loginViewmodel
                pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel loginViewmodel = mLoginViewmodel;



                loginViewmodelJavaLangObjectNull = (loginViewmodel) != (null);
                if (loginViewmodelJavaLangObjectNull && LoginViewModel.Events != null) {




                    // Source id 2 comes from logInBtn and sends the validated-login event; a
                    // disabled logInBtn, set while enabledButton is false, does not deliver
                    // clicks.
                    loginViewmodel.sendIntent(LoginViewModel.Events.getValidatedLogin());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginViewmodel != null
                boolean loginViewmodelJavaLangObjectNull = false;
                // loginViewmodel
                pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel loginViewmodel = mLoginViewmodel;



                loginViewmodelJavaLangObjectNull = (loginViewmodel) != (null);
                if (loginViewmodelJavaLangObjectNull && LoginViewModel.Events != null) {




                    // Source id 3 comes from pexBuyBtn and sends the register event.
                    loginViewmodel.sendIntent(LoginViewModel.Events.getGoToRegister());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewmodel.password
        flag 1 (0x2L): loginViewmodel.showError
        flag 2 (0x4L): loginViewmodel.enabledButton
        flag 3 (0x8L): loginViewmodel.username
        flag 4 (0x10L): loginViewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): showError ? View.VISIBLE : View.INVISIBLE == false
        flag 7 (0x80L): showError ? View.VISIBLE : View.INVISIBLE == true
    flag mapping end*/
}
