package com.cynevel.encounter.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import hlXlX.lXhhLll_2;
import repository.RepositoryManager;

/**
 * Builds a MessageModel on demand: the repository manager goes to the constructor, Gson and the
 * application are set on the new model. Each get makes a new model and asks every provider again.
 */
public final class MessageModel_Factory implements lXhhLll_2<MessageModel> {

    public final lXhhLll_2<RepositoryManager> repositoryManagerProvider;
    public final lXhhLll_2<Gson> gsonProvider;
    public final lXhhLll_2<Application> applicationProvider;

    public MessageModel_Factory(lXhhLll_2<RepositoryManager> repositoryManagerProvider,
                                lXhhLll_2<Gson> gsonProvider, lXhhLll_2<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MessageModel_Factory create(lXhhLll_2<RepositoryManager> repositoryManagerProvider,
                                              lXhhLll_2<Gson> gsonProvider, lXhhLll_2<Application> applicationProvider) {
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
