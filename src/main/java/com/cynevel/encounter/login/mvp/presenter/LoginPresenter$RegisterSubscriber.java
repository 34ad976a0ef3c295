package com.cynevel.encounter.login.mvp.presenter;

import appcontext.AppContextHolder;

import contract.LoginView;

import app.listener.AuthDispatcher;

import app.route.LiveRoomState;

import android.text.TextUtils;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class LoginPresenter$RegisterSubscriber extends ErrorHandleSubscriber<Object> {
    public final String avatar;
    public final String eventDetail;
    public final String eventName;
    public final String nickname;
    public final String openId;
    public final LoginPresenter presenter;
    public final int sex;
    public final String accessToken;

    public LoginPresenter$RegisterSubscriber(LoginPresenter loginPresenter, RxErrorHandler rxErrorHandler, String str, String str2, int i, String str3, String str4, String str5, String str6) {
        super(rxErrorHandler);
        this.presenter = loginPresenter;
        this.avatar = str;
        this.nickname = str2;
        this.sex = i;
        this.openId = str3;
        this.accessToken = str4;
        this.eventName = str5;
        this.eventDetail = str6;
    }

    @Override
    public void onNext(Object obj) {

    }

    @Override
    public void onComplete() {
        super.onComplete();
        LoginUserService.getInstance().setAvatar(this.avatar);
        LoginUserService.getInstance().setNickname(this.nickname);
        LoginUserService.getInstance().setSex(this.sex);
        if (!TextUtils.isEmpty(this.openId)) {
            LoginPresenter.invokeSaveLoginInfo(this.presenter, this.openId, this.accessToken, this.avatar);
        }
        TrackingUtils.getInstance().reportRegister(LoginUserService.getInstance().getId());
        LiveRoomState.getInstance(this.presenter.appContext).login(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getImSign(), new LoginPresenter$RegisterSubscriber$ImLoginListener(this));
    }

    @Override
    public void onError(Throwable th) {
        if (LoginPresenter.getViewForPresenterAy(this.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForPresenterO(this.presenter)).hideLoading();
        }
        if (!(th instanceof ApiException) || LoginPresenter.getViewForPresenterQ(this.presenter) == null) {
            super.onError(th);
            return;
        }
        ApiException apiException = (ApiException) th;
        if (apiException.getCode() == 10011) {
            ((LoginView) LoginPresenter.getViewForPresenterBi(this.presenter)).onResult(2, null);
        } else if (apiException.getCode() == 10013) {
            super.onError(th);
            ((LoginView) LoginPresenter.getViewForPresenterAb(this.presenter)).onResult(10, null);
        } else {
            super.onError(th);
        }
        AuthDispatcher.dispatchDeepEvent(AppContextHolder.getApplication(), this.eventName, this.sex, this.eventDetail, apiException.getCode(), apiException.getMessage());
    }
}
