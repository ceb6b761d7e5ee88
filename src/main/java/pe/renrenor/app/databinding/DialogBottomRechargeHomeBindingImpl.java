/*
 * Concrete binding for dialog_bottom_recharge_home. The constructor maps all views once and binds
 * the two included recharge-info cards through CardRechargeInfoBinding.bind. It hands the rest to
 * the parent class and then requests a first rebind. setVariable routes the rechargeViewModel id
 * to setRechargeViewModel, which only stores the reference. mDirtyFlags is guarded by the instance
 * lock and shared by invalidateAll, hasPendingBindings and executeBindings. executeBindings reads
 * nothing from the view model, so a rebind only clears the flags.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class DialogBottomRechargeHomeBindingImpl extends DialogBottomRechargeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because slot 0 is the root ConstraintLayout and slot 1 an inner
        // ConstraintLayout with no id entry.
        sViewsWithIds.put(R.id.rateTaxInclude, 2);
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.closeIconLl, 4);
        sViewsWithIds.put(R.id.closeBtn, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.imageView4, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
        sViewsWithIds.put(R.id.textView14, 11);
        sViewsWithIds.put(R.id.amountTotalText, 12);
        sViewsWithIds.put(R.id.confirmBtn, 13);
        sViewsWithIds.put(R.id.textView94, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogBottomRechargeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root, inner layout, and the thirteen id entries in slots 2 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogBottomRechargeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices follow sViewsWithIds, for example slot 12 is amountTotalText and slot 3 is
        // the include card; an included view that is missing yields a null nested binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , bindings[3] != null ? pe.renrenor.app.databinding.CardRechargeInfoBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , bindings[2] != null ? pe.renrenor.app.databinding.CardRechargeInfoBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id, so it is held privately rather than exposed as a parent field.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2L, flag 1 in the mapping below, so after construction hasPendingBindings
                // returns true until executeBindings resets the flags to 0.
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
        // 36 is the generated id of the rechargeViewModel variable
        if (36 == variableId) {
            // A value that is not a RechargeViewModel fails this cast with ClassCastException;
            // null casts fine and clears the stored model.
            setRechargeViewModel((pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeViewModel(@Nullable pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel RechargeViewModel) {
        // Stores the reference without marking flags or requesting a rebind, since no view
        // expression reads it.
        this.mRechargeViewModel = RechargeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole rebind; nothing is copied from mRechargeViewModel to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): rechargeViewModel
    flag mapping end*/
}
