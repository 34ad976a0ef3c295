/*
 * Shows a confirmation screen for temporarily joining a group whose id arrives as the routed
 * group_id extra. The component setup injects the presenter, initData wires the confirm button,
 * and a tap navigates with groupId and a localized label, then finishes this screen. While the
 * screen is resumed, both in-app notice overlays are disabled. Presenter messages are ignored.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.message.di.MessageComponent2;

import app.click.DebouncedClickListener;

import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

/**
 * @Package: com.cynevel.encounter.message.mvp.ui.activity
 */
@Route(path = "/message/temporary_join")
public class TemporaryJoinActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Filled by the generated injector from the intent extras; it stays null if the extra is
     * absent and is passed on to navigation without a check.
     */
    @Autowired(name = "group_id")
    public String groupId;
    public Button confirmButton;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_temporary_join;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating, even though the parameter is already annotated
        // NonNull.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectTemporaryJoinActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.btnConfirm);
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Navigation is started before finishing, so the next screen is opened from this
                // activity's context while it is still alive.
                RouteNavigator.navigateWithStringPair(TemporaryJoinActivity.this, groupId, getString3(R.string.temporary));
                TemporaryJoinActivity.this.killMyself();
            }
        });
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public String getString3(@StringRes int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean state) {
        super.setLoading(state);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Done in onResume rather than once at creation, so both overlays are turned off again
        // each time the screen returns to the foreground.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onPresenterMessage(int messageId, Object objMessage) {

    }
}
