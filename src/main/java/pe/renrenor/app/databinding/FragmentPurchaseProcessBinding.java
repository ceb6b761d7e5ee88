/*
 * Holds typed references to the views of the fragment_purchase_process layout, together with the
 * purchase-process view model bound to it. Callers get an instance from the static inflate or bind
 * factories. These pass the layout resource to the ViewDataBinding machinery, and the shorter
 * overloads fill in the default binding component. The concrete subclass hands each view it finds
 * to the protected constructor and implements the view-model setter. Every view field is final and
 * set once in the constructor, so a binding keeps the same view references for its whole life.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel;

/**
 * Abstract so that the concrete class supplies the view lookups and the variable setter, while
 * this type fixes the field set and the factories.
 */
public abstract class FragmentPurchaseProcessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAssociateCard;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ConstraintLayout clBodySummary;

  @NonNull
  public final ConstraintLayout clFooterSummary;

  @NonNull
  public final ConstraintLayout clHeaderSummary;

  @NonNull
  public final ConstraintLayout clInfoMembership;

  @NonNull
  public final ConstraintLayout clRegisterCard;

  @NonNull
  public final ConstraintLayout clStepOne;

  @NonNull
  public final ConstraintLayout clStepTwo;

  @NonNull
  public final ConstraintLayout clSuccessPay;

  @NonNull
  public final CardView cvBarCode;

  /**
   * A ConstraintLayout Group passes its visibility to every view it references, so changing this
   * one field shows or hides those views together.
   */
  @NonNull
  public final Group groupPremium;

  @NonNull
  public final ImageView ivInfoMembership;

  @NonNull
  public final ImageView ivSuccessPay;

  /**
   * The root of the layout; the concrete class takes it from slot 0 of the views it finds.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final TextView tvAmountPay;

  @NonNull
  public final TextView tvHashtag;

  @NonNull
  public final TextView tvHashtagSubtitle;

  @NonNull
  public final TextView tvInfoMembership;

  @NonNull
  public final TextView tvMembership;

  @NonNull
  public final TextView tvPaySuccess;

  @NonNull
  public final TextView tvPex;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvPlateSubtitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeSubtitle;

  @NonNull
  public final TextView tvRegisterCard;

  @NonNull
  public final TextView tvSummaryPurchase;

  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeSubtitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The last model given to the setter, or null if none has been set yet. It is marked bindable so
   * the data binding library can treat it as an observable property of the binding.
   */
  @Bindable
  protected PurchaseProcessViewModel mPurchaseProcessViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track, and the
   * concrete class passes 0. Each view argument is stored unchanged in the final field of the same
   * name.
   */
  protected FragmentPurchaseProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAssociateCard, ImageView btnBack, Button btnPay,
      ConstraintLayout clBodySummary, ConstraintLayout clFooterSummary,
      ConstraintLayout clHeaderSummary, ConstraintLayout clInfoMembership,
      ConstraintLayout clRegisterCard, ConstraintLayout clStepOne, ConstraintLayout clStepTwo,
      ConstraintLayout clSuccessPay, CardView cvBarCode, Group groupPremium,
      ImageView ivInfoMembership, ImageView ivSuccessPay, ScrollView scroll, TextView stepOne,
      TextView stepTwo, TextView tvAmountPay, TextView tvHashtag, TextView tvHashtagSubtitle,
      TextView tvInfoMembership, TextView tvMembership, TextView tvPaySuccess, TextView tvPex,
      TextView tvPlate, TextView tvPlateSubtitle, TextView tvRecharge, TextView tvRechargeSubtitle,
      TextView tvRegisterCard, TextView tvSummaryPurchase, TextView tvTotalPay, TextView tvType,
      TextView tvTypeSubtitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAssociateCard = btnAssociateCard;
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.clBodySummary = clBodySummary;
    this.clFooterSummary = clFooterSummary;
    this.clHeaderSummary = clHeaderSummary;
    this.clInfoMembership = clInfoMembership;
    this.clRegisterCard = clRegisterCard;
    this.clStepOne = clStepOne;
    this.clStepTwo = clStepTwo;
    this.clSuccessPay = clSuccessPay;
    this.cvBarCode = cvBarCode;
    this.groupPremium = groupPremium;
    this.ivInfoMembership = ivInfoMembership;
    this.ivSuccessPay = ivSuccessPay;
    this.scroll = scroll;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.tvAmountPay = tvAmountPay;
    this.tvHashtag = tvHashtag;
    this.tvHashtagSubtitle = tvHashtagSubtitle;
    this.tvInfoMembership = tvInfoMembership;
    this.tvMembership = tvMembership;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPex = tvPex;
    this.tvPlate = tvPlate;
    this.tvPlateSubtitle = tvPlateSubtitle;
    this.tvRecharge = tvRecharge;
    this.tvRechargeSubtitle = tvRechargeSubtitle;
    this.tvRegisterCard = tvRegisterCard;
    this.tvSummaryPurchase = tvSummaryPurchase;
    this.tvTotalPay = tvTotalPay;
    this.tvType = tvType;
    this.tvTypeSubtitle = tvTypeSubtitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation decides whether setting the model schedules a rebind; the concrete class
   * only stores the reference.
   */
  public abstract void setPurchaseProcessViewModel(@Nullable PurchaseProcessViewModel purchaseProcessViewModel);

  /**
   * Returns null before any model has been set, or after null was set.
   */
  @Nullable
  public PurchaseProcessViewModel getPurchaseProcessViewModel() {
    return mPurchaseProcessViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is true and root is non-null, the inflated
   * view is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root, typed by
    // this method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_process, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root is not attached and no parent layout parameters
   * are applied.
   */
  @NonNull
  public static FragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_process, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view is expected to be the root of a
   * fragment_purchase_process layout.
   */
  public static FragmentPurchaseProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentPurchaseProcessBinding)bind(component, view, R.layout.fragment_purchase_process);
  }
}
