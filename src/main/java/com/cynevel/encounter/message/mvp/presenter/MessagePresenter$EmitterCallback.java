/*
 * Adapts a COS upload callback to an RxJava ObservableEmitter, so an upload can be consumed as an
 * Observable. On success it emits the result string once and completes. On failure it logs the
 * code and message, then emits an ApiException built from them, which ends the stream with an
 * error.
 */
package com.cynevel.encounter.message.mvp.presenter;

import app.file.TencentCosClient;

import com.cynevel.encounter.commonsdk.net.ApiException;

import logging.Logger;

import io.reactivex.ObservableEmitter;

import RouteKeys.ValueFactory;

public class MessagePresenter$EmitterCallback extends TencentCosClient.UploadCallback {
    public final MessagePresenter this$0;
    public final ObservableEmitter val$emitter;

    public MessagePresenter$EmitterCallback(MessagePresenter this$0, ObservableEmitter observableEmitter) {
        this.this$0 = this$0;
        this.val$emitter = observableEmitter;
    }

    @Override
    public void onSuccess(String result) {
        this.val$emitter.onNext(result);
        this.val$emitter.onComplete();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        Logger.info(ValueFactory.obfuscateValue("", "") + errorCode + "               " + errorMsg);
        this.val$emitter.onError(new ApiException(errorMsg, errorCode));
    }
}
