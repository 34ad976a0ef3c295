/*
 * Passes InitParams.optionalConfig() through unchanged; unlike the checked factories in this
 * package it has no null check, and @Nullable marks that get() may return null.
 */
package app.di3;

import dagger.internal.Factory;

import androidx.annotation.Nullable;

public final class OptionalConfigFactory implements Factory<CallbackHolder.Options> {
  public final InitParams component;

  public OptionalConfigFactory(InitParams component) {
    this.component = component;
  }

  @Override
  @Nullable
  public CallbackHolder.Options get() {
    return provideOptionalConfig(component);
  }

  public static OptionalConfigFactory create(InitParams component) {
    return new OptionalConfigFactory(component);
  }

  @Nullable
  public static CallbackHolder.Options provideOptionalConfig(InitParams component) {
    // Read again on every call; nothing is stored besides component.
    return component.optionalConfig();
  }
}
