/*
 * Hilt application class that, at process start, initializes Fresco, records whether the system
 * was in night mode, then forces light mode and initializes SessionManager. The recorded flag is
 * exposed read-only through infoTheme.
 */
package pe.renrenor.app.framework.hilt.application

import android.app.Application
import android.content.res.Configuration
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.drawee.backends.pipeline.Fresco
import dagger.hilt.android.HiltAndroidApp
import pe.renrenor.app.presentation.util.SessionManager

@HiltAndroidApp
class HiltApp : Hilt_HiltApp() {

    companion object {
        private var ISDARKTHEME: Boolean = false

        val infoTheme: Boolean
            get() = ISDARKTHEME
    }

    override fun onCreate() {
        super.onCreate()
        Fresco.initialize(this)
        verifyDarkMode()
        SessionManager.init(this)
    }

    private fun isDarkTheme(): Boolean {
        // Masks uiMode down to its night bits before comparing, so other uiMode flags cannot break
        // the equality.
        return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    private fun verifyDarkMode() {
        if (isDarkTheme()) {
            ISDARKTHEME = true
            Log.i("infoKarel","HiltApp si estoy en modo oscuro")
            // Forces light mode app-wide; infoTheme still reports true because the flag was set
            // before this override.
            changeDarkMode(AppCompatDelegate.MODE_NIGHT_NO)
        } else {
            Log.i("infoKarel","HiltApp no estoy en modo oscuro")
        }
    }

    private fun changeDarkMode(value: Int) {
        AppCompatDelegate.setDefaultNightMode(value)
    }

}
