/*
 * Dagger factory for MainModel. get() passes the IRepositoryManager from its provider to the
 * constructor, then sets the public mGson and mApplication fields from the other two providers, so
 * the model is complete only once get() returns. Every get() calls all three providers again and
 * returns a new MainModel. create() only stores the providers.
 */
package com.cynevel.encounter.group.mvp.model;

import dagger.internal.Factory;
import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

/**
 * Builds the group MainModel from the repository and hands it the Gson and Application of the app.
 */
public final class MainModel_Factory implements Factory<MainModel> {
    private final javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider;
    private final javax.inject.Provider<? extends Gson> mGsonProvider;
    private final javax.inject.Provider<? extends Application> mApplicationProvider;

    public MainModel_Factory(javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider, javax.inject.Provider<? extends Gson> mGsonProvider,
                              javax.inject.Provider<? extends Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public MainModel get() {
        // Field assignment happens after construction, so MainModel's constructor sees both fields
        // as null.
        MainModel instance = new MainModel(repositoryManagerProvider.get());
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
        return instance;
    }

    /**
     * Stores the providers only; none is invoked until get() is called.
     */
    public static MainModel_Factory create(javax.inject.Provider<? extends IRepositoryManager> repositoryManagerProvider,
                                            javax.inject.Provider<? extends Gson> mGsonProvider, javax.inject.Provider<? extends Application> mApplicationProvider) {
        return new MainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }
}
