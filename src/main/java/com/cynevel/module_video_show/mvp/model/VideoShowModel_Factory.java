/*
 * A Dagger Factory that builds a VideoShowModel from three providers. The repository manager goes
 * to the constructor, and Gson and Application are then set on the public fields through
 * VideoShowModel_MembersInjector. Each get call makes a new model and reads each provider once.
 */
package com.cynevel.module_video_show.mvp.model;

import dagger.internal.Factory;

import android.app.Application;

import com.google.gson.Gson;

import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

public final class VideoShowModel_Factory implements Factory<VideoShowModel> {
    private final Provider<? extends IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public VideoShowModel_Factory(Provider<? extends IRepositoryManager> repositoryManagerProvider,
                                  Provider<Gson> mGsonProvider,
                                  Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public VideoShowModel get() {
        // The model is built before its fields are filled, so the constructor always sees mGson
        // and mApplication as null.
        final VideoShowModel instance = newInstance(repositoryManagerProvider.get());
        VideoShowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        VideoShowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static VideoShowModel_Factory create(Provider<? extends IRepositoryManager> repositoryManagerProvider,
                                                Provider<Gson> mGsonProvider,
                                                Provider<Application> mApplicationProvider) {
        return new VideoShowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds the model without field injection, so a caller that uses only this must set mGson and
     * mApplication itself.
     */
    public static VideoShowModel newInstance(IRepositoryManager repositoryManager) {
        return new VideoShowModel(repositoryManager);
    }
}
