/*
 * Concrete binding for activity_profile_edition that locates six views by id and tracks the view
 * model variable but binds no expressions. Setting the model marks flag 0x1, notifies property
 * listeners and schedules a rebind, after which executeBindings just clears every flag.
 * invalidateAll sets flag 0x2, and the constructor's call to it replaces the all-ones start value
 * of mDirtyFlags with 0x2.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityProfileEditionBindingImpl extends ActivityProfileEditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot number; with the root in slot 0, this gives the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.btnBack, 1);
        sViewsWithIds.put(pe.renrenor.app.R.id.nameText, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.planText, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.tabLayout, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.viewPager, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileEditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (snackBar) is passed fourth because the parent constructor's order differs from
        // slot order; a wrong slot would hand a field the wrong view or fail its cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, after which setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setProfileEditionViewModel((pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEditionViewModel(@Nullable pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel ProfileEditionViewModel) {
        this.mProfileEditionViewModel = ProfileEditionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileEditionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
