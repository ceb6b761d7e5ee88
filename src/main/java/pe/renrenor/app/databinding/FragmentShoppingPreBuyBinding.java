/*
 * Declares the binding type for the shopping pre-buy layout. It holds forty public view
 * references: cards, a button, layouts, dividers, guidelines, images, text views and the included
 * top bar's binding. It also holds a bindable ShoppingPreBuyViewModel. The constructor only stores
 * the views it receives. The static inflate and bind methods all resolve through ViewDataBinding
 * with the fragment_shopping_pre_buy layout id, and the forms without a component argument supply
 * DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel;

public abstract class FragmentShoppingPreBuyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView barCodeCv;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The dividers are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider23;

  /**
   * The guidelines are ConstraintLayout Guideline views and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final ImageView imageView9;

  /**
   * include6 is the included top bar held as a binding object, so its inner views are reached
   * through it rather than through a View.
   */
  @NonNull
  public final TopBarSimpleBinding include6;

  /**
   * Despite its name, linearLayout is typed as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout locateUsCl;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView501;

  /**
   * Every field is final and is set exactly once in the constructor, so none of them can be
   * swapped for another view later.
   */
  @NonNull
  public final TextView tvHashtagDiscount;

  /**
   * Marked bindable. Subclasses write it in setShoppingPreBuyViewModel, and the getter returns it
   * as stored.
   */
  @Bindable
  protected ShoppingPreBuyViewModel mShoppingPreBuyViewModel;

  /**
   * The parameters follow the string order of the field names, not their numeric suffixes. For
   * example, imageView103 comes right after imageView10, and imageView9 comes last among the
   * images because '9' sorts after '1'. Callers must keep this order, and since many parameters
   * share a type, a swapped pair still compiles.
   */
  protected FragmentShoppingPreBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView barCodeCv,
      Button buyBtn,
      ConstraintLayout constraintLayout,
      View divider,
      View divider2,
      View divider23,
      Guideline guideline18,
      Guideline guideline19,
      ImageView imageView10,
      ImageView imageView103,
      ImageView imageView11,
      ImageView imageView111,
      ImageView imageView12,
      ImageView imageView120,
      ImageView imageView121,
      ImageView imageView9,
      TopBarSimpleBinding include6,
      ConstraintLayout linearLayout,
      ConstraintLayout locateUsCl,
      MaterialCardView materialCardView,
      MaterialCardView materialCardView2,
      MaterialCardView materialCardView3,
      TextView textView34,
      TextView textView35,
      TextView textView36,
      TextView textView37,
      TextView textView39,
      TextView textView40,
      TextView textView41,
      TextView textView42,
      TextView textView43,
      TextView textView44,
      TextView textView45,
      TextView textView46,
      TextView textView47,
      TextView textView48,
      TextView textView49,
      TextView textView50,
      TextView textView501,
      TextView tvHashtagDiscount) {
    // _localFieldCount tells the base class how many observed fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodeCv = barCodeCv;
    this.buyBtn = buyBtn;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider23 = divider23;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.imageView10 = imageView10;
    this.imageView103 = imageView103;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.imageView12 = imageView12;
    this.imageView120 = imageView120;
    this.imageView121 = imageView121;
    this.imageView9 = imageView9;
    this.include6 = include6;
    this.linearLayout = linearLayout;
    this.locateUsCl = locateUsCl;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView501 = textView501;
    this.tvHashtagDiscount = tvHashtagDiscount;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the view model triggers a
   * rebind.
   */
  public abstract void setShoppingPreBuyViewModel(@Nullable ShoppingPreBuyViewModel shoppingPreBuyViewModel);

  @Nullable
  public ShoppingPreBuyViewModel getShoppingPreBuyViewModel() {
    return mShoppingPreBuyViewModel;
  }

  @NonNull
  public static FragmentShoppingPreBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingPreBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shopping_pre_buy under root, and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentShoppingPreBuyBinding>inflateInternal(inflater, R.layout.fragment_shopping_pre_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingPreBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingPreBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<FragmentShoppingPreBuyBinding>inflateInternal(inflater, R.layout.fragment_shopping_pre_buy, null, false, component);
  }

  @NonNull
  public static FragmentShoppingPreBuyBinding bind(@NonNull View view) {
    // Uses the default component for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingPreBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that holds the fragment_shopping_pre_buy layout, and casts the base result to
    // this type.
    return (FragmentShoppingPreBuyBinding)bind(component, view, R.layout.fragment_shopping_pre_buy);
  }
}
