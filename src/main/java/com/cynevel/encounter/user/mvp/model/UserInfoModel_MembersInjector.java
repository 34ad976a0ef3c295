package com.cynevel.encounter.user.mvp.model;

import LlhhhlLh.LlXlXlh;

import android.app.Application;

import com.google.gson.Gson;

import hlXlX.lXhhLll_2;

public final class UserInfoModel_MembersInjector implements LlXlXlh<UserInfoModel> {
  private final lXhhLll_2<Gson> mGsonProvider;

  private final lXhhLll_2<Application> mApplicationProvider;

  public UserInfoModel_MembersInjector(
      lXhhLll_2<Gson> mGsonProvider, lXhhLll_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static LlXlXlh<UserInfoModel> create(
      lXhhLll_2<Gson> mGsonProvider, lXhhLll_2<Application> mApplicationProvider) {
    return new UserInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
