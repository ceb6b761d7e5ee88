/*
 * A singleton function object that accepts a Location and returns nothing.
 */
package pe.renrenor.app.presentation.features.map.view

import android.location.Location

internal object MapFragmentOnPermisosConcedidosClosure : (Location) -> Unit {
    override fun invoke(location: Location) {
    }
}
