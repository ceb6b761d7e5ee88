/*
 * Binds the include_payment_method_item layout, whose ConstraintLayout root holds one ImageView
 * found by the id checkIv. Both inflate overloads end in bind. bind checks that single id and then
 * builds the binding, reusing the root as the container field, so checkIv is the only lookup that
 * can fail.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import pe.renrenor.app.R;

public final class IncludePaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkIv;

  /**
   * This is the same object as rootView, because bind passes the cast root for both arguments;
   * changes made through container also show on getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  private IncludePaymentMethodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkIv, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.checkIv = checkIv;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root pointing at the inflated layout rather than parent; attaching happens in
    // the next step only when asked.
    View root = inflater.inflate(R.layout.include_payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePaymentMethodItemBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: a failed lookup breaks out with id still set, which skips the return and
    // falls through to the exception below.
    missingId: {
      id = R.id.checkIv;
      ImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      // There is no lookup here, because the container is the root view itself.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new IncludePaymentMethodItemBinding((ConstraintLayout) rootView, checkIv, container);
    }
    // Only checkIv can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
