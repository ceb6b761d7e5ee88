/*
 * Offers the tokenization key module's string as a shared singleton Factory, and get simply calls
 * the static provide.
 */
package pe.renrenor.app.presentation.features.tokenization.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TokenizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TokenizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method raises an exception here rather than entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TokenizationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TokenizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TokenizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
