/*
 * Implementation for the recharges child layout. Its seven views with ids get slots 1 to 7, and
 * mapBindings fills an 8-entry array with the root ScrollView at slot 0. The private constructor
 * passes these slots to the parent in its parameter order. Nothing here reads the stored
 * ConsumptionRechargesViewModel, so executeBindings only resets the dirty flags that invalidateAll
 * sets.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class FragmentConsumptionsRechargesChildBindingImpl extends FragmentConsumptionsRechargesChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings puts the root at slot 0.
        sViewsWithIds.put(R.id.guideline32, 1);
        sViewsWithIds.put(R.id.guideline33, 2);
        sViewsWithIds.put(R.id.filterTv, 3);
        sViewsWithIds.put(R.id.rechargeChart, 4);
        sViewsWithIds.put(R.id.textView108, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.textView114, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentConsumptionsRechargesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 entries: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionsRechargesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: filterTv is passed first from slot 3, and the
        // ImageView textView114 is passed last from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial value with 0x2 and requests a rebind.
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
            // Any non-zero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted. Anything else returns false without touching the binding.
        if (10 == variableId) {
            setConsumptionDetailsRechargesViewModel((pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsumptionDetailsRechargesViewModel(@Nullable pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel ConsumptionDetailsRechargesViewModel) {
        // Stores the model only. It sets no dirty bit and makes no rebind request.
        this.mConsumptionDetailsRechargesViewModel = ConsumptionDetailsRechargesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
