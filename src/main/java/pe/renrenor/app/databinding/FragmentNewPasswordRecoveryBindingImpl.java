/*
 * Binds the new-password screen to a NewPasswordRecoveryViewModel through two text inputs, each
 * tied both ways to a state flow. textInputComponent10 shows and writes validPassword, and
 * textInputComponent9 shows and writes newPassword. The two textCustomAttrChanged listeners carry
 * typed text back into the flows. saveBtn sends the GoToSentPassword event through mCallback22.
 * Flow changes, the view-model setter and invalidateAll each set a bit in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes the bits and refreshes only
 * the inputs those bits cover.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class FragmentNewPasswordRecoveryBindingImpl extends FragmentNewPasswordRecoveryBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views without binding expressions slots 4 to 9 in the bindings array. Slots 0 to 3
     * hold the root, saveBtn and the two text inputs, which mapBindings finds by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 4);
        sViewsWithIds.put(R.id.guideline14, 5);
        sViewsWithIds.put(R.id.guideline15, 6);
        sViewsWithIds.put(R.id.textView29, 7);
        sViewsWithIds.put(R.id.textErrorPassword, 8);
        sViewsWithIds.put(R.id.snackBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputComponent10textCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input's text back to viewModel.validPassword
            java.lang.String callbackArg_0 = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(textInputComponent10);
            // localize variables for thread safety
            // viewModel.validPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelValidPassword = null;
            // viewModel
            pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel viewModel = mNewPasswordViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is set, or its flow is null, the input keeps the typed text but no
            // flow receives it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValidPassword = viewModel.getValidPassword();

                boolean viewModelValidPasswordJavaLangObjectNull = false;
                viewModelValidPasswordJavaLangObjectNull = (viewModelValidPassword) != (null);
                if (viewModelValidPasswordJavaLangObjectNull) {




                    // Setting the flow notifies onFieldChange through the registration at local id
                    // 0. That sets flag 0x1 and schedules a pass that writes the value back into
                    // textInputComponent10.
                    viewModelValidPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textInputComponent9textCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input's text back to viewModel.newPassword
            java.lang.String callbackArg_0 = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(textInputComponent9);
            // localize variables for thread safety
            // viewModel.newPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNewPassword = null;
            // viewModel
            pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel viewModel = mNewPasswordViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Mirrors the listener above, but for textInputComponent9 and the newPassword flow,
            // which is observed as local field 1.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                boolean viewModelNewPasswordJavaLangObjectNull = false;
                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    // Sets flag 0x2 through the registration at local id 1, and the next pass
                    // refreshes textInputComponent9.
                    viewModelNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentNewPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves ids 0 and 1 for the validPassword and newPassword
        // flows. Following the superclass parameter order, slot 2 becomes textInputComponent10 and
        // slot 3 becomes textInputComponent9.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[1]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[2]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.textInputComponent10.setTag(null);
        this.textInputComponent9.setTag(null);
        // Tags the root with this binding, so a later lookup on this root returns this instance.
        setRootTag(root);
        // listeners
        mCallback22 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8. That bit passes the 0xd, 0xe and 0x8
                // masks, so a full pass reads both flows and attaches every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id returns false and changes nothing.
        if (23 == variableId) {
            setNewPasswordViewModel((pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewPasswordViewModel(@Nullable pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel NewPasswordViewModel) {
        this.mNewPasswordViewModel = NewPasswordViewModel;
        synchronized(this) {
            // Flag 0x4 is part of both 0xd and 0xe, so a new view model makes the next pass
            // re-read both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id each flow was registered under in executeBindings. Any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordViewModelValidPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewPasswordViewModelNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordViewModelValidPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> NewPasswordViewModelValidPassword, int fieldId) {
        // Only fieldId 0, a whole-value change, marks validPassword dirty. Other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordViewModelNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> NewPasswordViewModelNewPassword, int fieldId) {
        // Same rule as above, but it marks the newPassword bit, 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newPasswordViewModelValidPasswordConvertToValid = null;
        java.lang.String newPasswordViewModelNewPasswordConvertToValid = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> newPasswordViewModelValidPassword = null;
        pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel newPasswordViewModel = mNewPasswordViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> newPasswordViewModelNewPassword = null;

        // 0xf covers all four bits. It only guards the two narrower checks below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: a validPassword change, a new view model or a full
            // invalidate. A newPassword-only change (0x2) gives 0x2 & 0xd = 0, so this branch is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (newPasswordViewModel != null) {
                        // read newPasswordViewModel.validPassword
                        newPasswordViewModelValidPassword = newPasswordViewModel.getValidPassword();
                    }
                    // Runs even when the flow is null, so the previous view model's validPassword
                    // stops being observed under local id 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, newPasswordViewModelValidPassword);


                    if (newPasswordViewModelValidPassword != null) {
                        // read newPasswordViewModel.validPassword.getValue()
                        newPasswordViewModelValidPasswordConvertToValid = newPasswordViewModelValidPassword.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined. A validPassword-only change (0x1) gives 0x1 & 0xe
            // = 0, so newPassword is not re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (newPasswordViewModel != null) {
                        // read newPasswordViewModel.newPassword
                        newPasswordViewModelNewPassword = newPasswordViewModel.getNewPassword();
                    }
                    // Observes newPassword under local id 1, matching case 1 in onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, newPasswordViewModelNewPassword);


                    if (newPasswordViewModelNewPassword != null) {
                        // read newPasswordViewModel.newPassword.getValue()
                        newPasswordViewModelNewPasswordConvertToValid = newPasswordViewModelNewPassword.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the click listener and the text listeners are attached
        // on a full rebind only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.saveBtn.setOnClickListener(mCallback22);
            // Connects each input to its inverse listener, so typing in textInputComponent10
            // reaches validPassword and typing in textInputComponent9 reaches newPassword.
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.textInputComponent10, textInputComponent10textCustomAttrChanged);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.textInputComponent9, textInputComponent9textCustomAttrChanged);
        }
        // Uses the same mask as the read above, so textInputComponent10 is updated exactly when
        // validPassword was re-read, possibly with null.
        if ((dirtyFlags & 0xdL) != 0) {

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.textInputComponent10, newPasswordViewModelValidPasswordConvertToValid);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.textInputComponent9, newPasswordViewModelNewPasswordConvertToValid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newPasswordViewModel != null
        boolean newPasswordViewModelJavaLangObjectNull = false;
        // newPasswordViewModel.Events != null
        boolean newPasswordViewModelEventsJavaLangObjectNull = false;
        // newPasswordViewModel
        pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel newPasswordViewModel = mNewPasswordViewModel;


        // newPasswordViewModel != null
        newPasswordViewModelJavaLangObjectNull = (newPasswordViewModel) != (null);
        // With no view model bound, a click on saveBtn does nothing.
        if (newPasswordViewModelJavaLangObjectNull) {

            // newPasswordViewModel.Events != null
            newPasswordViewModelEventsJavaLangObjectNull = pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel.Events != null;
            if (newPasswordViewModelEventsJavaLangObjectNull) {

                // sendIntent receives the GoToSentPassword event from the static Events member,
                // which is checked for null just above.
                newPasswordViewModel.sendIntent(pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel.Events.getGoToSentPassword());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPasswordViewModel.validPassword
        flag 1 (0x2L): newPasswordViewModel.newPassword
        flag 2 (0x4L): newPasswordViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
