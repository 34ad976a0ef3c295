/*
 * Runs a verification screen whose layout shows either a phone-and-code step or a name step,
 * chosen by authType. initData binds the views first and then wires the Next button. In the phone
 * branch, one shared watcher keeps Next enabled only while both inputs hold text. In the name
 * branch, the name section is revealed and the step marker is restyled as active. A Next click is
 * passed straight to the injected presenter, and both presenter callbacks are left empty.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import component.AppComponent;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import app.click.DebouncedClickListener;

import app.di4.DaggerLoginComponent;

@Route(path = "/login/girl_auth_nameId")
public class GirlAuthNameIdActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {

    public TextView titleView;
    public TextView tipView;
    public TextView indexNameView;
    public View indexNameLayout;
    public View phoneLayout;
    public View nameLayout;
    public EditText phoneEdit;
    public EditText codeEdit;
    public Button nextButton;

    // 0 shows the phone step, 1 the name step
    public int authType = 1;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_girl_auth_nameid;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first because it assigns nextButton, which initListener dereferences
        // when attaching the click handler.
        initView();
        initListener();
    }

    public final void initListener() {
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Every click reaches the presenter the same way, because this screen reads no
                // input values before delegating.
                mPresenter.showEmptyToast();
            }
        });
    }


    public final void initView() {
        titleView = findViewById(R.id.tvTitle);
        tipView = findViewById(R.id.tv_tip);
        indexNameView = findViewById(R.id.tv_index_name);
        indexNameLayout = findViewById(R.id.ll_index_name);
        nextButton = findViewById(R.id.btn_next);
        // authType is only read here, so the field's initial value of 1 selects the name branch
        // unless something assigns authType before initData runs.
        if (authType == 0) {
            titleView.setText(StringConstants.ValueFactory.of("", ""));
            tipView.setText(StringConstants.ValueFactory.of("", ""));
            phoneLayout.setVisibility(View.VISIBLE);
            phoneEdit = findViewById(R.id.edt_phone);
            codeEdit = findViewById(R.id.edt_code);

            // One watcher instance is attached to both fields, so an edit in either one checks
            // both lengths again. For example, phone "138" with an empty code disables Next, and
            // typing "1" into the code enables it.
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    int phoneEditLength = phoneEdit.getText().length();
                    int codeEditLength = codeEdit.getText().length();
                    if (phoneEditLength > 0 && codeEditLength > 0) {
                        nextButton.setEnabled(true);
                    } else {
                        nextButton.setEnabled(false);
                    }
                }
            };

            phoneEdit.addTextChangedListener(textWatcher);
            codeEdit.addTextChangedListener(textWatcher);

        } else if (authType == 1) {
            // Reveals the name section and paints the step index white on the active-step
            // backgrounds, marking this step as the current one.
            nameLayout = findViewById(R.id.ll_name);
            nameLayout.setVisibility(View.VISIBLE);
            indexNameView.setTextColor(Color.WHITE);
            indexNameView.setBackgroundResource(R.drawable.shape_index_auth);
            indexNameLayout.setBackgroundResource(R.drawable.shape_index_father_auth);
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .openGirlAuthNameId(this);
    }

    /**
     * Both ActivityCallbacks hooks are empty, so status and captcha reports from the presenter
     * change nothing on this screen.
     */
    @Override
    public void onStatus(int status) {

    }


    @Override
    public void showCaptcha() {

    }
}
