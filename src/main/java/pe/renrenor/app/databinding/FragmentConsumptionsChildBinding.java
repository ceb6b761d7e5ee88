/*
 * Declares the typed view holder for the consumptions child layout. Each final field is one view
 * of R.layout.fragment_consumptions_child, set once through the constructor, and a bindable field
 * holds the ConsumptionDetailsViewModel the layout reads. The views include a pie chart, four
 * sliders, a recycler view and several text views; their content is set by the concrete subclass
 * or by callers using the fields directly. Inflate builds new views from the layout, bind wraps
 * views that already exist, and both hand off to ViewDataBinding to create the concrete binding.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.slider.Slider;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel;

/**
 * Callers hold this abstract type and supply the model through setConsumptionDetailsViewModel; the
 * subclass decides how model values reach the views.
 */
public abstract class FragmentConsumptionsChildBinding extends ViewDataBinding {
  /**
   * Chart data is not set by this class; it only exposes the view.
   */
  @NonNull
  public final PieChart consumptionChart;

  @NonNull
  public final TextView filterTv;

  /**
   * Guidelines only position other views and carry no data.
   */
  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Slider parkingSlider;

  @NonNull
  public final TextView parkingText;

  /**
   * The adapter and layout manager come from outside this class; the binding only exposes the list
   * view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Slider slider22;

  @NonNull
  public final Slider sliderRate;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView1032;

  @NonNull
  public final TextView textView10322;

  @NonNull
  public final TextView textView103223;

  @NonNull
  public final TextView textView10522;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final Slider tollSlider;

  @NonNull
  public final TextView tollText;

  @NonNull
  public final TextView txtRate;

  /**
   * Null until a model is set; the getter returns it as it is.
   */
  @Bindable
  protected ConsumptionDetailsViewModel mConsumptionDetailsViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable values the subclass
   * may track.
   */
  protected FragmentConsumptionsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart consumptionChart, TextView filterTv, Guideline guideline32,
      Guideline guideline33, Slider parkingSlider, TextView parkingText, RecyclerView recyclerView,
      Slider slider22, Slider sliderRate, TextView textView103, TextView textView1032,
      TextView textView10322, TextView textView103223, TextView textView10522, TextView textView108,
      Slider tollSlider, TextView tollText, TextView txtRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consumptionChart = consumptionChart;
    this.filterTv = filterTv;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.parkingSlider = parkingSlider;
    this.parkingText = parkingText;
    this.recyclerView = recyclerView;
    this.slider22 = slider22;
    this.sliderRate = sliderRate;
    this.textView103 = textView103;
    this.textView1032 = textView1032;
    this.textView10322 = textView10322;
    this.textView103223 = textView103223;
    this.textView10522 = textView10522;
    this.textView108 = textView108;
    this.tollSlider = tollSlider;
    this.tollText = tollText;
    this.txtRate = txtRate;
  }

  public abstract void setConsumptionDetailsViewModel(
      @Nullable ConsumptionDetailsViewModel consumptionDetailsViewModel);

  @Nullable
  public ConsumptionDetailsViewModel getConsumptionDetailsViewModel() {
    return mConsumptionDetailsViewModel;
  }

  @NonNull
  public static FragmentConsumptionsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumptionsChildBinding>inflateInternal(inflater, R.layout.fragment_consumptions_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumptionsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumptionsChildBinding>inflateInternal(inflater, R.layout.fragment_consumptions_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; no new views are created.
   */
  public static FragmentConsumptionsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumptionsChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConsumptionsChildBinding)bind(component, view, R.layout.fragment_consumptions_child);
  }
}
