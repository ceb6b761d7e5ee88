/*
 * Declares the single method through which injection fills a RegisterActivity instance.
 */
package pe.renrenor.app.presentation.features.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
