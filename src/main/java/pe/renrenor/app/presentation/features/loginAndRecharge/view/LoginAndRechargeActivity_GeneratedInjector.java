/*
 * Declares the hook a Dagger component implements to inject a LoginAndRechargeActivity.
 */
package pe.renrenor.app.presentation.features.loginAndRecharge.view;

public interface LoginAndRechargeActivity_GeneratedInjector {
  void injectLoginAndRechargeActivity(LoginAndRechargeActivity loginAndRechargeActivity);
}
