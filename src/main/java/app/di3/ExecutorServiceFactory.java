/*
 * Supplies an ExecutorService for injection by reading it from the InitParams given at
 * construction, and throws NullPointerException instead of returning null when InitParams has
 * none.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import util.ValueFactory;

public final class ExecutorServiceFactory implements Factory<ExecutorService> {
  public final InitParams component;

  public ExecutorServiceFactory(InitParams component) {
    this.component = component;
  }

  @Override
  public ExecutorService get() {
    return provideExecutorService(component);
  }

  public static ExecutorServiceFactory create(InitParams component) {
    return new ExecutorServiceFactory(component);
  }

  /**
   * Static, so callers can use it without a factory instance; component must itself be non-null or
   * the call throws before the check.
   */
  public static ExecutorService provideExecutorService(InitParams component) {
    return Preconditions.checkNotNull(component.executorService(), ValueFactory.of("", ""));
  }
}
