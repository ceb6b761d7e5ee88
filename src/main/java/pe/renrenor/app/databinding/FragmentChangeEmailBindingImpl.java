/*
 * Connects a screen of email and phone text fields to a ChangeEmailViewModel whose eight
 * MutableStateFlow properties hold the field texts and a phone error flag. Each flow is observed
 * under its own slot id (0 to 7); a change sets one bit in mDirtyFlags through onFieldChange, and
 * requestRebind later runs executeBindings. That pass reads and clears the bits under the object
 * lock and updates only the views whose bits are set. Typing goes the other way: a text watcher
 * calls the matching InverseBindingListener, which writes the new string into the view model's
 * flow. Setting a view model or calling invalidateAll marks every view dirty, but only the full
 * invalidation (bit 0x200) also installs the text watchers.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;

import pe.renrenor.app.BR;
import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel;

/**
 * Binding for one layout with a single bindable variable. The constructor looks up the views once
 * and passes them to the superclass, which keeps them in fields; this class adds the value-to-view
 * and view-to-value wiring on top.
 */
public class FragmentChangeEmailBindingImpl extends FragmentChangeEmailBinding  {

    /**
     * Stays null because the layout has no included binding layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views without binding expressions to their index in the bindings
     * array built by mapBindings. Indexes 9 to 36 come from here, index 0 is the root, and indexes
     * 1 to 8 are the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the cast applied to the same index in the private
        // constructor. For example, index 9 is read back as the ScrollView and index 36 as the
        // CustomSnackBar, so a mismatch fails with a cast error when the binding is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView3, 9);
        sViewsWithIds.put(R.id.tvDataContactTitle, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline5, 12);
        sViewsWithIds.put(R.id.tvTlf, 13);
        sViewsWithIds.put(R.id.lyTlf, 14);
        sViewsWithIds.put(R.id.editphone, 15);
        sViewsWithIds.put(R.id.tvChangePhone, 16);
        sViewsWithIds.put(R.id.tvNewPhone, 17);
        sViewsWithIds.put(R.id.tvPasswordForPhone, 18);
        sViewsWithIds.put(R.id.lyPasswordForPhone, 19);
        sViewsWithIds.put(R.id.updatePhoneButton, 20);
        sViewsWithIds.put(R.id.cancelChangesButtonPhone, 21);
        sViewsWithIds.put(R.id.groupChangePhone, 22);
        sViewsWithIds.put(R.id.tvCurrentEmail, 23);
        sViewsWithIds.put(R.id.lyCurrentEmail, 24);
        sViewsWithIds.put(R.id.editemail, 25);
        sViewsWithIds.put(R.id.tvChangeEmailTitle, 26);
        sViewsWithIds.put(R.id.tvNewEmail, 27);
        sViewsWithIds.put(R.id.lyNewEmail, 28);
        sViewsWithIds.put(R.id.tvConfirmEmail, 29);
        sViewsWithIds.put(R.id.lyConfirmEmail, 30);
        sViewsWithIds.put(R.id.tvPassword, 31);
        sViewsWithIds.put(R.id.lyPassword, 32);
        sViewsWithIds.put(R.id.updateEmailButton, 33);
        sViewsWithIds.put(R.id.cancelChangesButtonEmail, 34);
        sViewsWithIds.put(R.id.groupChangeEmail, 35);
        sViewsWithIds.put(R.id.snackBar, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etConfirmEmail's text watcher reports an edit. The current text is read from
        // the view first, then stored only when both the view model and its confirmEmail flow are
        // present, so typing before a view model is set leaves the model untouched.
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.confirmEmail
            //         is changeEmailViewModel.getConfirmEmail().setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmEmail);
            // localize variables for thread safety
            // changeEmailViewModel
            pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel.confirmEmail
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelConfirmEmail = null;



            // With no view model there is nowhere to write, so the typed text is dropped from the
            // model while the view keeps showing it.
            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                // The getter is called on every edit rather than cached, so whichever flow the
                // model returns at that moment receives the text.
                changeEmailViewModelConfirmEmail = changeEmailViewModel.getConfirmEmail();

                boolean changeEmailViewModelConfirmEmailJavaLangObjectNull = false;



                // A null flow drops the text in the same way as a null view model.
                changeEmailViewModelConfirmEmailJavaLangObjectNull = (changeEmailViewModelConfirmEmail) != (null);
                if (changeEmailViewModelConfirmEmailJavaLangObjectNull) {


                    // MutableStateFlow ignores a value equal to its current one. A different value
                    // emits, onFieldChange sets bit 0x40, and the next executeBindings calls
                    // setText on etConfirmEmail with the same string, which TextViewBindingAdapter
                    // skips because the contents already match; this breaks the loop between view
                    // and model.
                    changeEmailViewModelConfirmEmail.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etCurrentEmail's text into currentlyEmail under the same null checks as the
     * confirm-email listener. The update comes back through observer slot 3 and dirty bit 0x8.
     */
    private InverseBindingListener etCurrentEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.currentlyEmail
            //         is changeEmailViewModel.getCurrentlyEmail().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCurrentEmail);
            // localize variables for thread safety
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel.currentlyEmail
            MutableStateFlow<String> changeEmailViewModelCurrentlyEmail = null;
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;



            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                changeEmailViewModelCurrentlyEmail = changeEmailViewModel.getCurrentlyEmail();

