/*
 * Binds the views of the dialog_bottom_detail_toll layout to typed fields, so callers can fill in
 * toll details without looking views up by id. A caller either inflates the layout through one of
 * the inflate overloads or wraps an already inflated view with bind. Both paths end in the Data
 * Binding library, which builds the concrete subclass and fills the seven view fields through the
 * protected constructor. The fields are final, so each instance stays tied to the views of a
 * single inflation.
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

public abstract class DialogBottomDetailTollBinding extends ViewDataBinding {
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
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The library calls this with views already resolved from the layout. _localFieldCount goes
   * straight to ViewDataBinding as the number of observable fields it tracks.
   */
  protected DialogBottomDetailTollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout closeIconLl,
      TextView textView13,
      TextView tvDaySchedule,
      TextView tvDescription,
      TextView tvHourShedule,
      TextView tvRate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconLl = closeIconLl;
    this.textView13 = textView13;
    this.tvDaySchedule = tvDaySchedule;
    this.tvDescription = tvDescription;
    this.tvHourShedule = tvHourShedule;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false and a non-null root, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogBottomDetailTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDetailTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDetailTollBinding>inflateInternal(inflater, R.layout.dialog_bottom_detail_toll, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static DialogBottomDetailTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDetailTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDetailTollBinding>inflateInternal(inflater, R.layout.dialog_bottom_detail_toll, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_bottom_detail_toll instead of inflating a
   * new one.
   */
  @NonNull
  public static DialogBottomDetailTollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDetailTollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for the layout id given.
    return (DialogBottomDetailTollBinding)bind(component, view, R.layout.dialog_bottom_detail_toll);
  }
}
