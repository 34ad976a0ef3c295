/*
 * Single-field text editor screen reached through the router path /user/simple_info_edit. The
 * caller sends a title, starting text, hint and optional maximum length as intent extras. initData
 * styles the status bar and then initView applies those extras to the one-line EditText and the
 * toolbar. The clear icon empties the field, and the save menu item returns the trimmed text to
 * the caller with RESULT_OK and closes the screen. Its dependencies come from the user Dagger
 * component built in setupActivityComponent.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.util.Preconditions;

import component.AppComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import di.DaggerU_UserComponent;

import contract.ActivityContract;

import values.ValueFactory;

/**
 * 通用编辑
 */
@Route(path = "/user/simple_info_edit")
public class SimpleInfoEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Set by initView; clearText and the save handler read these fields, so they rely on initView
     * having run first.
     */
    public EditText contentEditText;
    public ImageView clearButton;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_simple_info_edit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Makes the status bar translucent and switches it to light mode before the views are
        // bound.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        initView();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide graph with this activity as the view, then
        // injects this activity's dependencies.
        DaggerU_UserComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectSimpleInfoEditActivity(this);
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
    public void showProgress(boolean show) {
        super.showProgress(show);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating, which enforces the @NonNull contract at
        // runtime.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    public final void initView() {
        contentEditText = (EditText) findViewById(R.id.editText);
        clearButton = (ImageView) findViewById(R.id.iv_clear);
        // All four extras are read with keys from ValueFactory.decode; a missing string extra
        // leaves title, content or hint null.
        String title = getIntent().getStringExtra(ValueFactory.decode("", ""));
        String content = getIntent().getStringExtra(ValueFactory.decode("", ""));
        String hintString = getIntent().getStringExtra(ValueFactory.decode("", ""));
        // The default of -1 means no limit. Only a positive value installs a LengthFilter,
        // replacing any filters from the layout; for example, 20 stops input at 20 characters,
        // while 0 or a missing extra leaves input unbounded.
        int maxLength = getIntent().getIntExtra(ValueFactory.decode("", ""), -1);
        if (maxLength > 0) {
            contentEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // Always one line, whatever extras were sent.
        contentEditText.setMaxLines(1);
        // Null or empty content leaves the field empty, so the hint can show.
        if (!TextUtils.isEmpty(content)) {
            contentEditText.setText(content);
        }
        if (!TextUtils.isEmpty(hintString)) {
            contentEditText.setHint(hintString);
        }
        initToolbar(true, title);
        clearButton.setOnClickListener(view -> {
            clearText(view);
        });
    }

    private void clearText(View v) {
        contentEditText.setText("");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the generic menu_more item and relabels it as the save button.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Save trims the text first, so input made only of spaces counts as empty; in that case
        // nothing is returned and the screen stays open. Otherwise the trimmed text goes back
        // under a ValueFactory.decode key with RESULT_OK.
        if (item.getItemId() == R.id.menu_more) {
            String str = contentEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(str)) {
                setResult(Activity.RESULT_OK, new Intent().putExtra(ValueFactory.decode("", ""), str));
                finish();
            }

        }
        return super.onOptionsItemSelected(item);
    }
}
