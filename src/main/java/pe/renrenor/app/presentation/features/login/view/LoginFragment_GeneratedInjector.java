/*
 * Declares the hook a Dagger component implements to inject a LoginFragment.
 */
package pe.renrenor.app.presentation.features.login.view;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
