/*
 * Declares one injection hook that receives an ActivityAddBankCard for member injection.
 */
package pe.renrenor.app.presentation.features.addBankCard.view;

public interface ActivityAddBankCard_GeneratedInjector {
  void injectActivityAddBankCard(ActivityAddBankCard activityAddBankCard);
}
