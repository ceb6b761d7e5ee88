package pe.renrenor.app.data.local.dataStore.config;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.renrenor.app.UserPreference;

/**
 * Builds a DataStoreConfig by calling its constructor with a Context and the UserPreference
 * DataStore. No module method is involved.
 */
public final class DataStoreConfig_Factory implements Factory<DataStoreConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<DataStore<UserPreference>> dataStoreProvider;

  public DataStoreConfig_Factory(Provider<Context> contextProvider,
      Provider<DataStore<UserPreference>> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreConfig get() {
    // Both providers are asked on every call, Context first, so each get() yields a new config.
    return newInstance(contextProvider.get(), dataStoreProvider.get());
  }

  public static DataStoreConfig_Factory create(Provider<Context> contextProvider,
      Provider<DataStore<UserPreference>> dataStoreProvider) {
    return new DataStoreConfig_Factory(contextProvider, dataStoreProvider);
  }

  public static DataStoreConfig newInstance(Context context,
      DataStore<UserPreference> dataStore) {
    // The arguments are passed on without a null check.
    return new DataStoreConfig(context, dataStore);
  }
}
