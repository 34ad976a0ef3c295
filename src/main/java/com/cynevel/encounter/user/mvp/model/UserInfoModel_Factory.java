/*
 * Builds UserInfoModel instances through the Dagger Factory interface, following the same steps as
 * MineModel_Factory. get passes the repository manager to the constructor, then sets mGson and
 * mApplication through UserInfoModel_MembersInjector's static setters. Each get call creates a new
 * object and queries every provider again, so any sharing comes only from the providers given to
 * create or the constructor.
 */
package com.cynevel.encounter.user.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.IRepositoryManager;

public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
  private final javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider;

  private final javax.inject.Provider<? extends Gson> mGsonProvider;

  private final javax.inject.Provider<? extends Application> mApplicationProvider;

  public UserInfoModel_Factory(
      javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<? extends Gson> mGsonProvider,
      javax.inject.Provider<? extends Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserInfoModel get() {
    // Field injection needs the constructed object, so it runs after newInstance, with Gson
    // assigned before Application.
    UserInfoModel instance = newInstance(repositoryManagerProvider.get());
    UserInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserInfoModel_Factory create(
      javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<? extends Gson> mGsonProvider,
      javax.inject.Provider<? extends Application> mApplicationProvider) {
    return new UserInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Requires UserInfoModel to have a constructor that takes an IRepositoryManager; the object it
   * returns has no injected fields yet.
   */
  public static UserInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new UserInfoModel(repositoryManager);
  }
}
