/*
 * The same bridge from a COS upload callback to an ObservableEmitter, without logging. On success
 * it emits the result string and completes. On failure it emits an ApiException carrying the
 * message and code, then calls onComplete.
 */
package com.cynevel.encounter.message.mvp.presenter;

import app.file.TencentCosClient;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class MessagePresenter$ErrorCompleteCallback extends TencentCosClient.UploadCallback {
    public final MessagePresenter this$0;
    public final ObservableEmitter val$emitter;

    public MessagePresenter$ErrorCompleteCallback(MessagePresenter this$0, ObservableEmitter observableEmitter) {
        this.this$0 = this$0;
        this.val$emitter = observableEmitter;
    }

    @Override
    public void onSuccess(String result) {
        this.val$emitter.onNext(result);
        this.val$emitter.onComplete();
    }

    @Override
    public void onError(int code, String msg) {
        // ApiException takes the message first and the code second, the reverse of the callback's
        // parameter order.
        this.val$emitter.onError(new ApiException(msg, code));
        this.val$emitter.onComplete();
    }
}
