/*
 * Bridges a string result callback into an RxJava emitter: a result is emitted once and the stream
 * completes, while a failure ends the stream with an ApiException carrying the code and message.
 */
package com.cynevel.encounter.trend.mvp.presenter;

import notifier.CallNotifier;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class StringEmitterCallback extends CallNotifier.StringCallback {
    public final ObservableEmitter emitter;
    public final MainPresenter presenter;

    public StringEmitterCallback(MainPresenter mainPresenter, ObservableEmitter observableEmitter) {
        this.presenter = mainPresenter;
        this.emitter = observableEmitter;
    }

    @Override
    public void onResult(String str) {
        this.emitter.onNext(str);
        // Completing right after the single value lets any chain waiting on this stream move on.
        this.emitter.onComplete();
    }

    @Override
    public void onFail(int code, String str) {
        // The message and code are swapped into ApiException's argument order.
        this.emitter.onError(new ApiException(str, code));
    }
}
