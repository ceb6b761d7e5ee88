/*
 * Gives typed access to the views of the fragment_payment_method layout and to the
 * PaymentMethodViewModel variable. The views are buttons, text inputs with their TextInputLayouts
 * and labels, ConstraintLayout Groups, a list and a finish button. Instances come from the static
 * inflate and bind factories. A concrete subclass passes the views to the protected constructor
 * and implements setPaymentMethodViewModel, which stores the model in mPaymentMethodViewModel. The
 * class holds no behaviour of its own, so showing or hiding sections, filling the list and reading
 * inputs is left to code that holds the binding and uses these public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  /**
   * The four MaterialButtons are exposed only as views; any click or checked handling is attached
   * by the code that holds the binding.
   */
  @NonNull
  public final MaterialButton btnBallot;

  @NonNull
  public final MaterialButton btnDelivery;

  @NonNull
  public final MaterialButton btnInvoice;

  @NonNull
  public final MaterialButton btnShop;

  /**
   * These are container views, so changing one's visibility also affects every child laid out
   * inside it.
   */
  @NonNull
  public final ConstraintLayout clDeliveryFields;

  @NonNull
  public final ConstraintLayout clErrorDistrict;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etContact;

  @NonNull
  public final TextInputEditText etDireccion;

  /**
   * Unlike the other et fields this is a MaterialAutoCompleteTextView, which shows a dropdown of
   * choices once an adapter is set on it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etDistrict;

  @NonNull
  public final TextInputEditText etNameReceipt;

  @NonNull
  public final TextInputEditText etRUC;

  @NonNull
  public final TextInputEditText etReference;

  @NonNull
  public final Button finishRegisterBtn;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references in
   * the layout, so one call here shows or hides several views at once.
   */
  @NonNull
  public final Group groupDelivery;

  @NonNull
  public final Group groupInvoice;

  @NonNull
  public final Group groupSelectShop;

  /**
   * A Guideline is never drawn; it only positions the views constrained to it.
   */
  @NonNull
  public final Guideline guideLine50Percents;

  /**
   * Typed as a ConstraintLayout, not an ImageView, despite the iv prefix.
   */
  @NonNull
  public final ConstraintLayout ivBannerSelectShop;

  @NonNull
  public final ImageView ivErrorDistrict;

  @NonNull
  public final ImageView ivInfoMembership;

  /**
   * The ly fields are TextInputLayouts, where hints and error messages such as those from setError
   * are shown.
   */
  @NonNull
  public final TextInputLayout lyCompanyName;

  @NonNull
  public final TextInputLayout lyContact;

  @NonNull
  public final TextInputLayout lyDireccion;

  @NonNull
  public final TextInputLayout lyDistrict;

  @NonNull
  public final TextInputLayout lyNameReceipt;

  @NonNull
  public final TextInputLayout lyRUC;

  @NonNull
  public final TextInputLayout lyReference;

  @NonNull
  public final ScrollView scroll;

  /**
   * Shows items only after an adapter is set on it.
   */
  @NonNull
  public final RecyclerView shopsRecycler;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvErrorDistrict;

  @NonNull
  public final TextView tvInfoMembership;

  @NonNull
  public final TextView tvInformativeMessage;

  @NonNull
  public final TextView tvNameReceipt;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvRUC;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvSelectDelivery;

  @NonNull
  public final TextView tvSelectPaymentMethod;

  /**
   * Null until setPaymentMethodViewModel runs in the subclass; the getter returns it as it is.
   */
  @Bindable
  protected PaymentMethodViewModel mPaymentMethodViewModel;

  /**
   * Each view is stored in the field of the same name, in the fixed order of the parameters. Many
   * parameters share a type, for example seven TextInputEditTexts and fourteen TextViews, so two
   * arguments swapped in the subclass's call would compile and silently wire the wrong views.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnBallot, MaterialButton btnDelivery, MaterialButton btnInvoice, MaterialButton btnShop, ConstraintLayout clDeliveryFields, ConstraintLayout clErrorDistrict, TextInputEditText etCompanyName, TextInputEditText etContact, TextInputEditText etDireccion, MaterialAutoCompleteTextView etDistrict, TextInputEditText etNameReceipt, TextInputEditText etRUC, TextInputEditText etReference, Button finishRegisterBtn, Group groupDelivery, Group groupInvoice, Group groupSelectShop, Guideline guideLine50Percents, ConstraintLayout ivBannerSelectShop, ImageView ivErrorDistrict, ImageView ivInfoMembership, TextInputLayout lyCompanyName, TextInputLayout lyContact, TextInputLayout lyDireccion, TextInputLayout lyDistrict, TextInputLayout lyNameReceipt, TextInputLayout lyRUC, TextInputLayout lyReference, ScrollView scroll, RecyclerView shopsRecycler, TextView tvCompanyName, TextView tvContact, TextView tvDireccion, TextView tvDistrict, TextView tvErrorDistrict, TextView tvInfoMembership, TextView tvInformativeMessage, TextView tvNameReceipt, TextView tvPlanTitle, TextView tvRUC, TextView tvReference, TextView tvSelectDelivery, TextView tvSelectPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBallot = btnBallot;
    this.btnDelivery = btnDelivery;
    this.btnInvoice = btnInvoice;
    this.btnShop = btnShop;
    this.clDeliveryFields = clDeliveryFields;
    this.clErrorDistrict = clErrorDistrict;
    this.etCompanyName = etCompanyName;
    this.etContact = etContact;
    this.etDireccion = etDireccion;
    this.etDistrict = etDistrict;
    this.etNameReceipt = etNameReceipt;
    this.etRUC = etRUC;
    this.etReference = etReference;
    this.finishRegisterBtn = finishRegisterBtn;
    this.groupDelivery = groupDelivery;
    this.groupInvoice = groupInvoice;
    this.groupSelectShop = groupSelectShop;
    this.guideLine50Percents = guideLine50Percents;
    this.ivBannerSelectShop = ivBannerSelectShop;
    this.ivErrorDistrict = ivErrorDistrict;
    this.ivInfoMembership = ivInfoMembership;
    this.lyCompanyName = lyCompanyName;
    this.lyContact = lyContact;
    this.lyDireccion = lyDireccion;
    this.lyDistrict = lyDistrict;
    this.lyNameReceipt = lyNameReceipt;
    this.lyRUC = lyRUC;
    this.lyReference = lyReference;
    this.scroll = scroll;
    this.shopsRecycler = shopsRecycler;
    this.tvCompanyName = tvCompanyName;
    this.tvContact = tvContact;
    this.tvDireccion = tvDireccion;
    this.tvDistrict = tvDistrict;
    this.tvErrorDistrict = tvErrorDistrict;
    this.tvInfoMembership = tvInfoMembership;
    this.tvInformativeMessage = tvInformativeMessage;
    this.tvNameReceipt = tvNameReceipt;
    this.tvPlanTitle = tvPlanTitle;
    this.tvRUC = tvRUC;
    this.tvReference = tvReference;
    this.tvSelectDelivery = tvSelectDelivery;
    this.tvSelectPaymentMethod = tvSelectPaymentMethod;
  }

  public abstract void setPaymentMethodViewModel(@Nullable PaymentMethodViewModel paymentMethodViewModel);

  @Nullable
  public PaymentMethodViewModel getPaymentMethodViewModel() {
    return mPaymentMethodViewModel;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view comes back without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_payment_method, since the lookup is
    // keyed by that layout id.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
