/*
 * Creates MovementDetailsViewModel, which takes no dependencies. The factory is therefore
 * stateless, and create() returns one shared instance held by InstanceHolder.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MovementDetailsViewModel_Factory implements Factory<MovementDetailsViewModel> {
  @Override
  public MovementDetailsViewModel get() {
    return newInstance();
  }

  public static MovementDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Always allocates a new ViewModel; only the factory itself is shared, not the instances it
  // builds.
  public static MovementDetailsViewModel newInstance() {
    return new MovementDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final MovementDetailsViewModel_Factory INSTANCE = new MovementDetailsViewModel_Factory();
  }
}
