/*
 * Gives typed access to a panel layout made of an amount text, a RecyclerView and two other text
 * views, all held in a ConstraintLayout root. Callers get a binding either by inflating through an
 * inflate overload, which passes the new view on to bind, or by calling bind directly on an
 * existing view. bind requires all four children and fails on the first one it cannot find.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pe.renrenor.app.R;

/**
 * A view binding class for the layout file {@code view_recharge_panel.xml}.
 */
public final class ViewRechargePanelBinding implements ViewBinding {
  /**
   * This is the inflated ConstraintLayout itself, returned by getRoot, and not one of the
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  private ViewRechargePanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountText, @NonNull RecyclerView recycler, @NonNull TextView textView11,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.recycler = recycler;
    this.textView11 = textView11;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRechargePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRechargePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the panel itself and not the
    // parent. Attaching is left to the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_recharge_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRechargePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block and skips the constructor. The lookups run in
    // field order and stop at the first missing view, so any ids after it are never checked.
    missingId: {
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here, even when
      // all four children were found.
      return new ViewRechargePanelBinding((ConstraintLayout) rootView, amountText, recycler,
          textView11, textView2);
    }
    // The resource name turns the numeric id into readable text, so a missing recycler yields a
    // message ending in id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
