/*
 * Sealed UiEffect set for vehicles, holding one case that wraps a Failure value.
 */
package pe.renrenor.app.presentation.features.profile.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class VehicleEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : VehicleEffect()
}
