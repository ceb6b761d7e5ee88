/*
 * A LocationCallback subclass that, on each location result, calls the base handler and then walks
 * every delivered location in order.
 */
package pe.renrenor.app.presentation.features.map.view

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class MapFragmentOnPermisosConcedidosClosure2 internal constructor() : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        super.onLocationResult(locationResult)

        for (location in locationResult.locations) {

        }
    }
}
