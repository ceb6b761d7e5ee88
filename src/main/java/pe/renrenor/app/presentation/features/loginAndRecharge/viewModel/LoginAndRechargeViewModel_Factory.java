/*
 * Creates LoginAndRechargeViewModel objects, which need no dependencies. One stateless factory is
 * shared through a holder class, and each get() builds a new ViewModel.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.viewModel;

import dagger.internal.Factory;

public final class LoginAndRechargeViewModel_Factory implements Factory<LoginAndRechargeViewModel> {
  @Override
  public LoginAndRechargeViewModel get() {
    return newInstance();
  }

  public static LoginAndRechargeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginAndRechargeViewModel newInstance() {
    return new LoginAndRechargeViewModel();
  }

  /**
   * The JVM loads this holder on the first create(), and that class initialization creates
   * INSTANCE only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final LoginAndRechargeViewModel_Factory INSTANCE = new LoginAndRechargeViewModel_Factory();
  }
}
