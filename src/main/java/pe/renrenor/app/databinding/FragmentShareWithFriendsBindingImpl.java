/*
 * Binds the share-with-friends layout. It maps five slots (the root LinearLayout, the included top
 * bar and three image views found by id), passes them to the base class and links the top bar as a
 * child binding. Each bind pass sets the top bar title from the shareWithFriends string when bit
 * 0x4 is dirty and then runs the top bar's own bindings. The view model setter only stores the
 * reference.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShareWithFriendsBindingImpl extends FragmentShareWithFriendsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the top bar include, and 2 to 4 are the images mapped by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView23, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView24, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView25, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareWithFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShareWithFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the top bar, which onFieldChange sees as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the top bar so that its rebind requests route through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the only bit executeBindings acts
                // on.
                mDirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when the included top bar has its own queued work, even if this mask is
        // zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the view model id for this layout. Any other id leaves state unchanged and returns
        // false.
        if (40 == variableId) {
            setShareWithFriendsViewModel((pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareWithFriendsViewModel(@Nullable pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel ShareWithFriendsViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is scheduled, and
        // executeBindings does not read it.
        this.mShareWithFriendsViewModel = ShareWithFriendsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both bindings share one lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(pe.renrenor.app.databinding.TopBarSimpleBinding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) of the top bar sets bit 0x1.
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
            // The snapshot and reset happen under the lock, so a bit set while binding runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topBarAndroidStringShareWithFriends = null;
        // For example, the first pass after the constructor sees 0x4 and sets the title, while a
        // pass holding only 0x1 skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            // read @string/shareWithFriends
            topBarAndroidStringShareWithFriends = getRoot().getResources().getString(pe.renrenor.app.R.string.shareWithFriends);
            this.topBar.setTitle(topBarAndroidStringShareWithFriends);
        }
        // Runs on every pass, whether or not the title block ran.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): shareWithFriendsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
