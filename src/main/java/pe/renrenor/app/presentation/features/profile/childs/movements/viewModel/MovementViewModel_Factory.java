/*
 * Creates MovementViewModel instances for Dagger from two providers, one for GetMovementsUseCase
 * and one for DownloandTicketConsumptionsUseCase. Each get call pulls one value from each provider
 * and passes both to newInstance, which calls the constructor. create builds a new factory around
 * the two providers, and newInstance serves callers that already hold both use cases.
 */
package pe.renrenor.app.presentation.features.profile.childs.movements.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.consumption.DownloandTicketConsumptionsUseCase;
import pe.renrenor.app.domain.useCase.movement.GetMovementsUseCase;

public final class MovementViewModel_Factory implements Factory<MovementViewModel> {
  /**
   * Queried on each get; the factory keeps the provider, not a fetched use case.
   */
  private final Provider<GetMovementsUseCase> getMovementsUseCaseProvider;

  /**
   * Its name, DownloandTicketConsumptionsUseCase, is used as it stands and must match the use case
   * class.
   */
  private final Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider;

  public MovementViewModel_Factory(Provider<GetMovementsUseCase> getMovementsUseCaseProvider,
      Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider) {
    this.getMovementsUseCaseProvider = getMovementsUseCaseProvider;
    this.downloandTicketConsumptionsUseCaseProvider = downloandTicketConsumptionsUseCaseProvider;
  }

  @Override
  public MovementViewModel get() {
    // The arguments follow the constructor's parameter order, movements use case first, so both
    // providers are called on every get before the view model is built.
    return newInstance(getMovementsUseCaseProvider.get(), downloandTicketConsumptionsUseCaseProvider.get());
  }

  public static MovementViewModel_Factory create(
      Provider<GetMovementsUseCase> getMovementsUseCaseProvider,
      Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider) {
    return new MovementViewModel_Factory(getMovementsUseCaseProvider, downloandTicketConsumptionsUseCaseProvider);
  }

  public static MovementViewModel newInstance(GetMovementsUseCase getMovementsUseCase,
      DownloandTicketConsumptionsUseCase downloandTicketConsumptionsUseCase) {
    return new MovementViewModel(getMovementsUseCase, downloandTicketConsumptionsUseCase);
  }
}
