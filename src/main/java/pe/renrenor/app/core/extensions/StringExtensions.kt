package pe.renrenor.app.core.extensions

import android.util.Base64

/** The form in which a new password travels to the server: Base64 of its UTF-8 bytes. */
fun String.encode(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
