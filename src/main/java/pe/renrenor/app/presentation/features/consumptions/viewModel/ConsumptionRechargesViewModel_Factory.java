/*
 * Builds ConsumptionRechargesViewModel instances from the same two use case providers that the
 * details factory takes. The providers are only stored at construction. get() resolves both and
 * forwards them to newInstance, which calls new, so each call produces its own ViewModel.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.domain.useCase.consumption.DownloandTicketConsumptionsUseCase;
import pe.renrenor.app.domain.useCase.consumption.GetConsumptionsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumptionRechargesViewModel_Factory implements Factory<ConsumptionRechargesViewModel> {
  // Each dependency is held as a provider, so it is fetched again on every get(); whether
  // instances are reused depends on the provider's own scoping.
  private final Provider<GetConsumptionsUseCase> getConsumptionsUseCaseProvider;

  private final Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider;

  public ConsumptionRechargesViewModel_Factory(
      Provider<GetConsumptionsUseCase> getConsumptionsUseCaseProvider,
      Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider) {
    this.getConsumptionsUseCaseProvider = getConsumptionsUseCaseProvider;
    this.downloandTicketConsumptionsUseCaseProvider = downloandTicketConsumptionsUseCaseProvider;
  }

  // Evaluates the GetConsumptionsUseCase provider first. A failure there skips the second provider
  // and leaves no ViewModel behind.
  @Override
  public ConsumptionRechargesViewModel get() {
    return newInstance(getConsumptionsUseCaseProvider.get(), downloandTicketConsumptionsUseCaseProvider.get());
  }

  public static ConsumptionRechargesViewModel_Factory create(
      Provider<GetConsumptionsUseCase> getConsumptionsUseCaseProvider,
      Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider) {
    return new ConsumptionRechargesViewModel_Factory(getConsumptionsUseCaseProvider, downloandTicketConsumptionsUseCaseProvider);
  }

  // Builds the ViewModel from already-resolved use cases without providers, in the same argument
  // order the ConsumptionRechargesViewModel constructor expects.
  public static ConsumptionRechargesViewModel newInstance(
      GetConsumptionsUseCase getConsumptionsUseCase,
      DownloandTicketConsumptionsUseCase downloandTicketConsumptionsUseCase) {
    return new ConsumptionRechargesViewModel(getConsumptionsUseCase, downloandTicketConsumptionsUseCase);
  }
}
