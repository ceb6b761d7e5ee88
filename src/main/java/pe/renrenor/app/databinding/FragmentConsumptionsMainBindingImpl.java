/*
 * Implementation of the main consumptions binding. A static table gives each view with an id a
 * slot, mapBindings fills a 27-entry array from the inflated tree, and the private constructor
 * casts those slots into the parent's fields. The included vehicle picker arrives as a plain view
 * and is wrapped in its own binding during construction. The dirty flags are guarded by this
 * object's monitor: invalidateAll sets them and schedules a rebind, executeBindings clears them,
 * and no view is written because nothing in this class reads the stored ConsumptionsViewModel.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class FragmentConsumptionsMainBindingImpl extends FragmentConsumptionsMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 has no entry here. Slots 2 to 26 come from ids, which
        // makes 27 entries in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehiclePicker, 2);
        sViewsWithIds.put(R.id.guideline31, 3);
        sViewsWithIds.put(R.id.guideline24, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.textView20, 6);
        sViewsWithIds.put(R.id.constraintLayout5, 7);
        sViewsWithIds.put(R.id.rechargeSlider, 8);
        sViewsWithIds.put(R.id.consumptionSlider, 9);
        sViewsWithIds.put(R.id.guideline27, 10);
        sViewsWithIds.put(R.id.guideline223, 11);
        sViewsWithIds.put(R.id.guideline28, 12);
        sViewsWithIds.put(R.id.guideline2338, 13);
        sViewsWithIds.put(R.id.textView99, 14);
        sViewsWithIds.put(R.id.balanceText, 15);
        sViewsWithIds.put(R.id.textView102, 16);
        sViewsWithIds.put(R.id.textView103, 17);
        sViewsWithIds.put(R.id.rechargeText, 18);
        sViewsWithIds.put(R.id.consumptionText, 19);
        sViewsWithIds.put(R.id.textView104, 20);
        sViewsWithIds.put(R.id.guideline2723, 21);
        sViewsWithIds.put(R.id.guideline2843, 22);
        sViewsWithIds.put(R.id.textView109, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
        sViewsWithIds.put(R.id.snackBar, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConsumptionsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot, 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. balanceText comes first
        // although it sits in slot 15, and constraintLayout4 takes slot 1, the only non-root slot
        // without an id entry.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.slider.Slider) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.slider.Slider) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            // the included vehicle picker is mapped as a plain view and bound here
            , (bindings[2] != null) ? pe.renrenor.app.databinding.ViewVehiclePickerBinding.bind((View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // constraintLayout4 and the root are the only resolved views whose tags are cleared here;
        // the other views keep theirs.
        this.constraintLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Called last, after every final field is set. It replaces the all-ones initial flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is ever set, and the rest of the class treats any non-zero value the
                // same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the constructor
        // leaves 0x2 set.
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
        // Only id 12 is accepted. Other ids return false so a caller can tell the variable is not
        // part of this layout, and a value of another type fails the cast.
        if (12 == variableId) {
            setConsumptionsViewModel((pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsumptionsViewModel(@Nullable pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel ConsumptionsViewModel) {
        // Only stores the model. It sets no flag and calls no requestRebind, so the existing views
        // are not refreshed by this call.
        this.mConsumptionsViewModel = ConsumptionsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here; the method only marks the pending work as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
