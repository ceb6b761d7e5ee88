/*
 * Binds the drawer menu layout, keeping one typed, final field per child view plus a nested
 * binding for the included profile header. inflate routes to bind, which resolves twenty-seven
 * children in a fixed order. bind stops at the first missing child and reports it by resource
 * name. Otherwise it hands them all to the private constructor, together with the root cast to
 * ConstraintLayout. A binding is tied to the one view tree it was built from, so pointing at a new
 * tree means calling bind or inflate again.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import pe.renrenor.app.R;

/**
 * Several fields named like buttons are typed ConstraintLayout or TextView rather than Button.
 * Each field type must match the view declared in the layout, since bind assigns each lookup
 * result to that type.
 */
public final class DrawerViewMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnexit;

  @NonNull
  public final ConstraintLayout changeproductbtn;

  @NonNull
  public final MaterialButton editProfileBtn;

  @NonNull
  public final ConstraintLayout helpBtn;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView401;

  @NonNull
  public final ImageView imageView4011;

  @NonNull
  public final ImageView imageView40222;

  @NonNull
  public final ImageView imageView433330;

  @NonNull
  public final ImageView imageView4333330;

  @NonNull
  public final ConstraintLayout movementsBtn;

  @NonNull
  public final ConstraintLayout mycardsBtn;

  /**
   * Unlike the other fields, this holds a binding for the included header layout rather than a
   * view; the header's own views are reached through it.
   */
  @NonNull
  public final IncludeProfileHeadBinding profileHeader;

  @NonNull
  public final ConstraintLayout promotionsBtn;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout shareWithFriendsBtn;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView1401;

  @NonNull
  public final TextView textView14012;

  @NonNull
  public final TextView textView142220;

  @NonNull
  public final TextView textView1423320;

  @NonNull
  public final TextView textView14850;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ConstraintLayout vehiclesbtn;

  @NonNull
  public final LinearLayout viewMenu;

  /**
   * Parameter order must stay in step with the single call in bind. Many neighbouring parameters
   * share a type, so a swapped pair would compile and quietly wire a field to the wrong view.
   */
  private DrawerViewMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnexit,
      @NonNull ConstraintLayout changeproductbtn, @NonNull MaterialButton editProfileBtn,
      @NonNull ConstraintLayout helpBtn, @NonNull ImageView imageView4,
      @NonNull ImageView imageView40, @NonNull ImageView imageView401,
      @NonNull ImageView imageView4011, @NonNull ImageView imageView40222,
      @NonNull ImageView imageView433330, @NonNull ImageView imageView4333330,
      @NonNull ConstraintLayout movementsBtn, @NonNull ConstraintLayout mycardsBtn,
      @NonNull IncludeProfileHeadBinding profileHeader, @NonNull ConstraintLayout promotionsBtn,
      @NonNull ScrollView scrollView2, @NonNull ConstraintLayout shareWithFriendsBtn,
      @NonNull TextView textView14, @NonNull TextView textView140, @NonNull TextView textView1401,
      @NonNull TextView textView14012, @NonNull TextView textView142220,
      @NonNull TextView textView1423320, @NonNull TextView textView14850,
      @NonNull TextView tvVersion, @NonNull ConstraintLayout vehiclesbtn,
      @NonNull LinearLayout viewMenu) {
    this.rootView = rootView;
    this.btnexit = btnexit;
    this.changeproductbtn = changeproductbtn;
    this.editProfileBtn = editProfileBtn;
    this.helpBtn = helpBtn;
    this.imageView4 = imageView4;
    this.imageView40 = imageView40;
    this.imageView401 = imageView401;
    this.imageView4011 = imageView4011;
    this.imageView40222 = imageView40222;
    this.imageView433330 = imageView433330;
    this.imageView4333330 = imageView4333330;
    this.movementsBtn = movementsBtn;
    this.mycardsBtn = mycardsBtn;
    this.profileHeader = profileHeader;
    this.promotionsBtn = promotionsBtn;
    this.scrollView2 = scrollView2;
    this.shareWithFriendsBtn = shareWithFriendsBtn;
    this.textView14 = textView14;
    this.textView140 = textView140;
    this.textView1401 = textView1401;
    this.textView14012 = textView14012;
    this.textView142220 = textView142220;
    this.textView1423320 = textView1423320;
    this.textView14850 = textView14850;
    this.tvVersion = tvVersion;
    this.vehiclesbtn = vehiclesbtn;
    this.viewMenu = viewMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast, which is the view passed to bind.
    return rootView;
  }

  @NonNull
  public static DrawerViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This yields a detached view without parent layout params, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the menu's own root, which bind needs,
    // while the parent still supplies layout params; the view is then added manually. Passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.drawer_view_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerViewMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every lookup one shared exit. A null result breaks out with id
    // still set to the view that was missing, and only falling through to the return avoids the
    // throw.
    missingId: {
      id = R.id.btnexit;
      // findChildViewById returns the type of the declared variable, so a view of another class
      // under this id throws ClassCastException at the assignment rather than giving null.
      TextView btnexit = ViewBindings.findChildViewById(rootView, id);
      if (btnexit == null) {
        break missingId;
      }

      id = R.id.changeproductbtn;
      ConstraintLayout changeproductbtn = ViewBindings.findChildViewById(rootView, id);
      if (changeproductbtn == null) {
        break missingId;
      }

      id = R.id.edit_profile_btn;
      MaterialButton editProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBtn == null) {
        break missingId;
      }

      id = R.id.helpBtn;
      ConstraintLayout helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      // Order decides the reported id. If both imageView4 and tvVersion were absent, the exception
      // names imageView4, because the search stops at the first null and never reaches tvVersion.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView401;
      ImageView imageView401 = ViewBindings.findChildViewById(rootView, id);
      if (imageView401 == null) {
        break missingId;
      }

      id = R.id.imageView4011;
      ImageView imageView4011 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4011 == null) {
        break missingId;
      }

      id = R.id.imageView40222;
      ImageView imageView40222 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40222 == null) {
        break missingId;
      }

      id = R.id.imageView433330;
      ImageView imageView433330 = ViewBindings.findChildViewById(rootView, id);
      if (imageView433330 == null) {
        break missingId;
      }

      id = R.id.imageView4333330;
      ImageView imageView4333330 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4333330 == null) {
        break missingId;
      }

      id = R.id.movementsBtn;
      ConstraintLayout movementsBtn = ViewBindings.findChildViewById(rootView, id);
      if (movementsBtn == null) {
        break missingId;
      }

      id = R.id.mycardsBtn;
      ConstraintLayout mycardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mycardsBtn == null) {
        break missingId;
      }

      id = R.id.profileHeader;
      // It is looked up as a plain View because only the included layout's binding, built next,
      // needs its concrete type.
      View profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }
      // This runs only after the null check, so the included binding is never asked to bind a
      // missing header. Because it is built before the remaining lookups, any exception raised
      // while binding the header surfaces before the later ids are checked.
      IncludeProfileHeadBinding binding_profileHeader = IncludeProfileHeadBinding.bind(profileHeader);

      id = R.id.promotionsBtn;
      ConstraintLayout promotionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (promotionsBtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.shareWithFriendsBtn;
      ConstraintLayout shareWithFriendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareWithFriendsBtn == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView1401;
      TextView textView1401 = ViewBindings.findChildViewById(rootView, id);
      if (textView1401 == null) {
        break missingId;
      }

      id = R.id.textView14012;
      TextView textView14012 = ViewBindings.findChildViewById(rootView, id);
      if (textView14012 == null) {
        break missingId;
      }

      id = R.id.textView142220;
      TextView textView142220 = ViewBindings.findChildViewById(rootView, id);
      if (textView142220 == null) {
        break missingId;
      }

      id = R.id.textView1423320;
      TextView textView1423320 = ViewBindings.findChildViewById(rootView, id);
      if (textView1423320 == null) {
        break missingId;
      }

      id = R.id.textView14850;
      TextView textView14850 = ViewBindings.findChildViewById(rootView, id);
      if (textView14850 == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.vehiclesbtn;
      ConstraintLayout vehiclesbtn = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesbtn == null) {
        break missingId;
      }

      id = R.id.view_menu;
      LinearLayout viewMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewMenu == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind succeeds only on a view whose outermost
      // element is a ConstraintLayout. profileHeader is passed as its binding, matching the
      // constructor's fifteenth parameter.
      return new DrawerViewMenuBinding((ConstraintLayout) rootView, btnexit, changeproductbtn,
          editProfileBtn, helpBtn, imageView4, imageView40, imageView401, imageView4011,
          imageView40222, imageView433330, imageView4333330, movementsBtn, mycardsBtn,
          binding_profileHeader, promotionsBtn, scrollView2, shareWithFriendsBtn, textView14,
          textView140, textView1401, textView14012, textView142220, textView1423320, textView14850,
          tvVersion, vehiclesbtn, viewMenu);
    }
    // getResourceName converts the int id into package:id/name form. The message is wrapped in a
    // NullPointerException, so callers catching other exception types will not intercept a layout
    // mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
