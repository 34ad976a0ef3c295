/*
 * Fills TrendModel's public Gson and Application fields from Dagger providers. injectMembers reads
 * both providers and assigns them. The static setters are also called directly by
 * TrendModel_Factory after it constructs a model.
 */
package com.cynevel.encounter.trend.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class TrendModel_MembersInjector implements MembersInjector<TrendModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TrendModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrendModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TrendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TrendModel instance) {
    // Each injection calls get on both providers again; whether the same objects come back depends
    // on how they are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, which works only because TrendModel's fields are public.
   */
  public static void injectMGson(TrendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
