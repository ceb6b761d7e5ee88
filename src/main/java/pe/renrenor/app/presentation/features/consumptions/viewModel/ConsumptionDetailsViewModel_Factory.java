/*
 * Builds ConsumptionDetailsViewModel instances from providers of GetConsumptionsUseCase and
 * DownloandTicketConsumptionsUseCase. The constructor stores the two providers, and they are only
 * resolved inside get(), which passes both values to newInstance. Since newInstance calls new each
 * time, every get() returns a separate ViewModel.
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
public final class ConsumptionDetailsViewModel_Factory implements Factory<ConsumptionDetailsViewModel> {
  private final Provider<GetConsumptionsUseCase> getConsumptionsUseCaseProvider;

  private final Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider;

  public ConsumptionDetailsViewModel_Factory(
      Provider<GetConsumptionsUseCase> getConsumptionsUseCaseProvider,
      Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider) {
    this.getConsumptionsUseCaseProvider = getConsumptionsUseCaseProvider;
    this.downloandTicketConsumptionsUseCaseProvider = downloandTicketConsumptionsUseCaseProvider;
  }

  // Resolves the GetConsumptionsUseCase provider before the DownloandTicketConsumptionsUseCase
  // provider. If the first throws, the second is never asked and no ViewModel is built.
  @Override
  public ConsumptionDetailsViewModel get() {
    return newInstance(getConsumptionsUseCaseProvider.get(), downloandTicketConsumptionsUseCaseProvider.get());
  }

  public static ConsumptionDetailsViewModel_Factory create(
      Provider<GetConsumptionsUseCase> getConsumptionsUseCaseProvider,
      Provider<DownloandTicketConsumptionsUseCase> downloandTicketConsumptionsUseCaseProvider) {
    return new ConsumptionDetailsViewModel_Factory(getConsumptionsUseCaseProvider, downloandTicketConsumptionsUseCaseProvider);
  }

  // Direct construction path that takes ready dependencies, so a caller without providers builds
  // the ViewModel exactly as get() does.
  public static ConsumptionDetailsViewModel newInstance(
      GetConsumptionsUseCase getConsumptionsUseCase,
      DownloandTicketConsumptionsUseCase downloandTicketConsumptionsUseCase) {
    return new ConsumptionDetailsViewModel(getConsumptionsUseCase, downloandTicketConsumptionsUseCase);
  }
}
