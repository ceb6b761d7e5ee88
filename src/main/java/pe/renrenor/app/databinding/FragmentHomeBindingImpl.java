/*
 * Concrete binding for the home screen. The constructor maps the inflated tree into sixteen slots,
 * passes fifteen of them to the parent, builds four click listeners and schedules a first pass.
 * The single binding pass, driven by bit 0x2, attaches those listeners to the recharge, movements,
 * detail and see-more views. Each listener calls _internalCallbackOnClick with its own source id,
 * which reads the current view model and sends it the matching navigation event. Nothing
 * observable is watched, so the view model can be swapped without rebinding.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are handled by data binding here; the vehicle picker is bound by
        // hand in the constructor.
        sIncludes = null;
        // Ids map to slots 5 to 15. Slots 1 to 4, the four clickable views, have no entry in this
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.balanceText, 5);
        sViewsWithIds.put(pe.renrenor.app.R.id.indicator2, 6);
        sViewsWithIds.put(pe.renrenor.app.R.id.promotionRecycler, 7);
        sViewsWithIds.put(pe.renrenor.app.R.id.rechargeCl, 8);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 9);
        sViewsWithIds.put(pe.renrenor.app.R.id.title_saldo, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.tvUserName, 11);
        sViewsWithIds.put(pe.renrenor.app.R.id.typeRateTest, 12);
        sViewsWithIds.put(pe.renrenor.app.R.id.vehiclePicker, 13);
        sViewsWithIds.put(pe.renrenor.app.R.id.viewNoPlates, 14);
        sViewsWithIds.put(pe.renrenor.app.R.id.viewOfPlates, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 for the root and 1 to 15 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, which is why onFieldChange always
        // returns false. When slot 13 is filled, the picker binding is built from that view;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (me.relex.circleindicator.CircleIndicator3) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , bindings[13] != null ? pe.renrenor.app.databinding.ViewVehiclePickerBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four clickable views have their tags cleared after mapping, as the root does.
        this.viewRechargue.setTag(null);
        this.viewMovements.setTag(null);
        this.viewDetail.setTag(null);
        this.seeMoreTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pe.renrenor.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pe.renrenor.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new pe.renrenor.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 16 is recognised; any other id returns false and stores nothing.
        if (16 == variableId) {
            setHomePageViewModel((pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageViewModel(@Nullable pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel HomePageViewModel) {
        // No dirty bit is set. The callbacks read mHomePageViewModel at click time, so a new model
        // takes effect at the next click.
        this.mHomePageViewModel = HomePageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps any bit set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached on the first pass and again after each invalidateAll. The
        // instances are final, so each pass reattaches the same listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.viewRechargue.setOnClickListener(mCallback1);
            this.viewMovements.setOnClickListener(mCallback2);
            this.viewDetail.setOnClickListener(mCallback3);
            this.seeMoreTv.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a click on viewMovements arrives as source id 2 and sends
        // Events.getGoToMovements().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homePageViewModel
                pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel homePageViewModel = mHomePageViewModel;

                // While no view model is set, clicks are ignored.
                if ((homePageViewModel) != (null)) {

                    homePageViewModel.setEvent(pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel.Events.getGoToRecharge());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homePageViewModel
                pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel homePageViewModel = mHomePageViewModel;

                if ((homePageViewModel) != (null)) {

                    homePageViewModel.setEvent(pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel.Events.getGoToMovements());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homePageViewModel
                pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel homePageViewModel = mHomePageViewModel;

                if ((homePageViewModel) != (null)) {

                    homePageViewModel.setEvent(pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel.Events.getGoToDetailExpenses());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homePageViewModel
                pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel homePageViewModel = mHomePageViewModel;

                if ((homePageViewModel) != (null)) {

                    homePageViewModel.setEvent(pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel.Events.getGoToSeeMore());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
