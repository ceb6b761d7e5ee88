/*
 * Holds the concrete binding for the recharge-without-login dialog. A static table assigns twelve
 * view ids to slots 1 to 12 of an array that mapBindings fills from the view tree, and slot 0
 * holds the root ConstraintLayout. The public constructor builds that array, and the private one
 * casts each slot and hands it to the parent constructor. Two slots that hold included layouts are
 * wrapped in CardRechargeInfoBinding. No variables or expressions are bound here, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings just clears the
 * flag.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class DialogBottomRechargeWithoutLoginBindingImpl extends DialogBottomRechargeWithoutLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. For example, R.id.continueBtn goes
        // to slot 12, which the private constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIconLl, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.guideline8, 4);
        sViewsWithIds.put(R.id.guideline9, 5);
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.textView13, 7);
        sViewsWithIds.put(R.id.amountTotalText, 8);
        sViewsWithIds.put(R.id.rateTaxInclude, 9);
        sViewsWithIds.put(R.id.include, 10);
        sViewsWithIds.put(R.id.textView14, 11);
        sViewsWithIds.put(R.id.continueBtn, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomRechargeWithoutLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13: slot 0 for the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBottomRechargeWithoutLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slots 10 and
        // 9 are included layouts, so each becomes a CardRechargeInfoBinding, or null when the view
        // was not found.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (bindings[10] != null) ? pe.renrenor.app.databinding.CardRechargeInfoBinding.bind((View) bindings[10]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (bindings[9] != null) ? pe.renrenor.app.databinding.CardRechargeInfoBinding.bind((View) bindings[9]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, so this
        // call leaves only bit 0 set and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this binding's lock, so setting it here cannot
        // interleave with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any invalidateAll, until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set and ignores the value, because no field here stores one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so no observed change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Nothing reads the copy afterwards, because
        // the layout has no bound expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty as soon as the super constructor
     * returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
