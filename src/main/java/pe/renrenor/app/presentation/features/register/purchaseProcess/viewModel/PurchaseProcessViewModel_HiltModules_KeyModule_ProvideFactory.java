/*
 * Hands the string key from KeyModule.provide to Dagger as a Factory. One shared instance is
 * created lazily in the holder class on the first create call. provide passes the key through
 * checkNotNullFromProvides, which throws instead of passing on a null.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseProcessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseProcessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseProcessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM initialises INSTANCE once, on first access, without explicit
     * locking.
     */
    private static final PurchaseProcessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseProcessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
