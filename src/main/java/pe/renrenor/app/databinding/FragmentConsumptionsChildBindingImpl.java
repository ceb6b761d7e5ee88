/*
 * Concrete data binding for the consumptions detail layout. It maps each of the layout's views to
 * a fixed slot in an array and passes those slots to the abstract parent constructor. Rebinding is
 * tracked through a single dirty-flag word. The one view model it accepts is only stored, and
 * executeBindings writes to no view, so a rebind just clears the flags. Construction has to go
 * through the public constructor so that mapBindings fills the slots before the private
 * constructor reads them.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class FragmentConsumptionsChildBindingImpl extends FragmentConsumptionsChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps each view id to its slot in the bindings array. Slot 0 is kept for
        // the root ScrollView, so the entries run from 1 to 18, and that is why 19 slots are
        // allocated below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline32, 1);
        sViewsWithIds.put(R.id.guideline33, 2);
        sViewsWithIds.put(R.id.filterTv, 3);
        sViewsWithIds.put(R.id.consumptionChart, 4);
        sViewsWithIds.put(R.id.textView103, 5);
        sViewsWithIds.put(R.id.tollText, 6);
        sViewsWithIds.put(R.id.tollSlider, 7);
        sViewsWithIds.put(R.id.textView1032, 8);
        sViewsWithIds.put(R.id.parkingText, 9);
        sViewsWithIds.put(R.id.parkingSlider, 10);
        sViewsWithIds.put(R.id.textView10322, 11);
        sViewsWithIds.put(R.id.textView10522, 12);
        sViewsWithIds.put(R.id.slider22, 13);
        sViewsWithIds.put(R.id.textView103223, 14);
        sViewsWithIds.put(R.id.txtRate, 15);
        sViewsWithIds.put(R.id.sliderRate, 16);
        sViewsWithIds.put(R.id.textView108, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentConsumptionsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 19 entries. sIncludes is null, so no
        // included-layout handling takes place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // consumptionChart was registered at slot 4, so bindings[4] is passed first as the
        // PieChart. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.slider.Slider) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.slider.Slider) bindings[13]
            , (com.google.android.material.slider.Slider) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.slider.Slider) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the root's tag frees it before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It narrows the
        // flags to 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set, and no other bit is used anywhere in this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holding the same lock as the writers in invalidateAll and executeBindings gives this
        // read the latest flag value.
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
        // Only id 11 is handled. Any other id returns false and leaves the binding untouched, and
        // a value of another type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setConsumptionDetailsViewModel((pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsumptionDetailsViewModel(@Nullable pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel ConsumptionDetailsViewModel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind.
        this.mConsumptionDetailsViewModel = ConsumptionDetailsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
