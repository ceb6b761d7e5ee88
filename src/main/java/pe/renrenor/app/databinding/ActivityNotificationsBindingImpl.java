/*
 * Concrete binding for activity_notifications that fills the top bar title from a string resource.
 * The constructor maps the root LinearLayout and the included top bar into two slots and registers
 * the top bar as observed field 0. It then calls invalidateAll, which replaces the all-ones start
 * value of mDirtyFlags with 0x4. On the next executeBindings that bit sets the top bar title,
 * after which the nested binding runs its own pending work. Later top bar changes set only 0x1, so
 * the title is written again only after another invalidateAll.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    /**
     * Describes the include: the view in slot 0 holds top_bar_simple, whose binding goes to slot
     * 1, and the size 2 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // No views are located by id, because both slots come from the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries: index 0 is the root LinearLayout and index 1 is
        // the TopBarSimpleBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and field 0 is the top bar.
        super(bindingComponent, root, 1
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done.
        this.mboundView0.setTag(null);
        // Registers the nested binding so that its changes reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.topBarSImple);
        // Links this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        topBarSImple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarSImple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setNotificationsViewModel((pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationsViewModel(@Nullable pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel NotificationsViewModel) {
        this.mNotificationsViewModel = NotificationsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarSImple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarSImple((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks flag 0x1 and returns true; a change to a single
     * property returns false.
     */
    private boolean onChangeTopBarSImple(pe.renrenor.app.databinding.TopBarSimpleBinding TopBarSImple, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topBarSImpleAndroidStringNotifications = null;
        if ((dirtyFlags & 0x4L) != 0) {

            // read @string/notifications
            topBarSImpleAndroidStringNotifications = getRoot().getResources().getString(pe.renrenor.app.R.string.notifications);
            this.topBarSImple.setTitle(topBarSImpleAndroidStringNotifications);
        }
        // Runs whatever the flags are, so the top bar always gets to flush its own pending
        // bindings here.
        executeBindingsOn(topBarSImple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarSImple
        flag 1 (0x2L): notificationsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
