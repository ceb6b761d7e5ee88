/*
 * Exposes the promotions key string to Dagger as a Factory of String. create returns one shared
 * instance from a lazily loaded holder class, and provide checks that the KeyModule result is
 * non-null before returning it.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromotionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PromotionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
