/*
 * Provides the VerificationCodeViewModel key string from KeyModule.provide to Dagger as a Factory.
 * create returns one shared instance, which the holder class builds on first use. provide passes
 * the value through checkNotNullFromProvides, so a null key throws instead of spreading.
 */
package pe.renrenor.app.presentation.features.register.verificationCode.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerificationCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
