/*
 * Exposes the VehiclesViewModel key string as a Factory, and create() always hands back one lazily
 * built shared instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehiclesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing along a null key from KeyModule.provide.
    return Preconditions.checkNotNullFromProvides(VehiclesViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded on the first create() call, and class initialization builds
  // INSTANCE exactly once.
  private static final class InstanceHolder {
    private static final VehiclesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
