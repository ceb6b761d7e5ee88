/*
 * Concrete binding for the bank card selection layout that wires the pay button to the view model.
 * The constructor maps six view slots, passes four of them to the base class, registers the top
 * bar as contained field 0, creates a click callback and calls invalidateAll. mDirtyFlags, guarded
 * by this object's lock, holds 0x1 for top bar changes, 0x2 for a new view model and 0x4 for a
 * full refresh. executeBindings attaches the click listener only on a full refresh and always runs
 * the top bar's pending bindings; a pay click reaches the view model through
 * _internalCallbackOnClick.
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

public class BankCardSelectionFragmentBindingImpl extends BankCardSelectionFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included top bar, 2 and 4 are views found by id, and 3
        // is the pay button, which is absent from the id map and located by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankCardPicker, 2);
        sViewsWithIds.put(R.id.snackBar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BankCardSelectionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BankCardSelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[4]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The pay button's tag only served to locate it during mapping, so it is cleared here.
        this.payBtn.setTag(null);
        setContainedBinding(this.topBarSimple);
        setRootTag(root);
        // Created before invalidateAll so the first pass has a listener to attach; source id 1 is
        // handed back to _internalCallbackOnClick on each click.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits with the full-refresh bit, which is the bit
                // executeBindings tests before attaching the listener.
                mDirtyFlags = 0x4L;
        }
        topBarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarSimple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted, the one for the bank card selection view model;
        // other ids return false and change nothing.
        if (3 == variableId) {
            setBankCardSelectionViewModel((pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankCardSelectionViewModel(@Nullable pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel BankCardSelectionViewModel) {
        this.mBankCardSelectionViewModel = BankCardSelectionViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, yet executeBindings tests only 0x4, because the click handler
            // reads the view model field when the click happens rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarSimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarSimple((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarSimple(pe.renrenor.app.databinding.TopBarSimpleBinding TopBarSimple, int fieldId) {
        // Only a whole-object change of the top bar marks 0x1 and returns true.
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
        // Example: right after construction the flags are 0x4, so the first pass sets the
        // listener; a later setBankCardSelectionViewModel adds only 0x2 and leaves the listener as
        // it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.payBtn.setOnClickListener(mCallback1);
        }
        executeBindingsOn(topBarSimple);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local so the null check and the call see the same object;
        // sourceId is not checked because only callback 1 exists.
        pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel vm = mBankCardSelectionViewModel;
        if (vm != null) {
            vm.setEvent(pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel.Events.getClickPay());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
