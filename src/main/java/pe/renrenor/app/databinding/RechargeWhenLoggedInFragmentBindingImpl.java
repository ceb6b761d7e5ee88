/*
 * Concrete data binding for the recharge screen: at construction it collects the layout's views
 * into an 18-slot array, hands them to the abstract parent and wires the continue button to a
 * click callback. State lives in mDirtyFlags, guarded by synchronizing on this. invalidateAll and
 * the view-model setter set bits and request a rebind; executeBindings later takes and clears the
 * bits, sets the button listener and the top bar's title, then runs the nested top-bar binding. A
 * click reads the view model current at that moment.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public class RechargeWhenLoggedInFragmentBindingImpl extends RechargeWhenLoggedInFragmentBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of binding slots. Slot 1, a ConstraintLayout, holds an include of
        // top_bar_simple whose binding fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"top_bar_simple"},
            new int[] {5},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Maps view ids to slot indexes so mapBindings can place views that carry only an id.
        // Slots 0 to 3 are absent here; they are found through tags that the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.amountInclude, 4);
        sViewsWithIds.put(pe.renrenor.app.R.id.textView5, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline29, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.guideline30, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.plateSpn, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.switchMaterial, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.termsLl, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.termCheckBox, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.termsAndConditions, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.publicity, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.publicityCheckBox, 15);
        sViewsWithIds.put(pe.renrenor.app.R.id.termsAndConditionspublicity, 16);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public RechargeWhenLoggedInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RechargeWhenLoggedInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, the top bar binding being field 0. Slot 4
        // is wrapped with ViewRechargePanelBinding.bind only when mapBindings found a view there.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? pe.renrenor.app.databinding.ViewRechargePanelBinding.bind((View) bindings[4]) : null
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[5]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering topBar as a contained binding makes its changes arrive through onFieldChange
        // as local field 0. setRootTag lets DataBindingUtil.getBinding find this binding from
        // root.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback23 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        // The dirty-flag field initializer has already run by this point, so invalidateAll narrows
        // it to the 0x4 bit. That bit makes the first executeBindings set the listener and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id that the setter also reports through notifyPropertyChanged; any
        // other id is left unhandled and reported with false.
        if (37 == variableId) {
            setRechargeWhenLoggedInViewModel((pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRechargeWhenLoggedInViewModel(@Nullable pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel RechargeWhenLoggedInViewModel) {
        this.mRechargeWhenLoggedInViewModel = RechargeWhenLoggedInViewModel;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, yet executeBindings does no view work for it, because
            // the click callback reads mRechargeWhenLoggedInViewModel only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(pe.renrenor.app.databinding.TopBarSimpleBinding TopBar, int fieldId) {
        // Only a whole-binding change (BR._all) of the top bar marks bit 0x1 and counts as
        // handled; other field ids are ignored.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topBarImageAndroidStringRechargesRootGetResourcesGetStringR_string_recharges = null;
        pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel rechargeWhenLoggedInViewModel = mRechargeWhenLoggedInViewModel;

        // Bit 0x4 is set only by invalidateAll and the all-ones initial value. So the listener and
        // the recharges title are set on the first pass and after each full invalidation, never on
        // a plain view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            topBarImageAndroidStringRechargesRootGetResourcesGetStringR_string_recharges = getRoot().getResources().getString(R.string.recharges);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.continueBtn.setOnClickListener(mCallback23);
            this.topBar.setTitle(topBarImageAndroidStringRechargesRootGetResourcesGetStringR_string_recharges);
        }
        // Runs the nested top-bar binding's own pending work on every pass, whatever bits were
        // dirty here.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rechargeWhenLoggedInViewModel != null
        boolean rechargeWhenLoggedInViewModelJavaLangObjectNull = false;
        // rechargeWhenLoggedInViewModel
        pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel rechargeWhenLoggedInViewModel = mRechargeWhenLoggedInViewModel;

        // Because the view model is read at click time, a setter call made after binding takes
        // effect without a rebind. With no view model set, or with Events null, the click does
        // nothing.
        rechargeWhenLoggedInViewModelJavaLangObjectNull = (rechargeWhenLoggedInViewModel) != (null);
        if (rechargeWhenLoggedInViewModelJavaLangObjectNull && pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel.Events != null) {
            rechargeWhenLoggedInViewModel.setEvent(pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel.Events.getContinueClickedLogin());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): rechargeWhenLoggedInViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
