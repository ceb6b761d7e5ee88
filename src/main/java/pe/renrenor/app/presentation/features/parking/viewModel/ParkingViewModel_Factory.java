/*
 * Creates ParkingViewModel, which takes no dependencies, through one shared stateless factory.
 */
package pe.renrenor.app.presentation.features.parking.viewModel;

import dagger.internal.Factory;

public final class ParkingViewModel_Factory implements Factory<ParkingViewModel> {
  @Override
  public ParkingViewModel get() {
    return newInstance();
  }

  public static ParkingViewModel_Factory create() {
    // Returns the same instance on every call; the holder class is initialized only on first
    // access, so that instance is built lazily.
    return InstanceHolder.INSTANCE;
  }

  public static ParkingViewModel newInstance() {
    return new ParkingViewModel();
  }

  private static final class InstanceHolder {
    private static final ParkingViewModel_Factory INSTANCE = new ParkingViewModel_Factory();
  }
}
