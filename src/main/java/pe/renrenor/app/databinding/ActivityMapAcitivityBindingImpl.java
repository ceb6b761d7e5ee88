/*
 * Implements the map screen binding. It finds the root, the included top bar and the list and
 * places them in a 3-slot array. The bar is observed as local field 0, and its title is set from a
 * string resource on a full rebind. A dirty mask drives the work: invalidateAll sets bit 0x4, a
 * change from the bar sets bit 0x1, and executeBindings snapshots and clears the mask, then runs
 * the bar's own bindings. Pending state and the lifecycle owner are passed on to the bar.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class ActivityMapAcitivityBindingImpl extends ActivityMapAcitivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, 1 the included bar and 2 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list lands in slot 2, which the private constructor casts back, so the two must
        // change together.
        sViewsWithIds.put(R.id.rvMap, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMapAcitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMapAcitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included bar, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        // Registers the included bar as a child binding before the root is tagged and the first
        // rebind is requested.
        setContainedBinding(this.topBarInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which is the bit executeBindings tests to set the
                // title.
                mDirtyFlags = 0x4L;
        }
        // The included bar is invalidated as well, so its bindings rerun on the next pass.
        topBarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included bar also counts as pending here.
        if (topBarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false.
        if (17 == variableId) {
            setLocateUsViewModel((pe.renrenor.app.presentation.features.map.viewModel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLocateUsViewModel(@Nullable pe.renrenor.app.presentation.features.map.viewModel.MapViewModel LocateUsViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mLocateUsViewModel = LocateUsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar follows the same lifecycle owner as this screen.
        topBarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarInclude((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarInclude(pe.renrenor.app.databinding.TopBarSimpleBinding TopBarInclude, int fieldId) {
        switch (fieldId) {
            // Only a change reported for all fields marks bit 0x1; any other field id returns
            // false.
            case pe.renrenor.app.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4, so the title is set. A bar change alone
        // gives 0x1, which skips the title and only reruns the bar's bindings.
        if ((dirtyFlags & 0x4L) != 0) {

            this.topBarInclude.setTitle(getRoot().getResources().getString(R.string.locateUs));
        }
        // Runs the bar's pending bindings in the same pass, after its title has been set.
        executeBindingsOn(topBarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
