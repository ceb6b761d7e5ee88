/*
 * A Dagger factory that supplies the proto DataStore holding UserPreference values. get() pulls a
 * Context from its provider and passes it to the DataStore module's provideProtoDataStore, and a
 * null result is rejected before it can be injected.
 */
package pe.renrenor.app.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.renrenor.app.UserPreference;

public final class DataStore_ProvideProtoDataStoreFactory implements Factory<androidx.datastore.core.DataStore<UserPreference>> {
  private final Provider<Context> contextProvider;

  public DataStore_ProvideProtoDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public androidx.datastore.core.DataStore<UserPreference> get() {
    // Nothing is cached here, so each call asks the provider for a Context again and calls the
    // module again.
    return provideProtoDataStore(contextProvider.get());
  }

  public static DataStore_ProvideProtoDataStoreFactory create(Provider<Context> contextProvider) {
    return new DataStore_ProvideProtoDataStoreFactory(contextProvider);
  }

  public static androidx.datastore.core.DataStore<UserPreference> provideProtoDataStore(
      Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. Otherwise
    // it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(DataStore.INSTANCE.provideProtoDataStore(context));
  }
}
