package com.cynevel.encounter.login.mvp.presenter;

import app.file.TencentCosClient;

import util.ValueFactory;

import com.cynevel.encounter.commonsdk.net.ApiException;

import io.reactivex.ObservableEmitter;

public class LoginPresenter$EmitterLoginCallback extends TencentCosClient.UploadCallback {
    public final ObservableEmitter emitter;
    public final LoginPresenter presenter;

    public LoginPresenter$EmitterLoginCallback(LoginPresenter loginPresenter, ObservableEmitter observableEmitter) {
        this.presenter = loginPresenter;
        this.emitter = observableEmitter;
    }

    @Override
    public void onSuccess(String str) {
        ValueFactory.create("", "");
        new StringBuilder().append(ValueFactory.create("", "")).append(str);
        this.emitter.onNext(str);
        ValueFactory.create("", "");
        ValueFactory.create("", "");
        this.emitter.onComplete();
    }

    @Override
    public void onFailure(int i, String str) {
        this.emitter.onError(new ApiException(str, i));
    }
}
