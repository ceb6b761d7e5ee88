/*
 * Concrete binding for the step-one layout. mapBindings uses the static tables to place 22 objects
 * by slot, and the private constructor passes them, typed, to FragmentShoppingStepOneBinding.
 * Later passes set only the top bar's title. Reads and writes of mDirtyFlags hold the binding's
 * own monitor: invalidateAll and a top bar change set bits, and executeBindings takes and clears
 * them. The view model passed through setVariable with id 42 is stored, but executeBindings never
 * reads it.
 */
package pe.renrenor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel;

@SuppressWarnings("unchecked")
public class FragmentShoppingStepOneBindingImpl extends FragmentShoppingStepOneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 22 slots: the root at 0, the included top bar at 1 and the views at 2 to 21.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // Index 0 (the root) includes top_bar_simple, whose binding goes to slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"top_bar_simple"},
        new int[] {1},
        new int[] {pe.renrenor.app.R.layout.top_bar_simple});
    // Each id maps to a slot; for example continueBtn goes to 21, which the constructor casts to
    // Button and passes as the first view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(pe.renrenor.app.R.id.view3, 2);
    sViewsWithIds.put(pe.renrenor.app.R.id.guideline212, 3);
    sViewsWithIds.put(pe.renrenor.app.R.id.guideline202, 4);
    sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent21, 5);
    sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent20, 6);
    sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent19, 7);
    sViewsWithIds.put(pe.renrenor.app.R.id.guideline21, 8);
    sViewsWithIds.put(pe.renrenor.app.R.id.guideline20, 9);
    sViewsWithIds.put(pe.renrenor.app.R.id.textView38, 10);
    sViewsWithIds.put(pe.renrenor.app.R.id.textView51, 11);
    sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent11, 12);
    sViewsWithIds.put(pe.renrenor.app.R.id.dropDownComponent, 13);
    sViewsWithIds.put(pe.renrenor.app.R.id.textView52, 14);
    sViewsWithIds.put(pe.renrenor.app.R.id.dropDownComponent2, 15);
    sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent12, 16);
    sViewsWithIds.put(pe.renrenor.app.R.id.textInputComponent18, 17);
    sViewsWithIds.put(pe.renrenor.app.R.id.materialCheckBox2, 18);
    sViewsWithIds.put(pe.renrenor.app.R.id.materialCheckBox, 19);
    sViewsWithIds.put(pe.renrenor.app.R.id.textView53, 20);
    sViewsWithIds.put(pe.renrenor.app.R.id.continueBtn, 21);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentShoppingStepOneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Builds the slot array from root once, then hands it to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentShoppingStepOneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the slot order; for example
    // guideline20 comes from slot 9 and guideline212 from slot 3. Changing a slot above means
    // changing its index here.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[21]
        , (pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent) bindings[13]
        , (pe.renrenor.app.presentation.customViews.dropdown.DropDownComponent) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (pe.renrenor.app.databinding.TopBarSimpleBinding) bindings[1]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[19]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
        , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[12]
        , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[16]
        , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[17]
        , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[7]
        , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[6]
        , (pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[20]
        , (pe.renrenor.app.presentation.customViews.horizontalSteeper.StepViewHorizontal) bindings[2]
        );
    // Makes this binding the container of the top bar binding.
    setContainedBinding(this.include7);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root view's layout tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, which will set the goBack title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets exactly bit 0x4 and drops any bits that were pending before.
      mDirtyFlags = 0x4L;
    }
    // The top bar is invalidated as well, so both rebind together.
    include7.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the top bar also counts, even when this binding's own flags are clear.
    if (include7.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 42 is accepted. A null value passes the cast and clears the view model, while an
    // object of another type throws ClassCastException.
    if (42 == variableId) {
      setShoppingStepOneViewModel((ShoppingStepOneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShoppingStepOneViewModel(
      @Nullable ShoppingStepOneViewModel ShoppingStepOneViewModel) {
    // Only stores the reference; no dirty bit is set, so no rebind follows from this call.
    this.mShoppingStepOneViewModel = ShoppingStepOneViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The top bar shares this owner, so both observe under the same lifecycle.
    include7.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included top bar, the single field counted in the constructor.
        return onChangeInclude7((pe.renrenor.app.databinding.TopBarSimpleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude7(TopBarSimpleBinding Include7, int fieldId) {
    // For field id 0, bit 0x1 is ORed in and true is returned; any other id returns false.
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
    // Snapshot and reset happen under one lock, so a bit set concurrently lands in the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x4 triggers the title, so a pass with just 0x1 leaves it unchanged.
    if ((dirtyFlags & 0x4L) != 0) {
      this.include7.setTitle(getRoot().getResources().getString(R.string.goBack));
    }
    // Runs the top bar's pending bindings after its title has been set.
    executeBindingsOn(include7);
  }
}
