/*
 * A dependency component implementing this interface injects fields into a HelpActivity instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.main;

public interface HelpActivity_GeneratedInjector {
  void injectHelpActivity(HelpActivity helpActivity);
}
