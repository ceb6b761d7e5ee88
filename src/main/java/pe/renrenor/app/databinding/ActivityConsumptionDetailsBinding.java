/*
 * Typed view holder for the activity_consumption_details layout, exposing only its fragment
 * container through a single final field. The static inflate and bind methods pass
 * R.layout.activity_consumption_details to the library's inflateInternal or bind, which create the
 * concrete subclass. Unlike the other two layouts here, it declares no variables and no included
 * binding.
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

public abstract class ActivityConsumptionDetailsBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view array and never reassigned.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentContentConsumptionDetails;

  protected ActivityConsumptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragmentContentConsumptionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentContentConsumptionDetails = navHostFragmentContentConsumptionDetails;
  }

  /**
   * Uses the default component; attachToRoot decides whether the layout is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumptionDetailsBinding>inflateInternal(inflater, R.layout.activity_consumption_details, root, attachToRoot, component);
  }

  /**
   * Creates the layout detached and with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumptionDetailsBinding>inflateInternal(inflater, R.layout.activity_consumption_details, null, false, component);
  }

  /**
   * Binds a view of this layout that already exists instead of inflating one; the result is cast
   * to this type.
   */
  public static ActivityConsumptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsumptionDetailsBinding)bind(component, view, R.layout.activity_consumption_details);
  }
}
