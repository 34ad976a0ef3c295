/*
 * Builds a Gson from an Application and a CallbackHolder.Options, each fetched from its provider,
 * leaving construction to CallbackHolder.buildGson and rejecting a null result with
 * NullPointerException.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

import util.ValueFactory;

public final class GsonFactory implements Factory<Gson> {
  public final Provider<Application> applicationProvider;
  public final Provider<CallbackHolder.Options> configProvider;

  public GsonFactory(Provider<Application> applicationProvider,
      Provider<CallbackHolder.Options> configProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Gson get() {
    // Both providers are queried again on each call, application first, and no Gson is stored, so
    // every get() calls buildGson anew.
    return provideGson(applicationProvider.get(), configProvider.get());
  }

  public static GsonFactory create(Provider<Application> applicationProvider,
      Provider<CallbackHolder.Options> configProvider) {
    return new GsonFactory(applicationProvider, configProvider);
  }

  /**
   * Only the result is checked: a null options value, which OptionalConfigFactory can return, is
   * passed straight to buildGson.
   */
  public static Gson provideGson(Application application, CallbackHolder.Options options) {
    return Preconditions.checkNotNull(CallbackHolder.buildGson(application, options), ValueFactory.of("", ""));
  }
}
