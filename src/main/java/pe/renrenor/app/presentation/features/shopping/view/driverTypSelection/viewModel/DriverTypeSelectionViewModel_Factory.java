/*
 * Dagger factory for DriverTypeSelectionViewModel, whose constructor takes no dependencies. One
 * shared factory instance comes from create(), while each get() builds a fresh ViewModel.
 */
package pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel;

import dagger.internal.Factory;

public final class DriverTypeSelectionViewModel_Factory implements Factory<DriverTypeSelectionViewModel> {
  @Override
  public DriverTypeSelectionViewModel get() {
    // Delegates to newInstance, so a new object is returned on every call.
    return newInstance();
  }

  public static DriverTypeSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverTypeSelectionViewModel newInstance() {
    return new DriverTypeSelectionViewModel();
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, which gives lazy,
   * thread-safe creation of the single factory.
   */
  private static final class InstanceHolder {
    private static final DriverTypeSelectionViewModel_Factory INSTANCE = new DriverTypeSelectionViewModel_Factory();
  }
}
