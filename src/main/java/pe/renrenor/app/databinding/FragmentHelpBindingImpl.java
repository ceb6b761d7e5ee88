/*
 * Concrete binding for the help screen. The constructor maps the inflated tree into six slots,
 * passes the top bar binding and four buttons to the parent, registers the top bar as a contained
 * binding and schedules a first pass. The only work in executeBindings is to set the bar's title
 * from the help string when bit 0x2 is set, and then to run the bar's own pending bindings. The
 * four buttons are only exposed here, never bound.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included top bar declared under it, and slots 2 to 5 the
        // buttons mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.customerSupportBtn, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.frecuentQuestionsBtn, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.salesPointsBtn, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.contactBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments reorder the slots into the parent's field order. For example, contactBtn,
        // id-mapped to slot 5, comes second, before customerSupportBtn from slot 2.
        super(bindingComponent, root, 1
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the bar as a contained binding routes its change notifications to
        // onFieldChange as local field 0.
        setContainedBinding(this.appBarSimple);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the title bit; the top bar is invalidated through its own
                // call below.
                mDirtyFlags = 0x2L;
        }
        appBarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarSimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarSimple((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarSimple(pe.renrenor.app.databinding.TopBarSimpleBinding AppBarSimple, int fieldId) {
        if (fieldId == pe.renrenor.app.BR._all) {
            synchronized(this) {
                    // executeBindings does not test bit 0x1; the bar's own bindings run through
                    // executeBindingsOn on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so bits set while binding runs survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is set once after each invalidateAll, not when the top bar sends a change
        // notification.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appBarSimple.setTitle(getRoot().getResources().getString(pe.renrenor.app.R.string.help));
        }
        executeBindingsOn(appBarSimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarSimple
        flag 1 (0x2L): null
    flag mapping end*/
}
