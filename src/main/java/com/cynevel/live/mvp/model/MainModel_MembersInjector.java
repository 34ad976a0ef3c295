/*
 * Dagger members injector for MainModel: the constructor or create stores a Gson provider and an
 * Application provider, and injectMembers asks each provider for a value and writes it into the
 * matching MainModel field through the two static helpers.
 */
package com.cynevel.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Sets the Gson and the Application on a MainModel after MainModel_Factory has built it.
 */
public final class MainModel_MembersInjector implements dagger.MembersInjector<MainModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public MainModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static dagger.MembersInjector<MainModel> create(Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new MainModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(MainModel instance) {
        // get() runs on every call, so whether two models share one Gson depends on the provider
        // passed in.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns the field directly, so MainModel.mGson must stay visible to this package.
     */
    public static void injectMGson(MainModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(MainModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
