/*
 * Declares the binding type for the share-with-friends layout. It exposes three image views, the
 * included top bar's binding and a bindable view model. Its static inflate and bind methods all
 * end in ViewDataBinding with the fragment_share_with_friends layout id, and the forms without a
 * component argument use DataBindingUtil's default component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel;

public abstract class FragmentShareWithFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  /**
   * Holds the included top bar as a binding object rather than a View.
   */
  @NonNull
  public final TopBarSimpleBinding topBar;

  /**
   * Written by subclasses through setShareWithFriendsViewModel, and read back by the getter, which
   * returns null until it is set.
   */
  @Bindable
  protected ShareWithFriendsViewModel mShareWithFriendsViewModel;

  /**
   * The subclass must pass the views in this order, and _localFieldCount sets how many observed
   * fields the base tracks.
   */
  protected FragmentShareWithFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView23, ImageView imageView24, ImageView imageView25, TopBarSimpleBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.topBar = topBar;
  }

  public abstract void setShareWithFriendsViewModel(@Nullable ShareWithFriendsViewModel shareWithFriendsViewModel);

  @Nullable
  public ShareWithFriendsViewModel getShareWithFriendsViewModel() {
    return mShareWithFriendsViewModel;
  }

  @NonNull
  public static FragmentShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_share_with_friends under root and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentShareWithFriendsBinding>inflateInternal(inflater, R.layout.fragment_share_with_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentShareWithFriendsBinding>inflateInternal(inflater, R.layout.fragment_share_with_friends, null, false, component);
  }

  public static FragmentShareWithFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareWithFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the fragment_share_with_friends layout and casts the base
    // result to this type.
    return (FragmentShareWithFriendsBinding)bind(component, view, R.layout.fragment_share_with_friends);
  }
}
