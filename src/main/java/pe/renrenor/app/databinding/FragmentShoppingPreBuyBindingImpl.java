/*
 * Binds the pre-buy shopping layout and pushes its single bound value, the title of the included
 * top bar. Two static tables tell mapBindings which slot each view and the included top bar
 * occupy, and the private constructor hands those slots, typed, to the parent class. mDirtyFlags
 * is the shared state. invalidateAll and changes in the top bar set bits while holding this
 * object's lock, and executeBindings takes and clears the bits before applying them. The
 * constructor ends with invalidateAll, so the first pass sets the title.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import pe.renrenor.app.R;

@SuppressWarnings("unchecked")
public class FragmentShoppingPreBuyBindingImpl extends FragmentShoppingPreBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 slots match the count given to mapBindings: slot 0 is the root, slot 1 the
        // included top bar and slots 2 to 40 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The layout at index 0 includes top_bar_simple, and its binding is stored at slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {1},
            new int[] {R.layout.top_bar_simple});
        // Maps each view id to its slot, and the constructor reads these same slots; for example
        // buyBtn maps to 19, which becomes the Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barCodeCv, 2);
        sViewsWithIds.put(R.id.imageView9, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.textView34, 5);
        sViewsWithIds.put(R.id.textView35, 6);
        sViewsWithIds.put(R.id.textView36, 7);
        sViewsWithIds.put(R.id.textView37, 8);
        sViewsWithIds.put(R.id.tvHashtagDiscount, 9);
        sViewsWithIds.put(R.id.textView39, 10);
        sViewsWithIds.put(R.id.textView40, 11);
        sViewsWithIds.put(R.id.textView41, 12);
        sViewsWithIds.put(R.id.textView42, 13);
        sViewsWithIds.put(R.id.textView43, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.textView44, 16);
        sViewsWithIds.put(R.id.textView45, 17);
        sViewsWithIds.put(R.id.textView46, 18);
        sViewsWithIds.put(R.id.buyBtn, 19);
        sViewsWithIds.put(R.id.guideline18, 20);
        sViewsWithIds.put(R.id.guideline19, 21);
        sViewsWithIds.put(R.id.materialCardView, 22);
        sViewsWithIds.put(R.id.imageView10, 23);
        sViewsWithIds.put(R.id.materialCardView3, 24);
        sViewsWithIds.put(R.id.imageView103, 25);
        sViewsWithIds.put(R.id.materialCardView2, 26);
        sViewsWithIds.put(R.id.imageView120, 27);
        sViewsWithIds.put(R.id.textView47, 28);
        sViewsWithIds.put(R.id.textView48, 29);
        sViewsWithIds.put(R.id.textView49, 30);
        sViewsWithIds.put(R.id.linearLayout, 31);
        sViewsWithIds.put(R.id.imageView11, 32);
        sViewsWithIds.put(R.id.textView50, 33);
        sViewsWithIds.put(R.id.imageView12, 34);
        sViewsWithIds.put(R.id.divider2, 35);
        sViewsWithIds.put(R.id.locateUsCl, 36);
        sViewsWithIds.put(R.id.imageView111, 37);
        sViewsWithIds.put(R.id.textView501, 38);
        sViewsWithIds.put(R.id.imageView121, 39);
        sViewsWithIds.put(R.id.divider23, 40);
    }

    /**
     * The root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingPreBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 41-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingPreBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; onFieldChange knows that one field as id
        // 0, the top bar. Each cast reads the slot given in sViewsWithIds, so renumbering a view
        // there needs the matching index changed here.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            );
        // Ties the top bar binding to this one as its container.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then stores this binding on root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which sets the top bar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x4, the bit
        // executeBindings tests for the title.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the top bar as well, so it rebinds in the same pass.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the top bar is then asked outside
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the value was not applied.
        if (41 == variableId) {
            setShoppingPreBuyViewModel((pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShoppingPreBuyViewModel(@Nullable pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel ShoppingPreBuyViewModel) {
        // Only stores the reference in the parent's field; no flag is set here, so this call alone
        // triggers no rebind.
        this.mShoppingPreBuyViewModel = ShoppingPreBuyViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the top bar, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar, the one field counted in the constructor; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(pe.renrenor.app.databinding.TopBarSimpleBinding Include6, int fieldId) {
        // Only field id 0 is handled: it ORs in bit 0x1 and returns true. Other field ids leave
        // the flags untouched.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so bits set during binding wait for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is applied only when bit 0x4 is present. For example, flags of 0x1 from a top
        // bar change skip it, while 0x5 applies it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.include6.setTitle(getRoot().getResources().getString(R.string.buy));
        }
        // Runs the top bar's own pending bindings after its title has been set.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
