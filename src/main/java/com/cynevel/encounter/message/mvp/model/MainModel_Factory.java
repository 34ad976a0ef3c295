package com.cynevel.encounter.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.Factory;
import repository.RepositoryManager;

/**
 * Builds the message module's MainModel on demand: the repository manager goes to the constructor,
 * Gson and the application are set on the new model. Each get makes a new model.
 */
public final class MainModel_Factory implements Factory<MainModel> {

    public final Provider<RepositoryManager> repositoryManagerProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public MainModel_Factory(Provider<RepositoryManager> repositoryManagerProvider,
                             Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MainModel_Factory create(Provider<RepositoryManager> repositoryManagerProvider,
                                           Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MainModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    @Override
    public MainModel get() {
        MainModel model = new MainModel(repositoryManagerProvider.get());
        model.mGson = gsonProvider.get();
        model.mApplication = applicationProvider.get();
        return model;
    }
}
