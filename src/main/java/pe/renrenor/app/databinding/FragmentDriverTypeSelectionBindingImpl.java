/*
 * Concrete binding for the driver type selection screen. Its constructor maps the inflated tree
 * into a slot array, hands the slots to the parent constructor, registers the included top bar as
 * a contained binding and schedules a first pass. Dirty bits in mDirtyFlags, guarded by this
 * object's monitor, record what must be refreshed. executeBindings takes and clears them, sets the
 * top bar title when bit 0x4 is set, and then lets the top bar run its own pending bindings.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class FragmentDriverTypeSelectionBindingImpl extends FragmentDriverTypeSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included top bar, and 2 and 3 the two image views. The
        // include is declared under the root at index 0 and lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frecuentIv, 2);
        sViewsWithIds.put(R.id.flexibleIv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDriverTypeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverTypeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds flexibleIv and slot 2 feeds frecuentIv, matching the id map above. The
        // count 1 covers the one watched field, the included binding, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        // Registering include6 makes its change notifications arrive in onFieldChange with local
        // field id 0.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the one bit executeBindings tests for the title; the include
                // is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is recognised; any other id returns false and stores nothing.
        if (14 == variableId) {
            setDriverTypeSelectionViewModel((pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDriverTypeSelectionViewModel(@Nullable pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel DriverTypeSelectionViewModel) {
        // Stores the view model without setting a dirty bit or asking for a rebind.
        this.mDriverTypeSelectionViewModel = DriverTypeSelectionViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(pe.renrenor.app.databinding.TopBarSimpleBinding Include6, int fieldId) {
        switch (fieldId) {
            case pe.renrenor.app.BR._all: {
                synchronized(this) {
                        // executeBindings does not test bit 0x1, but it calls
                        // executeBindingsOn(include6) on every pass anyway.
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
        // Copy and clear happen under the same lock as the writers, so a change that arrives
        // during binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.include6.setTitle(getRoot().getResources().getString(R.string.pexType));
        }
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
