/*
 * Dagger factory for MinimumBalanceAlertViewModel. Its constructor takes no dependencies, so the
 * factory holds no state and create returns one shared instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel;

import dagger.internal.Factory;

public final class MinimumBalanceAlertViewModel_Factory implements Factory<MinimumBalanceAlertViewModel> {
  @Override
  public MinimumBalanceAlertViewModel get() {
    // The factory is shared, but each call still builds a new view model.
    return newInstance();
  }

  public static MinimumBalanceAlertViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MinimumBalanceAlertViewModel newInstance() {
    return new MinimumBalanceAlertViewModel();
  }

  private static final class InstanceHolder {
    private static final MinimumBalanceAlertViewModel_Factory INSTANCE = new MinimumBalanceAlertViewModel_Factory();
  }
}
