/*
 * Implements the cancelable top bar binding by resolving its views once and writing the title into
 * the text view on each rebind. setTitle and invalidateAll mark bits in mDirtyFlags under the
 * object's lock and request a rebind; executeBindings takes and clears the bits and updates the
 * text if either is set. Only the title is bindable, so setVariable accepts a single id and
 * onFieldChange always returns false.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TopBarSimpleCancelableBindingImpl extends TopBarSimpleCancelableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slot 2 of the bindings array to the guideline and slot 3 to the back button, both
        // found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline24, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.btnBack, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopBarSimpleCancelableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 entries; slot 0 is cast to the root layout and slot 1 to the
        // title view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopBarSimpleCancelableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root layout and the title view are cleared once mapping is done, and
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Runs a first pass so the title view matches mTitle, null included, before any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by 0x2, which the 0x3 mask
                // in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that stands
            // until invalidateAll runs in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 routes to setTitle; every other id is refused with false, and a value that is not
        // a String fails the cast.
        if (45 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Written before the bit is raised, so a pass that sees 0x1 always reads this value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a title set during the pass raises
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: with flags 0x1 after setTitle, 0x1 & 0x3 is nonzero and the text is written;
        // with flags 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
