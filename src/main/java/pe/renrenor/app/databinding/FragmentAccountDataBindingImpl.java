/*
 * Binds the account-data layout to typed view references. A static table gives each identified
 * view a slot in a 25-entry array, and the public constructor has the library fill that array from
 * the root view. The private constructor then hands the slots to the superclass and keeps slot 0
 * as the root layout. One dirty-flag word, guarded by the instance lock, tracks rebinding:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * touching any view. The account view model can be stored, but nothing here reads it.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountDataBindingImpl extends FragmentAccountDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 24 hold the identified views and slot 0 holds the root layout, which is why
        // the array size passed below is 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.tvRegisterDataTitle, 1);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTitleDoc, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.lyDoc, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.etDoc, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTitleNumDoc, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.lyNumDoc, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.etNumDoc, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTitleDepartment, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.lyDepartment, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.etDepartment, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTitleProvince, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.lyProvince, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.etProvince, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTitleDistrict, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.lyDistrict, 15);
        sViewsWithIds.put(pe.renrenor.app.R.id.etDistrict, 16);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTitleDateBirth, 17);
        sViewsWithIds.put(pe.renrenor.app.R.id.lyDateBirth, 18);
        sViewsWithIds.put(pe.renrenor.app.R.id.etDateBirth, 19);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline3, 20);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline4, 21);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline5, 22);
        sViewsWithIds.put(pe.renrenor.app.R.id.saveBtn, 23);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAccountDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills an array indexed by sViewsWithIds,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reacting. Each slot is cast to the type expected at that argument position, so any
        // renumbering in the table must be mirrored here. For example, etDateBirth is registered
        // at 19, so bindings[19] goes first as a TextInputEditText.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.Button) bindings[23]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; once executeBindings zeroes the word,
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is accountDataViewModel
        if (2 == variableId) {
            setAccountDataViewModel((pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout; a non-null object of the wrong type for id 2 fails the cast with a
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountDataViewModel(@Nullable pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel AccountDataViewModel) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads this field, so
        // assigning a new view model changes no view.
        this.mAccountDataViewModel = AccountDataViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so executing bindings only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
