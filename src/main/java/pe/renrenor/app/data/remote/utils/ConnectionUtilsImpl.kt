/*
 * Reports connectivity by asking the system connectivity service about the currently active
 * network.
 */
package pe.renrenor.app.data.remote.utils

import android.content.Context
import android.net.ConnectivityManager

class ConnectionUtilsImpl(private val applicationContext: Context) : ConnectionUtils {

    @Suppress("DEPRECATION")
    override fun isNetworkAvailable(): Boolean {
        val manager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the ?. call yields null, and comparing with true turns that into
        // false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
