/*
 * Turns an upload callback into an RxJava stream without logging. A successful upload yields one
 * string item followed by completion. A failure becomes an ApiException built from the error text
 * and the code.
 */
package com.cynevel.encounter.user.mvp.presenter;

import app.file.TencentCosClient;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class ResultCallback extends TencentCosClient.UploadCallback {

    public final UserInfoPresenter presenter;
    public final ObservableEmitter emitter;

    public ResultCallback(UserInfoPresenter presenter, ObservableEmitter emitter) {
        this.presenter = presenter;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String result) {
        emitter.onNext(result);
        emitter.onComplete();
    }

    @Override
    public void onFailure(int code, String error) {
        // Nothing is logged here, so subscribers get the numeric code only through the
        // ApiException.
        emitter.onError(new ApiException(error,code));
    }
}
