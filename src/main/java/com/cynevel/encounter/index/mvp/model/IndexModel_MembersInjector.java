/*
 * Sets IndexModel's mGson and mApplication fields from two Providers. It does so either both at
 * once through injectMembers, or one at a time through the static setters that IndexModel_Factory
 * also calls.
 */
package com.cynevel.encounter.index.mvp.model;

import injection.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndexModel_MembersInjector implements MembersInjector<IndexModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IndexModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IndexModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IndexModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IndexModel instance) {
    // Each call asks both providers for a value and overwrites whatever the fields already held,
    // including values set earlier.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IndexModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IndexModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
