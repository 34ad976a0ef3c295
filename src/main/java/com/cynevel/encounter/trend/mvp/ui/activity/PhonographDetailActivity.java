package com.cynevel.encounter.trend.mvp.ui.activity;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;

import app.trend.api.TrendLegacyApi;

/**
 * The phonograph detail screen the trend component (app.di2.TrendComponentImpl2) injects with its MainPresenter.
 */
public class PhonographDetailActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {
}
