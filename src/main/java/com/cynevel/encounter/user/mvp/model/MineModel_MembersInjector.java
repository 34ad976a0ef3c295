package com.cynevel.encounter.user.mvp.model;

import LlhhhlLh.LlXlXlh;

import android.app.Application;

import com.google.gson.Gson;

import hlXlX.lXhhLll_2;

public final class MineModel_MembersInjector implements LlXlXlh<MineModel> {
  private final lXhhLll_2<Gson> mGsonProvider;

  private final lXhhLll_2<Application> mApplicationProvider;

  public MineModel_MembersInjector(
      lXhhLll_2<Gson> mGsonProvider, lXhhLll_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static LlXlXlh<MineModel> create(
      lXhhLll_2<Gson> mGsonProvider, lXhhLll_2<Application> mApplicationProvider) {
    return new MineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
