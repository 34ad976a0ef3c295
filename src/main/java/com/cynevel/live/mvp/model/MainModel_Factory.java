package com.cynevel.live.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public MainModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override

    public MainModel get() {
        MainModel instance = newInstance(repositoryManagerProvider.get());
        MainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        MainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static MainModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new MainModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static MainModel newInstance(IRepositoryManager repositoryManager) {
        return new MainModel(repositoryManager);
    }
}
