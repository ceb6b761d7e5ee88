/*
 * Binds a picker layout whose ConstraintLayout root holds two image views and three text views,
 * exposing each as a typed field. The root is also exposed a second time as vehicleLayout, because
 * the layout's root carries that id. A binding is made either through an inflate overload, which
 * inflates the layout and forwards the view to bind, or by calling bind on an existing view. bind
 * checks the five children in order and builds the binding only when all of them exist.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code view_vehicle_picker.xml}.
 */
public final class ViewVehiclePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView vehicleImage;

  /**
   * This is the same object as rootView, not a separate child, so changing it changes the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout vehicleLayout;

  private ViewVehiclePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull TextView textView, @NonNull TextView textView81,
      @NonNull TextView titleText, @NonNull ImageView vehicleImage,
      @NonNull ConstraintLayout vehicleLayout) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.textView = textView;
    this.textView81 = textView81;
    this.titleText = titleText;
    this.vehicleImage = vehicleImage;
    this.vehicleLayout = vehicleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVehiclePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVehiclePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the new view itself is returned, and then
    // it is added by hand. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_vehicle_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVehiclePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block is the only path to the exception below. It is taken at the first
    // missing child, in the order imageView16, textView, textView81, titleText, vehicleImage.
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vehicleImage;
      ImageView vehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImage == null) {
        break missingId;
      }

      // No lookup is made for vehicleLayout; the root itself is used. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before the constructor runs.
      ConstraintLayout vehicleLayout = (ConstraintLayout) rootView;

      return new ViewVehiclePickerBinding((ConstraintLayout) rootView, imageView16, textView,
          textView81, titleText, vehicleImage, vehicleLayout);
    }
    // Here id holds the failed lookup's id. For example, if the first four children are found and
    // the image is not, the message ends in id/vehicleImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
