/*
 * Declares the single entry point through which a SettingsActivity instance receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.profile.childs.settings.view;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
