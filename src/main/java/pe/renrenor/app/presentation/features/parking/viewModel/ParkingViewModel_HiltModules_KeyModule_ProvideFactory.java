/*
 * Exposes ParkingViewModel's key string from KeyModule.provide() as a Factory of String, shared
 * through one lazily created holder instance.
 */
package pe.renrenor.app.presentation.features.parking.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParkingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ParkingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a string literal.
    return Preconditions.checkNotNullFromProvides(ParkingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ParkingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParkingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
