/*
 * Declares one injection hook that receives the HiltApp instance for member injection.
 */
package pe.renrenor.app.framework.hilt.application;

public interface HiltApp_GeneratedInjector {
  void injectHiltApp(HiltApp hiltApp);
}
