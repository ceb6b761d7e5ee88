/*
 * Supplies Dagger with WebViewViewModel instances: create hands out one shared factory, and each
 * get call builds a new view model with no arguments.
 */
package pe.renrenor.app.presentation.features.webView.viewModel;

import dagger.internal.Factory;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  @Override
  public WebViewViewModel get() {
    return newInstance();
  }

  public static WebViewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewViewModel newInstance() {
    return new WebViewViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final WebViewViewModel_Factory INSTANCE = new WebViewViewModel_Factory();
  }
}
