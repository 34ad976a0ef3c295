/*
 * Hosts a routed dialog fragment inside a full-screen activity and finishes the activity when the
 * dialog is dismissed. ARouter fills the @Autowired fields from the launching intent. initData
 * then builds the fragment at dialogPath, passes most fields as route arguments and intentData
 * through a setter, and shows it. When objectData carries a tag equal to
 * AuthTypeConstants.SIGN_TOP_TYPE, true is posted on EventBus after showing and false in
 * onDestroy, both under a ValueFactory.decode tag.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.AuthTypeConstants;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;

import di.DaggerU_FragmentComponent;

import contract.UserModule;

import values.ValueFactory;

import org.simple.eventbus.EventBus;

/**
 * 通过Activity 按路由加载dialogFragment，dialogFragment 关闭时结束Activity
 */
@Route(path = "/user/sign_top_dialog_activity")
public class SingTopFragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements UserModule {

    /**
     * Not sent as a route argument; it is handed to the fragment through setIntentData after
     * navigation.
     */
    @Autowired(name = "intentData")
    public Intent intentData;

    /**
     * Forwarded to the fragment and also read for the tag that decides the EventBus posts.
     */
    @Autowired(name = "object")
    public Intent objectData;

    /**
     * Route path of the dialog fragment; initData needs it set and resolving to a
     * YiQiBaseDialogFragment.
     */
    @Autowired(name = "dialogPath")
    public String dialogPath;

    @Autowired(name = "intentStartData")
    public Intent intentStartData;

    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean noShowInfo;

    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    @Autowired(name = "pageFrom")
    public String pageFrom;

    /**
     * Stays null unless objectData was supplied. Both initData and onDestroy test it, so a false
     * post only happens where a true post was made.
     */
    public String signTag;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

//如找不到该类,请编译一下项目
        DaggerU_FragmentComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectSingTopFragmentDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //窗口铺满屏幕
        getWindow().setLayout(-1, -1);
        //点击窗口外部不关闭
        setFinishOnTouchOutside(false);
        // For a fragment route, navigation(this) returns the fragment instance, which is cast to
        // the shared dialog base type.
        YiQiBaseDialogFragment dialogFragment = (YiQiBaseDialogFragment) ARouter.getInstance().build(dialogPath)
                .withParcelable(ValueFactory.decode("", ""), intentStartData)
                .withBoolean(ValueFactory.decode("", ""), noShowInfo)
                .withString(ValueFactory.decode("", ""), payEntrance)
                .withString(ValueFactory.decode("", ""), pageFrom)
                .withParcelable(ValueFactory.decode("", ""), objectData)
                .navigation(this);
        dialogFragment.setIntentData(intentData);
        // Shows the dialog through the support fragment manager under a ValueFactory.decode tag.
        dialogFragment.show(getSupportFragmentManager(), ValueFactory.decode("", ""));
        if (objectData != null) {
            signTag = objectData.getStringExtra(ValueFactory.decode("", ""));
        }
        // isEmpty guards against null before equals; onDestroy repeats the same test so the two
        // posts stay paired.
        if (!TextUtils.isEmpty(signTag) && signTag.equals(AuthTypeConstants.SIGN_TOP_TYPE)) {
            EventBus.getDefault()
                    .post(true, ValueFactory.decode("", ""));
        }
        // Dismissal finishes the host activity, which leads to onDestroy and its closing post.
        dialogFragment.setDismissListener(() -> {
            closeActivity();
        });
    }

    public void closeActivity() {
        finish();
    }

    @Override
    public String getString3(int resId) {
        return getString(resId);
    }

    /**
     * Toasts and presenter events are ignored on this host screen.
     */
    @Override
    public void showToast(@NonNull String message) {
    }

    @Override
    public void handleEvent(int what, Object value) {
    }

    @Override
    public void onDestroy() {
        // Counterpart of the true post in initData, using the same condition.
        if (!TextUtils.isEmpty(signTag) && signTag.equals(AuthTypeConstants.SIGN_TOP_TYPE)) {
            EventBus.getDefault()
                    .post(false, ValueFactory.decode("", ""));
        }
        super.onDestroy();
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
