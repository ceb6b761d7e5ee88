/*
 * Declares the single method through which an OnBoardingActivity receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.onboarding.view;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
