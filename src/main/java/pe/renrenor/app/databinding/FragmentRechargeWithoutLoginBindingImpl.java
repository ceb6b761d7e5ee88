/*
 * Connects the recharge-without-login screen's views to a RechargeWithoutLoginViewModel in both
 * directions. The constructor maps the inflated hierarchy into an array of views, hands them to
 * the parent binding, clears their tags and schedules a first bind. executeBindings pushes the
 * view model's document number, phone and plate into three text components. On a full invalidation
 * it also installs the button click callback and three inverse listeners, which write edited text
 * back into the view model. mDirtyFlags, guarded by synchronized(this), records which of these two
 * kinds of work is pending.
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

/**
 * mCallback25 is built with this object and source id 1; _internalCallbackOnClick below receives
 * that id with the clicked view but ignores the id, since this binding creates only one click
 * callback.
 */
public class FragmentRechargeWithoutLoginBindingImpl extends FragmentRechargeWithoutLoginBinding implements pe.renrenor.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout registers no include entries; the recharge panel at slot 6 is
     * instead wrapped by ViewRechargePanelBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 17 of the bindings array that mapBindings fills; slots 0 to
        // 5 are the views found through their binding tags, which the constructor clears
        // afterwards. A slot number changed here must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rechargePanel, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.documentTypeSpn, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.guideline7, 10);
        sViewsWithIds.put(R.id.checkBox, 11);
        sViewsWithIds.put(R.id.termCheckBox, 12);
        sViewsWithIds.put(R.id.termsAndConditions, 13);
        sViewsWithIds.put(R.id.checkBoxpublicity, 14);
        sViewsWithIds.put(R.id.publicity, 15);
        sViewsWithIds.put(R.id.termsAndConditionspublicity, 16);
        sViewsWithIds.put(R.id.snackBar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    /**
     * The array size 18 covers slots 0 to 17 and must stay above the highest slot used in
     * sViewsWithIds.
     */
    public FragmentRechargeWithoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, then casts each
     * slot to the view type the parent binding expects; slot 6 becomes a nested panel binding, or
     * null when that view is absent.
     */
    private FragmentRechargeWithoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[2]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[4]
            , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (bindings[6] != null) ? pe.renrenor.app.databinding.ViewRechargePanelBinding.bind((android.view.View) bindings[6]) : null
            , (pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on slots 0 to 5 (button3 is slot 5, the three text components are slots
        // 2 to 4) once mapping no longer needs them.
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.numberDocumentText.setTag(null);
        this.phoneTextView.setTag(null);
        this.plateTextView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new pe.renrenor.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback25 and the inverse listener fields exist, because the first
        // bind hands those objects to the views; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, dropping a pending 0x1; the texts are still refreshed because
     * the 0x3 mask in executeBindings also matches 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Answers only from this binding's own flags: true while any bit is set between a request and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 36 is accepted and routed to setRechargeViewModel with a true result; any
     * other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setRechargeViewModel((pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass re-reads the texts without reinstalling listeners: with flags
     * 0, a new view model leaves 0x1, which matches the 0x3 mask but not 0x2. A null view model is
     * accepted and sets the three texts to null on the next pass.
     */
    public void setRechargeViewModel(@Nullable pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel RechargeViewModel) {
        this.mRechargeViewModel = RechargeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Always false because the constructor registers no observable fields, so no field change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rechargeViewModelPhone = null;
        java.lang.String rechargeViewModelDocumentNumber = null;
        // Reads the field once so all three getters use the same view model even if it is replaced
        // during this pass.
        pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel rechargeViewModel = mRechargeViewModel;
        java.lang.String rechargeViewModelPlate = null;

        // Mask 0x3 matches either a new view model (0x1) or a full invalidation (0x2); with no
        // view model the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rechargeViewModel != null) {
                    // read rechargeViewModel.phone
                    rechargeViewModelPhone = rechargeViewModel.getPhone();
                    // read rechargeViewModel.getDocumentNumber()
                    rechargeViewModelDocumentNumber = rechargeViewModel.getDocumentNumber();
                    // read rechargeViewModel.getPlate()
                    rechargeViewModelPlate = rechargeViewModel.getPlate();
                }
        }
        // Only a full invalidation attaches the click listener and the three inverse listeners;
        // the constructor's invalidateAll makes this happen on the first pass, and later
        // setRechargeViewModel calls skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button3.setOnClickListener(mCallback25);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.numberDocumentText, numberDocumentTexttextCustomAttrChanged);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.phoneTextView, phoneTextViewtextCustomAttrChanged);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setListener(this.plateTextView, plateTextViewtextCustomAttrChanged);
        }
        // Pushes the texts read above, possibly null, into the components. Trace: after
        // construction the flags are 0x2 with no view model, so listeners are installed and each
        // field is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.numberDocumentText, rechargeViewModelDocumentNumber);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.phoneTextView, rechargeViewModelPhone);
            pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.setTextCustom(this.plateTextView, rechargeViewModelPlate);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rechargeViewModel
        pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel rechargeViewModel = mRechargeViewModel;
        // rechargeViewModel != null
        boolean rechargeViewModelJavaLangObjectNull = false;



        rechargeViewModelJavaLangObjectNull = (rechargeViewModel) != (null);
        // Forwards the continue click to the view model as its continue event; without a view
        // model set, a click does nothing.
        if (rechargeViewModelJavaLangObjectNull && pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel.Events != null) {


            // rechargeViewModel.setEvent
            rechargeViewModel.setEvent(pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel.Events.getContinueClicked());
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberDocumentTexttextCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the document number component reports an edit: reads its current text and
        // stores it through setDocumentNumber, the reverse of the setTextCustom call in
        // executeBindings. With no view model the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of rechargeViewModel.documentNumber
            //         is rechargeViewModel.setDocumentNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(numberDocumentText);
            // rechargeViewModel != null
            boolean rechargeViewModelJavaLangObjectNull = false;
            // rechargeViewModel
            pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel rechargeViewModel = mRechargeViewModel;



            rechargeViewModelJavaLangObjectNull = (rechargeViewModel) != (null);
            if (rechargeViewModelJavaLangObjectNull) {




                rechargeViewModel.setDocumentNumber(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same write-back for the phone component, through setPhone, and likewise dropped when no view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener phoneTextViewtextCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rechargeViewModel.phone
            //         is rechargeViewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(phoneTextView);
            // rechargeViewModel != null
            boolean rechargeViewModelJavaLangObjectNull = false;
            // rechargeViewModel
            pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel rechargeViewModel = mRechargeViewModel;



            rechargeViewModelJavaLangObjectNull = (rechargeViewModel) != (null);
            if (rechargeViewModelJavaLangObjectNull) {




                rechargeViewModel.setPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same write-back for the plate component, through setPlate, and likewise dropped when no view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener plateTextViewtextCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rechargeViewModel.plate
            //         is rechargeViewModel.setPlate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponentBinding.getTextCustom(plateTextView);
            // rechargeViewModel != null
            boolean rechargeViewModelJavaLangObjectNull = false;
            // rechargeViewModel
            pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel rechargeViewModel = mRechargeViewModel;



            rechargeViewModelJavaLangObjectNull = (rechargeViewModel) != (null);
            if (rechargeViewModelJavaLangObjectNull) {




                rechargeViewModel.setPlate(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
