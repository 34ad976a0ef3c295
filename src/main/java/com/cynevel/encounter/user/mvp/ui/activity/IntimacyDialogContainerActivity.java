/*
 * Hosts a dialog fragment inside an otherwise empty activity and closes itself when the dialog is
 * dismissed. The route path and a string object arrive as injected fields. initData builds the
 * fragment for that path through ServiceLocator, passes it the object and shows it. onNewIntent
 * reads the fields again from the new intent and either shows a new dialog or hands the new object
 * to the existing one. Back presses are ignored, so the screen closes only through the dialog.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.DaggerMineComponent;

import component.AppComponent;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;

import router.ServiceLocator;

import contract.UserModule;

import keys.RouteKeys;

@Route(path = "/user/intimacy_dialog_container_activity")
public class IntimacyDialogContainerActivity extends YiQiBaseActivity<MinePresenter> implements UserModule {

    /**
     * Route path of the dialog fragment that ServiceLocator builds.
     */
    @Autowired(name = "dialogPath")
    public String dialogPath;

    @Autowired(name = "object")
    public String dialogObject;

    public YiQiBaseDialogFragment<?> dialogFragment;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog_intimacy;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .userModule(this)
                .build()
                .injectIntimacyDialogContainerActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The navigation result is cast to YiQiBaseDialogFragment, so the path must name such a
        // fragment.
        dialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().buildPostcard(dialogPath)
                .withString(RouteKeys.key("", ""), dialogObject)
                .navigation(this);

        dialogFragment.setObject(dialogObject);

        // Skips showing when the activity is already finishing or destroyed, since a fragment
        // transaction would then have no live host.
        if (!isFinishing() && !isDestroyed()) {
            dialogFragment.show(getSupportFragmentManager(), RouteKeys.key("", ""));
            dialogFragment.setDismissListener(this::finishOnDialogClose);
        }
    }

    private void finishOnDialogClose() {
        finish(); // 关闭容器activity
    }

    @Override
    public String getResString(int resId) {
        return getString(resId);
    }

    @Override
    public void onBackPressed() {
        // 不做任何处理
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before inject so the fields are read from the new intent rather than the
        // original one.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        if (dialogFragment == null) {
            dialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().buildPostcard(dialogPath)
                    .withString(RouteKeys.key("", ""), dialogObject)
                    .navigation(this);

            dialogFragment.setObject(dialogObject);
            dialogFragment.show(getSupportFragmentManager(), RouteKeys.key("", ""));
            dialogFragment.setDismissListener(this::finishFromDialog);
        } else {
            dialogFragment.setObject(dialogObject);
        }
    }

    private void finishFromDialog() {
        finish();
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void onEvent(int msgId, Object obj) {

    }
}
