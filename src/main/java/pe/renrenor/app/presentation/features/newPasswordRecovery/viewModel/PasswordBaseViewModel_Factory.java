/*
 * Creates PasswordBaseViewModel objects, which take no dependencies. One stateless factory is
 * shared through a holder class, and each get() builds a new ViewModel.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel;

import dagger.internal.Factory;

public final class PasswordBaseViewModel_Factory implements Factory<PasswordBaseViewModel> {
  @Override
  public PasswordBaseViewModel get() {
    return newInstance();
  }

  public static PasswordBaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordBaseViewModel newInstance() {
    return new PasswordBaseViewModel();
  }

  /**
   * Initialized on the first create(), so INSTANCE is built only once.
   */
  private static final class InstanceHolder {
    private static final PasswordBaseViewModel_Factory INSTANCE = new PasswordBaseViewModel_Factory();
  }
}
