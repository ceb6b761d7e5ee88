/*
 * Holds the concrete binding for the successful-payment dialog. A static table maps eight view ids
 * to slots 1 to 8, with slot 0 for the root ConstraintLayout. The public constructor has
 * mapBindings fill a nine-slot array, and the private constructor casts each slot into the
 * matching parent field. No variables or expressions are bound, so the dirty flag only marks a
 * pending rebind, which executeBindings clears.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class DialogBottomRechargeWithoutLoginSuccessPaymentBindingImpl extends DialogBottomRechargeWithoutLoginSuccessPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.tvDialogPaymentSuccessAmount lands in slot 1, which the private
        // constructor passes as the third view argument.
        sViewsWithIds.put(R.id.tvDialogPaymentSuccessAmount, 1);
        sViewsWithIds.put(R.id.tvDialogPaymentPlate, 2);
        sViewsWithIds.put(R.id.tvDialogPaymentSuccessNropedido, 3);
        sViewsWithIds.put(R.id.tvDialogPaymentSuccessName, 4);
        sViewsWithIds.put(R.id.tvDialogPaymentSuccessTypeCard, 5);
        sViewsWithIds.put(R.id.tvDialogPaymentSuccessCard, 6);
        sViewsWithIds.put(R.id.tvDialogPaymentSuccessDate, 7);
        sViewsWithIds.put(R.id.btnSuccesPaymentContinue, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomRechargeWithoutLoginSuccessPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers root slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBottomRechargeWithoutLoginSuccessPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots are read as 8, 2, 1, 6, 7,
        // 4, 3, 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the view returns this
        // instance.
        setRootTag(root);
        // Runs after the field initializer set all bits, leaving only 0x1 and scheduling the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields declared, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Nothing uses the copy, because the layout
        // binds no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding is dirty from the moment the super constructor
     * returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
