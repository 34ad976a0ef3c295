/*
 * Final stage of publishing a video trend: the uploaded video URL is stored on the parent's
 * VideoBean, which already carries the thumbnail, and publishTrend is then called with every
 * argument the parent collected. On failure it follows the same path as its parent: the base
 * handler, a report with the parent's tag and label, and then dismissal of loading.
 */
package com.cynevel.encounter.trend.mvp.presenter;

import app.listener.AuthDispatcher;

import app.trend.api.TrendLegacyApi;

import RouteKeys.ValueFactory;

import logging.Logger;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class UrlSubscriber extends ErrorHandleSubscriber<String> {
    /**
     * Holds the shared VideoBean, the presenter and the publishing arguments, so this class keeps
     * no copies of its own.
     */
    public final ThumbSubscriber parent;

    public UrlSubscriber(ThumbSubscriber subscriber, RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
        this.parent = subscriber;
    }

    @Override
    public void onNext(String str) {
        // The URL is set before publishing because publishTrend is handed this bean.
        this.parent.videoBean.setUrl(str);
        Logger.log(ValueFactory.create("", ""));
        ThumbSubscriber thumbSubscriber = this.parent;
        MainPresenter.publishTrend(thumbSubscriber.presenter, thumbSubscriber.type, thumbSubscriber.content, thumbSubscriber.reportTag, thumbSubscriber.reportLabel, thumbSubscriber.videoBean, thumbSubscriber.topic, thumbSubscriber.location, thumbSubscriber.extra, thumbSubscriber.width, thumbSubscriber.height, thumbSubscriber.remark);
    }

    @Override
    public void onError(Throwable th) {
        super.onError(th);
        Logger.log(ValueFactory.create("", ""));
        // The error message from the throwable is passed along with the parent's report tag and
        // label.
        AuthDispatcher.dispatchLoginResult(this.parent.presenter.activityTracker.getTopActivity(), 2, 0, 0, this.parent.reportTag, this.parent.reportLabel, false, th.getMessage());
        ((TrendLegacyApi) MainPresenter.accessRootView(this.parent.presenter)).dismissLoading();
    }
}
