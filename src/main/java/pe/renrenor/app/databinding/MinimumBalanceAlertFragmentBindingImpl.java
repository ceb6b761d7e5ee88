/*
 * Implements the minimum balance alert fragment binding: it maps the inflated tree into four
 * slots, wires the included top bar as a contained binding, and tracks pending work in a dirty bit
 * mask. Setters and change callbacks set bits under a lock and call requestRebind. executeBindings
 * later takes and clears the mask in one step and does only the work its bits select. Its only
 * view work is writing the top bar title, after which it lets the included binding run its own
 * bindings.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MinimumBalanceAlertFragmentBindingImpl extends MinimumBalanceAlertFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds one include of top_bar_simple stored in slot 1; the 4
        // matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Views that have ids but no expressions get fixed slots: switchMaterial3 goes in 2 and
        // saveBtn in 3, the same indexes the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.switchMaterial3, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.saveBtn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MinimumBalanceAlertFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MinimumBalanceAlertFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is observed as local field 0, which
        // onFieldChange routes to onChangeInclude18.
        super(bindingComponent, root, 1
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers include18 as a child binding, so that its changes reach this binding.
        setContainedBinding(this.include18);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4, the title bit, is raised;
                // include18 is invalidated on its own on the next line. The constructor calls
                // this, so the all-ones start value of the field never reaches executeBindings.
                mDirtyFlags = 0x4L;
        }
        include18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, so a caller waiting on this binding
        // waits for both.
        if (include18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id returns false and changes nothing, which is what
        // BaseFragment.dataBindingViewModel must match.
        if (20 == variableId) {
            setMinimumBalanceAlertViewModel((pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMinimumBalanceAlertViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel MinimumBalanceAlertViewModel) {
        this.mMinimumBalanceAlertViewModel = MinimumBalanceAlertViewModel;
        synchronized(this) {
            // Bit 0x2 is raised, but executeBindings tests only 0x4. A new view model therefore
            // causes a rebind pass that changes no view here, while include18 still gets its
            // bindings run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that data bound inside the top bar follows the same lifecycle as this
        // layout.
        include18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude18((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude18(pe.renrenor.app.databinding.TopBarSimpleBinding Include18, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and reports true; other field ids
        // are ignored.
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
        // Copying and clearing the mask under the lock means a setter running during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x4, so the title is set from
        // R.string.minimumBalanceAlert. After only setMinimumBalanceAlertViewModel the mask is
        // 0x2, and this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.include18.setTitle(getRoot().getResources().getString(pe.renrenor.app.R.string.minimumBalanceAlert));
        }
        // Runs include18's pending bindings on every pass, whatever the mask held.
        executeBindingsOn(include18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include18
        flag 1 (0x2L): minimumBalanceAlertViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
