/*
 * Declares the single method that injects dependencies into a ProfileEditionActivity.
 */
package pe.renrenor.app.presentation.features.profileEdition.view;

public interface ProfileEditionActivity_GeneratedInjector {
  void injectProfileEditionActivity(ProfileEditionActivity profileEditionActivity);
}
