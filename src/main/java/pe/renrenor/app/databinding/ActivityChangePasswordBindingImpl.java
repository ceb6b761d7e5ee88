/*
 * Connects the change-password layout to a ChangePasswordViewModel. Three text inputs show the
 * view model's newPassword, newRePassword and oldPassword StateFlows, and inverse listeners write
 * typed text back into those flows. The button sends the goToSentPassword event. Setting the view
 * model, a flow emitting, or the included top bar changing sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the instance lock and refreshes
 * only the views whose bits were set, finishing with the top bar's own pending bindings.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.MutableStateFlow;

import pe.renrenor.app.BR;
import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding;
import pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel;

/**
 * Implements the click Listener interface so the button's click comes back into
 * _internalCallbackOnClick, carrying the source id 1 given when mCallback7 was built.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 fixes the bindings array: slot 0 is the root, 1-3 the text inputs, 4 the
        // button, 5 the included top bar inside slot 0, and 6-10 the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple_cancelable"},
            new int[] {5},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple_cancelable});
        // These views are found by their id rather than by a binding tag; each is mapped to its
        // slot in the bindings array that the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.scrollView3, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline3, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline5, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView145, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener newPasswordTextInputtextCustomAttrChanged = new InverseBindingListener() {
        // Runs when the new-password input reports an edit. It reads the input's text and stores
        // it in the view model's newPassword flow, and does nothing if the view model or that flow
        // is null. The flow's emission then comes back through onFieldChange slot 0 as dirty bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of ChangePasswordViewModel.newPassword.getValue()
            //         is ChangePasswordViewModel.newPassword.setValue((String) newVal)
            String newVal = TextInputComponentBinding.getTextCustom(newPasswordTextInput);
            // localize variables for thread safety
            // ChangePasswordViewModel.newPassword
            MutableStateFlow<String> changePasswordViewModelNewPassword = null;
            // ChangePasswordViewModel
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // ChangePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // ChangePasswordViewModel.newPassword != null
            boolean changePasswordViewModelNewPasswordJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();

                changePasswordViewModelNewPasswordJavaLangObjectNull = (changePasswordViewModelNewPassword) != (null);
                if (changePasswordViewModelNewPasswordJavaLangObjectNull) {




                    changePasswordViewModelNewPassword.setValue(((java.lang.String) (newVal)));
                }
            }
        }
    };
    /**
     * Same path as the new-password listener, but it reads newRePasswordTextInput and writes the
     * newRePassword flow, which is registered in slot 2 (dirty bit 0x4).
     */
    private InverseBindingListener newRePasswordTextInputtextCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePasswordViewModel.newRePassword.getValue()
            //         is ChangePasswordViewModel.newRePassword.setValue((String) newVal)
            String newVal = TextInputComponentBinding.getTextCustom(newRePasswordTextInput);
            // localize variables for thread safety
            // ChangePasswordViewModel.newRePassword
            MutableStateFlow<String> changePasswordViewModelNewRePassword = null;
            // ChangePasswordViewModel
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // ChangePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // ChangePasswordViewModel.newRePassword != null
            boolean changePasswordViewModelNewRePasswordJavaLangObjectNull = false;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewRePassword = changePasswordViewModel.getNewRePassword();

                changePasswordViewModelNewRePasswordJavaLangObjectNull = (changePasswordViewModelNewRePassword) != (null);
                if (changePasswordViewModelNewRePasswordJavaLangObjectNull) {




                    changePasswordViewModelNewRePassword.setValue(((java.lang.String) (newVal)));
                }
            }
        }
    };
    /**
     * Same path again for oldPasswordTextInput and the oldPassword flow, which is registered in
     * slot 1 (dirty bit 0x2).
     */
    private InverseBindingListener oldPasswordTextInputtextCustomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePasswordViewModel.oldPassword.getValue()
            //         is ChangePasswordViewModel.oldPassword.setValue((String) newVal)
            String newVal = TextInputComponentBinding.getTextCustom(oldPasswordTextInput);
            // localize variables for thread safety
            // ChangePasswordViewModel.oldPassword != null
            boolean changePasswordViewModelOldPasswordJavaLangObjectNull = false;
            // ChangePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;

            // ChangePasswordViewModel
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // ChangePasswordViewModel.oldPassword
            MutableStateFlow<String> changePasswordViewModelOldPassword = null;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();

                changePasswordViewModelOldPasswordJavaLangObjectNull = (changePasswordViewModelOldPassword) != (null);
                if (changePasswordViewModelOldPasswordJavaLangObjectNull) {




                    changePasswordViewModelOldPassword.setValue(((java.lang.String) (newVal)));
                }
            }
        }
    };

    /**
     * The only click listener, attached to button7 just when the full-invalidation bit 0x20 is
     * processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view tree and fills the 11-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots: 0 newPassword, 1 oldPassword, 2
        // newRePassword, 3 the top bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[1]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[2]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (pe.renrenor.app.databinding.TopBarSimpleCancelableBinding) bindings[5]
            );
        // The bound views carry layout tags only so mapBindings can find them; once they are
        // mapped, those tags are cleared.
        this.button7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordTextInput.setTag(null);
        this.newRePasswordTextInput.setTag(null);
        this.oldPasswordTextInput.setTag(null);
        // Registers the included top bar as a child of this binding before the root tag is set and
        // the first invalidation runs.
        setContainedBinding(this.topBarCancelable);
        setRootTag(root);
        // listeners
        mCallback7 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        // Marks everything pending, so the first executeBindings attaches the listeners, sets the
        // title and fills all three inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask tested in executeBindings (0x37, 0x31, 0x34,
                // 0x32, 0x20) contains it, so a full invalidation refreshes every view. This also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately;
        // requestRebind then schedules one pass that covers both.
        topBarCancelable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar also counts, because this binding's executeBindings finishes
        // by running the top bar's bindings.
        if (topBarCancelable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the view-model variable id, the same number passed to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell the value was not applied.
        if (6 == variableId) {
            setChangePasswordViewModel((pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel ChangePasswordViewModel) {
        // Bit 0x10 is part of all three per-field masks, so a new view model makes the next pass
        // re-read and re-register all three flows. With null, the slots are registered with null
        // and the inputs receive null text.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar's observations follow the same lifecycle owner as this binding.
        topBarCancelable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration (flows 0-2, top bar 3). Returning true
        // tells the base class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelNewPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelOldPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewRePassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopBarCancelable((pe.renrenor.app.databinding.TopBarSimpleCancelableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        // Only a whole-object change (BR._all) marks newPassword dirty with bit 0x1; any other
        // fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOldPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
        // The same rule for the oldPassword flow, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewRePassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangePasswordViewModelNewRePassword, int fieldId) {
        // The same rule for the newRePassword flow, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarCancelable(pe.renrenor.app.databinding.TopBarSimpleCancelableBinding TopBarCancelable, int fieldId) {
        // The same rule for the top bar binding, bit 0x8; no mask in executeBindings tests 0x8,
        // and the top bar is always rebound at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives while
        // the views are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelNewPasswordValue = null;
        java.lang.String changePasswordViewModelOldPasswordValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changePasswordViewModelNewRePassword = null;
        pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changePasswordViewModelNewPassword = null;
        java.lang.String changePasswordViewModelNewRePasswordValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changePasswordViewModelOldPassword = null;

        // 0x37 is the union of the three per-field masks; when none is set, the view model and its
        // flows are not touched.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is newPassword (0x1) plus view model (0x10) plus full invalidation (0x20). For
            // example, if only oldPassword emitted, dirtyFlags is 0x2 and 0x2 & 0x31 is 0, so this
            // read and the matching setTextCustom are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read ChangePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    // Runs even when the flow is null, so slot 0 follows the current view model's
                    // flow or is cleared when there is none.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read ChangePasswordViewModel.newPassword.getValue()
                        changePasswordViewModelNewPasswordValue = changePasswordViewModelNewPassword.getValue();
                    }
            }
            // 0x34 covers newRePassword (0x4), which uses registration slot 2, the slot
            // onFieldChange maps to bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read ChangePasswordViewModel.newRePassword
                        changePasswordViewModelNewRePassword = changePasswordViewModel.getNewRePassword();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, changePasswordViewModelNewRePassword);


                    if (changePasswordViewModelNewRePassword != null) {
                        // read ChangePasswordViewModel.newRePassword.getValue()
                        changePasswordViewModelNewRePasswordValue = changePasswordViewModelNewRePassword.getValue();
                    }
            }
            // 0x32 covers oldPassword (0x2), which uses registration slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read ChangePasswordViewModel.oldPassword
                        changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, changePasswordViewModelOldPassword);


                    if (changePasswordViewModelOldPassword != null) {
                        // read ChangePasswordViewModel.oldPassword.getValue()
                        changePasswordViewModelOldPasswordValue = changePasswordViewModelOldPassword.getValue();
                    }
            }
        }
        // Runs only on full invalidation. The listeners and the title do not depend on the view
        // model, because the click and inverse listeners read mChangePasswordViewModel when they
        // fire.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button7.setOnClickListener(mCallback7);
            TextInputComponentBinding.setListener(this.newPasswordTextInput, newPasswordTextInputtextCustomAttrChanged);
            TextInputComponentBinding.setListener(this.newRePasswordTextInput, newRePasswordTextInputtextCustomAttrChanged);
            TextInputComponentBinding.setListener(this.oldPasswordTextInput, oldPasswordTextInputtextCustomAttrChanged);
            this.topBarCancelable.setTitle(getRoot().getResources().getString(R.string.changePassword));
        }
        // Uses the same mask as the read above, so the text set is the value just read, or null
        // when the view model or the flow is null.
        if ((dirtyFlags & 0x31L) != 0) {

            TextInputComponentBinding.setTextCustom(this.newPasswordTextInput, changePasswordViewModelNewPasswordValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextInputComponentBinding.setTextCustom(this.newRePasswordTextInput, changePasswordViewModelNewRePasswordValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextInputComponentBinding.setTextCustom(this.oldPasswordTextInput, changePasswordViewModelOldPasswordValue);
        }
        // Runs the top bar's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(topBarCancelable);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ChangePasswordViewModel
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the button's listener is the only one. Without a view
        // model the click does nothing.
        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {


            // Sends the goToSentPassword intent to ChangePasswordViewModel
            changePasswordViewModel.sendIntent(ChangePasswordViewModel.Events.getGoToSentPassword());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.newPassword
        flag 1 (0x2L): changePasswordViewModel.oldPassword
        flag 2 (0x4L): changePasswordViewModel.newRePassword
        flag 3 (0x8L): topBarCancelable
        flag 4 (0x10L): changePasswordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
