package pe.renrenor.app.data.remote.utils

/**
 * Implementations decide how reachability is detected.
 */
interface ConnectionUtils {

    /** Return true if device is connect to Internet, false in other case */
    fun isNetworkAvailable(): Boolean

}
