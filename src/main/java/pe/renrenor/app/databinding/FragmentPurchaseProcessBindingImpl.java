/*
 * Finds each view of the purchase-process layout once, passes the views to the abstract parent,
 * and keeps a dirty-flag word that drives rebinding. The static id table tells mapBindings which
 * array slot each view id fills, and the private constructor reads those slots in the parent's
 * parameter order. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the instance lock. executeBindings only clears those flags and writes nothing to the views, so
 * the stored view model never changes what is shown.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel;

public class FragmentPurchaseProcessBindingImpl extends FragmentPurchaseProcessBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * entries run from 1 to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clStepOne, 1);
        sViewsWithIds.put(R.id.stepOne, 2);
        sViewsWithIds.put(R.id.clBodySummary, 3);
        sViewsWithIds.put(R.id.tvPex, 4);
        sViewsWithIds.put(R.id.clHeaderSummary, 5);
        sViewsWithIds.put(R.id.tvSummaryPurchase, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.tvTypeSubtitle, 8);
        sViewsWithIds.put(R.id.tvType, 9);
        sViewsWithIds.put(R.id.tvPlateSubtitle, 10);
        sViewsWithIds.put(R.id.tvPlate, 11);
        sViewsWithIds.put(R.id.tvHashtagSubtitle, 12);
        sViewsWithIds.put(R.id.tvHashtag, 13);
        sViewsWithIds.put(R.id.tvRechargeSubtitle, 14);
        sViewsWithIds.put(R.id.tvRecharge, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.cvBarCode, 17);
        sViewsWithIds.put(R.id.btnBack, 18);
        sViewsWithIds.put(R.id.clFooterSummary, 19);
        sViewsWithIds.put(R.id.tvTotalPay, 20);
        sViewsWithIds.put(R.id.tvAmountPay, 21);
        sViewsWithIds.put(R.id.btnPay, 22);
        sViewsWithIds.put(R.id.clSuccessPay, 23);
        sViewsWithIds.put(R.id.tvPaySuccess, 24);
        sViewsWithIds.put(R.id.ivSuccessPay, 25);
        sViewsWithIds.put(R.id.clRegisterCard, 26);
        sViewsWithIds.put(R.id.clStepTwo, 27);
        sViewsWithIds.put(R.id.stepTwo, 28);
        sViewsWithIds.put(R.id.tvRegisterCard, 29);
        sViewsWithIds.put(R.id.tvMembership, 30);
        sViewsWithIds.put(R.id.clInfoMembership, 31);
        sViewsWithIds.put(R.id.ivInfoMembership, 32);
        sViewsWithIds.put(R.id.tvInfoMembership, 33);
        sViewsWithIds.put(R.id.btnAssociateCard, 34);
        sViewsWithIds.put(R.id.groupPremium, 35);
    }

    /**
     * 36 is the array size: the root in slot 0 plus the 35 mapped slots. For example,
     * R.id.btnAssociateCard fills slot 34, which the private constructor casts to MaterialButton.
     */
    public FragmentPurchaseProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then each slot cast to the type of the matching parent
        // parameter. A view whose class does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            );
        // Clears the root's view tag, then setRootTag records this binding on the root view so the
        // binding can later be found from that view.
        this.scroll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Any nonzero value makes hasPendingBindings return true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use to
        // write them, so calls from different threads see a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the view-model id, so the caller knows whether this layout
        // declares that variable; any other id is ignored.
        boolean variableSet = true;
        // 34 is the binding id of the purchaseProcessViewModel variable
        if (34 == variableId) {
            // A non-null value that is not a PurchaseProcessViewModel throws ClassCastException
            // here.
            setPurchaseProcessViewModel((PurchaseProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPurchaseProcessViewModel(@Nullable PurchaseProcessViewModel PurchaseProcessViewModel) {
        // Stores the reference only: it sets no dirty bit and requests no rebind, which matches
        // executeBindings having nothing to write from the model.
        this.mPurchaseProcessViewModel = PurchaseProcessViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no change
        // to react to.
        return false;
    }

    /**
     * mDirtyFlags starts with every bit set, and the constructor's invalidateAll narrows it to
     * 0x2. This pass resets it to 0, after which hasPendingBindings returns false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