                boolean changeEmailViewModelCurrentlyEmailJavaLangObjectNull = false;



                changeEmailViewModelCurrentlyEmailJavaLangObjectNull = (changeEmailViewModelCurrentlyEmail) != (null);
                if (changeEmailViewModelCurrentlyEmailJavaLangObjectNull) {


                    changeEmailViewModelCurrentlyEmail.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etNewEmail's text into newEmail; the echo returns through slot 2 and bit 0x4, which
     * only affects etNewEmail.
     */
    private InverseBindingListener etNewEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.newEmail
            //         is changeEmailViewModel.getNewEmail().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewEmail);
            // localize variables for thread safety
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel.newEmail
            MutableStateFlow<String> changeEmailViewModelNewEmail = null;



            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                changeEmailViewModelNewEmail = changeEmailViewModel.getNewEmail();

                boolean changeEmailViewModelNewEmailJavaLangObjectNull = false;



                changeEmailViewModelNewEmailJavaLangObjectNull = (changeEmailViewModelNewEmail) != (null);
                if (changeEmailViewModelNewEmailJavaLangObjectNull) {


                    changeEmailViewModelNewEmail.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etNewPhone's text into newPhone through slot 5 and bit 0x20. It does not touch
     * errorTlf, so the lyNewPhone error flag changes only when the model changes that flow.
     */
    private InverseBindingListener etNewPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.newPhone
            //         is changeEmailViewModel.getNewPhone().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPhone);
            // localize variables for thread safety
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel.newPhone
            MutableStateFlow<String> changeEmailViewModelNewPhone = null;
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;



            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                changeEmailViewModelNewPhone = changeEmailViewModel.getNewPhone();

                boolean changeEmailViewModelNewPhoneJavaLangObjectNull = false;



                changeEmailViewModelNewPhoneJavaLangObjectNull = (changeEmailViewModelNewPhone) != (null);
                if (changeEmailViewModelNewPhoneJavaLangObjectNull) {


                    changeEmailViewModelNewPhone.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPassword's text into password; the echo arrives through slot 7 and bit 0x80.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.password
            //         is changeEmailViewModel.getPassword().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel.password
            MutableStateFlow<String> changeEmailViewModelPassword = null;



            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                changeEmailViewModelPassword = changeEmailViewModel.getPassword();

                boolean changeEmailViewModelPasswordJavaLangObjectNull = false;



                changeEmailViewModelPasswordJavaLangObjectNull = (changeEmailViewModelPassword) != (null);
                if (changeEmailViewModelPasswordJavaLangObjectNull) {


                    changeEmailViewModelPassword.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPasswordForPhone's text into passwordForPhone; the echo arrives through slot 0 and
     * bit 0x1.
     */
    private InverseBindingListener etPasswordForPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.passwordForPhone
            //         is changeEmailViewModel.getPasswordForPhone().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordForPhone);
            // localize variables for thread safety
            // changeEmailViewModel.passwordForPhone
            MutableStateFlow<String> changeEmailViewModelPasswordForPhone = null;
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;



            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                changeEmailViewModelPasswordForPhone = changeEmailViewModel.getPasswordForPhone();

                boolean changeEmailViewModelPasswordForPhoneJavaLangObjectNull = false;



                changeEmailViewModelPasswordForPhoneJavaLangObjectNull = (changeEmailViewModelPasswordForPhone) != (null);
                if (changeEmailViewModelPasswordForPhoneJavaLangObjectNull) {


                    changeEmailViewModelPasswordForPhone.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etTlf's text into currentlyPhone, even though the view and property names differ; the
     * echo arrives through slot 1 and bit 0x2.
     */
    private InverseBindingListener etTlfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.currentlyPhone
            //         is changeEmailViewModel.getCurrentlyPhone().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTlf);
            // localize variables for thread safety
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
            // changeEmailViewModel.currentlyPhone
            MutableStateFlow<String> changeEmailViewModelCurrentlyPhone = null;



            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {


                changeEmailViewModelCurrentlyPhone = changeEmailViewModel.getCurrentlyPhone();

                boolean changeEmailViewModelCurrentlyPhoneJavaLangObjectNull = false;



                changeEmailViewModelCurrentlyPhoneJavaLangObjectNull = (changeEmailViewModelCurrentlyPhone) != (null);
                if (changeEmailViewModelCurrentlyPhoneJavaLangObjectNull) {


                    changeEmailViewModelCurrentlyPhone.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Builds a 37-entry bindings array from the inflated root. 37 is one more than the highest
     * index (36) in sViewsWithIds, so every index cast in the private constructor exists.
     */
    public FragmentChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to the superclass is the number of observable slots. It matches ids 0 to 7
        // used with updateStateFlowRegistration and dispatched in onFieldChange, so observing
        // another flow means raising this count as well.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ScrollView) bindings[9]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[20]
            );
        // Clears the tags mapBindings used to find the bound views, leaving the tag property free
        // once lookup is done.
        this.etConfirmEmail.setTag(null);
        this.etCurrentEmail.setTag(null);
        this.etNewEmail.setTag(null);
        this.etNewPhone.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordForPhone.setTag(null);
        this.etTlf.setTag(null);
        this.lyNewPhone.setTag(null);
        // Index 0 of the bindings array is the root ConstraintLayout, which this class keeps
        // itself because it is not passed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the full-invalidate bit and requests a rebind. The first executeBindings therefore
        // reads every flow, registers all eight and installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, which also replaces the all-ones starting
                // value of mDirtyFlags. No work is lost, because every read mask in
                // executeBindings (0x301 through 0x380) contains 0x200, so all eight flows are
                // read anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Pending work is judged from the flags alone, since this layout has no included bindings to
     * ask. Any set bit counts, including a lone flow bit such as 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5 and casts the value to ChangeEmailViewModel. A non-null object of
     * another type under id 5 throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setChangeEmailViewModel((pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x100, so both the inverse listeners and the next
     * executeBindings see it. A null model makes executeBindings unregister all eight flows, set
     * every bound text to null and disable the lyNewPhone error.
     */
    @Override
    public void setChangeEmailViewModel(@Nullable pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel ChangeEmailViewModel) {
        this.mChangeEmailViewModel = ChangeEmailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own changeEmailViewModel property know it was replaced;
        // the rebind that follows applies the change to the views.
        notifyPropertyChanged(BR.changeEmailViewModel);
        super.requestRebind();
    }

    /**
     * Called back by the observer that executeBindings registers, with the slot id that was passed
     * to updateStateFlowRegistration. The case numbers must equal those ids, or a flow change
     * would set the wrong bit and refresh the wrong view. It returns false for unknown ids, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeEmailViewModelPasswordForPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangeEmailViewModelCurrentlyPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangeEmailViewModelNewEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangeEmailViewModelCurrentlyEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChangeEmailViewModelErrorTlf((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeChangeEmailViewModelNewPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChangeEmailViewModelConfirmEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChangeEmailViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Only a change reported as BR._all sets bit 0x1 and returns true; any other field id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeChangeEmailViewModelPasswordForPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelPasswordForPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which leads to etTlf being refreshed.
     */
    private boolean onChangeChangeEmailViewModelCurrentlyPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelCurrentlyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which leads to etNewEmail being refreshed.
     */
    private boolean onChangeChangeEmailViewModelNewEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelNewEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which leads to etCurrentEmail being refreshed.
     */
    private boolean onChangeChangeEmailViewModelCurrentlyEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelCurrentlyEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 carries a Boolean flow. Bit 0x10 drives only the lyNewPhone error-enabled state.
     */
    private boolean onChangeChangeEmailViewModelErrorTlf(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ChangeEmailViewModelErrorTlf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which leads to etNewPhone being refreshed.
     */
    private boolean onChangeChangeEmailViewModelNewPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelNewPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which leads to etConfirmEmail being refreshed.
     */
    private boolean onChangeChangeEmailViewModelConfirmEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelConfirmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, which leads to etPassword being refreshed.
     */
    private boolean onChangeChangeEmailViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ChangeEmailViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in two phases: it reads the needed flow values first, then
     * writes them to the views. A local left null or false because its bit is clear is never
     * written, since each write checks the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A flow that changes while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeEmailViewModelPasswordForPhoneChangeEmailViewModelO = null;
        // changeEmailViewModel
        ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
        java.lang.String changeEmailViewModelCurrentlyPhoneChangeEmailViewModelO = null;
        boolean changeEmailViewModelErrorTlfJavaLangObjectBoolean = false;
        java.lang.Boolean changeEmailViewModelErrorTlfChangeEmailViewModelO = null;
        // changeEmailViewModel.password
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelPassword = null;
        // changeEmailViewModel.passwordForPhone
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelPasswordForPhone = null;
        java.lang.String changeEmailViewModelConfirmEmailChangeEmailViewModelO = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> changeEmailViewModelErrorTlf = null;
        // changeEmailViewModel.confirmEmail
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelConfirmEmail = null;
        // changeEmailViewModel.currentlyEmail
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelCurrentlyEmail = null;
        java.lang.String changeEmailViewModelNewPhoneChangeEmailViewModelO = null;
        java.lang.String changeEmailViewModelPasswordChangeEmailViewModelO = null;
        // changeEmailViewModel.newPhone
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelNewPhone = null;
        java.lang.String changeEmailViewModelNewEmailChangeEmailViewModelO = null;
        // changeEmailViewModel.newEmail
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelNewEmail = null;
        java.lang.String changeEmailViewModelCurrentlyEmailChangeEmailViewModelO = null;
        // changeEmailViewModel.currentlyPhone
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> changeEmailViewModelCurrentlyPhone = null;

        // 0x3ff covers bits 0 to 9, every flag in use; when none is set the read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 (new view model) and 0x200 (full
            // invalidate). For example, passwordForPhone emitting gives dirtyFlags 0x1, which
            // matches 0x301 but no other mask, so only this flow is read again and only
            // etPasswordForPhone is set.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.passwordForPhone
                        changeEmailViewModelPasswordForPhone = changeEmailViewModel.getPasswordForPhone();
                    }
                    // Called even with a null flow, so the flow previously held in slot 0 stops
                    // being observed when the model is cleared or replaced. A non-null flow
                    // replaces whatever slot 0 held before.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, changeEmailViewModelPasswordForPhone);


                    // A missing flow leaves the text null, which clears the field on the write
                    // phase.
                    if (changeEmailViewModelPasswordForPhone != null) {
                        // read changeEmailViewModel.passwordForPhone.getValue()
                        changeEmailViewModelPasswordForPhoneChangeEmailViewModelO = changeEmailViewModelPasswordForPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.currentlyPhone
                        changeEmailViewModelCurrentlyPhone = changeEmailViewModel.getCurrentlyPhone();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, changeEmailViewModelCurrentlyPhone);


                    if (changeEmailViewModelCurrentlyPhone != null) {
                        // read changeEmailViewModel.currentlyPhone.getValue()
                        changeEmailViewModelCurrentlyPhoneChangeEmailViewModelO = changeEmailViewModelCurrentlyPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.newEmail
                        changeEmailViewModelNewEmail = changeEmailViewModel.getNewEmail();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, changeEmailViewModelNewEmail);


                    if (changeEmailViewModelNewEmail != null) {
                        // read changeEmailViewModel.newEmail.getValue()
                        changeEmailViewModelNewEmailChangeEmailViewModelO = changeEmailViewModelNewEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.currentlyEmail
                        changeEmailViewModelCurrentlyEmail = changeEmailViewModel.getCurrentlyEmail();
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, changeEmailViewModelCurrentlyEmail);


                    if (changeEmailViewModelCurrentlyEmail != null) {
                        // read changeEmailViewModel.currentlyEmail.getValue()
                        changeEmailViewModelCurrentlyEmailChangeEmailViewModelO = changeEmailViewModelCurrentlyEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.errorTlf
                        changeEmailViewModelErrorTlf = changeEmailViewModel.getErrorTlf();
                    }
                    // Slot 4 is the only Boolean flow observed.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, changeEmailViewModelErrorTlf);


                    // The safeUnbox call below turns a null flow or a null value into false, so
                    // lyNewPhone's error is disabled instead of failing on unboxing.
                    if (changeEmailViewModelErrorTlf != null) {
                        // read changeEmailViewModel.errorTlf.getValue()
                        changeEmailViewModelErrorTlfChangeEmailViewModelO = changeEmailViewModelErrorTlf.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(changeEmailViewModel.errorTlf.getValue())
                    changeEmailViewModelErrorTlfJavaLangObjectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(changeEmailViewModelErrorTlfChangeEmailViewModelO);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.newPhone
                        changeEmailViewModelNewPhone = changeEmailViewModel.getNewPhone();
                    }
                    // Slot 5 must match case 5 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, changeEmailViewModelNewPhone);


                    if (changeEmailViewModelNewPhone != null) {
                        // read changeEmailViewModel.newPhone.getValue()
                        changeEmailViewModelNewPhoneChangeEmailViewModelO = changeEmailViewModelNewPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.confirmEmail
                        changeEmailViewModelConfirmEmail = changeEmailViewModel.getConfirmEmail();
                    }
                    // Slot 6 must match case 6 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, changeEmailViewModelConfirmEmail);


                    if (changeEmailViewModelConfirmEmail != null) {
                        // read changeEmailViewModel.confirmEmail.getValue()
                        changeEmailViewModelConfirmEmailChangeEmailViewModelO = changeEmailViewModelConfirmEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (changeEmailViewModel != null) {
                        // read changeEmailViewModel.password
                        changeEmailViewModelPassword = changeEmailViewModel.getPassword();
                    }
                    // Slot 7 must match case 7 in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, changeEmailViewModelPassword);


                    if (changeEmailViewModelPassword != null) {
                        // read changeEmailViewModel.password.getValue()
                        changeEmailViewModelPasswordChangeEmailViewModelO = changeEmailViewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // Writes confirmEmail only when its bit, the model bit or the full-invalidate bit is
            // set, the same condition under which it was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmEmail, changeEmailViewModelConfirmEmailChangeEmailViewModelO);
        }
        // Watchers are attached only on a full invalidate, not when the view model changes. This
        // is enough because each listener looks up mChangeEmailViewModel at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the final InverseBindingListener argument does work here; the three null
            // callbacks mean no before, on or after text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordForPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordForPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTlf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTlfandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // etCurrentEmail shows currentlyEmail, read under mask 0x308.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentEmail, changeEmailViewModelCurrentlyEmailChangeEmailViewModelO);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // etNewEmail shows newEmail, read under mask 0x304.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewEmail, changeEmailViewModelNewEmailChangeEmailViewModelO);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // etNewPhone shows newPhone, read under mask 0x320.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPhone, changeEmailViewModelNewPhoneChangeEmailViewModelO);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // etPassword shows password, read under mask 0x380.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, changeEmailViewModelPasswordChangeEmailViewModelO);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // etPasswordForPhone shows passwordForPhone, read under mask 0x301.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordForPhone, changeEmailViewModelPasswordForPhoneChangeEmailViewModelO);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // etTlf shows currentlyPhone, the same flow its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTlf, changeEmailViewModelCurrentlyPhoneChangeEmailViewModelO);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Only switches whether lyNewPhone shows errors; no error text is set in this class,
            // and a null or missing errorTlf value disables the error.
            this.lyNewPhone.setErrorEnabled(changeEmailViewModelErrorTlfJavaLangObjectBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeEmailViewModel.passwordForPhone
        flag 1 (0x2L): changeEmailViewModel.currentlyPhone
        flag 2 (0x4L): changeEmailViewModel.newEmail
        flag 3 (0x8L): changeEmailViewModel.currentlyEmail
        flag 4 (0x10L): changeEmailViewModel.errorTlf
        flag 5 (0x20L): changeEmailViewModel.newPhone
        flag 6 (0x40L): changeEmailViewModel.confirmEmail
        flag 7 (0x80L): changeEmailViewModel.password
        flag 8 (0x100L): changeEmailViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
