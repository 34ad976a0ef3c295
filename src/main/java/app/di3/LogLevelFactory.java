/*
 * Supplies the RequestInterceptor.Level held by InitParams and fails with NullPointerException
 * when logLevel() returns null.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.jess.arms.http.log.RequestInterceptor;

import util.ValueFactory;

public final class LogLevelFactory implements Factory<RequestInterceptor.Level> {
  public final InitParams component;

  public LogLevelFactory(InitParams component) {
    this.component = component;
  }

  @Override
  public RequestInterceptor.Level get() {
    return provideLogLevel(component);
  }

  public static LogLevelFactory create(InitParams component) {
    return new LogLevelFactory(component);
  }

  /**
   * Static so it can be called without a factory; the parameter is named instance but plays the
   * same part as component in the factory.
   */
  public static RequestInterceptor.Level provideLogLevel(InitParams instance) {
    return Preconditions.checkNotNull(instance.logLevel(), ValueFactory.of("", ""));
  }
}
