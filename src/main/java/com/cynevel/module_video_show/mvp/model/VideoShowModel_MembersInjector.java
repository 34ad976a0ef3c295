/*
 * Fills VideoShowModel's two public fields, mGson and mApplication, from providers. Its static
 * inject methods are also what VideoShowModel_Factory calls, so the fields are set the same way on
 * both paths.
 */
package com.cynevel.module_video_show.mvp.model;

import dagger.MembersInjector;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class VideoShowModel_MembersInjector implements MembersInjector<VideoShowModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public VideoShowModel_MembersInjector(Provider<Gson> mGsonProvider,
                                          Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<VideoShowModel> create(Provider<Gson> mGsonProvider,
                                                         Provider<Application> mApplicationProvider) {
        return new VideoShowModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(VideoShowModel instance) {
        // Each call reads each provider once and overwrites whatever the fields held, including
        // the nulls that onDestroy leaves behind.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain field assignment with no null check, which works because the field is public.
     */
    public static void injectMGson(VideoShowModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(VideoShowModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
