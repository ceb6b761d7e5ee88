/*
 * Location callback that ignores its argument. As an object, a single no-op instance is shared.
 */
package pe.renrenor.app.presentation.features.map.view

import android.location.Location

internal object MapActivityOnPermisosConcedidosClosure : (Location) -> Unit {
    override fun invoke(location: Location) = Unit
}
