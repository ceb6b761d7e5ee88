/*
 * Declares the single method the dependency graph uses to inject a SplashActivity.
 */
package pe.renrenor.app.presentation.features.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
