/*
 * Turns an upload callback into an RxJava ObservableEmitter. On success it emits the result string
 * once and then completes the stream. On failure it logs the code and message, then errors the
 * stream with an ApiException that carries both.
 */
package com.cynevel.encounter.user.mvp.presenter;

import app.file.TencentCosClient;
import logging.Logger;
import app.text.ValueFactory;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class LoggingCallback extends TencentCosClient.UploadCallback {

    public final UserInfoPresenter presenter;
    public final ObservableEmitter emitter;

    public LoggingCallback(UserInfoPresenter presenter, ObservableEmitter emitter) {
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String result) {
        // onNext must come before onComplete, because RxJava drops items emitted after completion.
        emitter.onNext(result);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int code, String error) {
        Logger.e(ValueFactory.create("", "") +code+ "               "+ error);
        emitter.onError(new ApiException(error,code));
    }
}
