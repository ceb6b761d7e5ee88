/*
 * Declares the one method an injector uses to fill a RechargeWhenLoggedInFragment's dependencies.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view;

public interface RechargeWhenLoggedInFragment_GeneratedInjector {
  void injectRechargeWhenLoggedInFragment(RechargeWhenLoggedInFragment rechargeWhenLoggedInFragment);
}
