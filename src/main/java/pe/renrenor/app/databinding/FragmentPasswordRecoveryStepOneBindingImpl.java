/*
 * Binds the first password recovery screen to a PasswordRecoveryViewModel. The document input
 * shows the view model's username StateFlow, edits in the input are written back into that flow,
 * and a click on the send button posts an event to the view model. Changes are recorded as bits in
 * mDirtyFlags by the view-model setter, by onFieldChange when the observed flow or the included
 * toolbar changes, and by invalidateAll; each of these then requests a rebind. executeBindings
 * takes and clears the bits and refreshes only the views whose inputs changed, and the included
 * top bar binding is kept in step by forwarding invalidation, pending checks, the lifecycle owner
 * and the binding pass to it.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class FragmentPasswordRecoveryStepOneBindingImpl extends FragmentPasswordRecoveryStepOneBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the nine-slot bindings array includes top_bar_simple, whose binding is placed
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        // Maps view ids to slots 4 to 8. Slots 2 and 3 are found through their binding tags
        // instead, which is why only those two views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView21, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.guideline13, 6);
        sViewsWithIds.put(R.id.documentTypeSpn, 7);
        sViewsWithIds.put(R.id.snackBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberDocumentTextInpunttextCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input reports a text change. It reads the text with
        // TextInputComponentBinding.getTextCustom and stores it in the username flow. If the view
        // model or its flow is null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Writes the input's text back to passwordRecoveryViewModel.username
            java.lang.String callbackArg_0 = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(numberDocumentTextInpunt);
            // localize variables for thread safety
            // passwordRecoveryViewModel.username
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> passwordRecoveryViewModelUsername = null;
            // passwordRecoveryViewModel
            pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel passwordRecoveryViewModel = mPasswordRecoveryViewModel;

            if (passwordRecoveryViewModel != null) {
                passwordRecoveryViewModelUsername = passwordRecoveryViewModel.getUsername();
                if (passwordRecoveryViewModelUsername != null) {
                    // A new value makes the flow emit to the registration made in executeBindings,
                    // so onFieldChange sets bit 0x2 and the input is bound again from the flow.
                    passwordRecoveryViewModelUsername.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentPasswordRecoveryStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills nine slots, using sIncludes for the included
        // toolbar and sViewsWithIds for id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields and matches the two cases in onFieldChange:
        // 0 for the toolbar binding and 1 for the username flow. The indices read from bindings
        // must match the slots assigned in the static block.
        super(bindingComponent, root, 2
            , (pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[2]
            , (android.widget.Button) bindings[3]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberDocumentTextInpunt.setTag(null);
        this.sendBtn.setTag(null);
        // Links the included toolbar binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing, which replaces the all-ones start value. Every
                // block in executeBindings still runs, because 0x8 is tested on its own and is
                // also inside the 0xe mask.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar as well, so its own bindings, such as the title, are redone in
        // the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked outside the lock, because only this binding's own flags need this
        // object's monitor.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, which tells the caller this
        // layout has no such variable.
        if (27 == variableId) {
            setPasswordRecoveryViewModel((pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordRecoveryViewModel(@Nullable pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel PasswordRecoveryViewModel) {
        // The model is stored before the bit is set, so a pass started by requestRebind reads the
        // new model. Bit 0x4 lies in the 0xe mask, so the username is read again.
        this.mPasswordRecoveryViewModel = PasswordRecoveryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so whatever it observes follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
            case 1 :
                return onChangePasswordRecoveryViewModelUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(pe.renrenor.app.databinding.TopBarSimpleBinding Toolbar, int fieldId) {
        // fieldId 0 stands for a change to the whole object. Any other field id returns false, and
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordRecoveryViewModelUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PasswordRecoveryViewModelUsername, int fieldId) {
        // Same rule as for the toolbar: only a whole-object change sets bit 0x2 and reports true.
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
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordRecoveryViewModelUsernameGetValue = null;
        java.lang.String toolbarAndroidStringRecoveryPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> passwordRecoveryViewModelUsername = null;
        pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel passwordRecoveryViewModel = mPasswordRecoveryViewModel;

        // Example: after only setPasswordRecoveryViewModel, dirtyFlags is 0x4 and 0x4 & 0xe is
        // 0x4, so this block runs. After only a toolbar change, 0x1 & 0xe is 0 and the block is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (passwordRecoveryViewModel != null) {
                    // read passwordRecoveryViewModel.username
                    passwordRecoveryViewModelUsername = passwordRecoveryViewModel.getUsername();
                }
                // Moves observation of local field 1 to the current flow, or drops it when the
                // flow is null, so a replaced view model no longer drives the input.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, passwordRecoveryViewModelUsername);

                if (passwordRecoveryViewModelUsername != null) {
                    // read passwordRecoveryViewModel.username.getValue()
                    passwordRecoveryViewModelUsernameGetValue = passwordRecoveryViewModelUsername.getValue();
                }
        }
        // Bit 0x8 is set only by invalidateAll, so the input listener, the click callback and the
        // toolbar title are installed on the first pass and after a full invalidation, not on
        // every change.
        if ((dirtyFlags & 0x8L) != 0) {
            // read toolbar.title
            toolbarAndroidStringRecoveryPassword = getRoot().getResources().getString(R.string.recoveryPassword);

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.numberDocumentTextInpunt, numberDocumentTextInpunttextCustomAttrChanged);
            this.sendBtn.setOnClickListener(mCallback1);
            this.toolbar.setTitle(toolbarAndroidStringRecoveryPassword);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no flow, the value stays null and null is passed as the
            // input's text.
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.numberDocumentTextInpunt, passwordRecoveryViewModelUsernameGetValue);
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // passwordRecoveryViewModel
        pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel passwordRecoveryViewModel = mPasswordRecoveryViewModel;

        if (passwordRecoveryViewModel != null) {
            passwordRecoveryViewModel.setEvent(pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel.Events.getOnSendToValidatedDocumentClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): passwordRecoveryViewModel.username
        flag 2 (0x4L): passwordRecoveryViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
