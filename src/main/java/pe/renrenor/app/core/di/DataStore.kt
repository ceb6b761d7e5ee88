/*
 * Supplies the app's proto DataStore of UserPreference, stored under USER_PREFERENCES_NAME and
 * encoded by UserSerializableDataStore, and builds a DataStoreConfig from that store plus the
 * application context.
 */
package pe.renrenor.app.core.di

import android.content.Context

import androidx.datastore.dataStore

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext

import pe.renrenor.app.UserPreference
import pe.renrenor.app.data.local.dataStore.UserSerializableDataStore
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig

@Module
@Suppress("EXPERIMENTAL_API_USAGE")
object DataStore {

    private const val USER_PREFERENCES_NAME = "pex_preferences"

    /**
     * The delegate creates the DataStore on first access and returns the same instance afterwards.
     * Reading it through the application context keeps one store per process, which matters
     * because the library forbids two active instances on the same file.
     */
    private val Context.dataStore by dataStore(
        fileName = USER_PREFERENCES_NAME,
        serializer = UserSerializableDataStore
    )

    @Provides
    @Reusable
    fun provideProtoDataStore(
        @ApplicationContext context: Context
    ): androidx.datastore.core.DataStore<UserPreference> {
        return context.dataStore
    }

    @Provides
    @Reusable
    internal fun providesDataStoreConfig(
        @ApplicationContext context: Context,
        dataStore: androidx.datastore.core.DataStore<UserPreference>
    ): DataStoreConfig {
        return DataStoreConfig(context, dataStore)
    }
}
