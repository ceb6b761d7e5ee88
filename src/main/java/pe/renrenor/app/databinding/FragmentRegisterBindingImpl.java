/*
 * Keeps the register form's views and a RegisterViewModel in two-way sync. In executeBindings,
 * values move from the view model's MutableStateFlow properties into the views. Nine
 * InverseBindingListener fields carry edited text back into the matching flows. Each observed flow
 * owns a slot from 0 to 22 and the bit 1 << slot in the shared mDirtyFlags mask, which
 * onFieldChange sets. Bit 23 marks a new view model and bit 24 a full refresh, and executeBindings
 * takes and clears the mask under the instance lock, then re-reads only the flows whose masks it
 * hits. The text watchers that feed the listeners are attached only on a pass that carries bit 24,
 * which invalidateAll sets and the constructor calls.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel;

/**
 * Holds the rebind state for one inflated register layout. It fills the view fields declared by
 * FragmentRegisterBinding from the array that mapBindings returns, and it stores the current
 * RegisterViewModel in mRegisterViewModel. That field is read by both executeBindings and the
 * inverse listeners, so a new model set through setRegisterViewModel is used by the listeners on
 * their next call, without re-attaching anything.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array for views that have no binding
     * expression and are found by id. Slots below 18, including slot 0 for the root, are not
     * listed here. They are filled by mapBindings for the views whose tags the constructor later
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each index put here must agree with the cast applied to the same index in the private
        // constructor. For example, R.id.continueRegisterBtn goes to 40, which is cast to Button,
        // and R.id.guideLine50Percent goes to 19, which is cast to Guideline. Moving a view to
        // another index without changing the cast throws ClassCastException when the binding is
        // built.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.guideLine50Percent, 19);
        sViewsWithIds.put(R.id.tvRegisterDataTitle, 20);
        sViewsWithIds.put(R.id.tvVehicleTitle, 21);
        sViewsWithIds.put(R.id.tvTitleBrandVehicle, 22);
        sViewsWithIds.put(R.id.lyBrandVehicle, 23);
        sViewsWithIds.put(R.id.tvPlateVehicle, 24);
        sViewsWithIds.put(R.id.tvCategoryVehicle, 25);
        sViewsWithIds.put(R.id.tvPersonalTitle, 26);
        sViewsWithIds.put(R.id.tvTitleTypeDoc, 27);
        sViewsWithIds.put(R.id.lyTypeDoc, 28);
        sViewsWithIds.put(R.id.tvDoc, 29);
        sViewsWithIds.put(R.id.lyDoc, 30);
        sViewsWithIds.put(R.id.ivErrorDoc, 31);
        sViewsWithIds.put(R.id.tvName, 32);
        sViewsWithIds.put(R.id.lyName, 33);
        sViewsWithIds.put(R.id.tvLastName, 34);
        sViewsWithIds.put(R.id.lyLastName, 35);
        sViewsWithIds.put(R.id.tvMail, 36);
        sViewsWithIds.put(R.id.tvTlf, 37);
        sViewsWithIds.put(R.id.tvTermsConditions, 38);
        sViewsWithIds.put(R.id.tvPublicity, 39);
        sViewsWithIds.put(R.id.continueRegisterBtn, 40);
    }
    /**
     * Root ConstraintLayout read from bindings[0]. Like the other bound views, its tag is cleared
     * in the constructor once mapBindings has located it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the brand field's text changes, through the text watcher that executeBindings
     * attaches on a full refresh. It reads the text at call time and writes it into the view
     * model's selectedAutoCompleteBrand flow. While that flow is registered in slot 22, the write
     * raises bit 0x400000, and the next pass sets the same text back on the field.
     */
    private InverseBindingListener etBrandVehicleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etBrandVehicle into registerViewModel.selectedAutoCompleteBrand
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBrandVehicle);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getSelectedAutoCompleteBrand()
            MutableStateFlow<String> registerViewModelSelectedAutoCompleteBrand = null;
            // registerViewModel.selectedAutoCompleteBrand != null
            boolean registerViewModelSelectedAutoCompleteBrandJavaLangObjectNull = false;

            // With no view model set, every step below is skipped, so the typed text stays in the
            // view but reaches no flow and is lost when a model is set later.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // The flow is fetched again on each call rather than cached, so the write always
                // goes to the flow of whichever model is current. A null flow is tolerated the
                // same way as a null model.
                registerViewModelSelectedAutoCompleteBrand = registerViewModel.getSelectedAutoCompleteBrand();
                registerViewModelSelectedAutoCompleteBrandJavaLangObjectNull = (registerViewModelSelectedAutoCompleteBrand) != (null);
                if (registerViewModelSelectedAutoCompleteBrandJavaLangObjectNull) {




                    // MutableStateFlow.setValue ignores a value equal to the current one. Echoing
                    // the field's own text back through executeBindings therefore does not start a
                    // second change cycle, and the same holds for each listener below.
                    registerViewModelSelectedAutoCompleteBrand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the category field's text into selectedAutoCompleteCategory, the flow watched in slot
     * 12. The resulting bit 0x1000 makes the next pass set the text of etCategoryVehicle from that
     * flow again. The suggestion list for the field comes from the separate categories flow in
     * slot 13, which this listener does not touch.
     */
    private InverseBindingListener etCategoryVehicleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etCategoryVehicle into registerViewModel.selectedAutoCompleteCategory
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCategoryVehicle);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getSelectedAutoCompleteCategory()
            MutableStateFlow<String> registerViewModelSelectedAutoCompleteCategory = null;
            // registerViewModel.selectedAutoCompleteCategory != null
            boolean registerViewModelSelectedAutoCompleteCategoryJavaLangObjectNull = false;

            // A null view model ends the call here with no write, the same rule used by every
            // inverse listener in this class.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelSelectedAutoCompleteCategory = registerViewModel.getSelectedAutoCompleteCategory();
                registerViewModelSelectedAutoCompleteCategoryJavaLangObjectNull = (registerViewModelSelectedAutoCompleteCategory) != (null);
                if (registerViewModelSelectedAutoCompleteCategoryJavaLangObjectNull) {




                    registerViewModelSelectedAutoCompleteCategory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the document field's text into docNumber, the flow in slot 6. Its bit 0x40 only
     * drives setText on etDoc. The document error views, clErrorDoc and tvErrorDoc, are driven by
     * the separate errorDoc and messageDocForBind flows, so typing here changes them only if the
     * view model updates those flows itself.
     */
    private InverseBindingListener etDocandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etDoc into registerViewModel.docNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDoc);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getDocNumber()
            MutableStateFlow<String> registerViewModelDocNumber = null;
            // registerViewModel.docNumber != null
            boolean registerViewModelDocNumberJavaLangObjectNull = false;

            // The model is read once into a local and used for both the null check and the write.
            // A model swapped in by setRegisterViewModel during this call therefore does not
            // receive half of the update.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelDocNumber = registerViewModel.getDocNumber();
                registerViewModelDocNumberJavaLangObjectNull = (registerViewModelDocNumber) != (null);
                if (registerViewModelDocNumberJavaLangObjectNull) {




                    registerViewModelDocNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name field's text into lastNames, the flow in slot 9, whose change sets bit
     * 0x200 and refreshes etLastName on the next pass.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etLastName into registerViewModel.lastNames
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getLastNames()
            MutableStateFlow<String> registerViewModelLastNames = null;
            // registerViewModel.lastNames != null
            boolean registerViewModelLastNamesJavaLangObjectNull = false;

            // With a null model the edit is dropped and the view keeps showing it until a pass
            // with bit 0x200 or a full refresh overwrites it.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelLastNames = registerViewModel.getLastNames();
                registerViewModelLastNamesJavaLangObjectNull = (registerViewModelLastNames) != (null);
                if (registerViewModelLastNamesJavaLangObjectNull) {




                    registerViewModelLastNames.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mail field's text into the email flow in slot 16, raising bit 0x10000. The error
     * state of lyMail is bound to the separate errorEmail and messageEmailForBind flows in slots
     * 10 and 1. Those flows are not written here.
     */
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etMail into registerViewModel.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMail);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getEmail()
            MutableStateFlow<String> registerViewModelEmail1 = null;
            // registerViewModel.email != null
            boolean registerViewModelEmailJavaLangObjectNull = false;



            // Both null checks must pass before the write happens: first the model, then the email
            // flow it returns.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelEmail1 = registerViewModel.getEmail();
                registerViewModelEmailJavaLangObjectNull = (registerViewModelEmail1) != (null);
                if (registerViewModelEmailJavaLangObjectNull) {



                    registerViewModelEmail1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name field's text into names, the flow in slot 7. Its bit 0x80 drives only
     * setText on etName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etName into registerViewModel.names
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getNames()
            MutableStateFlow<String> registerViewModelNames = null;
            // registerViewModel.names != null
            boolean registerViewModelNamesJavaLangObjectNull = false;



            // Same null handling as the other listeners: no model or no flow means no write and no
            // rebind request.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelNames = registerViewModel.getNames();
                registerViewModelNamesJavaLangObjectNull = (registerViewModelNames) != (null);
                if (registerViewModelNamesJavaLangObjectNull) {



                    registerViewModelNames.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the plate field's text into the plate flow in slot 11 (bit 0x800). The plate error on
     * lyPlateVehicle is bound to errorPlate and messagePlateForBind in slots 3 and 0, which this
     * write does not touch.
     */
    private InverseBindingListener etPlateVehicleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etPlateVehicle into registerViewModel.plate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPlateVehicle);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getPlate()
            MutableStateFlow<String> registerViewModelPlate = null;
            // registerViewModel.plate != null
            boolean registerViewModelPlateJavaLangObjectNull = false;



            // The model is read once, as in the other listeners, so the checks and the write act
            // on the same instance.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelPlate = registerViewModel.getPlate();
                registerViewModelPlateJavaLangObjectNull = (registerViewModelPlate) != (null);
                if (registerViewModelPlateJavaLangObjectNull) {



                    registerViewModelPlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field's text into the tlf flow in slot 21 (bit 0x200000). The error display
     * on lyTlf follows errorTlf and messageTlfForBind in slots 19 and 18.
     */
    private InverseBindingListener etTlfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etTlf into registerViewModel.tlf
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTlf);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getTlf()
            MutableStateFlow<String> registerViewModelTlf = null;
            // registerViewModel.tlf != null
            boolean registerViewModelTlfJavaLangObjectNull = false;



            // A missing model or flow skips the write, leaving tlf unchanged.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelTlf = registerViewModel.getTlf();
                registerViewModelTlfJavaLangObjectNull = (registerViewModelTlf) != (null);
                if (registerViewModelTlfJavaLangObjectNull) {



                    registerViewModelTlf.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the document-type field's text into selectedAutoComplete, the flow in slot 17 (bit
     * 0x20000). The list of choices shown by etTypeDoc comes from documentTypes in slot 8, so
     * picking or typing here only changes the selected text.
     */
    private InverseBindingListener etTypeDocandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of etTypeDoc into registerViewModel.selectedAutoComplete
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTypeDoc);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.getSelectedAutoComplete()
            MutableStateFlow<String> registerViewModelSelectedAutoComplete = null;
            // registerViewModel.selectedAutoComplete != null
            boolean registerViewModelSelectedAutoCompleteJavaLangObjectNull = false;



            // Null model or null flow drops the edit, as in the other eight listeners.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelSelectedAutoComplete = registerViewModel.getSelectedAutoComplete();
                registerViewModelSelectedAutoCompleteJavaLangObjectNull = (registerViewModelSelectedAutoComplete) != (null);
                if (registerViewModelSelectedAutoCompleteJavaLangObjectNull) {



                    registerViewModelSelectedAutoComplete.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dirty mask shared by the setters, the change handlers and executeBindings, and always
     * accessed under synchronized(this). Bits 0 to 22 mark observed flows, bit 23 a new view model
     * and bit 24 a full refresh. Starting at -1L sets every bit, so hasPendingBindings reports
     * true even before the constructor's invalidateAll narrows the mask to 0x1000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 41 entries, indices 0 to 40. That
     * covers the highest index, 40, used in sViewsWithIds and in the constructor's casts.
     */
    public FragmentRegisterBindingImpl(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the base constructor is the number of observable slots, matching cases 0 to
     * 22 in onFieldChange and the slot ids given to updateStateFlowRegistration. Each bindings[n]
     * is cast to the widget type the base constructor expects at that argument position. The order
     * of these arguments and the index inside each one must stay paired when the layout changes.
     */
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[40]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on the bound views once mapBindings has used them to find those views.
        // The views in sViewsWithIds were found by id and are not cleared here.
        this.cBAccept.setTag(null);
        this.cBAccept1.setTag(null);
        this.clErrorDoc.setTag(null);
        this.etBrandVehicle.setTag(null);
        this.etCategoryVehicle.setTag(null);
        this.etDoc.setTag(null);
        this.etLastName.setTag(null);
        this.etMail.setTag(null);
        this.etName.setTag(null);
        this.etPlateVehicle.setTag(null);
        this.etTlf.setTag(null);
        this.etTypeDoc.setTag(null);
        this.lyCategoryVehicle.setTag(null);
        this.lyMail.setTag(null);
        this.lyPlateVehicle.setTag(null);
        this.lyTlf.setTag(null);
        // Assigned after the base constructor, because the root is not among the views passed to
        // it. Its tag is cleared right after.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorDoc.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Called last, after every view field is set, so the first executeBindings pass finds no
        // unset view. It sets only bit 24, and that bit is part of every mask in executeBindings.
        // The first pass therefore reads all flows, updates all views and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Requested outside the lock, so the rebind scheduling never runs while this binding's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock as the writers. Any set bit, including the initial
        // -1L, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 38 is accepted, and it is routed to setRegisterViewModel. Any other id
     * returns false and leaves the binding unchanged. Passing an object that is not a
     * RegisterViewModel under id 38 fails the cast with ClassCastException, while null passes the
     * cast and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setRegisterViewModel((pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel RegisterViewModel) {
        // The field is stored before the dirty bit is raised, so a pass started by the raised bit
        // is sure to read the new model. Null is allowed: the next pass then unregisters every
        // flow slot and binds null text and false flags into the views.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            // Bit 0x800000 is part of every flow group mask, so the next pass re-fetches all 23
            // flows from the new model and moves each slot's registration onto them. It does not
            // include 0x1000000, so the text watchers are not attached again. They do not need to
            // be, because the listeners read mRegisterViewModel on each call.
            mDirtyFlags |= 0x800000L;
        }
        // Tells property-change callbacks on this binding that variable 38 changed, then schedules
        // the rebind that applies it.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelMessagePlateForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelMessageEmailForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelErrorDoc((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelErrorPlate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRegisterViewModelSelectedCheckBox1((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRegisterViewModelSelectedCheckBox((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRegisterViewModelDocNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterViewModelNames((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterViewModelDocumentTypes((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.presentation.model.DocumentType>>) object, fieldId);
            case 9 :
                return onChangeRegisterViewModelLastNames((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegisterViewModelErrorEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeRegisterViewModelPlate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRegisterViewModelSelectedAutoCompleteCategory((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRegisterViewModelCategories((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.Category>>) object, fieldId);
            case 14 :
                return onChangeRegisterViewModelMessageDocForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRegisterViewModelEnableCategory((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeRegisterViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRegisterViewModelSelectedAutoComplete((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRegisterViewModelMessageTlfForBind((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRegisterViewModelErrorTlf((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeRegisterViewModelBrands((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.Brand>>) object, fieldId);
            case 21 :
                return onChangeRegisterViewModelTlf((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRegisterViewModelSelectedAutoCompleteBrand((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: a notification with fieldId 0 sets bit 1 << slot and
     * reports a change, and any other fieldId is ignored. Here slot 0, messagePlateForBind, sets
     * 0x1.
     */
    private boolean onChangeRegisterViewModelMessagePlateForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelMessagePlateForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelMessageEmailForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelMessageEmailForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, errorDoc, sets 0x4. That bit alone drives the visibility of clErrorDoc in
     * executeBindings.
     */
    private boolean onChangeRegisterViewModelErrorDoc(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelErrorDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelErrorPlate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelErrorPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, selectedCheckBox1, sets 0x10, which updates cBAccept1. Slot 5 below sets 0x20 for
     * cBAccept, so the numeral in the flow names runs opposite to the numeral in the view names.
     */
    private boolean onChangeRegisterViewModelSelectedCheckBox1(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelSelectedCheckBox1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelSelectedCheckBox(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelSelectedCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelDocNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelDocNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelNames(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 watches the document-type list flow. Its bit 0x100 re-sends the list to etTypeDoc
     * through setAdapterToAutoComplete.
     */
    private boolean onChangeRegisterViewModelDocumentTypes(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.presentation.model.DocumentType>> RegisterViewModelDocumentTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelLastNames(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelLastNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelErrorEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelPlate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelSelectedAutoCompleteCategory(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelSelectedAutoCompleteCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelCategories(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.Category>> RegisterViewModelCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelMessageDocForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelMessageDocForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, enableCategory, sets 0x8000, which drives setEnabled on lyCategoryVehicle.
     */
    private boolean onChangeRegisterViewModelEnableCategory(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelEnableCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelSelectedAutoComplete(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelSelectedAutoComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelMessageTlfForBind(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelMessageTlfForBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelErrorTlf(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> RegisterViewModelErrorTlf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelBrands(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.Brand>> RegisterViewModelBrands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelTlf(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelTlf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, the highest flow bit. The next bit, 0x800000, is reserved for the
     * view model itself.
     */
    private boolean onChangeRegisterViewModelSelectedAutoCompleteBrand(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> RegisterViewModelSelectedAutoCompleteBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask inside one lock means a flow that changes after this point
        // sets a fresh bit and needs a further pass. That change is not merged into or lost by the
        // pass already running.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all groups in this pass see the same model. If it is null, every flow
        // local stays null, every slot is unregistered, text setters receive null and every
        // boolean unboxes to false. For example, a null model leaves clErrorDoc GONE and both
        // checkboxes unchecked.
        pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel registerViewModel = mRegisterViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelMessagePlateForBind = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelErrorPlate = null;
        java.lang.String messagePlateForBindInflowValue = null;
        java.lang.Boolean errorPlateInflowValue = null;
        boolean errorPlateGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorPlateBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelMessageEmailForBind = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelErrorEmail = null;
        java.lang.String messageEmailForBindInflowValue = null;
        java.lang.Boolean errorEmailInflowValue = null;
        boolean errorEmailGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorEmailBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelErrorDoc = null;
        java.lang.Boolean errorDocInflowValue = null;
        boolean errorDocGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorDocBooleanFalse = false;
        int errorDocVISIBLEErrorDocGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelSelectedCheckBox1 = null;
        java.lang.Boolean selectedCheckBox1InflowValue = null;
        boolean selectedCheckBox1GetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelSelectedCheckBox1BooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelSelectedCheckBox = null;
        java.lang.Boolean selectedCheckBoxInflowValue = null;
        boolean selectedCheckBoxGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelSelectedCheckBoxBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelDocNumber = null;
        java.lang.String docNumberInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelNames = null;
        java.lang.String namesInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.presentation.model.DocumentType>> registerViewModelDocumentTypes = null;
        java.util.List<pe.renrenor.app.presentation.model.DocumentType> documentTypesInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelLastNames = null;
        java.lang.String lastNamesInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelPlate = null;
        java.lang.String plateInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelSelectedAutoCompleteCategory = null;
        java.lang.String selectedAutoCompleteCategoryInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.Category>> registerViewModelCategories = null;
        java.util.List<pe.renrenor.app.domain.entity.Category> categoriesInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelMessageDocForBind = null;
        java.lang.String docMessageInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelEnableCategory = null;
        java.lang.Boolean enableCategoryInflowValue = null;
        boolean enableCategoryGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelEnableCategoryBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelEmail = null;
        java.lang.String emailInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelSelectedAutoComplete = null;
        java.lang.String selectedAutoCompleteInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelMessageTlfForBind = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> registerViewModelErrorTlf = null;
        java.lang.String messageTlfForBindInflowValue = null;
        java.lang.Boolean errorTlfInflowValue = null;
        boolean errorTlfGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorTlfBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<pe.renrenor.app.domain.entity.Brand>> registerViewModelBrands = null;
        java.util.List<pe.renrenor.app.domain.entity.Brand> brandsInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelTlf = null;
        java.lang.String tlfInflowValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> registerViewModelSelectedAutoCompleteBrand = null;
        java.lang.String selectedAutoCompleteBrandInflowValue = null;

        // Covers bits 0 to 24, every bit that the setters and handlers can raise. If none is set,
        // no flow is read and each view update below is skipped as well.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // messagePlateForBind and errorPlate are fetched together because errorBinding on
            // lyPlateVehicle takes both values. For example, if only errorPlate changed, the mask
            // is 0x8, and 0x8 & 0x1800009 is non-zero, so both flows are read fresh.
            if ((dirtyFlags & 0x1800009L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.messagePlateForBind
                        registerViewModelMessagePlateForBind = registerViewModel.getMessagePlateForBind();
                        // read registerViewModel.errorPlate
                        registerViewModelErrorPlate = registerViewModel.getErrorPlate();
                    }
                    // Each call replaces whatever flow was registered in that slot. A null flow
                    // just unregisters the slot. This runs on every pass that reaches the group,
                    // which is how a new model's flows replace the old model's in the same slots.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, registerViewModelMessagePlateForBind);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, registerViewModelErrorPlate);


                    if (registerViewModelMessagePlateForBind != null) {
                        // read registerViewModel.messagePlateForBind.getValue()
                        messagePlateForBindInflowValue = registerViewModelMessagePlateForBind.getValue();
                    }
                    if (registerViewModelErrorPlate != null) {
                        // read registerViewModel.errorPlate.getValue()
                        errorPlateInflowValue = registerViewModelErrorPlate.getValue();
                    }
                    // safeUnbox maps a null Boolean, from a null model or flow, to false, so the
                    // plate error state defaults to off.
                    errorPlateGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorPlateBooleanFalse = ViewDataBinding.safeUnbox(errorPlateInflowValue);
            }
            // Email group: slots 1 and 10, bits 0x2 and 0x400, read together for errorBinding on
            // lyMail.
            if ((dirtyFlags & 0x1800402L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.messageEmailForBind
                        registerViewModelMessageEmailForBind = registerViewModel.getMessageEmailForBind();
                        // read registerViewModel.errorEmail
                        registerViewModelErrorEmail = registerViewModel.getErrorEmail();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, registerViewModelMessageEmailForBind);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, registerViewModelErrorEmail);


                    if (registerViewModelMessageEmailForBind != null) {
                        // read registerViewModel.messageEmailForBind.getValue()
                        messageEmailForBindInflowValue = registerViewModelMessageEmailForBind.getValue();
                    }
                    if (registerViewModelErrorEmail != null) {
                        // read registerViewModel.errorEmail.getValue()
                        errorEmailInflowValue = registerViewModelErrorEmail.getValue();
                    }
                    errorEmailGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorEmailBooleanFalse = ViewDataBinding.safeUnbox(errorEmailInflowValue);
            }
            // Only errorDoc is read here. Its message flow, messageDocForBind, is handled
            // separately in slot 14, so the visibility of the error box and its text can change on
            // different passes.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.errorDoc
                        registerViewModelErrorDoc = registerViewModel.getErrorDoc();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, registerViewModelErrorDoc);


                    if (registerViewModelErrorDoc != null) {
                        // read registerViewModel.errorDoc.getValue()
                        errorDocInflowValue = registerViewModelErrorDoc.getValue();
                    }
                    errorDocGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorDocBooleanFalse = ViewDataBinding.safeUnbox(errorDocInflowValue);
                // Records in the local mask, and not in mDirtyFlags, whether errorDoc came out
                // true (0x4000000) or false (0x2000000).
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(errorDocGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorDocBooleanFalse) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read errorDoc ? VISIBLE : GONE
                    errorDocVISIBLEErrorDocGONE = ((errorDocGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorDocBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4 is read for cBAccept1. This binding only pushes the flow's value into the
            // box; it attaches no listener for the box's checked state, so taps are not written
            // back through this class.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.selectedCheckBox1
                        registerViewModelSelectedCheckBox1 = registerViewModel.getSelectedCheckBox1();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, registerViewModelSelectedCheckBox1);


                    if (registerViewModelSelectedCheckBox1 != null) {
                        // read registerViewModel.selectedCheckBox1.getValue()
                        selectedCheckBox1InflowValue = registerViewModelSelectedCheckBox1.getValue();
                    }
                    selectedCheckBox1GetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelSelectedCheckBox1BooleanFalse = ViewDataBinding.safeUnbox(selectedCheckBox1InflowValue);
            }
            // Slot 5 feeds cBAccept. It has the same one-way rule as cBAccept1: a null model or
            // flow value leaves the box unchecked after safeUnbox.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.selectedCheckBox
                        registerViewModelSelectedCheckBox = registerViewModel.getSelectedCheckBox();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, registerViewModelSelectedCheckBox);


                    if (registerViewModelSelectedCheckBox != null) {
                        // read registerViewModel.selectedCheckBox.getValue()
                        selectedCheckBoxInflowValue = registerViewModelSelectedCheckBox.getValue();
                    }
                    selectedCheckBoxGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelSelectedCheckBoxBooleanFalse = ViewDataBinding.safeUnbox(selectedCheckBoxInflowValue);
            }
            // Document number group, slot 6. The read value is later handed to setText on etDoc,
            // which leaves the view alone when the text already matches. That stops the listener's
            // echo from moving the cursor.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.docNumber
                        registerViewModelDocNumber = registerViewModel.getDocNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, registerViewModelDocNumber);


                    if (registerViewModelDocNumber != null) {
                        // read registerViewModel.docNumber.getValue()
                        docNumberInflowValue = registerViewModelDocNumber.getValue();
                    }
            }
            // Names group, slot 7, feeding etName.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.names
                        registerViewModelNames = registerViewModel.getNames();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, registerViewModelNames);


                    if (registerViewModelNames != null) {
                        // read registerViewModel.names.getValue()
                        namesInflowValue = registerViewModelNames.getValue();
                    }
            }
            // Document-type list, slot 8. The list is passed to setAdapterToAutoComplete for
            // etTypeDoc as read, including null when no model is set.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.documentTypes
                        registerViewModelDocumentTypes = registerViewModel.getDocumentTypes();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, registerViewModelDocumentTypes);


                    if (registerViewModelDocumentTypes != null) {
                        // read registerViewModel.documentTypes.getValue()
                        documentTypesInflowValue = registerViewModelDocumentTypes.getValue();
                    }
            }
            // Last-names group, slot 9, feeding etLastName.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.lastNames
                        registerViewModelLastNames = registerViewModel.getLastNames();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, registerViewModelLastNames);


                    if (registerViewModelLastNames != null) {
                        // read registerViewModel.lastNames.getValue()
                        lastNamesInflowValue = registerViewModelLastNames.getValue();
                    }
            }
            // Plate text, slot 11, feeding etPlateVehicle. This is separate from the plate error
            // group in slots 0 and 3.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.plate
                        registerViewModelPlate = registerViewModel.getPlate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, registerViewModelPlate);


                    if (registerViewModelPlate != null) {
                        // read registerViewModel.plate.getValue()
                        plateInflowValue = registerViewModelPlate.getValue();
                    }
            }
            // Selected category text, slot 12, feeding etCategoryVehicle. It is the value that the
            // category inverse listener writes.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.selectedAutoCompleteCategory
                        registerViewModelSelectedAutoCompleteCategory = registerViewModel.getSelectedAutoCompleteCategory();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, registerViewModelSelectedAutoCompleteCategory);


                    if (registerViewModelSelectedAutoCompleteCategory != null) {
                        // read registerViewModel.selectedAutoCompleteCategory.getValue()
                        selectedAutoCompleteCategoryInflowValue = registerViewModelSelectedAutoCompleteCategory.getValue();
                    }
            }
            // Category list, slot 13, passed to setAdapterToAutoComplete for etCategoryVehicle.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.categories
                        registerViewModelCategories = registerViewModel.getCategories();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 13, registerViewModelCategories);


                    if (registerViewModelCategories != null) {
                        // read registerViewModel.categories.getValue()
                        categoriesInflowValue = registerViewModelCategories.getValue();
                    }
            }
            // Document error message, slot 14. Its value is later set on tvErrorDoc.
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.messageDocForBind
                        registerViewModelMessageDocForBind = registerViewModel.getMessageDocForBind();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 14, registerViewModelMessageDocForBind);


                    if (registerViewModelMessageDocForBind != null) {
                        // read registerViewModel.messageDocForBind.getValue()
                        docMessageInflowValue = registerViewModelMessageDocForBind.getValue();
                    }
            }
            // enableCategory, slot 15. A null value unboxes to false, so with no model
            // lyCategoryVehicle is disabled.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.enableCategory
                        registerViewModelEnableCategory = registerViewModel.getEnableCategory();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 15, registerViewModelEnableCategory);


                    if (registerViewModelEnableCategory != null) {
                        // read registerViewModel.enableCategory.getValue()
                        enableCategoryInflowValue = registerViewModelEnableCategory.getValue();
                    }
                    enableCategoryGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelEnableCategoryBooleanFalse = ViewDataBinding.safeUnbox(enableCategoryInflowValue);
            }
            // Email text, slot 16, feeding etMail.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.email
                        registerViewModelEmail = registerViewModel.getEmail();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 16, registerViewModelEmail);


                    if (registerViewModelEmail != null) {
                        // read registerViewModel.email.getValue()
                        emailInflowValue = registerViewModelEmail.getValue();
                    }
            }
            // Selected document type, slot 17, feeding etTypeDoc.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.selectedAutoComplete
                        registerViewModelSelectedAutoComplete = registerViewModel.getSelectedAutoComplete();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 17, registerViewModelSelectedAutoComplete);


                    if (registerViewModelSelectedAutoComplete != null) {
                        // read registerViewModel.selectedAutoComplete.getValue()
                        selectedAutoCompleteInflowValue = registerViewModelSelectedAutoComplete.getValue();
                    }
            }
            // Phone error group: 0x18c0000 is 0x1800000 plus 0x40000 (slot 18) plus 0x80000 (slot
            // 19). A change to either the message or the flag therefore re-reads both for
            // errorBinding on lyTlf.
            if ((dirtyFlags & 0x18c0000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.messageTlfForBind
                        registerViewModelMessageTlfForBind = registerViewModel.getMessageTlfForBind();
                        // read registerViewModel.errorTlf
                        registerViewModelErrorTlf = registerViewModel.getErrorTlf();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 18, registerViewModelMessageTlfForBind);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 19, registerViewModelErrorTlf);


                    if (registerViewModelMessageTlfForBind != null) {
                        // read registerViewModel.messageTlfForBind.getValue()
                        messageTlfForBindInflowValue = registerViewModelMessageTlfForBind.getValue();
                    }
                    if (registerViewModelErrorTlf != null) {
                        // read registerViewModel.errorTlf.getValue()
                        errorTlfInflowValue = registerViewModelErrorTlf.getValue();
                    }
                    errorTlfGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorTlfBooleanFalse = ViewDataBinding.safeUnbox(errorTlfInflowValue);
            }
            // Brand list, slot 20, passed to setAdapterToAutoComplete for etBrandVehicle.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.brands
                        registerViewModelBrands = registerViewModel.getBrands();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 20, registerViewModelBrands);


                    if (registerViewModelBrands != null) {
                        // read registerViewModel.brands.getValue()
                        brandsInflowValue = registerViewModelBrands.getValue();
                    }
            }
            // Phone text, slot 21, feeding etTlf.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.tlf
                        registerViewModelTlf = registerViewModel.getTlf();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 21, registerViewModelTlf);


                    if (registerViewModelTlf != null) {
                        // read registerViewModel.tlf.getValue()
                        tlfInflowValue = registerViewModelTlf.getValue();
                    }
            }
            // Selected brand, slot 22, feeding etBrandVehicle. It is the value that the brand
            // inverse listener writes.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.selectedAutoCompleteBrand
                        registerViewModelSelectedAutoCompleteBrand = registerViewModel.getSelectedAutoCompleteBrand();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 22, registerViewModelSelectedAutoCompleteBrand);


                    if (registerViewModelSelectedAutoCompleteBrand != null) {
                        // read registerViewModel.selectedAutoCompleteBrand.getValue()
                        selectedAutoCompleteBrandInflowValue = registerViewModelSelectedAutoCompleteBrand.getValue();
                    }
            }
        }
        // View updates start here. Each test uses the same mask as the group that read its value,
        // so a view is written only when that value was read in this pass.
        if ((dirtyFlags & 0x1800020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cBAccept, selectedCheckBoxGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelSelectedCheckBoxBooleanFalse);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cBAccept1, selectedCheckBox1GetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelSelectedCheckBox1BooleanFalse);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // VISIBLE when errorDoc is true and GONE otherwise. GONE also drops the box from the
            // layout.
            this.clErrorDoc.setVisibility(errorDocVISIBLEErrorDocGONE);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrandVehicle, selectedAutoCompleteBrandInflowValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // Uses its own mask 0x1900000, so a change to the brand list does not reset the
            // selected brand text, and a change to the selected brand does not re-send the list.
            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.setAdapterToAutoComplete(this.etBrandVehicle, brandsInflowValue);
        }
        // Runs only on a full refresh, bit 24, which invalidateAll sets. The before, on and after
        // text callbacks are null, so only the inverse listener fires on each edit. Swapping the
        // model does not come through here, and it does not need to, because each listener
        // resolves mRegisterViewModel when it runs.
        if ((dirtyFlags & 0x1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrandVehicle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandVehicleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCategoryVehicle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCategoryVehicleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateVehicle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateVehicleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTlf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTlfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeDoc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypeDocandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCategoryVehicle, selectedAutoCompleteCategoryInflowValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            // Category list for etCategoryVehicle, applied only when slot 13, the model or a full
            // refresh is dirty.
            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.setAdapterToAutoComplete(this.etCategoryVehicle, categoriesInflowValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Text setters from here down receive null when no model is set, which the text
            // adapter treats as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoc, docNumberInflowValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, lastNamesInflowValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, emailInflowValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, namesInflowValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateVehicle, plateInflowValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTlf, tlfInflowValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeDoc, selectedAutoCompleteInflowValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // Document-type list for etTypeDoc, tested with slot 8's mask only, separate from the
            // selected text set just above.
            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.setAdapterToAutoComplete(this.etTypeDoc, documentTypesInflowValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // Enables or disables the category input layout as a whole from enableCategory.
            this.lyCategoryVehicle.setEnabled(enableCategoryGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelEnableCategoryBooleanFalse);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // Runs on a change to errorEmail alone (0x400). The call below also runs when the
            // message bit 0x2 changes, so a message change re-runs errorBinding without calling
            // setErrorEnabled again.
            this.lyMail.setErrorEnabled(errorEmailGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorEmailBooleanFalse);
        }
        if ((dirtyFlags & 0x1800402L) != 0) {

            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.errorBinding(this.lyMail, errorEmailGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorEmailBooleanFalse, messageEmailForBindInflowValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // Plate error flag only (bit 0x8). The errorBinding call below also runs for message
            // changes through bit 0x1.
            this.lyPlateVehicle.setErrorEnabled(errorPlateGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorPlateBooleanFalse);
        }
        if ((dirtyFlags & 0x1800009L) != 0) {

            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.errorBinding(this.lyPlateVehicle, errorPlateGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorPlateBooleanFalse, messagePlateForBindInflowValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // Phone error flag only (bit 0x80000). The errorBinding call below also covers the
            // message bit 0x40000.
            this.lyTlf.setErrorEnabled(errorTlfGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorTlfBooleanFalse);
        }
        if ((dirtyFlags & 0x18c0000L) != 0) {

            pe.renrenor.app.presentation.bindings.TextInputLayoutBindingKt.errorBinding(this.lyTlf, errorTlfGetValueCoroutinesFlowMutableStateFlowJavaLangBooleanRegisterViewModelErrorTlfBooleanFalse, messageTlfForBindInflowValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // Sets the document error text from messageDocForBind. The box around it is shown or
            // hidden by errorDoc, so a visible message needs both flows set by the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDoc, docMessageInflowValue);
        }
    }
}
