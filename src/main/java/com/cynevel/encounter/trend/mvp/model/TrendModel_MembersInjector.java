package com.cynevel.encounter.trend.mvp.model;

import LlhhhlLh.LlXlXlh;

import android.app.Application;

import com.google.gson.Gson;

import hlXlX.lXhhLll_2;

public final class TrendModel_MembersInjector implements LlXlXlh<TrendModel> {
  private final lXhhLll_2<Gson> mGsonProvider;

  private final lXhhLll_2<Application> mApplicationProvider;

  public TrendModel_MembersInjector(lXhhLll_2<Gson> mGsonProvider,
      lXhhLll_2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static LlXlXlh<TrendModel> create(lXhhLll_2<Gson> mGsonProvider,
      lXhhLll_2<Application> mApplicationProvider) {
    return new TrendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrendModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TrendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
