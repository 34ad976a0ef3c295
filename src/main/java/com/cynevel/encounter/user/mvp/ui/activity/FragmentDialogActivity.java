/*
 * Shows a routed dialog fragment inside a full-screen activity that outside taps cannot close.
 * ARouter fills the fields below from the route extras. initData then builds the fragment at
 * dialogPath through ServiceLocator, passes most fields on as arguments, shows it, and finishes
 * the activity when the dialog is dismissed.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.AppComponent;

import router.ServiceLocator;

import strings.StringDecoder;

import contract.UserModule;

import di.DaggerMineComponent;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;

/**
 * DialogActivity
 */
@Route(path = "/user/dialog_activity")
public class FragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements UserModule {
    /**
     * The route of the dialog to show; initData casts the result to YiQiBaseDialogFragment, so the
     * route must resolve to one.
     */
    @Autowired(name = "dialogPath")
    public String dialogPath;
    /**
     * Given to the dialog through setIntent instead of as an argument.
     */
    @Autowired(name = "intentData")
    public Intent intentData;
    @Autowired(name = "object")
    public Intent objectIntent;
    @Autowired(name = "intentStartData")
    public Intent intentStartData;
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean isNoShowInfo;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    @Autowired(name = "pageFrom")
    public String pageFrom;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).activity(this).build().injectFragmentDialogActivity(this);
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public String getString3(int resId) {
        return getString(resId);
    }

    @Override
    public void onEventReceived(int eventId, Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setFinishOnTouchOutside(false);
        // intentStartData, isNoShowInfo, payEntrance, pageFrom and objectIntent are passed as
        // fragment arguments under decoded keys.
        YiQiBaseDialogFragment dialog = (YiQiBaseDialogFragment) ServiceLocator.getInstance().build(dialogPath)
                .withParcelable(StringDecoder.decode("", ""), intentStartData)
                .withBoolean(StringDecoder.decode("", ""), isNoShowInfo)
                .withString(StringDecoder.decode("", ""), payEntrance)
                .withString(StringDecoder.decode("", ""), pageFrom)
                .withParcelable(StringDecoder.decode("", ""), objectIntent)
                .navigation(this);
        dialog.setIntent(intentData);
        dialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
        // The dismiss listener is attached after show and ends the activity through closeDialog.
        dialog.setDismissListener(this::closeDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void closeDialog() {
        finish();
    }

}
