/*
 * Runs a popup screen that reports a voice match result and offers a next step. During initData,
 * routed fields are injected first, then views are bound and their text picked from the action
 * extra and the login user's sex value, click handlers are attached, and the float controller's
 * match state and timers are reset. The main button either opens the live room, clearing
 * CoreConfig.voiceMatchEnabled and closing, or routes elsewhere while staying open. The report
 * view opens a single-choice list whose pick goes to the presenter as a text message. The screen
 * closes on back, on event code 19, on the tagged bus event or through closePage.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import app.chat.notice.VoiceMatchFloatController;

import component.AppComponent;

import app.message.di.MessageComponent2;

import keys.ValueFactory;

import app.route.RouteNavigator;

import router.ServiceLocator;

import logging.Logger;

import util.ArgumentChecks;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.SingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.click.DebouncedClickListener;

import org.simple.eventbus.Subscriber;

@Route(path = "/message/voice_match_popup")
public class VoiceMatchPopupActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Filled from intent extras by the generated syringe, triggered by the ServiceLocator inject
     * call in initData.
     */
    @Autowired(name = "action")
    public String action;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Autowired(name = "type")
    public String matchType;

    public ImageView closeImage;
    public TextView timeText;
    public TextView voiceMessageView;
    public Button rechargeButton;
    public TextView reportView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2
            .newBuilder()
            .appComponent(appComponent)
            .setViewModule(this)
            .build()
            .injectVoiceMatchPopupActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Must come before initView, which reads matchType and action; otherwise they would still
        // be null there.
        ServiceLocator.getInstance().inject(this);
        initView();
        initListener();
        // Marks the floating match indicator as not matching with a count of 0 and stops its
        // timers, since this popup now takes over.
        VoiceMatchFloatController.getInstance().updateMatchState(false, 0);
        VoiceMatchFloatController.getInstance().stopTimers();
    }

    public final void initListener() {
        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        reportView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                openPopup(VoiceMatchPopupActivity.this ,userId);
            }
        });
        rechargeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A sex value of 2 always closes into the live room, whatever the action extra
                // holds.
                if (LoginUserService.getInstance().getSex() == 2) {
                    CoreConfig.voiceMatchEnabled = false;
                    RouteNavigator.openLiveRoom(VoiceMatchPopupActivity.this);
                    finish();
                } else {
                    // Only an action equal to the expected key keeps this popup open and routes
                    // on; a null, empty or different action falls through to the live room path.
                    if (!TextUtils.isEmpty(action) && action.equals(ValueFactory.create("", ""))) {
                        RouteNavigator.openWithSingleString(VoiceMatchPopupActivity.this, ValueFactory.create("", ""));
                    } else {
                        CoreConfig.voiceMatchEnabled = false;
                        RouteNavigator.openLiveRoom(VoiceMatchPopupActivity.this);
                        finish();
                    }
                }
            }
        });
    }


    public final void initView() {
        reportView = findViewById(R.id.iv_report);
        closeImage = findViewById(R.id.iv_close);
        timeText = findViewById(R.id.tvTime);
        voiceMessageView = findViewById(R.id.tvVoiceMessage);
        rechargeButton = findViewById(R.id.btRecharge);
        // Shows matchType as is, so the text is empty or null when no type extra was passed.
        timeText.setText(matchType);
        // First branch covers a matching action or sex value 2. The else path sets texts only for
        // sex value 1 with a matching action; every other case keeps the layout's own texts.
        if ((!TextUtils.isEmpty(action) && action.equals(ValueFactory.create("", "")))
                || LoginUserService.getInstance().getSex() == 2) {
            voiceMessageView.setText(getResString(R.string.call_voice_match_up));
            rechargeButton.setText(getResString(R.string.continue_matching));
        } else {
            if (LoginUserService.getInstance().getSex() == 1 ){
                if (!TextUtils.isEmpty(action) && action.equals(ValueFactory.create("", ""))) {
                    voiceMessageView.setText(getResString(R.string.call_voice_match));
                    rechargeButton.setText(getResString(R.string.recharge_now));
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onEventReceived(int code, Object data) {
        // Only event code 19 closes the screen; other codes are ignored.
        if (code == 19){
            finish();

        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.popup_voice_match;
    }

    public final void showChoosePopup(String userId) {
        // Skips showing the popup window while the activity is finishing.
        if (isFinishing()) return;
        String[] items = getResources().getStringArray(R.array.voice_match_person);
        final SingleChoosePopup popup = new SingleChoosePopup(this, items);
        // The lambda captures userId, so the chosen item is sent for the user passed in here
        // rather than a later value of the field.
        popup.getListView().setOnItemClickListener((parent, view, position, id) -> onPopupItemSelected(userId, popup, parent, view, position, id));
        popup.showPopupWindow();
    }


    /**
     * Closes on any event posted with this tag; the int payload is not read.
     */
    @Subscriber(tag = "voice_match_popup")
    public void closePopup(int num) {
        finish();
    }

    private void onPopupItemSelected(String userId, SingleChoosePopup popup, AdapterView<?> parent, View view, int position, long id) {
        // Logs the zero-based row index appended to the prefix key.
        Logger.log(ValueFactory.create("", "") + position);
        if(presenter != null) {
            // The index is shifted to start at 1, so the third row (position 2) sends 3. With no
            // presenter nothing is sent, yet the popup is still dismissed.
            presenter.sendTextMessage(userId, position + 1, null, "", 2);
        }
        popup.dismiss();
    }

    /**
     * Static entry point that only forwards to showChoosePopup on the given instance.
     */
    public static void openPopup(VoiceMatchPopupActivity voiceMatchPopuActivity, String userId) {
        voiceMatchPopuActivity.showChoosePopup(userId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void closePage() {
        finish();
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
        // Rejects a null message before the base class handles it.
        ArgumentChecks.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean show) {
        super.setLoading(show);
    }
}
