/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. get and provide both return the key
 * after checkNotNullFromProvides rejects a null result, and create returns one shared instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FrequentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FrequentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FrequentQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nesting the instance in a holder delays its construction until create first runs, and JVM
   * class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final FrequentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FrequentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
