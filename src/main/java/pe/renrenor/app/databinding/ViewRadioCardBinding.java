/*
 * Wraps an inflated card layout so callers reach its name text, its radio button and a second text
 * view through typed fields instead of repeated id lookups. Callers either use an inflate
 * overload, which creates the view and hands it to bind, or call bind on a view they already hold.
 * bind checks that every required child exists before building the object, and all fields are
 * final, so each binding stays tied to the views it was made from.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code view_radio_card.xml}.
 */
public final class ViewRadioCardBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final MaterialCardView view;

  /**
   * Holds the same object as view, because bind passes the one root to both, so getRoot and view
   * always return the same card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final MaterialRadioButton selectRadioButton;

  @NonNull
  public final TextView textView24;

  private ViewRadioCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView nameText,
      @NonNull MaterialRadioButton selectRadioButton, @NonNull TextView textView24,
      @NonNull MaterialCardView view) {
    this.rootView = rootView;
    this.view = view;
    this.nameText = nameText;
    this.selectRadioButton = selectRadioButton;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRadioCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, and it returns
    // the new card rather than the parent; the addView below then attaches it. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_radio_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.selectRadioButton;
      MaterialRadioButton selectRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioButton == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // The root itself is the card, so this cast and the one below throw ClassCastException if
      // bind is given a view of any other type.
      MaterialCardView view = (MaterialCardView) rootView;

      return new ViewRadioCardBinding((MaterialCardView) rootView, nameText, selectRadioButton,
          textView24, view);
    }
    // This line is reached only through a break, and id still holds the first id whose lookup
    // failed. For example, if nameText is found but the radio button is not, the message ends in
    // id/selectRadioButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
