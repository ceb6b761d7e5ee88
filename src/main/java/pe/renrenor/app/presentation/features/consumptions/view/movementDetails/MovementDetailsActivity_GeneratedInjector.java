/*
 * Lets the dependency-injection component fill the injected fields of a MovementDetailsActivity.
 */
package pe.renrenor.app.presentation.features.consumptions.view.movementDetails;

public interface MovementDetailsActivity_GeneratedInjector {
  void injectMovementDetailsActivity(MovementDetailsActivity movementDetailsActivity);
}
