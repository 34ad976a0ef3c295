/*
 * Turns the callback-based COS upload into an RxJava stream. A failure becomes an ApiException
 * error built from the callback's message and code. A success emits the returned URL and then
 * completes, so each upload yields at most one value.
 */
package com.cynevel.encounter.mvp.presenter;

import app.file.TencentCosClient;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class MainPresenter$CosUploadListener extends TencentCosClient.UploadCallback {
    public final MainPresenter presenter;
    public final ObservableEmitter emitter;

    @Override
    public void onFailure(int code, String message) {
        this.emitter.onError(new ApiException(message, code));
    }

    public MainPresenter$CosUploadListener(MainPresenter presenter, ObservableEmitter emitter) {
        super();
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String url) {
        this.emitter.onNext(url);
        this.emitter.onComplete();
    }
}
