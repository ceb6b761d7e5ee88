/*
 * A Dagger factory for DataStoreConfig, built from a Context and the UserPreference DataStore.
 * get() resolves both providers and passes the results to the DataStore module's
 * providesDataStoreConfig$app_gmsRelease. The static create and provides methods let callers
 * either build the factory from providers or call the module directly with ready values.
 */
package pe.renrenor.app.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.UserPreference;
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;

public final class DataStore_ProvidesDataStoreConfig$app_gmsReleaseFactory implements Factory<DataStoreConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<androidx.datastore.core.DataStore<UserPreference>> dataStoreProvider;

  public DataStore_ProvidesDataStoreConfig$app_gmsReleaseFactory(
      Provider<Context> contextProvider,
      Provider<androidx.datastore.core.DataStore<UserPreference>> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreConfig get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // DataStore provider. Both are resolved anew on every call.
    return providesDataStoreConfig$app_gmsRelease(contextProvider.get(), dataStoreProvider.get());
  }

  /**
   * This only stores the two providers. No dependency is resolved until get() runs.
   */
  public static DataStore_ProvidesDataStoreConfig$app_gmsReleaseFactory create(
      Provider<Context> contextProvider,
      Provider<androidx.datastore.core.DataStore<UserPreference>> dataStoreProvider) {
    return new DataStore_ProvidesDataStoreConfig$app_gmsReleaseFactory(contextProvider, dataStoreProvider);
  }

  public static DataStoreConfig providesDataStoreConfig$app_gmsRelease(Context context,
      androidx.datastore.core.DataStore<UserPreference> dataStore) {
    // A null DataStoreConfig from the module fails here with NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(DataStore.INSTANCE.providesDataStoreConfig$app_gmsRelease(context, dataStore));
  }
}
