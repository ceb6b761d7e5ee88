/*
 * Binds the pdf_activity layout, whose root is a RelativeLayout, to typed references to a child
 * FrameLayout with id rootView and the tvCounter text view. inflate delegates to bind, which
 * throws, naming the first id it cannot find.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

public final class PdfActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Despite its name this is a child FrameLayout, not the binding root; getRoot returns rootLayout
   * instead.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCounter;

  private PdfActivityBinding(@NonNull RelativeLayout rootLayout, @NonNull FrameLayout rootView,
      @NonNull TextView tvCounter) {
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's own top view; when attachToParent is
    // true, the parent gets it through addView.
    View root = inflater.inflate(R.layout.pdf_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfActivityBinding bind(@NonNull View rootView) {
    int id;
    // rootView is looked up before tvCounter, so if both are missing the message names rootView.
    missingId: {
      id = R.id.rootView;
      FrameLayout rootFrame = ViewBindings.findChildViewById(rootView, id);
      if (rootFrame == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new PdfActivityBinding((RelativeLayout) rootView, rootFrame, tvCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
