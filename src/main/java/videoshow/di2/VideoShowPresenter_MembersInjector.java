/*
 * Static setters that assign already-built dependencies straight onto public fields of a
 * VideoShowPresenter, one field per method. They do no null checks, so whatever the caller passes,
 * null included, is stored as is. VideoShowPresenter_Factory calls all four right after it
 * constructs the presenter.
 */
package videoshow.di2;

import android.app.Application;

import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter;

import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import tracker.ActivityTracker;

public final class VideoShowPresenter_MembersInjector {

    public static void injectAppManager(VideoShowPresenter videoShowPresenter, ValueHolder valueholder) {
        videoShowPresenter.valueHolder = valueholder;
    }

    public static void injectApplication(VideoShowPresenter videoShowPresenter, Application application) {
        videoShowPresenter.context = application;
    }

    public static void injectErrorHandler(VideoShowPresenter videoShowPresenter, RxErrorHandler rxerrorhandler) {
        videoShowPresenter.errorHandler = rxerrorhandler;
    }

    /**
     * Writes the ActivityTracker into the presenter's refreshLayout field, whatever the method
     * name suggests.
     */
    public static void injectImageLoader(VideoShowPresenter videoShowPresenter, ActivityTracker activitytracker) {
        videoShowPresenter.activityProvider = activitytracker;
    }
}
