/*
 * Declares one method that takes a RechargeHomeBottomDialog for injection.
 */
package pe.renrenor.app.presentation.features.homePage.dialog;

public interface RechargeHomeBottomDialog_GeneratedInjector {
  void injectRechargeHomeBottomDialog(RechargeHomeBottomDialog dialog);
}
