/*
 * Shows a timed voice-match popup that closes on a background tap, on confirm, or after 59
 * seconds. initData injects routed fields, calls updateMatchState(false, 0) on
 * VoiceMatchFloatController, then runs initView. initView wires the clicks and starts a countdown
 * that rewrites the message every second. onResume turns off both notice managers. onDestroy calls
 * updateMatchState(true, 0) unless CoreConfig.inVoiceMatchPage is set, then stops the timer.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.chat.notice.VoiceMatchFloatController;

import util.ToastUtils;

import component.AppComponent;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.message.di.MessageComponent2;

import app.click.DebouncedClickListener;

import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import router.RouterHolder;

import strings.StringDecoder;

import java.text.MessageFormat;

@Route(path = "/message/voice_match_popup_activity")
public class VoiceMatchDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Set from the intent extra during the RouterHolder injection at the start of initData.
     */
    @Autowired(name = "type")
    public int type;
    public TextView titleView, messageView;
    public Button confirmButton;
    public LinearLayout backgroundLayout;

    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_voice_match;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectVoiceMatchDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RouterHolder.getInstance().inject(this);
        // Paired with the updateMatchState(true, 0) call in onDestroy.
        VoiceMatchFloatController.getInstance().updateMatchState(false, 0);
        initView();
    }

    public void initView() {
        backgroundLayout = (LinearLayout) findViewById(R.id.ll_background);
        titleView = (TextView) findViewById(R.id.tvTitle);
        messageView = (TextView) findViewById(R.id.tvMessage);
        confirmButton = (Button) findViewById(R.id.btnConfirm);

        backgroundLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Navigation starts before finish, so the route opens from this activity's context
                // while it is still alive.
                RouteNavigator.openWithSingleString(VoiceMatchDialogActivity.this, StringDecoder.decode("", ""));
                finish();
            }
        });
        // This guard keeps a second call to initView from starting another countdown on the same
        // instance.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(59000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast binds before the division, and integer division truncates: 58,734
                    // ms left shows 58, and the first tick near 59000 shows 59.
                    int second = (int) millisUntilFinished / 1000;
                    // MessageFormat inserts the seconds as argument 0 of the string resource's
                    // pattern.
                    String text = MessageFormat.format(getString3(R.string.no_gold_insufficient), second);
                    messageView.setText(text);
                }

                @Override
                public void onFinish() {
                    finish();
                }
            };
            countDownTimer.start();
        }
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
    public void showMessage(@NonNull String message) {
        ToastUtils.show(message);
        super.showMessage(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the notice overlays are turned off each time this popup returns
        // to the front.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The float state is restored only when CoreConfig.inVoiceMatchPage is false.
        if (!CoreConfig.inVoiceMatchPage) {
            VoiceMatchFloatController.getInstance().updateMatchState(true, 0);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }
    }
}
