/*
 * Builds a VideoShowPresenter on demand from six providers. The model and view go into the
 * constructor, and the error handler, Application, ValueHolder and ActivityTracker are then set
 * through VideoShowPresenter_MembersInjector. The providers are kept in final fields at
 * construction and read again on every get call. So each call builds a new presenter and asks
 * every provider for its value afresh, and nothing is cached here.
 */
package videoshow.di2;

import dagger.internal.Factory;

import android.app.Application;

import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter;

import contract.VideoShowApi;
import contract.VideoShowView;

import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import tracker.ActivityTracker;

public final class VideoShowPresenter_Factory implements Factory<VideoShowPresenter> {

    public VideoShowPresenter_Factory(javax.inject.Provider<? extends VideoShowApi> modelProvider, javax.inject.Provider<? extends VideoShowView> viewProvider, javax.inject.Provider<? extends RxErrorHandler> errorHandlerProvider, javax.inject.Provider<? extends Application> applicationProvider, javax.inject.Provider<? extends ValueHolder> appManagerProvider, javax.inject.Provider<? extends ActivityTracker> imageLoaderProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Static, so a presenter can be built without a factory instance. It sets only the constructor
     * arguments and none of the injected fields.
     */
    public static VideoShowPresenter newVideoShowPresenter(VideoShowApi model, VideoShowView view) {
        return new VideoShowPresenter(model, view);
    }

    @Override
    public VideoShowPresenter get() {
        // Construction comes first, so the four injected fields are still unassigned while the
        // presenter's constructor runs. They are filled in only by the injector calls that follow.
        VideoShowPresenter videoShowPresenter = newVideoShowPresenter(modelProvider.get(), viewProvider.get());
        VideoShowPresenter_MembersInjector.injectErrorHandler(videoShowPresenter, errorHandlerProvider.get());
        VideoShowPresenter_MembersInjector.injectApplication(videoShowPresenter, applicationProvider.get());
        VideoShowPresenter_MembersInjector.injectAppManager(videoShowPresenter, appManagerProvider.get());
        // The ActivityTracker provider feeds the injector method that writes the presenter's
        // refreshLayout field.
        VideoShowPresenter_MembersInjector.injectImageLoader(videoShowPresenter, imageLoaderProvider.get());
        return videoShowPresenter;
    }

    /**
     * Equivalent to calling the constructor, and passes the six providers through in the same
     * order.
     */
    public static VideoShowPresenter_Factory create(javax.inject.Provider<? extends VideoShowApi> modelProvider, javax.inject.Provider<? extends VideoShowView> viewProvider, javax.inject.Provider<? extends RxErrorHandler> errorHandlerProvider, javax.inject.Provider<? extends Application> applicationProvider, javax.inject.Provider<? extends ValueHolder> appManagerProvider, javax.inject.Provider<? extends ActivityTracker> imageLoaderProvider) {
        return new VideoShowPresenter_Factory(modelProvider,viewProvider,errorHandlerProvider,applicationProvider,appManagerProvider,imageLoaderProvider);
    }

    public final javax.inject.Provider<? extends Application> applicationProvider;

    public final javax.inject.Provider<? extends ValueHolder> appManagerProvider;

    public final javax.inject.Provider<? extends ActivityTracker> imageLoaderProvider;

    public final javax.inject.Provider<? extends RxErrorHandler> errorHandlerProvider;

    public final javax.inject.Provider<? extends VideoShowApi> modelProvider;

    public final javax.inject.Provider<? extends VideoShowView> viewProvider;
}
