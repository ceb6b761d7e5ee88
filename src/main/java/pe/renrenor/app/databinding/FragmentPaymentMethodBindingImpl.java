/*
 * Keeps the payment form's views and a PaymentMethodViewModel in step in both directions through
 * the AndroidX data binding runtime. The view model exposes sixteen MutableStateFlow properties,
 * and executeBindings registers this binding on each one under a local field id from 0 to 15. When
 * a value changes, onFieldChange sets the matching bit in mDirtyFlags, and the rebind that follows
 * runs executeBindings, which snapshots and clears those bits and updates only the views that
 * depend on them. In the other direction, seven inverse listeners attached as text watchers write
 * typed text back into the matching flows. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package pe.renrenor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.renrenor.app.R;

/**
 * Binding for one inflated layout. It holds the bound root view and owns mDirtyFlags, whose bits
 * are listed in the flag mapping at the end of the class: bits 0 to 15 stand for one flow each, 16
 * for the view model reference and 17 for a full invalidation.
 */
public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding {

    /**
     * Stays null because the layout has no included layouts with bindings of their own, and
     * mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array that mapBindings fills, so that views needed only
     * as plain references can be reached by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 43 are assigned here. Slots 0 to 11 hold the root and the views that carry
        // binding expressions, which mapBindings locates by their layout tags instead of through
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with the array index that the private constructor later casts, so
        // changing an index here also means changing the matching cast there.
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.tvPlanTitle, 13);
        sViewsWithIds.put(R.id.tvSelectDelivery, 14);
        sViewsWithIds.put(R.id.guideLine50Percents, 15);
        sViewsWithIds.put(R.id.btnDelivery, 16);
        sViewsWithIds.put(R.id.btnShop, 17);
        sViewsWithIds.put(R.id.clDeliveryFields, 18);
        sViewsWithIds.put(R.id.tvInformativeMessage, 19);
        sViewsWithIds.put(R.id.tvDireccion, 20);
        sViewsWithIds.put(R.id.lyDireccion, 21);
        sViewsWithIds.put(R.id.tvReference, 22);
        sViewsWithIds.put(R.id.lyReference, 23);
        sViewsWithIds.put(R.id.tvDistrict, 24);
        sViewsWithIds.put(R.id.lyDistrict, 25);
        sViewsWithIds.put(R.id.ivErrorDistrict, 26);
        sViewsWithIds.put(R.id.tvNameReceipt, 27);
        sViewsWithIds.put(R.id.lyNameReceipt, 28);
        sViewsWithIds.put(R.id.tvContact, 29);
        sViewsWithIds.put(R.id.ivBannerSelectShop, 30);
        sViewsWithIds.put(R.id.ivInfoMembership, 31);
        sViewsWithIds.put(R.id.tvInfoMembership, 32);
        sViewsWithIds.put(R.id.shopsRecycler, 33);
        sViewsWithIds.put(R.id.groupDelivery, 34);
        sViewsWithIds.put(R.id.groupSelectShop, 35);
        sViewsWithIds.put(R.id.tvSelectPaymentMethod, 36);
        sViewsWithIds.put(R.id.btnInvoice, 37);
        sViewsWithIds.put(R.id.btnBallot, 38);
        sViewsWithIds.put(R.id.tvRUC, 39);
        sViewsWithIds.put(R.id.tvCompanyName, 40);
        sViewsWithIds.put(R.id.lyCompanyName, 41);
        sViewsWithIds.put(R.id.groupInvoice, 42);
        // 43 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 44 entries.
        sViewsWithIds.put(R.id.finishRegisterBtn, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings reports a change to
        // etCompanyName. The view model field is copied into a local first, so the null check and
        // the write below use the same object even if the field is reassigned in between.
        @Override
        public void onChange() {
            // writes etCompanyName's text back into paymentMethodViewModel.nameCompany
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            // With no view model bound, the typed text is dropped. A view model set later
            // overwrites this field with its own value, because setting it marks every property
            // dirty.
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelNameCompany = paymentMethodViewModel.getNameCompany();
                // A view model that returns a null flow also drops the edit, without an error.
                if (paymentMethodViewModelNameCompany != null) {
                    // A MutableStateFlow emits only when the new string differs from its current
                    // value, so writing back the same text does not start another bind pass.
                    paymentMethodViewModelNameCompany.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the company-name listener, for etContact and the tlf flow. If the write
     * changes the value, the emission sets bit 0x1 through onFieldChange and etContact is rebound
     * with that same string.
     */
    private androidx.databinding.InverseBindingListener etContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etContact's text back into paymentMethodViewModel.tlf
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelTlf = paymentMethodViewModel.getTlf();
                if (paymentMethodViewModelTlf != null) {
                    paymentMethodViewModelTlf.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for etDireccion and the direccion flow. A change here comes back as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etDireccion's text back into paymentMethodViewModel.direccion
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDireccion);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelDireccion = paymentMethodViewModel.getDireccion();
                if (paymentMethodViewModelDireccion != null) {
                    paymentMethodViewModelDireccion.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the etDistrict auto-complete view and the selectedAutoCompleteDistrict
     * flow, which comes back as bit 0x400. The view's full current text is stored, not a District
     * object from the list.
     */
    private androidx.databinding.InverseBindingListener etDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etDistrict's text back into paymentMethodViewModel.selectedAutoCompleteDistrict
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrict);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelSelectedAutoCompleteDistrict = paymentMethodViewModel.getSelectedAutoCompleteDistrict();
                if (paymentMethodViewModelSelectedAutoCompleteDistrict != null) {
                    paymentMethodViewModelSelectedAutoCompleteDistrict.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for etNameReceipt and the nameReceipt flow. A change comes back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etNameReceiptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etNameReceipt's text back into paymentMethodViewModel.nameReceipt
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameReceipt);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelNameReceipt = paymentMethodViewModel.getNameReceipt();
                if (paymentMethodViewModelNameReceipt != null) {
                    paymentMethodViewModelNameReceipt.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for etRUC and the ruc flow. A change comes back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etRUCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etRUC's text back into paymentMethodViewModel.ruc
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRUC);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelRuc = paymentMethodViewModel.getRuc();
                if (paymentMethodViewModelRuc != null) {
                    paymentMethodViewModelRuc.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for etReference and the reference flow. A change comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etReferenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etReference's text back into paymentMethodViewModel.reference
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReference);
            pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
            if (paymentMethodViewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelReference = paymentMethodViewModel.getReference();
                if (paymentMethodViewModelReference != null) {
                    paymentMethodViewModelReference.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view hierarchy and returns an array of 44
     * slots, indexed 0 to 43, holding the views found by tag or by the ids in sViewsWithIds.
     */
    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is handed to the private constructor, which reads it once while casting and
        // does not keep it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type expected at that position of the superclass constructor.
     * The order of these arguments must follow that constructor, and a slot holding a different
     * view type fails here with a ClassCastException.
     */
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields. It matches the ids 0 to 15 used in
        // onFieldChange and in the updateStateFlowRegistration calls.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the layout tags of the root and the eleven views in slots 0 to 11. Those tags
        // were needed only so that mapBindings could find these views.
        this.clErrorDistrict.setTag(null);
        this.etCompanyName.setTag(null);
        this.etContact.setTag(null);
        this.etDireccion.setTag(null);
        this.etDistrict.setTag(null);
        this.etNameReceipt.setTag(null);
        this.etRUC.setTag(null);
        this.etReference.setTag(null);
        this.lyContact.setTag(null);
        this.lyRUC.setTag(null);
        // The root ConstraintLayout is kept in this class rather than the superclass. No
        // expression writes to it; only its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorDistrict.setTag(null);
        // Stores this binding on the root view, so the library can find the binding again from
        // that view.
        setRootTag(root);
        // Queues the first full bind. Until that pass runs, the views show no view model values
        // and the text watchers are not yet attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. It replaces the all-ones starting value and any pending bits with
     * 0x20000 alone. Every mask in executeBindings includes that bit, so the next pass reads and
     * writes every property and also attaches the seven text watchers, which run only under this
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Called after the lock is released. The rebind it requests reads and clears the same
        // flags under the lock in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the view model bit 0x10000 and the
        // full-bind bit 0x20000.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 28, with a PaymentMethodViewModel or null. A value of another type
     * passed with id 28 throws a ClassCastException from the cast. Any other id returns false and
     * leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setPaymentMethodViewModel((pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then sets bit 0x10000, so the rebind sees the new object.
     * That bit is in every property mask but not in the watcher mask 0x20000. A new view model
     * therefore rereads and reregisters all sixteen flows and rewrites the views, while the text
     * watchers already attached stay in place.
     */
    @Override
    public void setPaymentMethodViewModel(@Nullable pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel PaymentMethodViewModel) {
        this.mPaymentMethodViewModel = PaymentMethodViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies this binding's property listeners under the same id 28 that setVariable
        // accepts.
        notifyPropertyChanged(28);
        // Without this call the new view model would not appear in the views until one of its
        // flows emitted.
        super.requestRebind();
    }

    /**
     * Called by the library when a registered flow emits. localFieldId is the id that was given to
     * updateStateFlowRegistration in executeBindings, so cases 0 to 15 must stay in step with
     * those ids and with the flag mapping. Returning true makes the library request a rebind, and
     * an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts rely on each id having been registered with a flow of the matching type:
            // ids 4, 5, 8, 14 and 15 hold Boolean flows, id 6 a list of District, and the rest
            // String flows.
            case 0 :
                return onChangePaymentMethodViewModelTlf((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentMethodViewModelRuc((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentMethodViewModelReference((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePaymentMethodViewModelMessageTlfForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentMethodViewModelErrorRuc((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePaymentMethodViewModelErrorTlf((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePaymentMethodViewModelDistricts((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.District>>) object, fieldId);
            case 7 :
                return onChangePaymentMethodViewModelDireccion((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentMethodViewModelErrorRucEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePaymentMethodViewModelNameReceipt((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePaymentMethodViewModelSelectedAutoCompleteDistrict((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePaymentMethodViewModelNameCompany((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePaymentMethodViewModelMessageRucForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePaymentMethodViewModelMessageDistrictsForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePaymentMethodViewModelErrorTlfEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangePaymentMethodViewModelErrorDistricts((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit, 1 shifted left by its local field id; here it is 0x1 for id
     * 0, and for id 15 it is 0x8000. Only a fieldId of 0 counts. Any other value returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangePaymentMethodViewModelTlf(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelTlf, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears
            // mDirtyFlags under the same monitor.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelRuc(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelRuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelReference(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The message bit 0x8 shares a block in executeBindings with errorTlf's bit 0x20. A new
     * message alone therefore also rereads the error flag and calls errorBinding on lyContact
     * again.
     */
    private boolean onChangePaymentMethodViewModelMessageTlfForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelMessageTlfForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorRuc's bit 0x10 is grouped with messageRucForBind's bit 0x1000 in the mask 0x31010, so
     * either change refreshes the RUC error as a pair.
     */
    private boolean onChangePaymentMethodViewModelErrorRuc(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> PaymentMethodViewModelErrorRuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorTlf's bit 0x20 is the second half of the 0x30028 block that feeds lyContact's
     * errorBinding.
     */
    private boolean onChangePaymentMethodViewModelErrorTlf(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> PaymentMethodViewModelErrorTlf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The districts bit 0x40 drives only setAdapterToAutoComplete on etDistrict, never its text.
     */
    private boolean onChangePaymentMethodViewModelDistricts(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.District>> PaymentMethodViewModelDistricts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelDireccion(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelDireccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorRucEnabled's bit 0x100 drives setErrorEnabled on lyRUC on its own, apart from the
     * errorBinding call driven by 0x10 and 0x1000.
     */
    private boolean onChangePaymentMethodViewModelErrorRucEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> PaymentMethodViewModelErrorRucEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelNameReceipt(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelNameReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected district text, bit 0x400, is independent of the districts list, bit 0x40.
     * Replacing the list does not rewrite the text, and the reverse holds too.
     */
    private boolean onChangePaymentMethodViewModelSelectedAutoCompleteDistrict(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelSelectedAutoCompleteDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelNameCompany(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelNameCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelMessageRucForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelMessageRucForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelMessageDistrictsForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> PaymentMethodViewModelMessageDistrictsForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorTlfEnabled's bit 0x4000 drives setErrorEnabled on lyContact, separate from the errorTlf
     * and message pair.
     */
    private boolean onChangePaymentMethodViewModelErrorTlfEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> PaymentMethodViewModelErrorTlfEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The errorDistricts bit 0x8000 controls only the visibility of clErrorDistrict. The district
     * message text travels on bit 0x2000 and updates tvErrorDistrict separately.
     */
    private boolean onChangePaymentMethodViewModelErrorDistricts(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> PaymentMethodViewModelErrorDistricts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, under the 0x3ffff check, it fetches each needed flow, reregisters
     * it under its local id and copies its current value into a local. Then it writes those locals
     * into the views. A block runs when its own flow bit, the view model bit 0x10000 or the
     * full-bind bit 0x20000 is set; for example, dirtyFlags of 0x4 alone reads only reference and
     * calls setText only on etReference.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A flow that emits while the views are
        // being written sets fresh bits, which lead to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once into a local, so every block in this pass works on the same view model even
        // if setPaymentMethodViewModel runs meanwhile.
        pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
        // Defaults for when the view model or a flow is null: null strings and list and false
        // booleans, which is what the views then receive. A block overwrites its defaults only
        // when it runs.
        java.lang.String paymentMethodViewModelTlfGetValueTlf = null;
        int paymentMethodViewModelErrorDistrictsViewVISIBLEViewGONE = 0;
        java.util.List<pe.renrenor.app.domain.entity.District> paymentMethodViewModelDistrictsGetValue = null;
        java.lang.String paymentMethodViewModelNameReceiptGetValue = null;
        boolean paymentMethodViewModelErrorRucGetValueBoxBoolean = false;
        java.lang.String paymentMethodViewModelReferenceGetValue = null;
        boolean paymentMethodViewModelErrorTlfGetValueBoxBoolean = false;
        java.lang.String paymentMethodViewModelDireccionGetValue = null;
        java.lang.String paymentMethodViewModelRucGetValue = null;
        java.lang.String paymentMethodViewModelSelectedAutoCompleteDistrictGetValue = null;
        java.lang.String paymentMethodViewModelNameCompanyGetValue = null;
        boolean paymentMethodViewModelErrorRucEnabledGetValueBoxBoolean = false;
        java.lang.String paymentMethodViewModelMessageTlfForBindGetValue = null;
        java.lang.String paymentMethodViewModelMessageDistrictsForBindGetValue = null;
        java.lang.String paymentMethodViewModelMessageRucForBindGetValue = null;
        boolean paymentMethodViewModelErrorTlfEnabledGetValueBoxBoolean = false;

        // 0x3ffff spans bits 0 to 17, every bit that can be pending in mDirtyFlags, so a pass with
        // no bits set skips all reads.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x30001 is tlf's bit 0x1 plus 0x10000 and 0x20000, so the tlf flow is reread after
            // its own emission, after a new view model is set, or on a full bind.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // read paymentMethodViewModel.tlf
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelTlf = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getTlf()
                    paymentMethodViewModelTlf = paymentMethodViewModel.getTlf();
                }
                // Registration happens even when the flow is null. That removes the listener from
                // the previous view model's flow, so an old view model can no longer mark this
                // binding dirty. Registering the same flow again keeps the existing listener.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, paymentMethodViewModelTlf);


                // Only the current value is copied. A null flow leaves the string null, and
                // etContact receives null later in this pass.
                if (paymentMethodViewModelTlf != null) {
                    // read paymentMethodViewModel.tlf.getValue()
                    paymentMethodViewModelTlfGetValueTlf = paymentMethodViewModelTlf.getValue();
                }
            }
            // 0x30002 covers ruc's bit 0x2, and the flow is registered under id 1 to match case 1
            // of onFieldChange.
            if ((dirtyFlags & 0x30002L) != 0) {
                    // read paymentMethodViewModel.ruc
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelRuc = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getRuc()
                    paymentMethodViewModelRuc = paymentMethodViewModel.getRuc();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, paymentMethodViewModelRuc);


                if (paymentMethodViewModelRuc != null) {
                    // read paymentMethodViewModel.ruc.getValue()
                    paymentMethodViewModelRucGetValue = paymentMethodViewModelRuc.getValue();
                }
            }
            // 0x30004 covers reference's bit 0x4, and the flow is registered under id 2.
            if ((dirtyFlags & 0x30004L) != 0) {
                    // read paymentMethodViewModel.reference
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelReference = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getReference()
                    paymentMethodViewModelReference = paymentMethodViewModel.getReference();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, paymentMethodViewModelReference);


                if (paymentMethodViewModelReference != null) {
                    // read paymentMethodViewModel.reference.getValue()
                    paymentMethodViewModelReferenceGetValue = paymentMethodViewModelReference.getValue();
                }
            }
            // One block serves two flows: 0x30028 combines messageTlfForBind's 0x8 and errorTlf's
            // 0x20, because both feed the single errorBinding call on lyContact. An emission from
            // either rereads both.
            if ((dirtyFlags & 0x30028L) != 0) {
                    // read paymentMethodViewModel.messageTlfForBind
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelMessageTlfForBind = null;
                    // read paymentMethodViewModel.errorTlf
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> paymentMethodViewModelErrorTlf = null;
                    java.lang.Boolean paymentMethodViewModelErrorTlfGetValue = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getMessageTlfForBind()
                    paymentMethodViewModelMessageTlfForBind = paymentMethodViewModel.getMessageTlfForBind();
                    // read paymentMethodViewModel.getErrorTlf()
                    paymentMethodViewModelErrorTlf = paymentMethodViewModel.getErrorTlf();
                }
                // Ids 3 and 5 here must match cases 3 and 5 in onFieldChange. If they were
                // swapped, each emission would set the other flow's bit, which still falls in this
                // block's mask.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, paymentMethodViewModelMessageTlfForBind);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, paymentMethodViewModelErrorTlf);


                if (paymentMethodViewModelMessageTlfForBind != null) {
                    // read paymentMethodViewModel.messageTlfForBind.getValue()
                    paymentMethodViewModelMessageTlfForBindGetValue = paymentMethodViewModelMessageTlfForBind.getValue();
                }
                // A null flow and a null Boolean value both end as false through safeUnbox below,
                // so errorBinding then receives false.
                if (paymentMethodViewModelErrorTlf != null) {
                    // read paymentMethodViewModel.errorTlf.getValue()
                    paymentMethodViewModelErrorTlfGetValue = paymentMethodViewModelErrorTlf.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.errorTlf.getValue())
                paymentMethodViewModelErrorTlfGetValueBoxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelErrorTlfGetValue);
            }
            // 0x31010 pairs errorRuc's 0x10 with messageRucForBind's 0x1000. The ids registered
            // below, 4 and 12, are far apart in the flag list but must still match onFieldChange.
            if ((dirtyFlags & 0x31010L) != 0) {
                    // read paymentMethodViewModel.errorRuc
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> paymentMethodViewModelErrorRuc = null;
                    // read paymentMethodViewModel.messageRucForBind
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelMessageRucForBind = null;
                    java.lang.Boolean paymentMethodViewModelErrorRucGetValue = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getErrorRuc()
                    paymentMethodViewModelErrorRuc = paymentMethodViewModel.getErrorRuc();
                    // read paymentMethodViewModel.getMessageRucForBind()
                    paymentMethodViewModelMessageRucForBind = paymentMethodViewModel.getMessageRucForBind();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, paymentMethodViewModelErrorRuc);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, paymentMethodViewModelMessageRucForBind);


                if (paymentMethodViewModelErrorRuc != null) {
                    // read paymentMethodViewModel.errorRuc.getValue()
                    paymentMethodViewModelErrorRucGetValue = paymentMethodViewModelErrorRuc.getValue();
                }
                if (paymentMethodViewModelMessageRucForBind != null) {
                    // read paymentMethodViewModel.messageRucForBind.getValue()
                    paymentMethodViewModelMessageRucForBindGetValue = paymentMethodViewModelMessageRucForBind.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.errorRuc.getValue())
                paymentMethodViewModelErrorRucGetValueBoxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelErrorRucGetValue);
            }
            // Districts, bit 0x40, feeds only the auto-complete adapter. Changing the list inside
            // the flow without setting a new value does not emit, so it never sets 0x40 and does
            // not reach the adapter.
            if ((dirtyFlags & 0x30040L) != 0) {
                    // read paymentMethodViewModel.districts
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.District>> paymentMethodViewModelDistricts = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getDistricts()
                    paymentMethodViewModelDistricts = paymentMethodViewModel.getDistricts();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, paymentMethodViewModelDistricts);


                if (paymentMethodViewModelDistricts != null) {
                    // read paymentMethodViewModel.districts.getValue()
                    paymentMethodViewModelDistrictsGetValue = paymentMethodViewModelDistricts.getValue();
                }
            }
            // 0x30080 covers direccion's bit 0x80, and the flow is registered under id 7.
            if ((dirtyFlags & 0x30080L) != 0) {
                    // read paymentMethodViewModel.direccion
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelDireccion = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getDireccion()
                    paymentMethodViewModelDireccion = paymentMethodViewModel.getDireccion();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, paymentMethodViewModelDireccion);


                if (paymentMethodViewModelDireccion != null) {
                    // read paymentMethodViewModel.direccion.getValue()
                    paymentMethodViewModelDireccionGetValue = paymentMethodViewModelDireccion.getValue();
                }
            }
            // errorRucEnabled has its own block, so enabling the layout's error area and setting
            // the error through errorBinding can change independently.
            if ((dirtyFlags & 0x30100L) != 0) {
                    // read paymentMethodViewModel.errorRucEnabled
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> paymentMethodViewModelErrorRucEnabled = null;
                    java.lang.Boolean paymentMethodViewModelErrorRucEnabledGetValue = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getErrorRucEnabled()
                    paymentMethodViewModelErrorRucEnabled = paymentMethodViewModel.getErrorRucEnabled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, paymentMethodViewModelErrorRucEnabled);


                if (paymentMethodViewModelErrorRucEnabled != null) {
                    // read paymentMethodViewModel.errorRucEnabled.getValue()
                    paymentMethodViewModelErrorRucEnabledGetValue = paymentMethodViewModelErrorRucEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.errorRucEnabled.getValue())
                paymentMethodViewModelErrorRucEnabledGetValueBoxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelErrorRucEnabledGetValue);
            }
            // 0x30200 covers nameReceipt's bit 0x200, and the flow is registered under id 9.
            if ((dirtyFlags & 0x30200L) != 0) {
                    // read paymentMethodViewModel.nameReceipt
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelNameReceipt = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getNameReceipt()
                    paymentMethodViewModelNameReceipt = paymentMethodViewModel.getNameReceipt();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, paymentMethodViewModelNameReceipt);


                if (paymentMethodViewModelNameReceipt != null) {
                    // read paymentMethodViewModel.nameReceipt.getValue()
                    paymentMethodViewModelNameReceiptGetValue = paymentMethodViewModelNameReceipt.getValue();
                }
            }
            // The district text and the district list come from separate flows: 0x400 drives what
            // etDistrict shows, and 0x40 what it offers.
            if ((dirtyFlags & 0x30400L) != 0) {
                    // read paymentMethodViewModel.selectedAutoCompleteDistrict
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelSelectedAutoCompleteDistrict = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getSelectedAutoCompleteDistrict()
                    paymentMethodViewModelSelectedAutoCompleteDistrict = paymentMethodViewModel.getSelectedAutoCompleteDistrict();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, paymentMethodViewModelSelectedAutoCompleteDistrict);


                if (paymentMethodViewModelSelectedAutoCompleteDistrict != null) {
                    // read paymentMethodViewModel.selectedAutoCompleteDistrict.getValue()
                    paymentMethodViewModelSelectedAutoCompleteDistrictGetValue = paymentMethodViewModelSelectedAutoCompleteDistrict.getValue();
                }
            }
            // 0x30800 covers nameCompany's bit 0x800, and the flow is registered under id 11.
            if ((dirtyFlags & 0x30800L) != 0) {
                    // read paymentMethodViewModel.nameCompany
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelNameCompany = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getNameCompany()
                    paymentMethodViewModelNameCompany = paymentMethodViewModel.getNameCompany();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, paymentMethodViewModelNameCompany);


                if (paymentMethodViewModelNameCompany != null) {
                    // read paymentMethodViewModel.nameCompany.getValue()
                    paymentMethodViewModelNameCompanyGetValue = paymentMethodViewModelNameCompany.getValue();
                }
            }
            // messageDistrictsForBind's bit 0x2000 only sets tvErrorDistrict's text. Whether the
            // district error container is shown depends on errorDistricts.
            if ((dirtyFlags & 0x32000L) != 0) {
                    // read paymentMethodViewModel.messageDistrictsForBind
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> paymentMethodViewModelMessageDistrictsForBind = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getMessageDistrictsForBind()
                    paymentMethodViewModelMessageDistrictsForBind = paymentMethodViewModel.getMessageDistrictsForBind();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, paymentMethodViewModelMessageDistrictsForBind);


                if (paymentMethodViewModelMessageDistrictsForBind != null) {
                    // read paymentMethodViewModel.messageDistrictsForBind.getValue()
                    paymentMethodViewModelMessageDistrictsForBindGetValue = paymentMethodViewModelMessageDistrictsForBind.getValue();
                }
            }
            // errorTlfEnabled, bit 0x4000, is unboxed the same way as the other Boolean flows, so
            // a null flow or value disables lyContact's error area.
            if ((dirtyFlags & 0x34000L) != 0) {
                    // read paymentMethodViewModel.errorTlfEnabled
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> paymentMethodViewModelErrorTlfEnabled = null;
                    java.lang.Boolean paymentMethodViewModelErrorTlfEnabledGetValue = null;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getErrorTlfEnabled()
                    paymentMethodViewModelErrorTlfEnabled = paymentMethodViewModel.getErrorTlfEnabled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, paymentMethodViewModelErrorTlfEnabled);


                if (paymentMethodViewModelErrorTlfEnabled != null) {
                    // read paymentMethodViewModel.errorTlfEnabled.getValue()
                    paymentMethodViewModelErrorTlfEnabledGetValue = paymentMethodViewModelErrorTlfEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.errorTlfEnabled.getValue())
                paymentMethodViewModelErrorTlfEnabledGetValueBoxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelErrorTlfEnabledGetValue);
            }
            // errorDistricts, bit 0x8000, is turned into a visibility. True gives View.VISIBLE,
            // while false, a null value or a missing view model gives View.GONE, which takes the
            // district error container out of the layout.
            if ((dirtyFlags & 0x38000L) != 0) {
                    // read paymentMethodViewModel.errorDistricts
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> paymentMethodViewModelErrorDistricts = null;
                java.lang.Boolean paymentMethodViewModelErrorDistrictsGetValue = null;
                boolean paymentMethodViewModelErrorDistrictsGetValueBoxBoolean = false;
                if (paymentMethodViewModel != null) {
                    // read paymentMethodViewModel.getErrorDistricts()
                    paymentMethodViewModelErrorDistricts = paymentMethodViewModel.getErrorDistricts();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, paymentMethodViewModelErrorDistricts);


                if (paymentMethodViewModelErrorDistricts != null) {
                    // read paymentMethodViewModel.errorDistricts.getValue()
                    paymentMethodViewModelErrorDistrictsGetValue = paymentMethodViewModelErrorDistricts.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.errorDistricts.getValue())
                paymentMethodViewModelErrorDistrictsGetValueBoxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelErrorDistrictsGetValue);
                if((dirtyFlags & 0x38000L) != 0) {
                    if(paymentMethodViewModelErrorDistrictsGetValueBoxBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read safeUnbox(paymentMethodViewModel.errorDistricts.getValue()) ? View.VISIBLE : View.GONE
                paymentMethodViewModelErrorDistrictsViewVISIBLEViewGONE = ((paymentMethodViewModelErrorDistrictsGetValueBoxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase. Each view update tests the same mask as the block that read its value, so a
        // view is never written with a value that was not read in this pass.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.clErrorDistrict.setVisibility(paymentMethodViewModelErrorDistrictsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // A typed value that comes back from the flow therefore does not reset the field or
            // move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, paymentMethodViewModelNameCompanyGetValue);
        }
        // The watchers are attached only on a full bind, 0x20000. Each one pairs a field with its
        // inverse listener, and none of the before, on or after callbacks are used. A new view
        // model does not reattach them, because each listener reads mPaymentMethodViewModel at the
        // moment of the change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // etCompanyName's text was set just above, before its watcher is attached, while the
            // six other fields get their text below, after theirs. On a full bind, a later setText
            // that changes one of those six fields runs through its listener, which writes that
            // same string back to its flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDireccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDireccionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDistrictandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameReceipt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameReceiptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRUC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRUCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferenceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Receives the tlf value read under 0x30001, or null when there is no view model or
            // flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, paymentMethodViewModelTlfGetValueTlf);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDireccion, paymentMethodViewModelDireccionGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, paymentMethodViewModelSelectedAutoCompleteDistrictGetValue);
        }
        // Runs after etDistrict's text is set, with the list read under 0x30040. The list is null
        // when no view model or flow is present.
        if ((dirtyFlags & 0x30040L) != 0) {

            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.setAdapterToAutoComplete(this.etDistrict, paymentMethodViewModelDistrictsGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameReceipt, paymentMethodViewModelNameReceiptGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Receives the ruc value read under 0x30002. A write from etRUC's own listener comes
            // back here unchanged and is skipped by the equality check in setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRUC, paymentMethodViewModelRucGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReference, paymentMethodViewModelReferenceGetValue);
        }
        // setErrorEnabled runs before errorBinding on the same layout, both here for lyContact and
        // below for lyRUC. In a pass where both are dirty, the error area is enabled or disabled
        // before errorBinding gets the flag and message.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.lyContact.setErrorEnabled(paymentMethodViewModelErrorTlfEnabledGetValueBoxBoolean);
        }
        if ((dirtyFlags & 0x30028L) != 0) {

            // errorBinding receives the unboxed errorTlf flag and the tlf message together, and a
            // null message is passed through as is.
            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.errorBinding(this.lyContact, paymentMethodViewModelErrorTlfGetValueBoxBoolean, paymentMethodViewModelMessageTlfForBindGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.lyRUC.setErrorEnabled(paymentMethodViewModelErrorRucEnabledGetValueBoxBoolean);
        }
        if ((dirtyFlags & 0x31010L) != 0) {

            // Same call for lyRUC with the unboxed errorRuc flag and messageRucForBind, both read
            // together under 0x31010.
            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.errorBinding(this.lyRUC, paymentMethodViewModelErrorRucGetValueBoxBoolean, paymentMethodViewModelMessageRucForBindGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The district message text is updated from bit 0x2000 alone, whatever errorDistricts
            // holds. Its visibility comes only from the clErrorDistrict update under 0x38000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDistrict, paymentMethodViewModelMessageDistrictsForBindGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethodViewModel.tlf
        flag 1 (0x2L): paymentMethodViewModel.ruc
        flag 2 (0x4L): paymentMethodViewModel.reference
        flag 3 (0x8L): paymentMethodViewModel.messageTlfForBind
        flag 4 (0x10L): paymentMethodViewModel.errorRuc
        flag 5 (0x20L): paymentMethodViewModel.errorTlf
        flag 6 (0x40L): paymentMethodViewModel.districts
        flag 7 (0x80L): paymentMethodViewModel.direccion
        flag 8 (0x100L): paymentMethodViewModel.errorRucEnabled
        flag 9 (0x200L): paymentMethodViewModel.nameReceipt
        flag 10 (0x400L): paymentMethodViewModel.selectedAutoCompleteDistrict
        flag 11 (0x800L): paymentMethodViewModel.nameCompany
        flag 12 (0x1000L): paymentMethodViewModel.messageRucForBind
        flag 13 (0x2000L): paymentMethodViewModel.messageDistrictsForBind
        flag 14 (0x4000L): paymentMethodViewModel.errorTlfEnabled
        flag 15 (0x8000L): paymentMethodViewModel.errorDistricts
        flag 16 (0x10000L): paymentMethodViewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): errorDistricts ? View.VISIBLE : View.GONE (false)
        flag 19 (0x80000L): errorDistricts ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
