/*
 * Exposes InitParams.optionalService() as an injectable OptionalService with no null check, so a
 * missing service arrives as null instead of an exception.
 */
package app.di3;

import dagger.internal.Factory;

import androidx.annotation.Nullable;

import service.OptionalService;

public final class OptionalServiceFactory implements Factory<OptionalService> {
  public final InitParams component;

  public OptionalServiceFactory(InitParams component) {
    this.component = component;
  }

  @Override
  @Nullable
  public OptionalService get() {
    return provideOptionalService(component);
  }

  public static OptionalServiceFactory create(InitParams component) {
    return new OptionalServiceFactory(component);
  }

  @Nullable
  public static OptionalService provideOptionalService(InitParams component) {
    // Read again on every call; nothing is stored besides component.
    return component.optionalService();
  }
}
