/*
 * Binds the activity_promotion_detail layout. It exposes text views for the title, description and
 * valid date, a SimpleDraweeView for the image, a CustomSnackBar and a TopBarSimpleBinding for the
 * included top bar. It also holds a bindable PromotionDetailViewModel slot. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload casts the inherited bind result
 * for R.layout.activity_promotion_detail, using DataBindingUtil.getDefaultComponent() unless a
 * component is passed.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel;

public abstract class ActivityPromotionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  /**
   * Drawee image view; this class sets no image on it.
   */
  @NonNull
  public final SimpleDraweeView imageSimpleDrawee;

  /**
   * Custom snackbar view taken from the layout.
   */
  @NonNull
  public final CustomSnackBar snackBar;

  @NonNull
  public final TextView titlePromotionText;

  /**
   * Binding of the included top bar rather than a View, so the top bar's own views are reached
   * through it.
   */
  @NonNull
  public final TopBarSimpleBinding topBarSimple;

  @NonNull
  public final TextView validDateText;

  /**
   * Written by the subclass setter and returned by getPromotionDetailViewModel; it is null until
   * set.
   */
  @Bindable
  protected PromotionDetailViewModel mPromotionDetailViewModel;

  /**
   * Parameters follow field-name order, so a subclass must pass each view in the matching
   * position.
   */
  protected ActivityPromotionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText,
      SimpleDraweeView imageSimpleDrawee,
      CustomSnackBar snackBar,
      TextView titlePromotionText,
      TopBarSimpleBinding topBarSimple,
      TextView validDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.imageSimpleDrawee = imageSimpleDrawee;
    this.snackBar = snackBar;
    this.titlePromotionText = titlePromotionText;
    this.topBarSimple = topBarSimple;
    this.validDateText = validDateText;
  }

  /**
   * Abstract so that the subclass decides whether a new model marks flags and requests a rebind.
   */
  public abstract void setPromotionDetailViewModel(@Nullable PromotionDetailViewModel promotionDetailViewModel);

  @Nullable
  public PromotionDetailViewModel getPromotionDetailViewModel() {
    return mPromotionDetailViewModel;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionDetailBinding>inflateInternal(inflater, R.layout.activity_promotion_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent and delegates through the null-root overload with the default component.
   */
  @NonNull
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionDetailBinding>inflateInternal(inflater, R.layout.activity_promotion_detail, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_promotion_detail.
   */
  @NonNull
  public static ActivityPromotionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromotionDetailBinding)bind(component, view, R.layout.activity_promotion_detail);
  }
}
