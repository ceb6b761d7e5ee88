/*
 * Concrete receipts binding: one mapBindings pass resolves the root ConstraintLayout, the
 * configuration Button and the included top bar. The top bar is kept as a child binding, and its
 * title is set from R.string.receipts. Two dirty bits share one long under synchronized(this): 0x1
 * marks a top bar change and 0x2 the title. executeBindings consumes both bits and rebinds the
 * child on every pass.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReceiptsBindingImpl extends ActivityReceiptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included top_bar_simple layout, and 2 the Button keyed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.addConfigurationBtn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReceiptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must equal the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the top bar that onFieldChange watches.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes top bar changes come back through onFieldChange with id 0.
        setContainedBinding(this.topBarSimple);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops every pending bit, including the all-ones start value, and keeps only 0x2,
                // the title bit.
                mDirtyFlags = 0x2L;
        }
        topBarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the top bar also counts as pending here.
        if (topBarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner.
        topBarSimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarSimple((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarSimple(pe.renrenor.app.databinding.TopBarSimpleBinding TopBarSimple, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids return false.
        if (fieldId == pe.renrenor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed together under the lock, so later changes go to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only a top bar change, dirtyFlags is 0x1, so the title is not reloaded.
        if ((dirtyFlags & 0x2L) != 0) {
            this.topBarSimple.setTitle(getRoot().getResources().getString(pe.renrenor.app.R.string.receipts));
        }
        executeBindingsOn(topBarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarSimple
        flag 1 (0x2L): null
    flag mapping end*/
}
