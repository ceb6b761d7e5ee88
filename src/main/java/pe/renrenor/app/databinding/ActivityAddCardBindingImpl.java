/*
 * Concrete binding for the add-card screen. It maps the layout's views into the base-class fields,
 * wires the pay button's click listener, and forwards clicks to the bound CardDataViewModel.
 * Pending work is tracked in mDirtyFlags: bit 0x1 marks a new view model and bit 0x2 marks a full
 * invalidation. Setters and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the flags under the lock. Only bit 0x2 causes work (attaching mCallback8 to
 * btnPay), so changing the view model alone updates no view.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.generated.callback.OnClickListener;
import pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel;

public class ActivityAddCardBindingImpl extends ActivityAddCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root ScrollView) and slot 1
        // (btnPay) are not listed here and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.numberDocumentInput, 3);
        sViewsWithIds.put(R.id.documentTypeSpn, 4);
        sViewsWithIds.put(R.id.dateExpiryInput, 5);
        sViewsWithIds.put(R.id.cvvInput, 6);
        sViewsWithIds.put(R.id.textView16, 7);
        sViewsWithIds.put(R.id.closeIv, 8);
        sViewsWithIds.put(R.id.customCardView, 9);
        sViewsWithIds.put(R.id.numberCardInput, 10);
        sViewsWithIds.put(R.id.guideline10, 11);
        sViewsWithIds.put(R.id.guideline11, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots: indexes 0 to 12, one more than the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (pe.renrenor.app.presentation.customViews.bankCard.CustomCardView) bindings[9]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[6]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[5]
            , (pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[10]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find btnPay and the root during mapping are cleared once those views
        // are captured.
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Leaves only the 0x2 flag set, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings does
                // nothing for 0x1 alone, so this changes no outcome.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, reports pending work, even though only 0x2 changes the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the variable routed to setCardDataViewModel, matching notifyPropertyChanged(4)
        // in the setter. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (4 == variableId) {
            setCardDataViewModel((pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardDataViewModel(@Nullable pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel CardDataViewModel) {
        this.mCardDataViewModel = CardDataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are notified before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter running concurrently
        // therefore sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local but not used here; clicks read the field again at click time.
        pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel cardDataViewModel = mCardDataViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPay.setOnClickListener(mCallback8);
        }
    }

    /**
     * Reads the view model at the moment of the click, so the one bound last is used. If none is
     * bound, the click is ignored. If CardDataViewModel.Events is non-null, the event from
     * Events.getGoToPay() is passed to setEvent.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel cardDataViewModel = mCardDataViewModel;
        // cardDataViewModel != null
        boolean cardDataViewModelJavaLangObjectNull = false;
        cardDataViewModelJavaLangObjectNull = (cardDataViewModel) != (null);
        if (cardDataViewModelJavaLangObjectNull) {



            if(CardDataViewModel.Events!=null){
                cardDataViewModel.setEvent(CardDataViewModel.Events.getGoToPay());
            }
        }
    }
}
