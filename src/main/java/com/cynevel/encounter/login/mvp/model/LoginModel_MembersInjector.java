/*
 * Fills LoginModel's public mGson and mApplication fields after construction. For an existing
 * instance, injectMembers reads both providers on each call. LoginModel_Factory instead calls the
 * static setters directly with the values it already obtained.
 */
package com.cynevel.encounter.login.mvp.model;

import injector.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * ================================================
 * {@link MembersInjector} 的实现类
 *
 * 为 {@link LoginModel} 注入成员
 * ================================================
 */
public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public LoginModel_MembersInjector(
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<LoginModel> create(
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LoginModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(LoginModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain field assignment; a null argument is accepted and leaves the field null, which is also
     * the state onDestroy restores.
     */
    public static void injectMGson(LoginModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(LoginModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
