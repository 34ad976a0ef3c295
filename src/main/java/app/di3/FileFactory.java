/*
 * Supplies a File by taking one from fileProvider and passing it through
 * CallNotifier.cacheDirectory; a null result becomes a NullPointerException instead of reaching
 * the caller.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.io.File;

import util.ValueFactory;

public final class FileFactory implements Factory<File> {
  public final Provider<File> fileProvider;

  public FileFactory(Provider<File> fileProvider) {
    this.fileProvider = fileProvider;
  }

  @Override
  public File get() {
    // Nothing is cached: each call asks fileProvider again and repeats the conversion.
    return provideCacheDir(fileProvider.get());
  }

  public static FileFactory create(Provider<File> fileProvider) {
    return new FileFactory(fileProvider);
  }

  public static File provideCacheDir(File file) {
    return Preconditions.checkNotNull(CallNotifier.cacheDirectory(file), ValueFactory.of("", ""));
  }
}
