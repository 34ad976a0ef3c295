/*
 * Builds MineModel instances through the Dagger Factory interface. get takes a repository manager
 * from its provider for the constructor, then fills mGson and mApplication through
 * MineModel_MembersInjector's static setters. Each get call builds a new MineModel and asks every
 * provider again, so whether instances are shared depends on the providers handed in.
 */
package com.cynevel.encounter.user.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.IRepositoryManager;

public final class MineModel_Factory implements Factory<MineModel> {
  private final javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider;

  private final javax.inject.Provider<? extends Gson> mGsonProvider;

  private final javax.inject.Provider<? extends Application> mApplicationProvider;

  public MineModel_Factory(
      javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<? extends Gson> mGsonProvider,
      javax.inject.Provider<? extends Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MineModel get() {
    // Constructor injection comes first because both field setters need the finished instance;
    // Gson is assigned before Application.
    MineModel instance = newInstance(repositoryManagerProvider.get());
    MineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MineModel_Factory create(
          javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
          javax.inject.Provider<? extends Gson> mGsonProvider,
          javax.inject.Provider<? extends Application> mApplicationProvider) {
    return new MineModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a MineModel whose mGson and mApplication are still null until the members injector
   * runs.
   */
  public static MineModel newInstance(IRepositoryManager repositoryManager) {
    return new MineModel(repositoryManager);
  }
}
