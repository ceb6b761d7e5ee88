/*
 * Creates MapViewModel objects for Dagger. The factory holds a Provider of GetLocationsUseCase.
 * Each get() reads that provider and hands the result to newInstance, which calls the MapViewModel
 * constructor. The static create() wraps a given provider in a new factory.
 */
package pe.renrenor.app.presentation.features.map.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.location.GetLocationsUseCase;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * Read on each get(), never cached by this class.
   */
  private final Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

  public MapViewModel_Factory(Provider<GetLocationsUseCase> getLocationsUseCaseProvider) {
    this.getLocationsUseCaseProvider = getLocationsUseCaseProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(getLocationsUseCaseProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider) {
    return new MapViewModel_Factory(getLocationsUseCaseProvider);
  }

  public static MapViewModel newInstance(GetLocationsUseCase gluc) {
    return new MapViewModel(gluc);
  }
}
