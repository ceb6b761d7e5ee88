/*
 * Play services location callback whose result handler calls the base implementation and then
 * walks the delivered locations.
 */
package pe.renrenor.app.presentation.features.map.view

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/**
 * The class is public but its constructor is internal, so other modules can see the type but only
 * this module can create instances.
 */
class MapActivityOnPermisosConcedidosClosure2 internal constructor() : LocationCallback() {

    override fun onLocationResult(result: LocationResult) {
        super.onLocationResult(result)
        // Received locations are currently not processed.
        for (location in result.locations) {
        }
    }
}
