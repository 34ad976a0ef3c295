/*
 * Shows a message settings screen with a match switch, vibration and beep switches, a beauty
 * option row and a charge-settings link. initData sets the toolbar and calls initView, which binds
 * the views, seeds each control from ConfigService, UsageGate or the injected closeChatUpFlag, and
 * then attaches the listeners. The vibration and beep toggles save straight to ConfigService.
 * Clicking the match row does not flip the switch locally: it sends presenter.closeChatUp, and
 * onEvent type 1 later sets the switch from the reported state. Turning match off asks for
 * confirmation first, while turning it on sends the request at once.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.cache.UsageGate;
import app.click.DebouncedClickListener;
import app.message.di.MessageComponent2;
import app.route.RouteNavigator;
import values.ValueFactory;

import contract.ChatView;

import component.AppComponent;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kyleduo.switchbutton.SwitchButton;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/message_setting")
public class MessageSettingActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public SwitchButton matchSwitch;

    public SwitchButton shockSwitch;

    public OptionView beautyOption;

    public SwitchButton voiceSwitch;

    public TextView chargeSettingsText;

    public FrameLayout matchLayout;

    /**
     * Set from the launching intent by the generated injector before initView reads it.
     */
    @Autowired(name = "closeChatUp")
    public int closeChatUpFlag;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.message_setting));
        initView();
    }

    public final void initView() {
        matchLayout = findViewById(R.id.fl_match);
        matchSwitch = findViewById(R.id.sb_match);
        shockSwitch = findViewById(R.id.sb_shock);
        beautyOption = findViewById(R.id.beautyLayout);
        voiceSwitch = findViewById(R.id.sb_voice_setting);
        chargeSettingsText = findViewById(R.id.tv_charge_settings);

        shockSwitch.setChecked(ConfigService.isOpenVibration(this));
        voiceSwitch.setChecked(ConfigService.isOpenBeep(this));
        // A value of 1 means closed, so the switch shows unchecked; any other value, including 0
        // when no extra was passed, shows it checked.
        matchSwitch.setChecked(closeChatUpFlag == 1 ? false : true);

        // Three cases pick the hint: not eligible shows the download hint in red, eligible and
        // past both cutoffs clears it, and any other eligible case shows the update hint in red.
        if (!UsageGate.isEligible(this)) {
            beautyOption.getRightText().setText(R.string.tips_download_beauty_res);
            beautyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else if (UsageGate.isAfterCutoffDay(this) && UsageGate.isAfterCutoffValue(this)) {
            beautyOption.getRightText().setText("");
        } else {
            beautyOption.getRightText().setText(R.string.tips_update_beauty);
            beautyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }

        // The red-dot end drawable shows only while UsageGate has no stored value; otherwise all
        // drawables are cleared.
        if (UsageGate.hasStoredValue(this)) {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }else {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        }

        // Listeners are attached after the initial setChecked calls, so seeding the switches does
        // not fire the callbacks and write the same values back to ConfigService.
        shockSwitch.setOnCheckedChangeListener(this::onShockChecked);
        voiceSwitch.setOnCheckedChangeListener(this::onVoiceChecked);

        beautyOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Today is recorded before navigating, but the red dot above is recomputed only
                // when initView runs again.
                UsageGate.recordToday(MessageSettingActivity.this);
                RouteNavigator.openIfIdle(MessageSettingActivity.this);
            }
        });
        matchLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The switch is left as is here; its new state comes from onEvent once the
                // presenter reports back.
                if (matchSwitch.isChecked()) {
                    // Ask for confirmation before turning the switch off
                    MessagePopup popup = new MessagePopup(MessageSettingActivity.this);
                    popup.getTitleView().setText(ValueFactory.create("", ""));
                    popup.getContentView().setText(ValueFactory.create("", ""));
                    popup.getConfirmView().setText(ValueFactory.create("", ""));
                    popup.getCancelView().setText(ValueFactory.create("", ""));
                    popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (presenter != null) {
                                // Arguments (1, 1) request closing, and the popup is dismissed
                                // even when no presenter was injected.
                                presenter.closeChatUp(1, 1);
                            }
                            popup.dismiss();
                        }
                    });
                    popup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            popup.dismiss();
                        }
                    });
                    popup.showPopupWindow();
                } else {
                    if (presenter != null) {
                        // The switch is off, so the request goes out at once with 0 instead of 1
                        // as the second argument, with no confirmation.
                        presenter.closeChatUp(1, 0);
                    }
                }
            }
        });

        chargeSettingsText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.NavigationHelper.openPageWithFlag(MessageSettingActivity.this, "");
            }
        });
    }


    private void onShockChecked(CompoundButton button, boolean isChecked) {
        ConfigService.saveVibration(this, isChecked);
    }

    private void onVoiceChecked(CompoundButton button, boolean isChecked) {
        ConfigService.saveBeepConfig(this, isChecked);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super so that the caller receives RESULT_OK when back finishes
        // the activity.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component with this activity as the view and injects it. Click
        // handlers still null-check presenter before using it.
        MessageComponent2.newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectMessageSettingActivity(this);
    }

    @Override
    public void onEvent(int type, Object event) {
        // Type 1 carries the closed state of the match switch (1 = closed)
        if (type == 1) {
            // Assumes a type 1 payload is an Integer. Any other object throws ClassCastException,
            // and null throws NullPointerException on unboxing.
            int close = (int) event;

            if (close == 1) {
                matchSwitch.setChecked(false);
            } else {
                matchSwitch.setChecked(true);
            }
        }
    }
}
