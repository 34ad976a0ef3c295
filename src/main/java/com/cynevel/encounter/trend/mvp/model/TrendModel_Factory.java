/*
 * Builds a fully injected TrendModel for Dagger. get constructs the model from the repository
 * manager provider, then hands the Gson and the Application to TrendModel_MembersInjector's static
 * setters. Each call to get makes a new instance, and nothing is cached here.
 */
package com.cynevel.encounter.trend.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.IRepositoryManager;

public final class TrendModel_Factory implements Factory<TrendModel> {
  private final javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider;

  private final javax.inject.Provider<? extends Gson> mGsonProvider;

  private final javax.inject.Provider<? extends Application> mApplicationProvider;

  public TrendModel_Factory(javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<? extends Gson> mGsonProvider, javax.inject.Provider<? extends Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrendModel get() {
    // The model is constructed before injection, so its Gson and Application fields are null until
    // the next two lines run.
    TrendModel instance = newInstance(repositoryManagerProvider.get());
    TrendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TrendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrendModel_Factory create(javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<? extends Gson> mGsonProvider, javax.inject.Provider<? extends Application> mApplicationProvider) {
    return new TrendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so a model from here has no Gson or Application until they are
   * injected.
   */
  public static TrendModel newInstance(IRepositoryManager repositoryManager) {
    return new TrendModel(repositoryManager);
  }
}
