/*
 * Abstract binding for the point detail dialog: a close-icon container, a title, a description,
 * day and hour schedule labels and one further text label. With no bindable variable, callers use
 * the views directly through the final fields. The static inflate and bind overloads create
 * instances from R.layout.dialog_bottom_detail_points, the short forms using the default
 * component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class DialogBottomDetailPointsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout closeIconLl;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvDaySchedule;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHourShedule;

  @NonNull
  public final TextView tvTitle;

  protected DialogBottomDetailPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout closeIconLl,
      TextView textView13,
      TextView tvDaySchedule,
      TextView tvDescription,
      TextView tvHourShedule,
      TextView tvTitle) {
    // Arguments are matched by position, so a subclass must pass the six views in exactly this
    // parameter order or fields will hold the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconLl = closeIconLl;
    this.textView13 = textView13;
    this.tvDaySchedule = tvDaySchedule;
    this.tvDescription = tvDescription;
    this.tvHourShedule = tvHourShedule;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBottomDetailPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDetailPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<DialogBottomDetailPointsBinding>inflateInternal(inflater, R.layout.dialog_bottom_detail_points, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDetailPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDetailPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<DialogBottomDetailPointsBinding>inflateInternal(inflater, R.layout.dialog_bottom_detail_points, null, false, component);
  }

  @NonNull
  public static DialogBottomDetailPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDetailPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must come from this layout for the
    // cast to succeed.
    return (DialogBottomDetailPointsBinding)bind(component, view, R.layout.dialog_bottom_detail_points);
  }
}
