/*
 * Exposes KeyModule.provide for MovementViewModel as a Factory of String. get delegates to
 * provide, which checks the key for null with checkNotNullFromProvides, and create returns one
 * shared instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.movements.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MovementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MovementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MovementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final MovementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
