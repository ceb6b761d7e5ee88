/*
 * Concrete binding for the consumption filter screen: a static table places the included top bar
 * at slot 1 and the eighteen plain views that have ids at slots 2 to 19 of a 20-element array. The
 * constructor casts each slot into the parent's fields. In mDirtyFlags, bit 0x2 stands for the
 * constant title and bit 0x1 for a change in the included bar. invalidateAll sets 0x2 and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock, sets the
 * bar's title from the selectPeriod string when 0x2 is set, and always runs the bar's own pending
 * bindings.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConsumptionDetailsFilterBindingImpl extends ActivityConsumptionDetailsFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the array size: the root at slot 0, the include at slot 1 and eighteen views with
        // ids at the remaining slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Each id maps to a distinct slot, so adding a view with an id needs a new slot and a
        // larger array count both here and in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline32, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline33, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.filterBrn, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.radioGroup, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.lastWeekRadioButton, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.lastTwoWeeksText, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.monthCurrentlyRadioButton, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.monthCurrentlyText, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.customRadioButton, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.fromBtn, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView30, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView107, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.startDateCustomText, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.divider6, 15);
        sViewsWithIds.put(pe.renrenor.app.R.id.toBtn, 16);
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView322, 17);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView1073, 18);
        sViewsWithIds.put(pe.renrenor.app.R.id.endDateCustomText, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConsumptionDetailsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same count of 20 as IncludedLayouts, since both index one view array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConsumptionDetailsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameters, not the slot numbers:
        // customRadioButton comes from slot 10, divider6 from slot 15, and so on.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the marker it carried for mapping before setRootTag
        // attaches this binding.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the top bar, so the bar's changes arrive at case 0
        // of onFieldChange.
        setContainedBinding(this.topbarsimple);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the title bit; writing it instead of OR-ing drops a pending 0x1, because
                // the bar is invalidated on its own in the next call.
                mDirtyFlags = 0x2L;
        }
        topbarsimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the included bar also counts as pending here, because executeBindings
        // runs it.
        if (topbarsimple.hasPendingBindings()) {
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
        // Passes the same owner to the included bar, so both bindings observe under one lifecycle.
        topbarsimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbarsimple((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbarsimple(pe.renrenor.app.databinding.TopBarSimpleBinding Topbarsimple, int fieldId) {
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
            // Taking a snapshot and clearing it under the lock keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topbarsimpleAndroidStringSelectPeriod = null;
        // Example: the constructor's invalidateAll leaves 0x2, so the title is read and set; a
        // later pass with only 0x1 skips both blocks.
        if ((dirtyFlags & 0x2L) != 0) {
            // read topbarsimple.title

            topbarsimpleAndroidStringSelectPeriod = getRoot().getResources().getString(pe.renrenor.app.R.string.selectPeriod);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.topbarsimple.setTitle(topbarsimpleAndroidStringSelectPeriod);
        }
        // Runs after setTitle, so the bar's own pass sees the new title.
        executeBindingsOn(topbarsimple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbarsimple
        flag 1 (0x2L): null
    flag mapping end*/
}
