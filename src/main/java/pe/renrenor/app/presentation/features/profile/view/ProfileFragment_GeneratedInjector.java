/*
 * Declares the single entry point through which a ProfileFragment instance receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.profile.view;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
