/*
 * Concrete binding for dialog_bottom_password_recovey. Its constructor maps the layout's views
 * once, binds the two included radio cards through ViewRadioCardBinding.bind, and stores the two
 * untagged ConstraintLayouts itself. It passes everything else to
 * DialogBottomPasswordRecoveyBinding and requests a first rebind. mDirtyFlags, guarded by the
 * instance lock, is the only state shared by invalidateAll, hasPendingBindings and
 * executeBindings. No variable or observed field affects the views, so a rebind only clears that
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

public class DialogBottomPasswordRecoveyBindingImpl extends DialogBottomPasswordRecoveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at 2 because slot 0 holds the root ConstraintLayout and slot 1 an inner
        // ConstraintLayout that has no id entry.
        sViewsWithIds.put(R.id.itemEmail, 2);
        sViewsWithIds.put(R.id.itemPhone, 3);
        sViewsWithIds.put(R.id.closeIconLl, 4);
        sViewsWithIds.put(R.id.closeBtn, 5);
        sViewsWithIds.put(R.id.guideline9, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.confirmBtn, 8);
        sViewsWithIds.put(R.id.textView22, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogBottomPasswordRecoveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the inner layout, and the eight id entries in slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBottomPasswordRecoveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds, for example slot 8 is confirmBtn and slot
        // 7 is guideline8.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , bindings[2] != null ? pe.renrenor.app.databinding.ViewRadioCardBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? pe.renrenor.app.databinding.ViewRadioCardBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds a layout with no id of its own, so it is kept privately here rather than
        // exposed by the parent class.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0 in the mapping below, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind, because no view reads a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
