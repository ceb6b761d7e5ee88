/*
 * Declares one method that takes a NotificationsFragment for injection.
 */
package pe.renrenor.app.presentation.features.homePage.view.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment fragment);
}
