/*
 * Builds MainModel in two steps: first construct it with the RepositoryManager, then set mGson and
 * mApplication through MainModel_MembersInjector's static setters. Each get() call pulls fresh
 * values from the three providers and returns a new instance. create only stores the providers and
 * builds nothing yet.
 */
package com.cynevel.encounter.trend.mvp.model;

import factory.Factory;

import android.app.Application;

import com.google.gson.Gson;

import repository.RepositoryManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MainModel_Factory(Provider<RepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainModel get() {
    // The field setters must run after construction, because the fields are not constructor
    // parameters; skipping them leaves both fields null.
    MainModel instance = newInstance(repositoryManagerProvider.get());
    MainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MainModel_Factory create(
      Provider<RepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MainModel newInstance(RepositoryManager repositoryManager) {
    return new MainModel(repositoryManager);
  }
}
