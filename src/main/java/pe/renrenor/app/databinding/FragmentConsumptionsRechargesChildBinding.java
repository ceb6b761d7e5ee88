/*
 * Abstract binding for the recharges child layout. It holds the layout's views that have ids as
 * public final fields, among them a pie chart and a RecyclerView. Every inflate and bind factory
 * goes through ViewDataBinding with R.layout.fragment_consumptions_recharges_child and casts the
 * result to this type. The ConsumptionRechargesViewModel is kept in a protected field that the
 * getter reads and only the subclass setter writes.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel;

public abstract class FragmentConsumptionsRechargesChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterTv;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  /**
   * Typed as the chart library's PieChart, so its methods can be called without a cast.
   */
  @NonNull
  public final PieChart rechargeChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView108;

  /**
   * Typed as an ImageView despite its name.
   */
  @NonNull
  public final ImageView textView114;

  /**
   * The field name and the view model's type name differ. The property follows the field name, as
   * the setter and getter below show.
   */
  @Bindable
  protected ConsumptionRechargesViewModel mConsumptionDetailsRechargesViewModel;

  /**
   * The view parameters after _localFieldCount arrive in field-declaration order, and the subclass
   * must pass them in that order.
   */
  protected FragmentConsumptionsRechargesChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterTv, Guideline guideline32, Guideline guideline33,
      PieChart rechargeChart, RecyclerView recyclerView, TextView textView108,
      ImageView textView114) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTv = filterTv;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.rechargeChart = rechargeChart;
    this.recyclerView = recyclerView;
    this.textView108 = textView108;
    this.textView114 = textView114;
  }

  /**
   * The subclass alone decides whether setting the model leads to a rebind.
   */
  public abstract void setConsumptionDetailsRechargesViewModel(
      @Nullable ConsumptionRechargesViewModel consumptionDetailsRechargesViewModel);

  @Nullable
  public ConsumptionRechargesViewModel getConsumptionDetailsRechargesViewModel() {
    return mConsumptionDetailsRechargesViewModel;
  }

  @NonNull
  public static FragmentConsumptionsRechargesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsRechargesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumptionsRechargesChildBinding>inflateInternal(inflater, R.layout.fragment_consumptions_recharges_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumptionsRechargesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsRechargesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<FragmentConsumptionsRechargesChildBinding>inflateInternal(inflater, R.layout.fragment_consumptions_recharges_child, null, false, component);
  }

  @NonNull
  public static FragmentConsumptionsRechargesChildBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout's inflation, which the cast in the
    // overload below relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsRechargesChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConsumptionsRechargesChildBinding)bind(component, view, R.layout.fragment_consumptions_recharges_child);
  }
}
