package pe.renrenor.app.core.extensions

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** The form in which a new password travels to the server: Base64 of its UTF-8 bytes. */
fun String.encode(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

/** The form in which the app keeps a password on the device: a salted PBKDF2 hash, "salt:hash" in Base64. */
fun String.passwordHash(salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
    val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(toCharArray(), salt, 10000, 256)).encoded
    return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP)
}

/** True when this typed password is the one that the kept [stored] hash was made from, or equals a [stored] password kept in plain text before hashing (until the next log-in). */
fun String.matchesPasswordHash(stored: String): Boolean =
    if (stored.contains(":")) passwordHash(Base64.decode(stored.substringBefore(":"), Base64.NO_WRAP)) == stored else this == stored
