/*
 * Links the shopping step three layout's views to typed fields and runs one binding pass for it.
 * Two static tables map each view id, and the one included top bar layout, to slots in a 39-entry
 * array that mapBindings fills from the inflated tree. The private constructor hands those slots
 * to the superclass fields. A long of dirty bits, guarded by synchronizing on this, records what
 * must be redone: invalidateAll and include changes set bits, and executeBindings consumes them by
 * setting the top bar title and then running the included binding's own pass.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.BR;
import pe.renrenor.app.R;

public class FragmentShoppingStepThreeBindingImpl extends FragmentShoppingStepThreeBinding {

    /**
     * Sized 39 to match the binding array length that the constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The include sits under the view in slot 0, and its binding lands in slot 1, which the
        // constructor casts to TopBarSimpleBinding for include8.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Each view id maps to a fixed slot in the bindings array. Slots 2 to 38 follow the
        // include's slot 1, so the largest slot, 38, still fits the 39-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline223, 2);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline234, 3);
        sViewsWithIds.put(pe.renrenor.app.R.id.view4, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent22, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline22, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline23, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView55, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView63, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.radioGroup2, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.facturaRb, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.boletaRb, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent17, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.paymentMethodCardView2, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.paymentMethodCardView, 15);
        sViewsWithIds.put(pe.renrenor.app.R.id.paymentMethodCardView3, 16);
        sViewsWithIds.put(pe.renrenor.app.R.id.paymentMethodCardView5, 17);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView64, 18);
        sViewsWithIds.put(pe.renrenor.app.R.id.resumeCl, 19);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView79, 20);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView65, 21);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView66, 22);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView67, 23);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView68, 24);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView69, 25);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView70, 26);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView71, 27);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView72, 28);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView73, 29);
        sViewsWithIds.put(pe.renrenor.app.R.id.divider3, 30);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView74, 31);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView76, 32);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView77, 33);
        sViewsWithIds.put(pe.renrenor.app.R.id.divider4, 34);
        sViewsWithIds.put(pe.renrenor.app.R.id.payBtn, 35);
        sViewsWithIds.put(pe.renrenor.app.R.id.button5, 36);
        sViewsWithIds.put(pe.renrenor.app.R.id.imageView14, 37);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView78, 38);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 39 slots filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the include at id 0.
        // Arguments follow the superclass parameter order, not slot order, so bindings[12] comes
        // first. Each slot's cast must match the type at its parameter position, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Button) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (android.widget.Button) bindings[35]
            , (pe.renrenor.app.presentation.customViews.paymenthMethodCard.PaymentMethodCardView) bindings[15]
            , (pe.renrenor.app.presentation.customViews.paymenthMethodCard.PaymentMethodCardView) bindings[14]
            , (pe.renrenor.app.presentation.customViews.paymenthMethodCard.PaymentMethodCardView) bindings[16]
            , (pe.renrenor.app.presentation.customViews.paymenthMethodCard.PaymentMethodCardView) bindings[17]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[13]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal) bindings[4]
            );
        // Registers include8 as local field 0 so its change notifications reach onFieldChange. It
        // must come after the super call, because that call assigns include8.
        setContainedBinding(this.include8);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that marked the root for mapBindings; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, which replaces the field's all-ones
        // starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. Assigning the value instead of OR-ing it drops any
                // other pending bits, since a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated separately;
        // executeBindingsOn then runs its pass.
        include8.invalidateAll();
        // Queues executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included top bar still has dirty
            // bits.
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
        // 1 is the binding variable id of shoppingStepThreeViewModel
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here. Any other variable id
            // leaves the binding untouched and returns false.
            setShoppingStepThreeViewModel((pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShoppingStepThreeViewModel(@Nullable pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel ShoppingStepThreeViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is queued, and
        // executeBindings reads nothing from the view model.
        this.mShoppingStepThreeViewModel = ShoppingStepThreeViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include shares this binding's lifecycle owner.
        include8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include registered by setContainedBinding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude8((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude8(pe.renrenor.app.databinding.TopBarSimpleBinding include8, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // property of the include returns false here.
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
            // The flags are copied and cleared under the lock, so a change made while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is set only on a full invalidation. With 0x4 pending, 0x4 & 0x4 is non-zero;
        // after only an include change the flags are 0x1, and 0x1 & 0x4 is 0, so the title is left
        // as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.include8.setTitle(getRoot().getResources().getString(R.string.goBack));
        }
        // Runs after setTitle so the include's own pass shows the new title. It runs on every
        // pass, whichever bits were set.
        executeBindingsOn(include8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
