/*
 * Sends the switch state to the presenter on each click and sets the switch from the value that
 * comes back under TYPE_TEMPORARY_SET.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import component.AppComponent;
import component.DaggerUserComponent;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

/** Turns the temporary setting on or off; the switch follows the answer the backend gives. */
public class TemporarySetActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public static final int TYPE_TEMPORARY_SET = 1;

    public CompoundButton temporarySwitch;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_temporary_set;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.setting_temporary));
        temporarySwitch = findViewById(R.id.switch_temporary);
        // CompoundButton toggles itself before the click listener runs, so isChecked() already
        // holds the new state. Turning the switch on sends 1; turning it off sends 0.
        temporarySwitch.setOnClickListener(v ->
                mPresenter.temporarySetting(TYPE_TEMPORARY_SET, temporarySwitch.isChecked() ? 1 : 0));
    }

    @Override
    public void onResult(int type, Object data) {
        // Only an Integer answer moves the switch: 1 checks it and any other number unchecks it.
        if (type == TYPE_TEMPORARY_SET && data instanceof Integer) {
            temporarySwitch.setChecked((Integer) data == 1);
        }
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).view(this).build().injectTemporarySetActivity(this);
    }
}
