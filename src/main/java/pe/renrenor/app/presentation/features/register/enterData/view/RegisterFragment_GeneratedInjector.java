/*
 * Declares the single method through which injection fills a RegisterFragment instance.
 */
package pe.renrenor.app.presentation.features.register.enterData.view;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
