/*
 * Drives a screen where the user enters a phone number, a 4-digit verification code and a new
 * password, then submits them through LoginPresenter. initData first looks up the views and
 * attaches listeners, then fills in any phone and title passed by the caller, and fetches the
 * device OAID if none is stored. inputWatcher keeps the send-code view and the submit button
 * enabled only while the inputs are long enough. The presenter reports back through onResult:
 * code-send results, a user to sign in directly, or an account-state result that may open a
 * dialog. Signing in goes through loginWithCachedUser, which saves the user, routes onward and
 * finishes the page.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import app.route.LiveRoomState;
import app.route.RouteNavigator;

import contract.ActivityCallbacks;

import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.commonsdk.widget.CodeTextView;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.popup.LoginLogoutDialog;
import com.cynevel.encounter.login.thirdparty.MiitHelper;

import tracker.ActivityTracker;

import app.login.view.CaptchaHelper;

import app.click.DebouncedClickListener;

import login.LoginCallback;

import app.di4.DaggerLoginComponent;

import component.AppComponent;

import country.CountryItem;

import logging.Logger;

import strings.StringDecoder;

// 登录 忘记密码
@Route(path = "/login/forget_password")
public class ForgetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {

    public TextInputLayout phoneLayout;
    public TextInputEditText phoneTextInput;

    public TextInputLayout codeLayout;
    public TextInputEditText codeTextInput;

    public CodeTextView sendCodeView;

    public TextView loginTipsView;
    public CheckBox agreeCheckBox;
    public Button loginButton;

    public TextInputLayout passwordLayout;
    public TextInputEditText passwordEditText;

    public TextView titleView;
    public TextView countryCodeView;

    public ImageView backIcon;


    /**
     * Set only in onActivityResult when a country is picked, so it stays null until then; the
     * submit and resend handlers use a decoded default whenever it is empty.
     */
    public String countryCode;

    public EditText phoneEditText;

    public EditText codeEditText;
    public EditText pwdEditText;



    public CodeTextView resetCodeView;
    public ImageView clearPhoneIcon;


    public ImageView clearPasswordIcon;


    public ImageView eyeIcon;

    /**
     * Kept by handleLoginResult so the account-state dialog can still sign this user in when it is
     * dismissed with any button except btn_continue.
     */
    public UserCache cachedUser;

    /**
     * One watcher is shared by the phone, code and password inputs, so an edit to any of them
     * re-checks all three fields.
     */
    public TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

            // Each field is read from its own input rather than from s, because s only holds the
            // text of whichever field changed.
            String phoneText = phoneTextInput.getText() == null ? "" : phoneTextInput.getText().toString();

            String codeText = codeTextInput.getText() == null ? "" : codeTextInput.getText().toString();

            String pwdText = passwordEditText.getText() == null ? "" : passwordEditText.getText().toString();
            if (phoneText.length() > 0) {
                phoneLayout.setEndIconDrawable(R.drawable.ic_delete_input);
            } else {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }
            // Sending a code needs at least 6 phone characters, a looser check than the
            // 11-character check in the send handlers.
            sendCodeView.setEnabled(!TextUtils.isEmpty(phoneText) && phoneText.length() >= 6);


            // For example, phone "13800000000", code "1234" and password "abc123" enable the
            // button; a 3-digit code or a 5-character password disables it. The code must be
            // exactly 4 characters and the password at least 6.
            loginButton.setEnabled(!TextUtils.isEmpty(phoneText) && phoneText.length() >= 6 && !TextUtils.isEmpty(codeText) && codeText.length() == 4 && !TextUtils.isEmpty(pwdText) && pwdText.length() > 5);

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent

                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

        // Views must be looked up and listeners attached before the extras below are applied,
        // because the code after this writes to those views.
        initView();
        initListener();
        String mobile = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(mobile)) {
            // The watcher is already attached at this point, so this setText also re-runs the
            // enable checks for the prefilled phone.
            phoneTextInput.setText(mobile);
            phoneLayout.setEndIconDrawable(R.drawable.ic_delete_input);
        }

        String title = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }

        // The OAID is requested only when none is stored yet; MiitHelper reports its result
        // asynchronously.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.ResultListener() {
                @Override
                public void onSuccess(String oaid) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The save is posted to the UI thread; onError ignores failures, so
                            // the OAID simply stays unset.
                            DeviceService.saveAndroidOAId(getApplicationContext(), oaid);
                        }
                    });

                }

                @Override
                public void onError(int code) {

                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 that carries data is handled; all other
        // results fall through to the base class only.
        if (resultCode != RESULT_OK || requestCode != 1 || data == null) {
            return;
        }
        String country = data.getStringExtra(StringDecoder.decode("", ""));
        // parse may return null, in which case both the stored code and the label stay unchanged.
        CountryItem item = CountryItem.parse(country);
        if (item != null) {
            countryCode = String.valueOf(item.code);
            countryCodeView.setText(String.format(StringDecoder.decode("", ""), item.code));
        }
    }

    @Override
    public void onDestroy() {

        // The watchers are removed, and the send-code timer is stopped, before super.onDestroy so
        // no callback reaches views of a finished page. Each field is null-checked in case
        // initView never ran.
        if (phoneTextInput != null) {
            phoneTextInput.removeTextChangedListener(inputWatcher);
        }
        if (codeTextInput != null) {
            codeTextInput.removeTextChangedListener(inputWatcher);
        }

        if (passwordEditText != null) {
            passwordEditText.removeTextChangedListener(inputWatcher);
        }

        if (sendCodeView != null) {
            sendCodeView.stopTimer();
        }

        super.onDestroy();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onStateChanged(int state) {

    }


    /***********************************Activity流程回调区********************************************/

    @Override
    public void onResult(int type, Object data) {
        // Type 0 is the result of sending a code: null data means it was sent, so a toast is shown
        // and the countdown starts; any other value means it failed, so resending is allowed
        // again.
        if (type == 0) {
            // 验证码发送结果
            if (data == null) {
                showToast(getString3(R.string.input_verify_code_sendSuccess));
                sendCodeView.startCountdown();
            } else {
                sendCodeView.enableResend();
            }
        } else if (type == 1) {
            if (data instanceof UserCache) {
                loginWithCachedUser((UserCache) data);
            }
        } else if (type == 10009) {
            // Type 10009 may arrive off the main thread, so it is handled on the UI thread because
            // it can show a dialog.
            runOnUiThread(() -> handleLoginResult(data));
        }
    }

    /**
     * Signs in to LiveRoomState with the user id and the stored IM signature. Both callbacks hop
     * to the UI thread before touching views. On success the login is reported, auto-login is
     * turned on, the user is saved, navigation continues with route mode 0, and this page is
     * closed. On error the loading view is hidden and a failure toast is shown.
     */
    public final void loginWithCachedUser(UserCache user) {
        showLoading();
        LiveRoomState.getInstance(getApplicationContext()).login(user.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
            @Override
            public void onSuccess(Object o) {
                Logger.info(StringDecoder.decode("", ""));

                // 埋点
                TrackingUtils.getInstance().reportLogin(user.getId());
                //回到主线程,切换界面
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();
                        LoginUserService.getInstance().setAutoLogin(true);
                        UserInfoUtils.saveUserInfo(user);
                        RouteNavigator.openWithLoginCheck(ForgetPasswordActivity.this, 0);
                        // 关闭页面
                        closePage();
                    }
                });
            }

            @Override
            public void onError(String source, int code, String message) {
                Logger.error(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") +
                        message);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();
                        showToast(getString3(R.string.login_failed));
                    }
                });
            }
        });
    }

    /**
     * A UserCache is only remembered here and is not signed in yet. A LoginBean opens a dialog
     * that shows its return message, and the dialog's buttons are routed to onButtonClick.
     */
    private void handleLoginResult(Object data) {
        if (data instanceof UserCache) {
            cachedUser = (UserCache) data;
        } else if (data instanceof LoginBean) {
            LoginBean loginBean = ((LoginBean) data);
            LoginLogoutDialog dialog = new LoginLogoutDialog(ForgetPasswordActivity.this,
                    loginBean.getReturnMessage(),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onButtonClick(v);
                        }
                    });
            dialog.showPopupWindow();
        }
    }


    private void onButtonClick(View v) {
        // btn_continue finishes every activity tracked by ActivityTracker. Any other button
        // cancels the pending logout and then signs in with the remembered user, if one was
        // stored.
        if (v.getId() == R.id.btn_continue) {
            ActivityTracker.getInstance().finishAll();
        } else {
            // 取消注销
            if (presenter != null) {
                presenter.cancelLogout();
            }
            // 继续登录
            if (cachedUser != null) {
                loginWithCachedUser(cachedUser);
            }
        }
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
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before it reaches the base toast.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override

    public void showCaptchaAndSend() {
        // Resending is enabled first, so the send view is usable again if the captcha is never
        // completed.
        sendCodeView.enableResend();
        // 人机验证通过后再带上 ticket 请求
        CaptchaHelper helper = new CaptchaHelper(this, new CaptchaHelper.SuccessListener() {
            @Override
            public void onSuccess(String ticket) {
                // Runs only after the captcha succeeds. The ticket is passed along with the
                // current phone and countryCode, which may still be null here, unlike in the
                // submit and resend handlers.
                String phone = phoneTextInput.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    sendCodeView.showSending();
                    presenter.loginWithTokenRetry(0, phone, countryCode, ticket);
                }
            }
        });
        helper.reset();
    }




    /***************************************************初始化区******************************************************/
    public final void initView() {
        backIcon = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitleLoginInPwd);
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneTextInput = findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeTextInput = findViewById(R.id.etCode);
        sendCodeView = findViewById(R.id.codeTextView);
        passwordLayout = findViewById(R.id.textInputLayoutPassword);
        // The password input is looked up by a different view id than the edit texts below, and
        // the watcher is attached to those layout inputs.
        passwordLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordEditText = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
        agreeCheckBox = findViewById(R.id.cbAgree);
        loginTipsView = findViewById(R.id.tvLoginTips);

        // Uses the same view id as sendCodeView, so both fields refer to whichever view that id
        // resolves to.
        resetCodeView = (CodeTextView) findViewById(R.id.codeTextView);
        codeEditText = (EditText) findViewById(R.id.edt_code);
        pwdEditText = (EditText) findViewById(R.id.edt_pwd);
        phoneEditText = (EditText) findViewById(R.id.edt_phone);
        clearPasswordIcon = findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneIcon = findViewById(R.id.iv_pwd_clear_phone);
        eyeIcon = findViewById(R.id.iv_eye);
    }

    public final void initListener() {

        // The end icon of the phone layout works as a clear button; the watcher switches its
        // drawable between delete and empty.
        phoneLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onClearPhoneClick(v);
            }
        });
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackClick(v);
            }
        });

        // These registrations are undone in onDestroy.
        phoneTextInput.addTextChangedListener(inputWatcher);
        codeTextInput.addTextChangedListener(inputWatcher);
        passwordEditText.addTextChangedListener(inputWatcher);

        sendCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                String inputMob = phoneTextInput.getText().toString();

                if (presenter != null && !TextUtils.isEmpty(inputMob)) {

                    presenter
                            .retryLogin(
                                    inputMob,
                                    StringDecoder.decode("", ""),
                                    null
                            );
                }



            }
        });


        // Opens the country picker; the chosen country comes back through onActivityResult.
        countryCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithMode(ForgetPasswordActivity.this);
            }
        });




        sendCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                String phone = phoneTextInput.getText().toString();

                // Only an 11-character phone number triggers a send; showSending updates the view
                // before the presenter call returns.
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    if (presenter != null) {
                        sendCodeView.showSending();
                        presenter
                                .retryLogin(
                                        phone,
                                        StringDecoder.decode("", ""),
                                        null
                                );


                    }
                }
            }
        });
        resetCodeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                String phone = phoneTextInput.getText().toString();

                // Same 11-character rule, but here the selected country code is sent, falling back
                // to the decoded default when none was picked.
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    if (presenter != null) {
                        resetCodeView.showSending();
                        presenter
                                .retryLogin(
                                        phone,
                                        TextUtils.isEmpty(countryCode) ? StringDecoder.decode("", "") : countryCode,
                                        null
                                );


                    }
                }
            }
        });
        loginButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                // 判断用户协议是否已经勾选
                if (!agreeCheckBox.isChecked()) {
                    showToast(getString3(R.string.error_login_agree_agreement));
                    return;
                }
                    if (presenter != null) {
                        String phone = phoneTextInput.getText().toString();
                        String code = codeTextInput.getText().toString();
                        String pwd = passwordEditText.getText().toString();
                        // Arguments go in this order: country code (default if none picked), new
                        // password, phone, then code.
                        presenter
                                .loginWithPassword(
                                        TextUtils.isEmpty(countryCode) ? StringDecoder.decode("", "") : countryCode,
                                        pwd,
                                        phone,
                                        code
                                );
                    }

            }
        });




        // The agreement sentence gets two clickable ranges, one for each agreement title; each
        // title must appear as a substring of the sentence.
        String loginTips = getString3(R.string.login_agree_tips);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(loginTips);
        applyClickSpan(spannableString, loginTips, getString3(R.string.login_user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteNavigator.navigateWithNullableString(
                        ForgetPasswordActivity.this,
                        CoreConfig.AuthTypeConstants.USER_AGREEMENT,
                        getString3(R.string.login_user_agreement)
                );
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link text is drawn in the primary color without an underline, overriding
                // ClickableSpan's default link style.
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });
        applyClickSpan(spannableString, loginTips, getString3(R.string.login_privacy_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteNavigator.navigateWithNullableString(
                        ForgetPasswordActivity.this,
                        CoreConfig.AuthTypeConstants.PRIVACY_AGREEMENT,
                        getString3(R.string.login_privacy_agreement)
                );
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        loginTipsView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(spannableString);


    }


    private void onClearPhoneClick(View view) {

        // Clearing the text also fires the watcher, which disables both the send view and the
        // submit button.
        phoneTextInput.setText(null);
        phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);

    }

    private void onBackClick(View view) {

        closePage();

    }


    /**
     * Spans only the first occurrence of sub within total. If sub is missing, indexOf returns -1
     * and setSpan rejects the negative start. The ForegroundColorSpan keeps the link colored even
     * where the ClickableSpan's draw state is not applied.
     */
    public final void applyClickSpan(SpannableStringBuilder builder, String total, String sub, ClickableSpan clickableSpan) {
        int index = total.indexOf(sub);
        builder.setSpan(clickableSpan, index, index + sub.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)),
                index,
                index + sub.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
    }

}
