/*
 * Drives a phone verification step that reuses the name/ID layout and reveals its phone section
 * when authType is 0. initData reads authType from the launching intent before binding views and
 * listeners. A shared watcher gates the send-code button and the Next button from the field
 * contents. Send-code goes through the presenter's retryLogin, and Next goes through
 * verifyMobileNumber. The presenter reports back through onResult, with request 0 for a code send
 * and 1 for a passed verification, and through showCaptcha, which reissues the code request with a
 * captcha token. onDestroy detaches the watcher and stops the resend timer.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import app.route.ChatRouter.RouteNavigator;

import contract.ActivityCallbacks;

import component.AppComponent;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.CodeTextView;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import app.login.view.CaptchaHelper;

import app.click.DebouncedClickListener;

import app.di4.DaggerLoginComponent;

import onelogin.TrackingEvent;

@Route(path = "/login/girl_auth_phone")
public class GirlAuthPhoneActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {


    public TextView titleView;
    public TextView tipView;
    public TextView indexNameView;
    public TextView sexTextView;
    public View indexNameLayout;
    public View phoneLayout;
    public EditText phoneEdit;
    public EditText codeEdit;
    public EditText extraPhoneEdit;
    public EditText extraCodeEdit;
    public CodeTextView codeTextView;
    public Button nextButton;


    // 0 shows the phone and verify code step
    public int authType;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_girl_auth_nameid;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This read has to come before initView and the listeners, because both branch on
        // authType. When the extra is absent the value defaults to 0, which selects the phone
        // step.
        authType = getIntent().getIntExtra(StringConstants.ValueFactory.of("", ""), 0);
        initView();
        initListener();
    }


    /**
     * The watcher is kept in a field so that onDestroy can remove this exact instance from every
     * field it was added to.
     */
    public TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (authType == 0) {
                String phone = phoneEdit.getText() == null ? "" : phoneEdit.getText().toString();
                int phoneEditLength = phoneEdit.getText().length();
                int codeEditLength = codeEdit.getText().length();
                // The send-code button turns on only for a phone longer than 10 characters. For
                // example, 10 digits leaves it disabled and 11 digits enables it.
                codeTextView.setEnabled(!TextUtils.isEmpty(phone) && phone.length() > 10);
                // Next needs a non-empty phone and a code of exactly 4 characters. For example,
                // "123" disables it, "1234" enables it and "12345" disables it again.
                if (phoneEditLength > 0 && codeEditLength == 4) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }
            } else {
                // For any authType other than 0, the rule uses the extra phone and code fields
                // instead, and only requires both to be non-empty.
                int extraCodeEditLength = extraCodeEdit.getText().length();
                int extraPhoneEditLength = extraPhoneEdit.getText().length();
                if (extraCodeEditLength > 0 && extraPhoneEditLength > 0) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }
            }
        }
    };

    public final void initListener() {
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Clicks are acted on only in the phone step, and they are dropped while no
                // presenter is attached.
                if (authType == 0) {
                    String phoneNumber = phoneEdit.getText().toString();
                    String verifyCode = codeEdit.getText().toString();
                    if (mPresenter != null) {
                        String phoneAuthTip = StringConstants.ValueFactory.of("", "");
                        String phoneAuthCode = StringConstants.ValueFactory.of("", "");
                        // Verification is sent with an empty extra-info string next to the two
                        // constant tip and code values.
                        String extraInfo = "";
                        mPresenter.verifyMobileNumber(phoneNumber, verifyCode, phoneAuthTip, phoneAuthCode, extraInfo);
                    }
                }

            }

        });

        // codeTextView is bound only in the phone branch of initView, so it can still be null here
        // in other modes.
        if (codeTextView != null) {
            codeTextView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    String phoneNumber = phoneEdit.getText().toString();
                    if (mPresenter != null && !TextUtils.isEmpty(phoneNumber)) {
                        // The button switches to its sending state before the request goes out.
                        // onResult later either starts the countdown or re-enables resend. The
                        // null argument means no captcha token has been supplied yet.
                        codeTextView.showSending();
                        mPresenter.retryLogin(phoneNumber, StringConstants.ValueFactory.of("", ""), null);
                    }
                }
            });
        }


    }


    public final void initView() {
        titleView = findViewById(R.id.tvTitle);
        tipView = findViewById(R.id.tv_tip);
        tipView = findViewById(R.id.tv_tip);
        sexTextView = findViewById(R.id.tv_modify_sex);
        // The back arrow and the system back key both go only to trackBack.
        findViewById(R.id.ivBack).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                TrackingEvent.tracker.trackBack(GirlAuthPhoneActivity.this);
            }
        });

        indexNameView = findViewById(R.id.tv_index_name);

        indexNameLayout = findViewById(R.id.ll_index_name);

        nextButton = findViewById(R.id.btn_next);
        if (authType == 0) {
            codeTextView = findViewById(R.id.codeTextView);
            // The button starts disabled until the watcher sees a phone longer than 10 characters.
            codeTextView.setEnabled(false);
            titleView.setText(StringConstants.ValueFactory.of("", ""));
            tipView.setText(StringConstants.ValueFactory.of("", ""));
            phoneLayout = findViewById(R.id.ll_phone);
            phoneLayout.setVisibility(View.VISIBLE);
            phoneEdit = findViewById(R.id.edt_phone);
            codeEdit = findViewById(R.id.edt_code);
            phoneEdit.addTextChangedListener(inputWatcher);
            codeEdit.addTextChangedListener(inputWatcher);

        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .openGirlAuthPhone(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish on back is skipped and trackBack is the only
        // back handling.
        TrackingEvent.tracker.trackBack(this);
    }

    @Override
    public void onStatus(int status) {

    }

    @Override
    public void onDestroy() {

        // Each field is checked for null because which views were bound depends on authType.
        if (phoneEdit != null) {
            phoneEdit.removeTextChangedListener(inputWatcher);
        }
        if (codeEdit != null) {

            codeEdit.removeTextChangedListener(inputWatcher);
        }

        if (extraPhoneEdit != null) {
            extraPhoneEdit.removeTextChangedListener(inputWatcher);
        }
        if (extraCodeEdit != null) {
            extraCodeEdit.removeTextChangedListener(inputWatcher);
        }

        if (codeTextView != null) {
            // Stopping the timer ends any running resend countdown before the activity is torn
            // down.
            codeTextView.stopTimer();
        }

        super.onDestroy();
    }

    /**
     * For request 0, a null result means the code was sent, which shows a toast and starts the
     * countdown. Any non-null result re-enables resend so the user can try again. Request 1
     * records verify status 3, shows a success toast and navigates onward with three string extras
     * taken from the launching intent.
     */
    @Override
    public void onResult(int requestCode, Object resultCode) {
        if (requestCode == 0) {
            if (resultCode == null) {
                showToast(getString3(R.string.input_verify_code_sendSuccess));
                codeTextView.startCountdown();
            } else {
                codeTextView.enableResend();
            }
        } else if (requestCode == 1) {
            LoginUserService.getInstance().setVerifyMobileStatus(3);
            showToast(getString3(R.string.verify_mobile_success));
            RouteNavigator.navigateWithIntAndStrings(
                    this, 1, getIntent().getStringExtra(StringConstants.ValueFactory.of("", "")),
                    getIntent().getStringExtra(StringConstants.ValueFactory.of("", "")),
                    getIntent().getStringExtra(StringConstants.ValueFactory.of("", ""))
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The styled text is rebuilt on every resume. It has a plain segment, then a
        // primary-coloured clickable segment that opens route 1 with flag false. updateDrawState
        // removes the default link underline.
        SpanUtils.with(sexTextView)
                .append(StringConstants.ValueFactory.of("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append(StringConstants.ValueFactory.of("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.openWithIntAndFlag(
                                GirlAuthPhoneActivity.this,
                                1,
                                false);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .create();
    }

    @Override
    public void showCaptcha() {
        // The loading indicator is dismissed and resend is re-enabled first, so the screen stays
        // usable if the captcha is never completed.
        dismissLoading();
        codeTextView.enableResend();
        CaptchaHelper captchaHelper = new CaptchaHelper(this, new CaptchaHelper.SuccessListener() {
            @Override
            public void onSuccess(String validate) {
                String phoneNumber = phoneEdit.getText().toString();
                if (mPresenter != null && !TextUtils.isEmpty(phoneNumber)) {
                    codeTextView.showSending();
                    // This repeats the code request with the captcha's validate token in place of
                    // the null sent on the first attempt.
                    mPresenter.retryLogin(phoneNumber, StringConstants.ValueFactory.of("", ""), validate);
                }
            }
        });
        captchaHelper.reset();
    }
}
