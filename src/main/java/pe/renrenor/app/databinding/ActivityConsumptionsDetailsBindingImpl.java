/*
 * Binds the consumption details screen. It finds the root layout, an included simple top bar and
 * six id-tagged views once, then sets the bar's title from a string resource on a full rebind. A
 * dirty bit mask records pending work: invalidateAll and changes from the bar set bits, and
 * executeBindings snapshots and clears the mask before acting on it. The bar is observed as local
 * field 0, so pending state and the lifecycle owner are passed on to it.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class ActivityConsumptionsDetailsBindingImpl extends ActivityConsumptionsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the root, 1 is the included top bar and 2 to 7 are the
        // views listed below. The size must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot the view lands in. The private constructor casts those same
        // indices, so both must change together.
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.amountText, 3);
        sViewsWithIds.put(R.id.typeIconText, 4);
        sViewsWithIds.put(R.id.dateText, 5);
        sViewsWithIds.put(R.id.downLoadingText, 6);
        sViewsWithIds.put(R.id.snackBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConsumptionsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConsumptionsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included bar, which
        // onFieldChange handles as id 0. Arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBarInclude);
        setRootTag(root);
        // Starts with a full rebind so the title is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it, leaving only bit 0x2, which is the
                // bit that drives the title assignment.
                mDirtyFlags = 0x2L;
        }
        // The included bar is invalidated too, so its own bindings rerun on the next pass.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same owner as this screen.
        topBarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the included bar is observed; any other local id reports no change.
                return onChangeTopBarInclude((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarInclude(pe.renrenor.app.databinding.TopBarSimpleBinding TopBarInclude, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings, so a bar change alone leaves the
                    // title untouched and only reruns the bar's bindings.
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
            // The mask is copied and cleared under the lock, so a bit set after this point is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topBarIncludeAndroidStringTitleActivityConsumptionDetails = null;
        // Example: after invalidateAll the mask is 0x2, so the string is loaded and pushed into
        // the bar. After only a bar change it is 0x1, and both blocks are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // read topBarInclude.title

            topBarIncludeAndroidStringTitleActivityConsumptionDetails = getRoot().getResources().getString(R.string.title_activity_consumption_details);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.topBarInclude.setTitle(topBarIncludeAndroidStringTitleActivityConsumptionDetails);
        }
        // Runs the bar's pending bindings in the same pass, after its title has been set.
        executeBindingsOn(topBarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
