/*
 * Binds the saved bank cards layout. It maps fifteen slots, where the root, the included top bar
 * and thirteen views are found by id, and hands them to the base class. Its only runtime work is
 * setting the top bar title from the mySavedCards string when bit 0x4 is dirty, then running the
 * top bar's own bindings. Setting the view model marks bit 0x2, notifies property 39 and schedules
 * a rebind, but executeBindings does not test that bit.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSavedBankCardsBindingImpl extends FragmentSavedBankCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root ConstraintLayout, 1 is the included top bar, and 2 to 14
        // are the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline11, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline5, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.scroll, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView168, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.recyclerView8, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView167, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.recyclerView7, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.clInfoMembership, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.ivInfoMembership, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvInfoMembership, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.clButtons, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.btnAssociateCardPex, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.btnAssociateCardLimaExp, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSavedBankCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array by slot number, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSavedBankCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed field, the top bar. The arguments follow the alphabetical
        // order of the id names, not slot order: slot 14 (btnAssociateCardLimaExp) comes first,
        // and slot 2 (guideline11) precedes slot 3 (guideline5) because '1' sorts before '5'.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included top bar so that its rebind requests pass through this binding.
        setContainedBinding(this.topBarSimple);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the setup bit 0x4 before the first
                // bind.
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
        // Pending if this binding has any dirty bit or the included top bar has queued work.
        if (topBarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the view model id for this layout. The same number is reported by
        // notifyPropertyChanged in the setter.
        if (39 == variableId) {
            setSavedBankCardsViewModel((pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSavedBankCardsViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel SavedBankCardsViewModel) {
        this.mSavedBankCardsViewModel = SavedBankCardsViewModel;
        synchronized(this) {
            // Sets bit 0x2 and schedules a rebind, but that pass only reruns the top bar. For
            // example, a view model set after the first bind leaves the mask at 0x2, so the title
            // block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included top bar shares this binding's lifecycle.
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
        // Only a whole-object change (BR._all) of the top bar marks bit 0x1. Any other fieldId
        // returns false.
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
            // The mask is snapshotted and cleared under the lock so bits set during binding carry
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Resolved from resources only on a pass with 0x4 set, which in practice means after
            // invalidateAll.
            this.topBarSimple.setTitle(getRoot().getResources().getString(pe.renrenor.app.R.string.mySavedCards));
        }
        executeBindingsOn(topBarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarSimple
        flag 1 (0x2L): savedBankCardsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
