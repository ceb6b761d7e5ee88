/*
 * Builds VerificationCodeViewModel, which takes no dependencies, so the factory keeps no state.
 * create returns one lazily created shared factory, yet each get call still builds a new view
 * model through newInstance.
 */
package pe.renrenor.app.presentation.features.register.verificationCode.viewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerificationCodeViewModel_Factory implements Factory<VerificationCodeViewModel> {
  @Override
  public VerificationCodeViewModel get() {
    return newInstance();
  }

  public static VerificationCodeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationCodeViewModel newInstance() {
    return new VerificationCodeViewModel();
  }

  private static final class InstanceHolder {
    private static final VerificationCodeViewModel_Factory INSTANCE = new VerificationCodeViewModel_Factory();
  }
}
