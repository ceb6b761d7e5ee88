/*
 * Keeps the change-password form and its ChangePasswordViewModel2 in step in both directions. From
 * model to view, six MutableStateFlow values (three password texts and three error flags) are each
 * registered as a numbered local field. A change to one of them sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings then re-reads only the flows whose bits are set. From
 * view to model, text watchers installed on the first full pass call three
 * InverseBindingListeners, which copy typed text back into the matching flows. The update button's
 * click goes through mCallback24 to _internalCallbackOnClick, and mDirtyFlags is shared state
 * guarded by synchronized(this).
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.MutableStateFlow;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2;

/**
 * Implements the callback Listener so that the OnClickListener held in mCallback24 can call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 8 to 18 of the bindings
        // array; slots 0 to 7 are the root plus the seven bound views, which mapBindings finds by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView3, 8);
        sViewsWithIds.put(R.id.tvChangePasswordTitle, 9);
        sViewsWithIds.put(R.id.clInfoPassword, 10);
        sViewsWithIds.put(R.id.ivErrorDoc, 11);
        sViewsWithIds.put(R.id.tvErrorDoc, 12);
        sViewsWithIds.put(R.id.tvCurrentPassword, 13);
        sViewsWithIds.put(R.id.tvNewPassword, 14);
        sViewsWithIds.put(R.id.tvNewRePassword, 15);
        sViewsWithIds.put(R.id.guideline3, 16);
        sViewsWithIds.put(R.id.guideline5, 17);
        sViewsWithIds.put(R.id.snackBar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener here, created with source id 1 and attached to buttonUpdate only
     * during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // listeners
    private InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in etCurrentPassword and writes the text into
        // viewModel.oldPassword; with no model or no flow, the text is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.value
            String oldPasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
            // viewModel
            ChangePasswordViewModel2 viewModel = mChangePasswordViewModel2;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            MutableStateFlow<String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    // StateFlow ignores a value equal to the current one; a new value comes back
                    // through onFieldChange case 4 and a rebind, where setText finds the same text
                    // and leaves the field alone, so typing does not loop.
                    viewModelOldPassword.setValue(oldPasswordValue);
                }
            }
        }
    };
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the current-password listener, for etNewPassword into
        // viewModel.newPassword, which is tracked as local field 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            String newPasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // viewModel
            ChangePasswordViewModel2 viewModel = mChangePasswordViewModel2;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            MutableStateFlow<String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(newPasswordValue);
                }
            }
        }
    };
    private InverseBindingListener etNewRePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same path again, for etNewRePassword into viewModel.newRePassword, which is tracked as
        // local field 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.newRePassword.value
            String newRePasswordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewRePassword);
            // viewModel
            ChangePasswordViewModel2 viewModel = mChangePasswordViewModel2;
            // viewModel.newRePassword != null
            boolean viewModelNewRePasswordJavaLangObjectNull = false;
            // viewModel.newRePassword
            MutableStateFlow<String> viewModelNewRePassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewRePassword = viewModel.getNewRePassword();

                viewModelNewRePasswordJavaLangObjectNull = (viewModelNewRePassword) != (null);
                if (viewModelNewRePasswordJavaLangObjectNull) {




                    viewModelNewRePassword.setValue(newRePasswordValue);
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 to 0x20 are local fields 0 to 5 (one per flow), 0x40 is a newly
     * set model and 0x80 is a full pass. The initial -1 has every bit set until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills an array of 19 views, enough for slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the six flows handled in onFieldChange and
        // executeBindings; each cast index must match that view's slot in sViewsWithIds or its
        // layout tag.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.buttonUpdate.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etNewRePassword.setTag(null);
        this.lyCurrentPassword.setTag(null);
        this.lyNewPassword.setTag(null);
        this.lyNewRePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback24 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        // The first pass therefore runs with only 0x80 set, which installs the click listener and
        // text watchers and, because every read mask includes 0x80, reads all six flows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping other pending bits loses nothing because every
                // mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some work is waiting for executeBindings, which resets the field to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same variable id that setChangePasswordViewModel2 passes to
        // notifyPropertyChanged; any other id returns false, meaning the variable does not belong
        // to this layout.
        if (7 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException.
            setChangePasswordViewModel2((ChangePasswordViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel2(@Nullable ChangePasswordViewModel2 ChangePasswordViewModel2) {
        this.mChangePasswordViewModel2 = ChangePasswordViewModel2;
        synchronized(this) {
            // Every read mask includes 0x40, so all six flows are re-read and re-registered, which
            // moves the observers from the old model's flows to the new model's.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding's own bindable property; the views themselves change
        // later, in the requested rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number given to updateStateFlowRegistration: 0 is
        // errorCurrentPassword, 1 errorNewPassword, 2 errorNewRePassword, 3 newRePassword, 4
        // oldPassword and 5 newPassword. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModel2ErrorCurrentPassword((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModel2ErrorNewPassword((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModel2ErrorNewRePassword((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModel2NewRePassword((MutableStateFlow<String>) object, fieldId);
            case 4 :
                return onChangeChangePasswordViewModel2OldPassword((MutableStateFlow<String>) object, fieldId);
            case 5 :
                return onChangeChangePasswordViewModel2NewPassword((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit, doubling per field from 0x1 for field 0 up to
     * 0x20 for field 5; any fieldId other than 0 returns false and schedules nothing.
     */
    private boolean onChangeChangePasswordViewModel2ErrorCurrentPassword(MutableStateFlow<Boolean> ChangePasswordViewModel2ErrorCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModel2ErrorNewPassword(MutableStateFlow<Boolean> ChangePasswordViewModel2ErrorNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModel2ErrorNewRePassword(MutableStateFlow<Boolean> ChangePasswordViewModel2ErrorNewRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModel2NewRePassword(MutableStateFlow<String> ChangePasswordViewModel2NewRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModel2OldPassword(MutableStateFlow<String> ChangePasswordViewModel2OldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModel2NewPassword(MutableStateFlow<String> ChangePasswordViewModel2NewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for skipped branches; each value is written to a view only under the same mask
        // that computes it, so a default never reaches a view by itself.
        boolean viewModelErrorCurrentPasswordJavaLangBooleanSafeUnboxViewModelGetErrorCurrentPasswordValue = false;
        boolean viewModelErrorNewPasswordJavaLangBooleanSafeUnboxViewModelGetErrorNewPasswordValue = false;
        boolean viewModelErrorNewRePasswordJavaLangBooleanSafeUnboxViewModelGetErrorNewRePasswordValue = false;
        java.lang.String viewModelNewRePasswordValue = null;
        java.lang.String viewModelOldPasswordValue = null;
        java.lang.String viewModelNewPasswordValue = null;

        // variables
        ChangePasswordViewModel2 viewModel = mChangePasswordViewModel2;

        // 0xff covers every bit, so with nothing pending all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full pass 0x80 plus new model 0x40 plus this flow 0x1; if only newPassword
            // changed, dirtyFlags is 0x20 and only the 0xe0 block runs. Registering null when
            // there is no model drops field 0's old observer, and safeUnbox turns a null Boolean
            // into false, which switches the error display off.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel == null ? null : viewModel.errorCurrentPassword
                    MutableStateFlow<Boolean> viewModelErrorCurrentPassword = viewModel == null ? null : viewModel.getErrorCurrentPassword();
                    // register viewModel.errorCurrentPassword as local field 0
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelErrorCurrentPassword);

                    // read viewModel.errorCurrentPassword.value
                    Boolean viewModelErrorCurrentPasswordValue = (viewModelErrorCurrentPassword != null) ? viewModelErrorCurrentPassword.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorCurrentPassword.value)
                    viewModelErrorCurrentPasswordJavaLangBooleanSafeUnboxViewModelGetErrorCurrentPasswordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorCurrentPasswordValue);
            }
            // Same steps for errorNewPassword, under mask 0xc2 as local field 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel == null ? null : viewModel.errorNewPassword
                    MutableStateFlow<Boolean> viewModelErrorNewPassword = viewModel == null ? null : viewModel.getErrorNewPassword();
                    // register viewModel.errorNewPassword as local field 1
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelErrorNewPassword);

                    // read viewModel.errorNewPassword.value
                    Boolean viewModelErrorNewPasswordValue = (viewModelErrorNewPassword != null) ? viewModelErrorNewPassword.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorNewPassword.value)
                    viewModelErrorNewPasswordJavaLangBooleanSafeUnboxViewModelGetErrorNewPasswordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorNewPasswordValue);
            }
            // Same steps for errorNewRePassword, under mask 0xc4 as local field 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel == null ? null : viewModel.errorNewRePassword
                    MutableStateFlow<Boolean> viewModelErrorNewRePassword = viewModel == null ? null : viewModel.getErrorNewRePassword();
                    // register viewModel.errorNewRePassword as local field 2
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelErrorNewRePassword);

                    // read viewModel.errorNewRePassword.value
                    Boolean viewModelErrorNewRePasswordValue = (viewModelErrorNewRePassword != null) ? viewModelErrorNewRePassword.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorNewRePassword.value)
                    viewModelErrorNewRePasswordJavaLangBooleanSafeUnboxViewModelGetErrorNewRePasswordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorNewRePasswordValue);
            }
            // Text flows skip unboxing, so a missing model or flow leaves the value null and the
            // field shows empty text.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel == null ? null : viewModel.newRePassword
                    MutableStateFlow<String> viewModelNewRePassword = viewModel == null ? null : viewModel.getNewRePassword();
                    // register viewModel.newRePassword as local field 3
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelNewRePassword);

                    // read viewModel.newRePassword.value
                    viewModelNewRePasswordValue = (viewModelNewRePassword != null) ? viewModelNewRePassword.getValue() : null;
            }
            // oldPassword under mask 0xd0 as local field 4; it feeds etCurrentPassword.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel == null ? null : viewModel.oldPassword
                    MutableStateFlow<String> viewModelOldPassword = viewModel == null ? null : viewModel.getOldPassword();
                    // register viewModel.oldPassword as local field 4
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelOldPassword);

                    // read viewModel.oldPassword.value
                    viewModelOldPasswordValue = (viewModelOldPassword != null) ? viewModelOldPassword.getValue() : null;
            }
            // newPassword under mask 0xe0 as local field 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel == null ? null : viewModel.newPassword
                    MutableStateFlow<String> viewModelNewPassword = viewModel == null ? null : viewModel.getNewPassword();
                    // register viewModel.newPassword as local field 5
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelNewPassword);

                    // read viewModel.newPassword.value
                    viewModelNewPasswordValue = (viewModelNewPassword != null) ? viewModelNewPassword.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full pass, so listeners are attached once per invalidateAll rather
            // than on every flow change.
            this.buttonUpdate.setOnClickListener(mCallback24);
            // The watcher's only active part is the inverse listener, which is how typing reaches
            // the model; the adapter replaces any watcher it installed earlier instead of stacking
            // a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewRePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewRePasswordandroidTextAttrChanged);
        }
        // Uses the same mask as the oldPassword read, so a new model or a full pass also refreshes
        // this text.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, viewModelOldPasswordValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewRePassword, viewModelNewRePasswordValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Toggles the layout's error area only; no error message text is set in this class.
            this.lyCurrentPassword.setErrorEnabled(viewModelErrorCurrentPasswordJavaLangBooleanSafeUnboxViewModelGetErrorCurrentPasswordValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.lyNewPassword.setErrorEnabled(viewModelErrorNewPasswordJavaLangBooleanSafeUnboxViewModelGetErrorNewPasswordValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.lyNewRePassword.setErrorEnabled(viewModelErrorNewRePasswordJavaLangBooleanSafeUnboxViewModelGetErrorNewRePasswordValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChangePasswordViewModel2 viewModel = mChangePasswordViewModel2;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.Events != null
        boolean viewModelEventsJavaLangObjectNull = false;



        // Neither sourceId nor the clicked view is consulted, and the only callback created here
        // is mCallback24 with id 1; with no model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelEventsJavaLangObjectNull = (ChangePasswordViewModel2.Events) != (null);
            if (viewModelEventsJavaLangObjectNull) {


                // The click is handed to the model as the intent from Events.getGoToSentPassword()
                // and is not handled in the view.
                viewModel.sendIntent(ChangePasswordViewModel2.Events.getGoToSentPassword());
            }
        }
    }
}
