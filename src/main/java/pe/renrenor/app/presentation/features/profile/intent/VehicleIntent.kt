/*
 * Vehicle intents: a Failure-bearing message case plus two singletons, Idle and ListVehicles.
 */
package pe.renrenor.app.presentation.features.profile.intent

import pe.renrenor.app.core.functional.Failure

sealed class VehicleIntent {
    data class MessageFailure(val failure: Failure) : VehicleIntent()

    object Idle : VehicleIntent()
    object ListVehicles : VehicleIntent()
}
