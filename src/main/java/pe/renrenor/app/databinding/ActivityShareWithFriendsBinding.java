/*
 * Abstract data binding for the share-with-friends layout, keeping one FragmentContainerView,
 * navHostFragment. Callers that pass no component get DataBindingUtil's default, which the shorter
 * overloads pass on. The deprecated overloads inflate R.layout.activity_share_with_friends via
 * inflateInternal, or cast the result of binding an existing view.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import pe.renrenor.app.R;

public abstract class ActivityShareWithFriendsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityShareWithFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    // The root and the local field count go to the base.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation attaches to root only if attachToRoot is set.
    return ViewDataBinding.<ActivityShareWithFriendsBinding>inflateInternal(inflater, R.layout.activity_share_with_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the inflated root is returned on its own.
    return ViewDataBinding.<ActivityShareWithFriendsBinding>inflateInternal(inflater, R.layout.activity_share_with_friends, null, false, component);
  }

  public static ActivityShareWithFriendsBinding bind(@NonNull View view) {
    // Uses the default component for the cast bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareWithFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout and casts it.
    return (ActivityShareWithFriendsBinding)bind(component, view, R.layout.activity_share_with_friends);
  }
}
