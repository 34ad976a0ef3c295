/*
 * Supplies the HttpUrl that InitParams returns, throwing NullPointerException if it is null, so
 * every consumer receives a non-null URL.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.ValueFactory;

import okhttp3.HttpUrl;

public final class HttpUrlFactory implements Factory<HttpUrl> {
  public final InitParams component;

  public HttpUrlFactory(InitParams component) {
    this.component = component;
  }

  @Override
  public HttpUrl get() {
    return provideHttpUrl(component);
  }

  public static HttpUrlFactory create(InitParams component) {
    return new HttpUrlFactory(component);
  }

  /**
   * Reads component.httpUrl() on each call, with nothing cached.
   */
  public static HttpUrl provideHttpUrl(InitParams component) {
    return Preconditions.checkNotNull(component.httpUrl(), ValueFactory.of("", ""));
  }
}
