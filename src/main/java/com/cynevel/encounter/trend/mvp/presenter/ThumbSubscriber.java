/*
 * Second stage of publishing a video trend: it receives the uploaded thumbnail's result string,
 * stores it on the VideoBean, then starts the video file upload. The result of that upload goes to
 * a UrlSubscriber that holds this object as its parent and reads these fields to publish the
 * trend. Failures first go through the base error handler, are then reported with the tag, label
 * and error message, and finally the loading view is dismissed.
 */
package com.cynevel.encounter.trend.mvp.presenter;

import app.file.FileNameGenerator;

import app.listener.AuthDispatcher;

import app.trend.api.TrendLegacyApi;

import RouteKeys.ValueFactory;

import logging.Logger;

import com.cynevel.encounter.expose.model.VideoBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Receives the uploaded thumbnail, then uploads the video file and publishes the trend.
 */
public class ThumbSubscriber extends ErrorHandleSubscriber<String> {
    /**
     * Publishing arguments are kept unchanged here so that UrlSubscriber can read them through its
     * parent reference once the video upload finishes.
     */
    public final String reportTag;
    public final String topic;
    public final VideoBean videoBean;
    public final int type;
    public final String extra;
    public final int width;
    public final MainPresenter presenter;
    public final String reportLabel;
    public final String location;
    public final int height;
    public final String remark;
    public final String content;

    public ThumbSubscriber(MainPresenter mainPresenter, RxErrorHandler rxErrorHandler, VideoBean videoBean, int type, String content, String reportTag, String reportLabel, String topic, String location, String extra, int width, int height, String remark) {
        super(rxErrorHandler);
        this.presenter = mainPresenter;
        this.videoBean = videoBean;
        this.type = type;
        this.content = content;
        this.reportTag = reportTag;
        this.reportLabel = reportLabel;
        this.topic = topic;
        this.location = location;
        this.extra = extra;
        this.width = width;
        this.height = height;
        this.remark = remark;
    }

    @Override
    public void onNext(String str) {
        Logger.log(ValueFactory.create("", ""));
        // The thumbnail must be stored before the next stage, because publishTrend later receives
        // this same VideoBean.
        this.videoBean.setThumb(str);
        // The upload name is generated from the local path, which is also the file sent; the new
        // subscriber shares the presenter's error handler.
        MainPresenter.uploadVideo(this.presenter, FileNameGenerator.generateVoiceName(this.videoBean.getLocalUrl()), this.videoBean.getLocalUrl(), new UrlSubscriber(this, this.presenter.errorHandler));
    }

    @Override
    public void onError(Throwable th) {
        // The base handler runs first, then the failure is reported with the throwable's message
        // and the loading view is closed.
        super.onError(th);
        AuthDispatcher.dispatchLoginResult(this.presenter.activityTracker.getTopActivity(), 2, 0, 0, this.reportTag, this.reportLabel, false, th.getMessage());
        ((TrendLegacyApi) MainPresenter.accessView(this.presenter)).dismissLoading();
    }
}
