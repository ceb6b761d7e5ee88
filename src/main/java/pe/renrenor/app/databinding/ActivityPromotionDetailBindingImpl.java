/*
 * Binds the promotion-detail layout: it maps the inflated tree into the base class's six views,
 * adopts the included top bar as a child binding and, on each rebind, sets that bar's title from a
 * string resource. Dirty state sits in one long guarded by synchronized(this). invalidateAll and
 * onChangeTopBarSimple set bits in it, and executeBindings takes and clears them before applying
 * anything.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

public class ActivityPromotionDetailBindingImpl extends ActivityPromotionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 the included top bar, and 2 to 6 the
        // views keyed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        // Slot numbers here must match the casts in the private constructor, such as slot 2 to
        // SimpleDraweeView and slot 6 to CustomSnackBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageSimpleDrawee, 2);
        sViewsWithIds.put(R.id.titlePromotionText, 3);
        sViewsWithIds.put(R.id.descriptionText, 4);
        sViewsWithIds.put(R.id.validDateText, 5);
        sViewsWithIds.put(R.id.snackBar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPromotionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the top bar, the only field onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.topBarSimple);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving only 0x4, the bit executeBindings
                // tests before setting the title.
                mDirtyFlags = 0x4L;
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
        if (topBarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is accepted and stored; any other id returns false and changes nothing.
        if (32 == variableId) {
            setPromotionDetailViewModel((pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPromotionDetailViewModel(@Nullable pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel PromotionDetailViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mPromotionDetailViewModel = PromotionDetailViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            // Only a whole-object change, BR._all, marks bit 0x1 and returns true.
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
        // Snapshot and clear under the lock, so a change that arrives while bindings run sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A top bar change alone leaves dirtyFlags at 0x1, so the title is skipped here, but the
        // child still rebinds below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.topBarSimple.setTitle(getRoot().getResources().getString(R.string.promotions));
        }
        executeBindingsOn(topBarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
