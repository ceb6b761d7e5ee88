/*
 * Lets the dependency-injection component fill the injected fields of a ChangePlanActivity.
 */
package pe.renrenor.app.presentation.features.changeplan;

public interface ChangePlanActivity_GeneratedInjector {
  void injectChangePlanActivity(ChangePlanActivity changePlanActivity);
}
