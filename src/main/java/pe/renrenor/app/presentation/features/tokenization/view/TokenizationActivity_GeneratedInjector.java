/*
 * Declares the single method the dependency graph uses to inject a TokenizationActivity.
 */
package pe.renrenor.app.presentation.features.tokenization.view;

public interface TokenizationActivity_GeneratedInjector {
  void injectTokenizationActivity(TokenizationActivity tokenizationActivity);
}
