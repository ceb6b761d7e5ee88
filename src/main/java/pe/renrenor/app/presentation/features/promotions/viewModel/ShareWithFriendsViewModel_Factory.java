/*
 * Creates ShareWithFriendsViewModel instances for Dagger. The view model takes no dependencies, so
 * create returns one shared factory from a lazily loaded holder class, and each get builds a new
 * view model through newInstance.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareWithFriendsViewModel_Factory implements Factory<ShareWithFriendsViewModel> {
  @Override
  public ShareWithFriendsViewModel get() {
    return newInstance();
  }

  public static ShareWithFriendsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareWithFriendsViewModel newInstance() {
    return new ShareWithFriendsViewModel();
  }

  private static final class InstanceHolder {
    private static final ShareWithFriendsViewModel_Factory INSTANCE = new ShareWithFriendsViewModel_Factory();
  }
}
