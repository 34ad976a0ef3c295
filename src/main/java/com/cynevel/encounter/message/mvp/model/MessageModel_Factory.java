package com.cynevel.encounter.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;
import repository.RepositoryManager;

/**
 * Builds a MessageModel on demand: the repository manager goes to the constructor, Gson and the
 * application are set on the new model. Each get makes a new model and asks every provider again.
 */
public final class MessageModel_Factory implements Provider<MessageModel> {

    public final Provider<RepositoryManager> repositoryManagerProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public MessageModel_Factory(Provider<RepositoryManager> repositoryManagerProvider,
                                Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MessageModel_Factory create(Provider<RepositoryManager> repositoryManagerProvider,
                                              Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MessageModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }

    @Override
    public MessageModel get() {
        MessageModel model = new MessageModel(repositoryManagerProvider.get());
        model.mGson = gsonProvider.get();
        model.mApplication = applicationProvider.get();
        return model;
    }
}
