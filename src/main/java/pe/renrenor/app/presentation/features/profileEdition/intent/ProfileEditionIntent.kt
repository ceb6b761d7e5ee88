/*
 * Closed set of profile-edition requests: load initial data or fetch the plan name.
 */
package pe.renrenor.app.presentation.features.profileEdition.intent

sealed interface ProfileEditionIntent {

    object InitData: ProfileEditionIntent

    object GetPlanName: ProfileEditionIntent

}
