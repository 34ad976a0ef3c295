/*
 * Adapts an upload callback into an RxJava emitter: success emits the result string once and
 * completes the stream, and failure ends it with an ApiException.
 */
package com.cynevel.encounter.trend.mvp.presenter;

import file.CosUploader;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class EmitterCallback extends CosUploader.UploadCallback {
    public final ObservableEmitter emitter;
    public final MainPresenter presenter;

    public EmitterCallback(MainPresenter mainPresenter, ObservableEmitter observableEmitter) {
        this.presenter = mainPresenter;
        this.emitter = observableEmitter;
    }

    @Override
    public void onSuccess(String str) {
        // onComplete follows onNext, so subscribers get exactly one value and then the stream
        // terminates.
        this.emitter.onNext(str);
        this.emitter.onComplete();
    }

    @Override
    public void onFailure(int code, String str) {
        // ApiException takes the message first and the code second, the reverse of this callback's
        // parameter order.
        this.emitter.onError(new ApiException(str, code));
    }
}
