/*
 * Assigns UserInfoModel's mGson and mApplication fields on an object that already exists.
 * injectMembers reads both providers on every call and sets Gson first, then Application.
 * UserInfoModel_Factory uses the static setters directly after constructing each new instance.
 */
package com.cynevel.encounter.user.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class UserInfoModel_MembersInjector implements MembersInjector<UserInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment, so the field must be visible from this package; a null value is
   * stored as is.
   */
  public static void injectMGson(UserInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
