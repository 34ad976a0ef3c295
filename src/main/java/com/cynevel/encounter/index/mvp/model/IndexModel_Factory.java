/*
 * Builds IndexModel instances from three javax.inject Providers. get creates the model with the
 * repository manager through newInstance, then fills mGson and mApplication through
 * IndexModel_MembersInjector's static setters before returning it.
 */
package com.cynevel.encounter.index.mvp.model;

import factory.Factory;

import android.app.Application;

import com.google.gson.Gson;

import repository.RepositoryManager;

import javax.inject.Provider;

public final class IndexModel_Factory implements Factory<IndexModel> {
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IndexModel_Factory(Provider<RepositoryManager> repositoryManagerProvider,
                            Provider<Gson> mGsonProvider,
                            Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IndexModel get() {
    // Each get call builds a new model and calls each provider once. Injection follows
    // construction, so the constructor never sees these fields.
    IndexModel instance = newInstance(repositoryManagerProvider.get());
    IndexModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IndexModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IndexModel_Factory create(
          Provider<RepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new IndexModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model obtained here keeps null mGson and mApplication until it
   * is injected.
   */
  public static IndexModel newInstance(RepositoryManager repositoryManager) {
    return new IndexModel(repositoryManager);
  }
}
