/*
 * Binds item_list_frequent_question, a ConstraintLayout holding one ImageView and two TextViews
 * whose ids are imageView47, textView174 and textView175. The inflate overloads produce the root
 * and defer to bind. bind resolves the three ids in that order and stores the results through the
 * private constructor. Because the fields mirror the ids, renaming a view in the layout changes
 * the field name a caller uses.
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

public final class ItemListFrequentQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  private ItemListFrequentQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView47, @NonNull TextView textView174, @NonNull TextView textView175) {
    this.rootView = rootView;
    this.imageView47 = imageView47;
    this.textView174 = textView174;
    this.textView175 = textView175;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFrequentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params, so its XML layout attributes take no
    // effect here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFrequentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.item_list_frequent_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFrequentQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block, leaving id on the view that was missing.
    missingId: {
      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      // All views were found; casting the root to ConstraintLayout fails if the layout root is of
      // another type.
      return new ItemListFrequentQuestionBinding((ConstraintLayout) rootView, imageView47, textView174, textView175);
    }
    // getResourceName converts the numeric id into a readable package:id/name string, so the
    // message names, for example, id/textView174 when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
