/*
 * Binds the code-verification screen to a NewPasswordRecoveryCodeVerificationViewModel. The view
 * model's codeValid state flow is shown in pinView, and text typed into pinView is written back
 * into that flow by pinViewandroidTextAttrChanged. Clicks on btnTryAgain and on the button in slot
 * 3 reach _internalCallbackOnClick through two OnClickListener objects with source ids 1 and 2,
 * which send the ResendCode or ValidatePassword event. Setters and flow changes set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views the set bits cover.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class FragmentNewPasswordCodeVerificationBindingImpl extends FragmentNewPasswordCodeVerificationBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have ids but no binding expressions fixed slots 4 to 8 in the bindings
        // array. mapBindings fills the lower slots, 0 to 3, with the root and the views that carry
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView30, 4);
        sViewsWithIds.put(R.id.guideline16, 5);
        sViewsWithIds.put(R.id.guideline17, 6);
        sViewsWithIds.put(R.id.textView32, 7);
        sViewsWithIds.put(R.id.snackBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button taken from slot 3. Its clicks go through mCallback6 (source id 2) and send the
     * ValidatePassword event.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the pin text back to viewModel.codeValid
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinView);
            // localize variables for thread safety
            // viewModel.codeValid
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeValid = null;
            // viewModel
            pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel viewModel = mCodeVerificationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is set, or its codeValid flow is null, the typed text is kept only
            // in pinView and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeValid = viewModel.getCodeValid();

                boolean viewModelCodeValidJavaLangObjectNull = false;
                viewModelCodeValidJavaLangObjectNull = (viewModelCodeValid) != (null);
                if (viewModelCodeValidJavaLangObjectNull) {




                    // Setting the flow's value makes the flow registered in executeBindings call
                    // onFieldChange. That sets flag 0x1 and schedules a pass that writes the value
                    // back into pinView.
                    viewModelCodeValid.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentNewPasswordCodeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8, the highest index used by sViewsWithIds and by
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordCodeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed-field slot, id 0, which executeBindings
        // uses for the codeValid flow. The casts pick views from the slots that mapBindings
        // filled.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.chaos.view.PinView) bindings[1]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags were only needed to find these views during mapping, so they are
        // cleared once the views are held in fields.
        this.btnTryAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.pinView.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        mCallback6 = new pe.renrenor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it, which replaces the all-ones start value. 0x4
                // passes both the 0x4 and the 0x7 masks in executeBindings, so a full pass reads
                // codeValid and attaches every listener.
                mDirtyFlags = 0x4L;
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
        // Only variable id 9 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (9 == variableId) {
            setCodeVerificationViewModel((pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVerificationViewModel(@Nullable pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel CodeVerificationViewModel) {
        // The field is written before the lock is taken. Flag 0x2 then makes the next pass re-read
        // codeValid from the new view model.
        this.mCodeVerificationViewModel = CodeVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings instead of running it at once, so several setters called in a
        // row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the codeValid flow registered in executeBindings. Changes reported for
        // any other id are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVerificationViewModelCodeValid((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVerificationViewModelCodeValid(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> CodeVerificationViewModelCodeValid, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the flow dirty. Any other field
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeVerificationViewModelCodeValidConvertToValid = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> codeVerificationViewModelCodeValid = null;
        pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel codeVerificationViewModel = mCodeVerificationViewModel;

        // 0x7 is 0x1, 0x2 and 0x4 combined, so a flow change, a new view model or a full
        // invalidate all re-read codeValid. For example, after setCodeVerificationViewModel the
        // flags are 0x2, and 0x2 & 0x7 is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (codeVerificationViewModel != null) {
                    // read codeVerificationViewModel.codeValid
                    codeVerificationViewModelCodeValid = codeVerificationViewModel.getCodeValid();
                }
                // Called even when the flow is null, so observation of the previous view model's
                // flow stops. A non-null flow is observed under local id 0, which feeds
                // onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, codeVerificationViewModelCodeValid);


                // When there is no flow, the text stays null and pinView is set to null text.
                if (codeVerificationViewModelCodeValid != null) {
                    // read codeVerificationViewModel.codeValid.getValue()
                    codeVerificationViewModelCodeValidConvertToValid = codeVerificationViewModelCodeValid.getValue();
                }
        }
        // Only invalidateAll sets 0x4, so listeners are attached on a full rebind and not on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTryAgain.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            // All three text-watcher callbacks are null. Only the inverse listener runs on a text
            // change, and it pushes the pin text into codeValid.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so pinView is updated exactly when
            // codeValid was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, codeVerificationViewModelCodeValidConvertToValid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // codeVerificationViewModel != null
        boolean codeVerificationViewModelJavaLangObjectNull = false;
        // codeVerificationViewModel
        pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel codeVerificationViewModel = mCodeVerificationViewModel;
        // codeVerificationViewModel.Events != null
        boolean codeVerificationViewModelEventsJavaLangObjectNull = false;

        // sourceId is the id each OnClickListener was built with: 1 for mCallback5 and 2 for
        // mCallback6. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // codeVerificationViewModel != null
                codeVerificationViewModelJavaLangObjectNull = (codeVerificationViewModel) != (null);
                if (codeVerificationViewModelJavaLangObjectNull) {

                    // codeVerificationViewModel.Events != null
                    codeVerificationViewModelEventsJavaLangObjectNull = pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel.Events != null;
                    if (codeVerificationViewModelEventsJavaLangObjectNull) {

                        codeVerificationViewModel.sendIntent(pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel.Events.getResendCode());
                    }
                }
                break;
            }
            case 2: {
                // codeVerificationViewModel != null
                codeVerificationViewModelJavaLangObjectNull = (codeVerificationViewModel) != (null);
                if (codeVerificationViewModelJavaLangObjectNull) {

                    // codeVerificationViewModel.Events != null
                    codeVerificationViewModelEventsJavaLangObjectNull = pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel.Events != null;
                    if (codeVerificationViewModelEventsJavaLangObjectNull) {

                        codeVerificationViewModel.sendIntent(pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel.Events.getValidatePassword());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeVerificationViewModel.codeValid
        flag 1 (0x2L): codeVerificationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
