/*
 * Abstract data binding for the promotions activity layout, holding its single
 * FragmentContainerView and the static ways to get an instance. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to their deprecated siblings.
 * Those either inflate R.layout.activity_promotions through inflateInternal or cast the result of
 * the base bind.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import pe.renrenor.app.R;

public abstract class ActivityPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentContentPromotions;

  protected ActivityPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentContentPromotions) {
    // The local field count is forwarded unchanged; this class observes no fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentContentPromotions = navHostFragmentContentPromotions;
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the promotions layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, R.layout.activity_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, R.layout.activity_promotions, null, false, component);
  }

  @NonNull
  public static ActivityPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the promotions layout and casts the result to this type.
    return (ActivityPromotionsBinding)bind(component, view, R.layout.activity_promotions);
  }
}
