/*
 * Builds RegisterViewModel instances for Dagger by keeping one Provider per constructor
 * dependency, unresolved until a view model is asked for. Each get() call pulls a value from every
 * provider and hands them, in constructor order, to newInstance, which calls the RegisterViewModel
 * constructor. create() only wraps the six providers. Whether repeated get() calls share
 * dependencies depends on the scoping of the providers passed in.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase;
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase;
import pe.renrenor.app.domain.useCase.web.DoValidatedPlateUseCase;
import pe.renrenor.app.domain.useCase.web.GetBrandsUseCase;
import pe.renrenor.app.domain.useCase.web.GetCategoriesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  // Supplies the GetProfileUseCase that becomes the first constructor argument, even though the
  // field name says client.
  private final Provider<GetProfileUseCase> getClientUseCaseProvider;

  private final Provider<DoValidatedDocumentUseCase> postDocumentUseCaseProvider;

  private final Provider<DoValidatedPlateUseCase> postValidatedPlateUseCaseProvider;

  private final Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<DataStoreConfig> dataStoreProvider;

  // The providers are only stored here, so no use case or DataStoreConfig is created until get()
  // runs.
  public RegisterViewModel_Factory(Provider<GetProfileUseCase> getClientUseCaseProvider,
      Provider<DoValidatedDocumentUseCase> postDocumentUseCaseProvider,
      Provider<DoValidatedPlateUseCase> postValidatedPlateUseCaseProvider,
      Provider<GetBrandsUseCase> getBrandsUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    this.getClientUseCaseProvider = getClientUseCaseProvider;
    this.postDocumentUseCaseProvider = postDocumentUseCaseProvider;
    this.postValidatedPlateUseCaseProvider = postValidatedPlateUseCaseProvider;
    this.getBrandsUseCaseProvider = getBrandsUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Provider order must match newInstance's parameter list; since the six types all differ, a
    // mismatch fails to compile rather than passing a value to the wrong parameter.
    return newInstance(getClientUseCaseProvider.get(), postDocumentUseCaseProvider.get(), postValidatedPlateUseCaseProvider.get(), getBrandsUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), dataStoreProvider.get());
  }

  // Static entry point that returns a factory over the given providers without resolving any of
  // them.
  public static RegisterViewModel_Factory create(
      Provider<GetProfileUseCase> getClientUseCaseProvider,
      Provider<DoValidatedDocumentUseCase> postDocumentUseCaseProvider,
      Provider<DoValidatedPlateUseCase> postValidatedPlateUseCaseProvider,
      Provider<GetBrandsUseCase> getBrandsUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<DataStoreConfig> dataStoreProvider) {
    return new RegisterViewModel_Factory(getClientUseCaseProvider, postDocumentUseCaseProvider, postValidatedPlateUseCaseProvider, getBrandsUseCaseProvider, getCategoriesUseCaseProvider, dataStoreProvider);
  }

  // Takes dependencies that are already resolved and calls the constructor directly with the same
  // argument order that get() uses.
  public static RegisterViewModel newInstance(GetProfileUseCase getClientUseCase,
      DoValidatedDocumentUseCase postDocumentUseCase,
      DoValidatedPlateUseCase postValidatedPlateUseCase, GetBrandsUseCase getBrandsUseCase,
      GetCategoriesUseCase getCategoriesUseCase, DataStoreConfig dataStore) {
    return new RegisterViewModel(getClientUseCase, postDocumentUseCase, postValidatedPlateUseCase, getBrandsUseCase, getCategoriesUseCase, dataStore);
  }
}
