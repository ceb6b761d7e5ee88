/*
 * Typed view holder for the activity_consumption_details_filter layout. It holds a radio group,
 * radio buttons for last week, current month and custom, from and to containers with start and end
 * date texts, a filter button and the included top bar binding. All fields are final and are
 * filled through the protected constructor by the concrete subclass. The static inflate and bind
 * methods obtain that subclass through inflateInternal or bind with
 * R.layout.activity_consumption_details_filter. No bindable variable is declared, so callers work
 * with the views directly.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class ActivityConsumptionDetailsFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton customRadioButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final TextView endDateCustomText;

  @NonNull
  public final Button filterBrn;

  @NonNull
  public final ConstraintLayout fromBtn;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView322;

  @NonNull
  public final TextView lastTwoWeeksText;

  @NonNull
  public final RadioButton lastWeekRadioButton;

  @NonNull
  public final RadioButton monthCurrentlyRadioButton;

  @NonNull
  public final TextView monthCurrentlyText;

  /**
   * Kept as its own field beside the radio buttons, so a caller can read or change the selection
   * through the group's API.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView startDateCustomText;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView1073;

  @NonNull
  public final ConstraintLayout toBtn;

  /**
   * This is a nested binding rather than a View; its lower-case name differs from the topBarSimple
   * field of the change-plan binding, so code that handles both screens must use each name.
   */
  @NonNull
  public final TopBarSimpleBinding topbarsimple;

  protected ActivityConsumptionDetailsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton customRadioButton, View divider6, TextView endDateCustomText,
      Button filterBrn, ConstraintLayout fromBtn, Guideline guideline32, Guideline guideline33,
      ImageView imageView30, ImageView imageView322, TextView lastTwoWeeksText,
      RadioButton lastWeekRadioButton, RadioButton monthCurrentlyRadioButton,
      TextView monthCurrentlyText, RadioGroup radioGroup, TextView startDateCustomText,
      TextView textView107, TextView textView1073, ConstraintLayout toBtn,
      TopBarSimpleBinding topbarsimple) {
    // The parent records the component, the root and the observed-field count before the nineteen
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.customRadioButton = customRadioButton;
    this.divider6 = divider6;
    this.endDateCustomText = endDateCustomText;
    this.filterBrn = filterBrn;
    this.fromBtn = fromBtn;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.imageView30 = imageView30;
    this.imageView322 = imageView322;
    this.lastTwoWeeksText = lastTwoWeeksText;
    this.lastWeekRadioButton = lastWeekRadioButton;
    this.monthCurrentlyRadioButton = monthCurrentlyRadioButton;
    this.monthCurrentlyText = monthCurrentlyText;
    this.radioGroup = radioGroup;
    this.startDateCustomText = startDateCustomText;
    this.textView107 = textView107;
    this.textView1073 = textView1073;
    this.toBtn = toBtn;
    this.topbarsimple = topbarsimple;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConsumptionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumptionDetailsFilterBinding>inflateInternal(inflater, R.layout.activity_consumption_details_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot().
   */
  @NonNull
  public static ActivityConsumptionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumptionDetailsFilterBinding>inflateInternal(inflater, R.layout.activity_consumption_details_filter, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated; the cast assumes the view came from this
   * layout.
   */
  public static ActivityConsumptionDetailsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumptionDetailsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsumptionDetailsFilterBinding)bind(component, view, R.layout.activity_consumption_details_filter);
  }
}
