/*
 * Holds static helpers that convert between dp and pixels, read dimension resources, hide the soft
 * keyboard, check for an active network and pin an Activity's orientation. The only shared state
 * is a saved orientation. lockScreenOrientation fills it only when it is empty, and
 * restoreScreenOrientation writes it back and clears it, so a lock must come before its restore.
 */
package com.ixleria.sdk.util

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.util.TypedValue
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Graphic utils
 */
internal class GraphicUtil {
    companion object {
        /**
         * Holds the orientation the Activity had requested before the lock, not the locked one.
         * Null means no lock is in effect, and both lock and restore check for that.
         */
        private var currentOrientation: Int? = null

        fun getCurrentOrientation(): Int? {
            return currentOrientation
        }

        fun setCurrentOrientation(integer: Int?) {
            currentOrientation = integer
        }

        fun dpToPx(context: Context, dp: Float): Float {
            // Scales by the display density, so 16 dp at density 2.0 gives 32.0 px.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp,
                context.resources.displayMetrics
            )
        }

        fun pxToDp(context: Context, px: Int): Float {
            // Does the inverse of dpToPx, so 48 px at density 3.0 gives 16.0 dp.
            var dp = px.toFloat() / context.resources.displayMetrics.density
            return dp
        }

        fun getDimension(context: Context, idDimens: Int): Int {
            // toInt truncates the resource's float value, so 12.7 becomes 12.
            return context.resources.getDimension(idDimens).toInt()
        }

        /**
         * Hides the soft keyboard attached to the given view's window
         */
        internal fun closeSoftKeyboard(view: View) {
            val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * Returns true if there is an active network that is connected or connecting
         */
        internal fun hasConnectivity(context: Context): Boolean {
            val connectivity: ConnectivityManager? =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

            val networkInfo = connectivity!!.getActiveNetworkInfo()

            // Returns false when there is no active network, and a network that is still
            // connecting counts as connected.
            return networkInfo != null && networkInfo.isConnectedOrConnecting
        }

        /**
         * Locks screen in current orientacion until restoreScreenOrientation call
         *
         */
        internal fun lockScreenOrientation(context: Context) {
            if (context is Activity) {
                // Only the first lock saves state, so a second lock before a restore keeps the
                // first saved orientation instead of saving the locked one.
                if(getCurrentOrientation() == null) {
                    val previousOrientation = context.requestedOrientation
                    val rotation = context.windowManager.defaultDisplay.rotation
                    // Maps the display rotation to a fixed orientation, so ROTATION_270 gives
                    // reverse landscape, while ROTATION_0 and any unlisted value give portrait.
                    val currentOrientation = when (rotation) {
                        Surface.ROTATION_90 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        Surface.ROTATION_180 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                        Surface.ROTATION_270 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        else -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    context.requestedOrientation = currentOrientation

                    // Saved after the new orientation is applied, and restoreScreenOrientation
                    // writes this value back.
                    setCurrentOrientation(previousOrientation)
                }
            } else {
                //If context is not an activity reset current orientation
                setCurrentOrientation(null)
            }
        }

        /**
        * Restores screen orientantion previously locked using lockScreenOrientation
        */
        internal fun restoreScreenOrientation(context: Context) {
            // Has no effect when nothing is saved or the context is not an Activity, so a restore
            // without a matching lock changes nothing.
            if (context is Activity && getCurrentOrientation() != null) {
                context.requestedOrientation = getCurrentOrientation()!!

                // Clearing the saved value lets the next lock save again.
                setCurrentOrientation(null)
            }
        }


    }
}
