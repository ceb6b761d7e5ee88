/*
 * Declares the typed view holder for the activity_change_plan layout, with one final field per
 * view that has an id, the nested binding of the included top bar, and a bindable
 * ChangePlanViewModel slot. Every static inflate and bind method passes
 * R.layout.activity_change_plan to the library's inflateInternal or bind. The library then builds
 * the concrete subclass, which hands the looked-up views to the protected constructor. Callers
 * read views through the fields and supply the view model through setChangePlanViewModel, whose
 * body the subclass provides.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel;

public abstract class ActivityChangePlanBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from the view array the
   * subclass maps, so it does not change for the binding's lifetime.
   */
  @NonNull
  public final Button activateAll;

  @NonNull
  public final MaterialCheckBox cBAccept;

  @NonNull
  public final Button continueRegisterBtn;

  @NonNull
  public final TextView description2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final ImageView ivDiamont;

  @NonNull
  public final TextView numberOfCars;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView911;

  @NonNull
  public final TextView textViewDescription;

  /**
   * This is a nested binding rather than a plain View, so the bar's own fields and setters are
   * reachable through it.
   */
  @NonNull
  public final TopBarSimpleBinding topBarSimple;

  @NonNull
  public final TextView tvTermsConditions;

  @NonNull
  public final ConstraintLayout viewMovements;

  /**
   * Backing field for getChangePlanViewModel; it starts null and is written only by the subclass's
   * setter.
   */
  @Bindable
  protected ChangePlanViewModel mChangePlanViewModel;

  protected ActivityChangePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activateAll, MaterialCheckBox cBAccept, Button continueRegisterBtn,
      TextView description2, Guideline guideline5, Guideline guideline53, ImageView ivDiamont,
      TextView numberOfCars, RecyclerView recyclerView5, TextView textView4, TextView textView911,
      TextView textViewDescription, TopBarSimpleBinding topBarSimple, TextView tvTermsConditions,
      ConstraintLayout viewMovements) {
    // The parent constructor records the component, the root and the count of locally observed
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateAll = activateAll;
    this.cBAccept = cBAccept;
    this.continueRegisterBtn = continueRegisterBtn;
    this.description2 = description2;
    this.guideline5 = guideline5;
    this.guideline53 = guideline53;
    this.ivDiamont = ivDiamont;
    this.numberOfCars = numberOfCars;
    this.recyclerView5 = recyclerView5;
    this.textView4 = textView4;
    this.textView911 = textView911;
    this.textViewDescription = textViewDescription;
    this.topBarSimple = topBarSimple;
    this.tvTermsConditions = tvTermsConditions;
    this.viewMovements = viewMovements;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is handled; null is an accepted
   * value.
   */
  public abstract void setChangePlanViewModel(@Nullable ChangePlanViewModel changePlanViewModel);

  @Nullable
  public ChangePlanViewModel getChangePlanViewModel() {
    return mChangePlanViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePlanBinding>inflateInternal(inflater, R.layout.activity_change_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityChangePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePlanBinding>inflateInternal(inflater, R.layout.activity_change_plan, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one; the cast
   * assumes the view came from activity_change_plan.
   */
  public static ActivityChangePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePlanBinding)bind(component, view, R.layout.activity_change_plan);
  }
}
