/*
 * Builds VehiclesViewModel for Dagger from a single GetVehiclesUseCase provider. create() stores
 * the provider, and get() resolves it on every call and passes the result to newInstance(), which
 * runs the constructor.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.profile.GetVehiclesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehiclesViewModel_Factory implements Factory<VehiclesViewModel> {
  private final Provider<GetVehiclesUseCase> getVehiclesUseCaseProvider;

  public VehiclesViewModel_Factory(Provider<GetVehiclesUseCase> getVehiclesUseCaseProvider) {
    this.getVehiclesUseCaseProvider = getVehiclesUseCaseProvider;
  }

  @Override
  public VehiclesViewModel get() {
    // A new view model is built on each call, and the provider is queried once per call.
    return newInstance(getVehiclesUseCaseProvider.get());
  }

  public static VehiclesViewModel_Factory create(
      Provider<GetVehiclesUseCase> getVehiclesUseCaseProvider) {
    return new VehiclesViewModel_Factory(getVehiclesUseCaseProvider);
  }

  public static VehiclesViewModel newInstance(GetVehiclesUseCase getVehiclesUseCase) {
    return new VehiclesViewModel(getVehiclesUseCase);
  }
}
