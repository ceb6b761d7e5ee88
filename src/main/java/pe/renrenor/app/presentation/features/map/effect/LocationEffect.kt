/*
 * Declares the one-off effects the map screen can emit; only a failure to show.
 */
package pe.renrenor.app.presentation.features.map.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class LocationEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : LocationEffect()
}
