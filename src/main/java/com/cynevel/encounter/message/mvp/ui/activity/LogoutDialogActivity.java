/*
 * Shows one confirmation dialog for four account events, chosen by loginOutType. initData fills in
 * the title, message and button text for that type, then sets how the dialog can be dismissed.
 * Only the confirm-logout type (2) can be closed by touching outside, by pressing back or by
 * tapping the outer layout, and its confirm button calls SessionLogout.logout2. Every other type
 * clears the local session state as soon as the dialog opens, and its confirm button calls
 * RouteNavigator.logoutAndOpen. Each call to initData also releases LiveRoomManager.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import di.DaggerMessageComponent2;

import app.svga.overlay.MessageNoticeManager;

import app.svga.overlay.NoticeBarManager;

import app.click.DebouncedClickListener;

import app.call.SessionLogout;

import app.live.overlay.LiveRoomManager;

import router.ServiceLocator;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

/**
 * 被挤下线|登录失效|退出登录确认|注销账号
 */
@Route(path = "/message/login_out")
public class LogoutDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {


    public TextView titleView;
    public TextView messageView;
    public TextView confirmView;
    public LinearLayout loginOutLayout;
    /**
     * These are the values compared against loginOutType. A value outside 0–3 sets no texts, so
     * the layout's texts remain, but it is still handled like the non-2 types.
     */
    public final int TYPE_OFFLINE_NOTIFY = 0;       //其他设备登录
    public final int TYPE_LOGIN_INVALID = 1;        //token失效
    public final int TYPE_CONFIG_OUT = 2;           //二次确认退出登录
    public final int TYPE_CANCEL_ACCOUNT = 3;       //注销账号
    /**
     * Filled from the extra named type. When nothing is injected, it stays at 0, the
     * offline-notice type.
     */
    @Autowired(name = "type")
    public int loginOutType;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_fragment_login_out;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void setLoading(boolean enabled) {
        super.setLoading(enabled);
    }

    @Override
    public void hLXl(@NonNull AppComponent component) {
        DaggerMessageComponent2.newBuilder()
                .appComponent(component)
                .view(this)
                .build()
                .injectLogoutDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection is requested before loginOutType is read by the branches below.
        ServiceLocator.getInstance().inject(this);

        initView();

        if (loginOutType == TYPE_OFFLINE_NOTIFY) {
            titleView.setText(getStringRes(R.string.offline_notification));
            messageView.setText(getStringRes(R.string.other_phone_login));
            confirmView.setText(getStringRes(R.string.again_login));
        } else if (loginOutType == TYPE_LOGIN_INVALID) {
            titleView.setText(getStringRes(R.string.offline_notification));
            messageView.setText(getStringRes(R.string.login_invalid));
            confirmView.setText(getStringRes(R.string.again_login));
        } else if (loginOutType == TYPE_CONFIG_OUT) {
            titleView.setText(getStringRes(R.string.config_out_login));
            messageView.setText(getStringRes(R.string.out_accounts));
            confirmView.setText(getStringRes(R.string.out_login));
        } else if (loginOutType == TYPE_CANCEL_ACCOUNT) {
            titleView.setText(getStringRes(R.string.cancel_accounts));
            messageView.setText(getStringRes(R.string.curr_accounts_delete));
            confirmView.setText(R.string.i_got_it);
        }

        // Every type except 2 is forced: touching outside does not dismiss it, and the local
        // session state is cleared as soon as the dialog shows, before the user taps anything.
        if (loginOutType != TYPE_CONFIG_OUT) {
            setFinishOnTouchOutside(false);
            SessionLogout.INSTANCE.clearLocalState(this);
        } else {
            setFinishOnTouchOutside(true);
        }
        // The outer layout works as a tap-to-dismiss backdrop only for type 2; for the other
        // types, the tap does nothing.
        loginOutLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (loginOutType == TYPE_CONFIG_OUT) {
                    finish();
                }
            }
        });
        // Type 2 logs out from here. The other types have already cleared their local state in
        // initData, so confirm only calls logoutAndOpen.
        confirmView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (loginOutType == TYPE_CONFIG_OUT) {
                    SessionLogout.INSTANCE.logout2(LogoutDialogActivity.this);
                } else {
                    RouteNavigator.logoutAndOpen(LogoutDialogActivity.this);
                }
            }
        });
        // This runs for every type, before any button is pressed.
        LiveRoomManager.getInstance().release();
    }

    public void initView() {
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        confirmView = findViewById(R.id.tvConfirm);
        loginOutLayout = findViewById(R.id.ll_login_out);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored for every type except 2, which matches setFinishOnTouchOutside(false)
        // above. For those types, the confirm button is the way out that this code offers.
        if (loginOutType != TYPE_CONFIG_OUT) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        // Like the join dialog, this turns the notice overlays off again on every resume.
        super.onResume();
        //关闭通知类弹窗
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }
}
