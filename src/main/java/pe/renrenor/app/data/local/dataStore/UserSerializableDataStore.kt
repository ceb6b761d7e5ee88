/*
 * Serializes the stored user preference record for Proto DataStore. Reads parse the protobuf bytes
 * and writes stream them out. When nothing has been stored yet, DataStore falls back to the
 * record's default instance.
 */
package pe.renrenor.app.data.local.dataStore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import pe.renrenor.app.UserPreference

/** Reads and writes the session kept in Proto DataStore. */
object UserSerializableDataStore : Serializer<UserPreference> {

    override val defaultValue: UserPreference = UserPreference.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserPreference {
        try {
            // A malformed stream is rethrown as CorruptionException, the exception DataStore
            // expects from a serializer when stored bytes cannot be read.
            return UserPreference.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: UserPreference, output: OutputStream) = t.writeTo(output)
}
