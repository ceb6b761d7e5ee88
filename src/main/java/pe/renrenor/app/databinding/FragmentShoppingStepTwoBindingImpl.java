/*
 * Links the shopping step two layout's views to typed fields and runs one binding pass for it.
 * Static tables place the included top bar and each view id into slots of a 19-entry array, which
 * mapBindings fills and the constructor passes on to the superclass. Dirty bits guarded by this
 * record pending work: a full invalidation sets the top bar title, and each pass also runs the
 * include's own bindings.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.BR;
import pe.renrenor.app.R;

public class FragmentShoppingStepTwoBindingImpl extends FragmentShoppingStepTwoBinding {

    /**
     * Sized 19 to match the array length that mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The top bar include under slot 0 is bound into slot 1 and becomes include8.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Slots 2 to 18 hold the views that have ids, so 18 is the last index of the 19-entry
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline225, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline235, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.view4, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent39, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent38, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent14, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent15, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent37, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView55, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline22, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline23, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.linearLayout4, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView7, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView56, 15);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent36, 16);
        sViewsWithIds.put(pe.renrenor.app.R.id.continueBtn, 17);
        sViewsWithIds.put(pe.renrenor.app.R.id.btnGoBack, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one Object array of 19 slots, laid out by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include. The arguments follow the superclass parameter
        // order: bindings[18] is btnGoBack and bindings[17] is continueBtn, so a wrong cast or
        // order misassigns views or throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[7]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[8]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[16]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[9]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[6]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal) bindings[4]
            );
        // Must follow super, which assigns include8; registers it as local field 0 for change
        // callbacks.
        setContainedBinding(this.include8);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, replacing the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full rebind and discards other pending bits.
                mDirtyFlags = 0x4L;
        }
        // Marks the include's own state dirty, since its flags are kept separately.
        include8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or its include has unconsumed bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the binding variable id of shoppingStepTwoViewModel
        if (43 == variableId) {
            // Accepts only variable id 43; any other id returns false, and a value of the wrong
            // type throws ClassCastException.
            setShoppingStepTwoViewModel((pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShoppingStepTwoViewModel(@Nullable pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel ShoppingStepTwoViewModel) {
        // Stores the reference only; nothing is marked dirty and executeBindings never reads it.
        this.mShoppingStepTwoViewModel = ShoppingStepTwoViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        include8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the include registered in the constructor.
                return onChangeInclude8((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude8(pe.renrenor.app.databinding.TopBarSimpleBinding include8, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes made during the pass queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x4 give a non-zero result and set the title; flags 0x1 from an include change
        // give 0 and skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.include8.setTitle(getRoot().getResources().getString(R.string.goBack));
        }
        // Runs every pass and after the title update, so the include applies it.
        executeBindingsOn(include8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
