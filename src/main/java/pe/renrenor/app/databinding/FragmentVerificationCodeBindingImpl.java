/*
 * Links the verification code layout's views to typed fields. mapBindings fills an 8-entry array
 * from one id table, and the constructor passes the array to the superclass. No include is present
 * and no view reads the view model, so a binding pass only clears the dirty bits.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVerificationCodeBindingImpl extends FragmentVerificationCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table drives mapBindings.
        sIncludes = null;
        // Slots 1 to 7 hold the views that have ids; slot 0 is the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.pinView, 1);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView30, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline16, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline17, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.btn_try_again, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView32, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange is never given an id to handle. The casts
        // follow the superclass parameter order, which is why bindings[5] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.chaos.view.PinView) bindings[1]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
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
        // 48 is the binding variable id of verificationCodeViewModel
        if (48 == variableId) {
            // Only id 48 is accepted; other ids return false, and a mismatched type throws
            // ClassCastException.
            setVerificationCodeViewModel((pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationCodeViewModel(@Nullable pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel VerificationCodeViewModel) {
        // Only stores the reference; nothing is marked dirty.
        this.mVerificationCodeViewModel = VerificationCodeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only clears the flags so hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
