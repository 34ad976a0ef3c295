package com.cynevel.live.mvp.ui.activity.c2c;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.mvp.presenter.MainPresenter;

import contract.ChatView;

/**
 * The video beauty settings screen the live component (app.di.ActivityComponentImpl) injects with its MainPresenter.
 */
public class VideoBeautySetActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
}
