/*
 * Declares the hook through which Hilt injects dependencies into WebViewActivity.
 */
package pe.renrenor.app.presentation.features.webView.view;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
