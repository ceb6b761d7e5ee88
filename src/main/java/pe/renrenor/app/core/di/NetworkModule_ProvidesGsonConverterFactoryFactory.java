/*
 * Dagger factory with no inputs, so create() returns one shared instance, built on first use
 * through the InstanceHolder class; get() still asks NetworkModule for a converter factory on
 * every call.
 */
package pe.renrenor.app.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return providesGsonConverterFactory();
  }

  public static NetworkModule_ProvidesGsonConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonConverterFactory providesGsonConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesGsonConverterFactory());
  }

  /**
   * The JVM initialises this holder once, on first access.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesGsonConverterFactoryFactory INSTANCE = new NetworkModule_ProvidesGsonConverterFactoryFactory();
  }
}
