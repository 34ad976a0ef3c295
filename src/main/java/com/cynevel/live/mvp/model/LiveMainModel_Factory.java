/*
 * Creates LiveMainModel instances for Dagger. get() constructs the model with the repository
 * manager from its provider, then fills mGson and mApplication through
 * LiveMainModel_MembersInjector's static setters. Each get() call asks all three providers again
 * and returns a new model. create() and newInstance() are the static entry points.
 */
package com.cynevel.live.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class LiveMainModel_Factory implements Factory<LiveMainModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public LiveMainModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override

    public LiveMainModel get() {
        // Construction has to come first because the two fields live on the instance. The order of
        // the two field setters afterwards does not matter.
        LiveMainModel instance = newInstance(repositoryManagerProvider.get());
        LiveMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LiveMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LiveMainModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LiveMainModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Runs only the constructor, so the returned model has mGson and mApplication still null until
     * they are injected.
     */
    public static LiveMainModel newInstance(IRepositoryManager repositoryManager) {
        return new LiveMainModel(repositoryManager);
    }
}
