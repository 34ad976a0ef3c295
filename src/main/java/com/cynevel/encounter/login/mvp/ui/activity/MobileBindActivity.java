/*
 * Screen where a user confirms a mobile number by entering the number and a 4-digit SMS code. One
 * shared TextWatcher re-checks both fields on every edit, which switches the resend and submit
 * buttons on or off. Sending a code goes through the presenter's retryLogin. The first send has no
 * captcha token, and when a captcha is asked for, requestVerifyCode sends again with one. Results
 * come back through onRequestResult, which drives the countdown or closes the page. The
 * countryCode field is sent with every request and changes only when the country picker returns a
 * choice.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ActivityCallbacks;

import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.CodeTextView;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import app.click.DebouncedClickListener;

import app.login.view.CaptchaHelper;

import app.di4.DaggerLoginComponent;

import component.AppComponent;

import country.CountryItem;

import java.text.MessageFormat;

import strings.StringDecoder;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/login/mobile_bind")
public class MobileBindActivity extends YiQiBaseActivity<LoginPresenter>
        implements ActivityCallbacks {

    public TextInputLayout phoneLayout;
    public TextInputEditText phoneInput;
    public TextInputLayout codeLayout;
    public TextInputEditText codeInput;
    public CodeTextView codeTextView;
    public Button loginButton;

    public TextView countryCodeView;
    /**
     * Sent with every code request and verification, and replaced only by a country choice handled
     * in onActivityResult.
     */
    public String countryCode = StringDecoder.decode("", "");

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mobile_bind;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the login Dagger graph with this activity as the module's view and injects into
        // it. The click handlers below still null-check mPresenter before using it.
        DaggerLoginComponent.builder().appComponent(appComponent).loginModule(this)
                .build().openMobileBind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first, because initListener dereferences the views that initView looks
        // up.
        initView();
        initListener();
    }

    public final void initListener() {
        // Both fields share one watcher, so an edit in either one re-evaluates both buttons.
        phoneInput.addTextChangedListener(textWatcher);
        codeInput.addTextChangedListener(textWatcher);
        codeTextView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String mobile = phoneInput.getText().toString();
                // An empty number is ignored. The countdown starts before the request so the
                // button locks at once, and onRequestResult re-enables it if the send fails.
                if (mPresenter != null && !TextUtils.isEmpty(mobile)) {
                    codeTextView.startCountdown();
                    // The null token marks a plain send. requestVerifyCode repeats this call with
                    // a captcha token.
                    mPresenter.retryLogin(mobile, countryCode, null);
                }
            }
        });
        countryCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithMode(MobileBindActivity.this);
            }
        });
        loginButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String mobile = phoneInput.getText().toString();
                String code = codeInput.getText().toString();
                if (mPresenter != null) {
                    // No length checks are done here, because the watcher only enables this button
                    // when both lengths fit.
                    mPresenter.verifyMobileNumber(mobile, code, countryCode, StringDecoder.decode("", ""), "");
                }
            }
        });
        // A view holds a single click listener, so this handler replaces the one set above. Both
        // open the country picker.
        countryCodeView.setOnClickListener(this::onCountryCodeClick);
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // getText() can return null, so it is treated as empty to keep the length checks below
            // working.
            String mobile = phoneInput.getText() == null ? ""
                    : phoneInput.getText().toString();
            if (mobile.length() > 0) {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
            } else {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }

            // Needs at least 11 characters. A 10-character entry leaves the code button disabled,
            // while an 11- or 12-character one enables it.
            boolean codeEnable = !TextUtils.isEmpty(mobile) && mobile.length() > 10;
            codeTextView.setEnabled(codeEnable);

            String code = codeInput.getText() == null ? ""
                    : codeInput.getText().toString();
            // Submit needs exactly 11 characters of number and exactly 4 of code. A 12-character
            // number enables the code button above but never this one.
            boolean loginEnable = TextUtils.isEmpty(mobile) || mobile.length() != 11 ? false
                    : (TextUtils.isEmpty(code) || code.length() != 4 ? false : true);
            loginButton.setEnabled(loginEnable);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public final void initView() {
        initToolbar(true, getResString(R.string.verify_mobile_title));
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneInput = findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeInput = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);
        loginButton = findViewById(R.id.btnLogin);

        // A number passed in the launching intent is prefilled. The watcher is not attached yet at
        // this point, so the clear icon is set by hand and the buttons are not re-evaluated.
        String phone = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(phone)) {
            phoneInput.setText(phone);
            phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
        }

    }

    @Override
    public void onProgress(int progress) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        Preconditions.checkNotNull(msg);
        super.showToast(msg);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    // 0：验证码发送结果；1：手机号验证通过
    @Override
    public void onRequestResult(int requestCode, @Nullable Object result) {
        // A null result for code 0 means the send worked and the countdown starts. Any non-null
        // result resets the button for resending. Codes other than 0 and 1 are ignored.
        switch (requestCode) {
            case 0:
                if (result == null) {
                    showToast(getResString(R.string.input_verify_code_sendSuccess));
                    codeTextView.startCountdown();
                } else {
                    codeTextView.enableResend();
                }
                break;
            case 1:
                // Stores verify status 3 in the shared LoginUserService singleton before the page
                // closes.
                LoginUserService.getInstance().setVerifyMobileStatus(3);
                showToast(getResString(R.string.verify_mobile_success));
                finish();
                break;
        }

    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void requestVerifyCode() {
        // Hides the loading state and unlocks the resend button before the captcha appears, so a
        // dismissed captcha leaves the screen usable.
        dismissLoading();
        codeTextView.enableResend();
        new CaptchaHelper(this, new CaptchaHelper.SuccessListener() {
            @Override
            public void onSuccess(String token) {
                //发送短信
                String mobile = phoneInput.getText().toString();
                // Same guard as the resend click, but this time the captcha token goes with the
                // request.
                if (mPresenter != null && !TextUtils.isEmpty(mobile)) {
                    codeTextView.startCountdown();
                    mPresenter.retryLogin(mobile, countryCode, token);
                }
            }
        }).reset();
    }

    private void onCountryCodeClick(View view) {
        RouteNavigator.openWithMode(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with no data or not RESULT_OK are dropped, and countryCode keeps its current
        // value.
        if (data == null) {
            return;
        }
        if (resultCode != RESULT_OK) {
            return;
        }

        // Request code 1 is read as a country choice. An extra that CountryItem cannot parse
        // yields null and changes nothing.
        if (requestCode == 1) {
            CountryItem item = CountryItem.fromString(data.getStringExtra(StringDecoder.decode("", "")));
            if (item != null) {
                // The numeric code is kept as a string for later requests, and the label shows it
                // through a MessageFormat pattern.
                countryCode = String.valueOf(item.code);
                countryCodeView.setText(MessageFormat.format(StringDecoder.decode("", ""), item.code));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before initView ran. Stopping the timer keeps the
        // countdown from ticking against a destroyed view.
        if (phoneInput != null) {
            phoneInput.removeTextChangedListener(textWatcher);
        }
        if (codeInput != null) {
            codeInput.removeTextChangedListener(textWatcher);
        }
        if (codeTextView != null) {
            codeTextView.stopTimer();
        }
        super.onDestroy();

    }
}
