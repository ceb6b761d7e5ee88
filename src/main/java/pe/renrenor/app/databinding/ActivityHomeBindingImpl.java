/*
 * Implements the home binding. It maps the drawer root and three id-tagged views into a 4-slot
 * array, then wraps the menu and top bar views in their own bindings when they are present. It
 * keeps a dirty mask, but evaluates no layout expressions, so a rebind only clears the mask. The
 * view model setter stores the model without marking anything dirty.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the menu and top bar are found by id as plain views
        // and bound afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.menu, 1);
        sViewsWithIds.put(pe.renrenor.app.R.id.nav_host_fragment_content_home_page, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.topbar, 3);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the drawer root at 0 and the three views listed above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange ignoring every change. The bottom
        // navigation has no id entry above, so navView is passed as null.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , bindings[1] != null ? pe.renrenor.app.databinding.DrawerViewMenuBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , null
            , bindings[3] != null ? pe.renrenor.app.databinding.HomeTopBarBinding.bind((android.view.View) bindings[3]) : null
            );
        // The drawer layout is the root. Its tag is cleared before setRootTag records this binding
        // on root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and schedules a rebind; executeBindings tests no bits, so that pass
                // just clears the mask.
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
        // Only this one variable id is accepted; any other id returns false to tell the caller
        // nothing was set.
        if (16 == variableId) {
            setHomePageViewModel((pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageViewModel(@Nullable pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel HomePageViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mHomePageViewModel = HomePageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock; with no expressions to evaluate, nothing else
        // runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
