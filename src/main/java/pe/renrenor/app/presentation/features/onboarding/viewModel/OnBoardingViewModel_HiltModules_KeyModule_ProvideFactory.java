/*
 * Exposes the String key from OnBoardingViewModel_HiltModules.KeyModule as a Dagger Factory backed
 * by a single shared instance.
 */
package pe.renrenor.app.presentation.features.onboarding.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is created when InstanceHolder first loads, which happens on the first call
    // here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module's provide() throws NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(OnBoardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
