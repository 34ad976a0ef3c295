/*
 * Assembles an OkHttpClient from seven injected inputs: the application, a CallNotifier.Config, a
 * builder, one interceptor, a list of interceptors, an OptionalService and an ExecutorService.
 * get() resolves every provider and hands the values to CallNotifier.buildClient, which does the
 * building; this class only wires providers to that call and rejects a null client with
 * NullPointerException. Nothing is cached, so each get() queries all seven providers again and
 * builds a new client.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import javax.inject.Provider;

import java.util.List;
import java.util.concurrent.ExecutorService;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import service.OptionalService;
import util.ValueFactory;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<Application> applicationProvider;
  public final Provider<CallNotifier.Config> configProvider;
  public final Provider<OkHttpClient.Builder> builderProvider;
  public final Provider<Interceptor> interceptorProvider;
  public final Provider<List<Interceptor>> interceptorsProvider;
  public final Provider<OptionalService> listenerProvider;
  public final Provider<ExecutorService> executorProvider;

  public OkHttpClientFactory(Provider<Application> applicationProvider,
      Provider<CallNotifier.Config> configProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<OptionalService> listenerProvider,
      Provider<ExecutorService> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers run in parameter order; if one
    // throws, the later ones are never called and no client is built.
    return provideOkHttpClient(applicationProvider.get(), configProvider.get(), builderProvider.get(), interceptorProvider.get(), interceptorsProvider.get(), listenerProvider.get(), executorProvider.get());
  }

  public static OkHttpClientFactory create(Provider<Application> applicationProvider,
      Provider<CallNotifier.Config> configProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<OptionalService> listenerProvider,
      Provider<ExecutorService> executorProvider) {
    return new OkHttpClientFactory(applicationProvider, configProvider, builderProvider, interceptorProvider, interceptorsProvider, listenerProvider, executorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Application application, CallNotifier.Config config,
      OkHttpClient.Builder builder, Interceptor interceptor, List<Interceptor> interceptors,
      OptionalService listener, ExecutorService executor) {
    // Only the returned client is null-checked, not the inputs, so a null listener
    // (OptionalServiceFactory may return one) goes straight into buildClient.
    return Preconditions.checkNotNull(CallNotifier.buildClient(application, config, builder, interceptor, interceptors, listener, executor), ValueFactory.of("", ""));
  }
}
