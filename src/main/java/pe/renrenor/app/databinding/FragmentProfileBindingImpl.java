/*
 * Binds the profile screen layout. It resolves the layout's views into fixed slots, sets the
 * included top bar's title from a string resource, and wires eight text rows to click listeners.
 * Each listener carries a source id from 1 to 8, and _internalCallbackOnClick turns that id into
 * one event from ProfileViewModel.Events, which it passes to sendIntent. A 64-bit dirty mask,
 * guarded by synchronizing on the binding, decides what executeBindings does: bit 0x4 triggers the
 * one-time title and listener setup. The view model reference is read only at the moment a click
 * happens.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the root layout, 1 to 8 are the clickable text views, 9 holds
        // the included top bar, and 10 and 11 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include at index 9 sits inside the view at slot 0 and is inflated from
        // top_bar_simple, so bindings[9] arrives as a TopBarSimpleBinding rather than a plain
        // View.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_simple"},
            new int[] {9},
            new int[] {pe.renrenor.app.R.layout.top_bar_simple});
        // Maps resource ids to slot numbers for views reached by id: profileHeader goes to slot 10
        // and snackBar to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pe.renrenor.app.R.id.profileHeader, 10);
        sViewsWithIds.put(pe.renrenor.app.R.id.snackBar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 are the text rows in slots 1 to 8, and each one receives the
     * listener with the same number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is built once in the constructor and kept for the life of the binding, so the
     * view always holds the same instance.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 12-element array indexed by slot, and the
        // private constructor below casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the included top bar, seen by
        // onFieldChange as local field 0. The header slot may be empty, and then null is passed
        // instead of calling IncludeProfileHeadBinding.bind.
        super(bindingComponent, root, 1
            , bindings[10] != null ? pe.renrenor.app.databinding.IncludeProfileHeadBinding.bind((android.view.View) bindings[10]) : null
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[11]
            , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 to 8 have no id in sViewsWithIds, so mapBindings finds them by their layout tag,
        // and the tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included top bar to this binding so that rebind requests from the top bar are
        // handled through this parent.
        setContainedBinding(this.topBarSimple);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback2 with id 2 ends in the GoToVehicles event.
        mCallback2 = new pe.renrenor.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pe.renrenor.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new pe.renrenor.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new pe.renrenor.app.generated.callback.OnClickListener(this, 5);
        mCallback6 = new pe.renrenor.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new pe.renrenor.app.generated.callback.OnClickListener(this, 7);
        mCallback8 = new pe.renrenor.app.generated.callback.OnClickListener(this, 8);
        // This must come after the listeners are created, because the bind it schedules attaches
        // them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, so the initial all-ones value becomes
                // just 0x4, the only bit executeBindings tests. The top bar is invalidated too, so
                // its own bindings rerun.
                mDirtyFlags = 0x4L;
        }
        topBarSimple.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit of this binding is set or if the included top bar still has
            // work queued.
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
        // 31 is the id this layout uses for the profile view model. Any other id is left alone and
        // reported by returning false.
        if (31 == variableId) {
            setProfileViewModel((pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel ProfileViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is scheduled, since
        // executeBindings never reads the view model and each click reads the field at that
        // moment.
        this.mProfileViewModel = ProfileViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the included top bar so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBarSimple.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top bar. Any other id is not observed here and yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarSimple((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarSimple(pe.renrenor.app.databinding.TopBarSimpleBinding TopBarSimple, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A change to a single property of the
        // top bar returns false and is not tracked.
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
            // The flags are copied and cleared under the lock, so a bit that another thread sets
            // while binding runs survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topBarSimpleAndroidStringProfile = null;
        // True only after invalidateAll. For example, the first pass sees 0x4 and sets the title
        // and all eight listeners, while a later pass holding just 0x1 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // read @string/profile
            topBarSimpleAndroidStringProfile = getRoot().getResources().getString(pe.renrenor.app.R.string.profile);
            this.topBarSimple.setTitle(topBarSimpleAndroidStringProfile);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
        // Runs the top bar's pending bindings on every pass, including passes where the block
        // above was skipped.
        executeBindingsOn(topBarSimple);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. An id outside 1 to 8
        // matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                // The null check and the call use the same local reference. With no view model
                // set, the click is dropped and nothing queues it for later.
                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToEditProfile());
                }
                break;
            }
            // Cases 2 to 8 repeat case 1 with a different Events getter: vehicles, movements,
            // balance alert, settings, help, social sharing and logout, in that order.
            case 2: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToVehicles());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToMovements());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToBalanceAlert());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToSettings());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToHelp());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToShareSocialMedia());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // profileViewModel
                pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel profileViewModel = mProfileViewModel;

                if ((profileViewModel) != (null)) {

                    profileViewModel.sendIntent(pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel.Events.getGoToLogout());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarSimple
        flag 1 (0x2L): profileViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
