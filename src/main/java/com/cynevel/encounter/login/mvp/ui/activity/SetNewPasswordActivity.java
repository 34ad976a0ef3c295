package com.cynevel.encounter.login.mvp.ui.activity;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import contract.ActivityCallbacks;

/**
 * The set-new-password screen the login component (app.di4.DaggerLoginComponent) injects with its LoginPresenter.
 */
public class SetNewPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
}
