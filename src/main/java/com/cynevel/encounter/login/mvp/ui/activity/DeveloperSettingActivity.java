/*
 * Offers debug controls: check boxes, a number field and buttons that read and write flags kept by
 * DeveloperSettingUtils, plus the current host group kept by BackupHostUtils. initData finds the
 * views, fills them from the stored values through refreshViews and shows environment fix info.
 * Only after that does it attach listeners, so the first fill writes nothing back. Each listener
 * then writes its control's new state straight to the utility. The reset button calls
 * cleanAllSetting and refills the views; because the listeners are attached by then, every change
 * that refill makes is passed back through them.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import app.util.AppEnvUtils;

import component.AppComponent;
import app.di4.DaggerLoginComponent;
import strings.StringDecoder;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.utils.DeveloperSettingUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

/**
 * 开发人员设置
 */
@Route(path = "/login/developer_setting")
public class DeveloperSettingActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
    public TextView fixInfoView;
    public CheckBox developerLogCheckBox;
    public CheckBox deleteConversationCheckBox;
    public CheckBox awayShowSignCheckBox;
    public CheckBox removeUnreadCheckBox;
    public CheckBox scUploadCheckBox;
    public EditText expiredTimeEdit;
    public Button resetButton;
    public Button cleanHostSaveButton;
    public Button addHostErrorButton;

    /**
     * Only re-reads the stored values into the views; any clearing has to be done by the caller
     * beforehand, as the reset listener does.
     */
    public static void resetAndRefresh(DeveloperSettingActivity activity) {
        activity.refreshViews();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_developer_setting;
    }

    @Override
    public void showLoading() {
        super.onUserLeaveHint();
    }

    @Override
    public void showMessage(@NonNull String message) {
        super.showMessage(message);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects this activity through the login component, with this activity also serving as
        // the view.
        DaggerLoginComponent.builder().appComponent(appComponent).view(this).build().openDeveloperSetting(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        fixInfoView = findViewById(R.id.tv_fixInfo);
        developerLogCheckBox = findViewById(R.id.cb_developer_log);
        deleteConversationCheckBox = findViewById(R.id.cb_delete_conversation);
        awayShowSignCheckBox = findViewById(R.id.cb_away_show_sign);
        removeUnreadCheckBox = findViewById(R.id.cb_remove_unread);
        scUploadCheckBox = findViewById(R.id.cb_sc_upload);
        expiredTimeEdit = findViewById(R.id.et_expiredTime);
        resetButton = findViewById(R.id.btn_reset);
        cleanHostSaveButton = findViewById(R.id.btn_clean_host_save);
        addHostErrorButton = findViewById(R.id.btn_add_host_error);
        // Runs before any listener is attached, so filling the check boxes and the number field
        // here triggers no writes to the stored settings.
        refreshViews();
        // An original environment shows one decoded label on its own; any other shows a decoded
        // label followed by the fix info text.
        fixInfoView.setText(AppEnvUtils.isOriginal(getApplicationContext()) ? StringDecoder.decode("", "") : StringDecoder.decode("", "") + AppEnvUtils.getFixInfo(getApplicationContext()));
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing has to come before the refresh so the views show the values left after
                // it; the refresh then fires the listener of each check box whose state changes
                // and the text watcher.
                DeveloperSettingUtils.cleanAllSetting();
                resetAndRefresh(DeveloperSettingActivity.this);
            }
        });
        developerLogCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setConversationWithServer(isChecked);
            }
        });
        deleteConversationCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setDeleteConversation(isChecked);
            }
        });
        awayShowSignCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setAwayShowSign(isChecked);
            }
        });
        removeUnreadCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setRemoveAllUnReadWithServer(isChecked);
            }
        });
        scUploadCheckBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setScUploadToast(isChecked);
            }
        });
        cleanHostSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackupHostUtils.setCurrentGroup(null);
            }
        });
        addHostErrorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a HostGroup from three decoded strings and makes it the current group in
                // place of whatever was set before.
                BackupHostUtils.setCurrentGroup(new BackupHostUtils.HostGroup(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
        });

        // The value is saved after every edit, so each keystroke stores the text typed so far; the
        // setText in refreshViews also passes through this watcher.
        expiredTimeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String expiredTime = s.toString();
                // Empty text, as after deleting every digit, is stored as 0 instead of being
                // parsed.
                if (TextUtils.isEmpty(expiredTime)) {
                    DeveloperSettingUtils.setIncomeShowExpired(0);
                } else {
                    // Other text is parsed as a base-10 int; for example, typing 3 and then 0
                    // stores 3 and then 30.
                    DeveloperSettingUtils.setIncomeShowExpired(Integer.valueOf(expiredTime));
                }
            }
        });
    }

    /**
     * Must run only after initData has looked up the views, since it uses every control field
     * except fixInfoView and the buttons.
     */
    public final void refreshViews() {
        developerLogCheckBox.setChecked(DeveloperSettingUtils.getDeleteConversationWithServer());
        deleteConversationCheckBox.setChecked(DeveloperSettingUtils.isDeleteConversation());
        awayShowSignCheckBox.setChecked(DeveloperSettingUtils.isAwayShowSign());
        removeUnreadCheckBox.setChecked(DeveloperSettingUtils.getRemoveAllUnReadWithServer());
        scUploadCheckBox.setChecked(DeveloperSettingUtils.getSCUploadToast());
        // The stored int is written back as decimal text, so 0 shows as "0" and the field is never
        // left empty by a refresh.
        expiredTimeEdit.setText(String.valueOf(DeveloperSettingUtils.getIncomeShowExpired()));
    }

    @Override
    public void onReady() {

    }

    @Override
    public String getString3(int resId) {
        return null;
    }

    @Override
    public void onErrorCode(int errorCode) {

    }
}
