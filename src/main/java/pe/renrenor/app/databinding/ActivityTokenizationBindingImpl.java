/*
 * Binds the tokenization layout: a linear root, two card-association buttons, a success-pay
 * container, two groups, two step labels and an included simple top bar. The constructor maps the
 * inflated views into slots, passes them to the base class and then calls invalidateAll.
 * mDirtyFlags, guarded by this object's lock, records pending work: 0x1 for a top bar change, 0x2
 * for a new view model and 0x4 for a full refresh. executeBindings clears the flags and forwards
 * pending work to the top bar binding.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class ActivityTokenizationBindingImpl extends ActivityTokenizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are reserved; the root in slot 0 contains the included top_bar_simple
        // layout, whose own binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        // Views known only by id get fixed slots; for example slot 7 holds
        // btnAssociateCardLimaExp, which the constructor passes as the first view argument to the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepOne, 2);
        sViewsWithIds.put(R.id.btnAssociateCardPex, 3);
        sViewsWithIds.put(R.id.clSuccessPay, 4);
        sViewsWithIds.put(R.id.groupPex, 5);
        sViewsWithIds.put(R.id.stepTwo, 6);
        sViewsWithIds.put(R.id.btnAssociateCardLimaExp, 7);
        sViewsWithIds.put(R.id.groupLimaExpresa, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTokenizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTokenizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which setContainedBinding assigns to the
        // top bar and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBarSimple);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with the single full-refresh
                // bit.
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
        // 46 is the only variable id accepted, the one for the tokenization view model; any other
        // id changes nothing and returns false.
        if (46 == variableId) {
            setTokenizationViewModel((pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTokenizationViewModel(@Nullable pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel TokenizationViewModel) {
        this.mTokenizationViewModel = TokenizationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
        // Only a whole-object change of the top bar sets bit 0x1 and returns true; a change to a
        // single property is ignored here.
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
            // Copying and resetting in one locked step means changes that arrive during this pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBarSimple);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
