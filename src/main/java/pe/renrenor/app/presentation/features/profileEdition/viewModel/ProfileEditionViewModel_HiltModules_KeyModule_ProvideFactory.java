/*
 * Exposes the key string from the profile-edition KeyModule to Dagger as a Factory of String.
 * create returns one shared instance held in a nested holder class, and provide checks that the
 * string is non-null before returning it.
 */
package pe.renrenor.app.presentation.features.profileEdition.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileEditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileEditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileEditionViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only on first access, which gives a lazy singleton without explicit
  // locking.
  private static final class InstanceHolder {
    private static final ProfileEditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileEditionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
