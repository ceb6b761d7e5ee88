/*
 * A dependency component implementing this interface injects fields into a MovementsActivity
 * instance.
 */
package pe.renrenor.app.presentation.features.profile.childs.movements.view;

public interface MovementsActivity_GeneratedInjector {
  void injectMovementsActivity(MovementsActivity movementsActivity);
}
