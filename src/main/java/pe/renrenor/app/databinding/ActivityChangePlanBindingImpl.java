/*
 * Implements the change-plan binding: a static table maps layout ids to slots in a 16-element view
 * array, and the constructor casts those slots into the parent's fields. Pending work is kept as
 * bits in mDirtyFlags, guarded by synchronizing on the binding. invalidateAll sets bit 0x4, and
 * requestRebind then leads to executeBindings. That method clears the flags, sets the top bar
 * title from a string resource and runs the included bar's own pending bindings. Lifecycle owner
 * and invalidation are forwarded to topBarSimple so the two bindings stay in step.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePlanBindingImpl extends ActivityChangePlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, top_bar_simple, which is placed at slot 1; 16 is
        // the size of the whole view array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Ids get slots 2 to 15, so together with the root and the include, slots 0 to 15 are all
        // used, matching the count of 16 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline53, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline5, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.viewMovements, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.ivDiamont, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView911, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.textViewDescription, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView4, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.description_2, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.numberOfCars, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.activate_all, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.recyclerView5, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.cBAccept, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvTermsConditions, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.continueRegisterBtn, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array, so the private constructor below
        // only has to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChangePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its single entry is the included top bar,
        // handled by case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker it carried for mapping; setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included bar, so changes in the bar reach
        // onFieldChange here.
        setContainedBinding(this.topBarSimple);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the title is set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4, the bit that
                // drives the title; the bar's invalidation is done by the next call.
                mDirtyFlags = 0x4L;
        }
        topBarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending when this binding has dirty bits or when the included bar
            // still has bindings of its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the changePlanViewModel variable id
        if (8 == variableId) {
            // Any other id leaves variableSet false, so the caller learns that this layout has no
            // such variable.
            setChangePlanViewModel((pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePlanViewModel(@Nullable pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel ChangePlanViewModel) {
        // Only the field is stored; no dirty bit is set and no rebind is requested here.
        this.mChangePlanViewModel = ChangePlanViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included bar the same owner as the parent for lifecycle-aware
        // observation.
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
        // 0 means all fields changed
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topBarSimpleAndroidStringChannggeProduct = null;
        // Example: after invalidateAll the flags are 0x4, so the string resource is read and
        // passed to setTitle. If a bar change set only 0x1, both blocks are skipped and only the
        // bar's own bindings run.
        if ((dirtyFlags & 0x4L) != 0) {
            // read topBarSimple.title

            topBarSimpleAndroidStringChannggeProduct = getRoot().getResources().getString(pe.renrenor.app.R.string.channge_product);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.topBarSimple.setTitle(topBarSimpleAndroidStringChannggeProduct);
        }
        // Runs the included bar's pending bindings in the same pass, after its title has been set
        // above.
        executeBindingsOn(topBarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarSimple
        flag 2 (0x4L): null
    flag mapping end*/
}
