/*
 * Holds one fixed latitude and longitude pair as read-only properties.
 */
package pe.renrenor.app.presentation.util

object MapUtils {

    val latitude = -6.8699697
    val longitud = -75.0458515
}
