/*
 * Checks whether a permission is declared in the app's own manifest, which is not the same as
 * being granted at runtime.
 */
package com.ixleria.sdk.util

import android.content.Context
import android.content.pm.PackageManager

object SdkUtil {
    fun hasPermission(context: Context, permission:String): Boolean {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_PERMISSIONS
            )
            // requestedPermissions is null when the app declares none, and that gives false.
            packageInfo.requestedPermissions?.find { it == permission } != null
        } catch (exc: Exception) {
            // Any failure in the lookup is logged and reported as not declared.
            SdkLogger.error("SdkUtil.hasPermission", "Error on getting permission", exc)
            false
        }

    }
}
