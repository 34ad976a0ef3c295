/*
 * Sets LiveMainModel's public mGson and mApplication fields. injectMembers sets both from the
 * stored providers, while the static setters take values directly and are also called by
 * LiveMainModel_Factory.
 */
package com.cynevel.live.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class LiveMainModel_MembersInjector
        implements MembersInjector<LiveMainModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public LiveMainModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public void injectMembers(LiveMainModel instance) {
        // Each call fetches fresh values from the providers and overwrites any existing ones, so
        // calling it after onDestroy puts both references back.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static MembersInjector<LiveMainModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new LiveMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Plain field assignment, possible because the field is public. A null argument is stored as
     * is.
     */
    public static void injectMGson(LiveMainModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(LiveMainModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
