/*
 * Declares the one method an injector uses to fill a RechargeWhenLoggedInActivity's dependencies.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.main;

public interface RechargeWhenLoggedInActivity_GeneratedInjector {
  void injectRechargeWhenLoggedInActivity(RechargeWhenLoggedInActivity rechargeWhenLoggedInActivity);
}
