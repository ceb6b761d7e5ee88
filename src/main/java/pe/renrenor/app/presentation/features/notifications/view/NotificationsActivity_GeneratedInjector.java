/*
 * Declares the single method through which a NotificationsActivity receives its injected
 * dependencies.
 */
package pe.renrenor.app.presentation.features.notifications.view;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(
      NotificationsActivity notificationsActivity);
}
