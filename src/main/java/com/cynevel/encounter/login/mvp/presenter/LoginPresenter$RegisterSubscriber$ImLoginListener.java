package com.cynevel.encounter.login.mvp.presenter;

import appcontext.AppContextHolder;

import contract.LoginView;

import app.listener.AuthDispatcher;

import logging.Logger;

import login.LoginCallback;

import app.route.RouteNavigator;

import tracker.ActivityTracker;

import util.ValueFactory;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.login.R;

public class LoginPresenter$RegisterSubscriber$ImLoginListener implements LoginCallback {
    public final LoginPresenter$RegisterSubscriber subscriber;

    public LoginPresenter$RegisterSubscriber$ImLoginListener(LoginPresenter$RegisterSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onSuccess(Object obj) {
        Logger.info(ValueFactory.create("", ""));
        if (LoginPresenter.getViewForPresenterAe(this.subscriber.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForPresenterL(this.subscriber.presenter)).hideLoading();
            ((LoginView) LoginPresenter.getViewForPresenterM(this.subscriber.presenter)).onResult(1, null);
        }
        if (!this.subscriber.presenter.isLogin) {
            RouteNavigator.openWithLoginCheck(this.subscriber.presenter.appContext, 0);
            ActivityTracker.getInstance().track(ValueFactory.create("", ""));
            LoginUserService.getInstance().setAutoLogin(true);
        }
        AuthDispatcher.dispatchTriple(AppContextHolder.getApplication(), this.subscriber.eventName, this.subscriber.sex, this.subscriber.eventDetail);
        TrackingUtils.getInstance().reportLogin(LoginUserService.getInstance().getId());
        if (LoginPresenter.getViewForPresenterK(this.subscriber.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForPresenterBd(this.subscriber.presenter)).onResult(100000, null);
        }
    }

    @Override
    public void onFailure(String str, int i, String str2) {
        Logger.error(ValueFactory.create("", "") + i + ValueFactory.create("", "") + str2);
        if (LoginPresenter.getViewForPresenterAf(this.subscriber.presenter) != null) {
            ((LoginView) LoginPresenter.getViewForPresenterAz(this.subscriber.presenter)).hideLoading();
            ((LoginView) LoginPresenter.getViewForPresenterAp(this.subscriber.presenter)).showMessage(((LoginView) LoginPresenter.getViewForPresenterB(this.subscriber.presenter)).getString(R.string.login_failed));
            AuthDispatcher.dispatchDeepEvent(AppContextHolder.getApplication(), this.subscriber.eventName, this.subscriber.sex, this.subscriber.eventDetail, 10000001, str2);
        }
    }
}
