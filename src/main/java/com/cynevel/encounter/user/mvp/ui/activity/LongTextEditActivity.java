/*
 * Lets the user edit one text field with a length limit and a live character counter, then either
 * returns the text to the caller or uploads it. initData reads the limit, title and initial
 * content from the intent before initView builds the views from them. The save menu item trims the
 * text and, if it is not empty, passes it to saveContent. There, a title matching the
 * friends_voice string sends the text to the presenter, and any other title returns it as an
 * activity result. Message 8 in onEvent also ends the screen with the text.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.DaggerUserComponent;

import app.util.Preconditions;

import component.AppComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kyleduo.switchbutton.SwitchButton;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.EInfo;
import com.cynevel.encounter.user.di.module.entity.EditUserInfoData;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

import keys.RouteKeys;

/**
 * 编辑长文本信息界面
 */
@Route(path = "/user/long_text_edit")
public class LongTextEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public EditText editText;
    public TextView countText;
    public SwitchButton switchButton;
    /**
     * Default limit of 36 characters, used when the intent has no int extra for it.
     */
    public int maxLength = 36;
    public String title = "";
    public String content = "";
    public TextWatcher textWatcher;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_long_text_edit;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).userModule(this).build().injectLongTextEditActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        maxLength = getIntent().getIntExtra(RouteKeys.key("", ""), maxLength);
        // getStringExtra returns null when the extra is absent; initView sets the text only when
        // content is non-null.
        title = getIntent().getStringExtra(RouteKeys.key("", ""));
        content = getIntent().getStringExtra(RouteKeys.key("", ""));
        initView();
    }


    public final void initView() {
        initToolbar(true, title);
        editText = (EditText) findViewById(R.id.editText);
        countText = (TextView) findViewById(R.id.tv_count);
        switchButton = (SwitchButton) findViewById(R.id.switch_button);
        // LengthFilter makes the EditText refuse input beyond maxLength, so the counter never goes
        // past it.
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
        editText.setFilters(filters);
        if (content != null) {
            editText.setText(content);
        }
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter joins the current length, the string from RouteKeys.key and
                // maxLength.
                countText.setText(s.length() + RouteKeys.key("", "") + maxLength);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Sets the counter for prefilled content, because the watcher is added afterwards and does
        // not fire for the earlier setText.
        if (editText.getText().toString().length() > 0) {
            countText.setText(editText.getText().toString().length() + RouteKeys.key("", "") + maxLength);
        }
        editText.addTextChangedListener(textWatcher);
    }

    public final void submitText() {
        String text = editText.getText().toString().trim();
        // The caller receives the trimmed text with RESULT_OK, under an extra keyed by
        // RouteKeys.key.
        setResult(Activity.RESULT_OK, new Intent().putExtra(RouteKeys.key("", ""), text));
        finish();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoadingState(boolean state) {
        super.setLoadingState(state);
    }

    @Override
    public void onEvent(int msgId, Object obj) {
        if (msgId == 8) {
            submitText();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem completeItem = menu.findItem(R.id.menu_more);
        completeItem.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            String text = editText.getText().toString().trim();
            // Empty or whitespace-only text is ignored, so saving a blank field neither uploads
            // nor returns anything.
            if (!text.isEmpty()) {
                saveContent(text);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public final void saveContent(String text) {
        // Only a screen opened with the friends_voice title uploads through the presenter; any
        // other title returns the text to the caller.
        if (TextUtils.equals(title, getString(R.string.friends_voice))) {
            if (presenter != null) {
                EditUserInfoData userInfoData = new EditUserInfoData();
                // The update records the text under EInfo.MONOLOGUE before the changed map is
                // sent.
                userInfoData.update(EInfo.MONOLOGUE, text);
                presenter.uploadUserInfo3(userInfoData.getChangedMap(), this);
                // When the switch is on, the same text is also published through
                // presenter.publishTrend.
                if (switchButton.isChecked()) {
                    presenter.publishTrend(text, this); //同步到动态
                }
            }
        } else {
            submitText();
        }
    }

    @Override
    public void onDestroy() {
        if (editText != null) {
            // Removes the watcher before teardown so it stops updating countText.
            editText.removeTextChangedListener(textWatcher);
        }
        super.onDestroy();
    }

    public void onLoadComplete() {}

    public void onLoadFailed() {}
}
