/*
 * Dagger factory for GroupModel. get() hands the RepositoryManager from its provider to the
 * constructor, then sets the public mGson and mApplication fields from the other two providers, so
 * the model is complete only once get() returns. Each get() calls all three providers again and
 * builds a new GroupModel, so any sharing of the injected objects depends on the providers passed
 * in.
 */
package com.cynevel.encounter.group.mvp.model;

import dagger.internal.Factory;
import android.app.Application;
import com.google.gson.Gson;
import repository.RepositoryManager;

/**
 * Builds a GroupModel from the repository and hands it the Gson and Application of the app.
 */
public final class GroupModel_Factory implements Factory<GroupModel> {
    private final javax.inject.Provider<? extends RepositoryManager> repositoryManagerProvider;
    private final javax.inject.Provider<? extends Gson> mGsonProvider;
    private final javax.inject.Provider<? extends Application> mApplicationProvider;

    public GroupModel_Factory(javax.inject.Provider<? extends RepositoryManager> repositoryManagerProvider, javax.inject.Provider<? extends Gson> mGsonProvider,
                              javax.inject.Provider<? extends Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GroupModel get() {
        // Gson and Application are set as fields after construction, so the GroupModel constructor
        // cannot rely on this factory having set them yet.
        GroupModel instance = new GroupModel(repositoryManagerProvider.get());
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
        return instance;
    }

    /**
     * Only wraps the three providers; none of them is called until get().
     */
    public static GroupModel_Factory create(javax.inject.Provider<? extends RepositoryManager> repositoryManagerProvider,
                                            javax.inject.Provider<? extends Gson> mGsonProvider, javax.inject.Provider<? extends Application> mApplicationProvider) {
        return new GroupModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }
}
