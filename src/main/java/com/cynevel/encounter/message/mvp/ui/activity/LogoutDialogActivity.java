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
    public final int TYPE_OFFLINE_NOTIFY = 0;       //其他设备登录
    public final int TYPE_LOGIN_INVALID = 1;        //token失效
    public final int TYPE_CONFIG_OUT = 2;           //二次确认退出登录
    public final int TYPE_CANCEL_ACCOUNT = 3;       //注销账号
    @Autowired(name = "type")
    public int loginOutType;

    @Override
    public int LXhhhl(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_fragment_login_out;
    }

    @Override
    public void LXLllhXh() {
        finish();
    }

    @Override
    public void LlXlhhl() {
        super.LlXlhhl();
    }

    @Override
    public void XhXXLhLX(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.XhXXLhLX(message);
    }

    @Override
    public void XlhhXhhhh() {
        super.XlhhXhhhh();
    }

    @Override
    public String hhXXXL(int resId) {
        return super.hhXXXL(resId);
    }

    @Override
    public void hllXLLL(boolean enabled) {
        super.hllXLLL(enabled);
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
    public void hXLXLLlXXl(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);

        initView();

        if (loginOutType == TYPE_OFFLINE_NOTIFY) {
            titleView.setText(hhXXXL(R.string.offline_notification));
            messageView.setText(hhXXXL(R.string.other_phone_login));
            confirmView.setText(hhXXXL(R.string.again_login));
        } else if (loginOutType == TYPE_LOGIN_INVALID) {
            titleView.setText(hhXXXL(R.string.offline_notification));
            messageView.setText(hhXXXL(R.string.login_invalid));
            confirmView.setText(hhXXXL(R.string.again_login));
        } else if (loginOutType == TYPE_CONFIG_OUT) {
            titleView.setText(hhXXXL(R.string.config_out_login));
            messageView.setText(hhXXXL(R.string.out_accounts));
            confirmView.setText(hhXXXL(R.string.out_login));
        } else if (loginOutType == TYPE_CANCEL_ACCOUNT) {
            titleView.setText(hhXXXL(R.string.cancel_accounts));
            messageView.setText(hhXXXL(R.string.curr_accounts_delete));
            confirmView.setText(R.string.i_got_it);
        }

        if (loginOutType != TYPE_CONFIG_OUT) {
            setFinishOnTouchOutside(false);
            SessionLogout.INSTANCE.clearLocalState(this);
        } else {
            setFinishOnTouchOutside(true);
        }
        loginOutLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (loginOutType == TYPE_CONFIG_OUT) {
                    finish();
                }
            }
        });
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
        if (loginOutType != TYPE_CONFIG_OUT) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        //关闭通知类弹窗
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }
}
