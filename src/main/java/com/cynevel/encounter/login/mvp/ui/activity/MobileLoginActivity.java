/*
 * Runs the phone login screen, which supports SMS code login and password login against a
 * LoginPresenter and routes the user onward after the chat SDK login succeeds. initData wires
 * everything in a fixed order: initView binds views and pre-fills from login history, initListener
 * attaches handlers, and initUserAgent sends the WebView user agent to the presenter. The text of
 * otherWayText is the shared mode flag for the Material inputs: when it equals login_in_password
 * the code form is active, otherwise the password form. Presenter results come back through
 * handleEvent, and a successful one ends in loginWithUser, which saves the user, picks the next
 * screen from sex and verification status, and closes this activity.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import app.data.store.LoginWayDao;

import app.util.DeviceUtils;
import app.util.Preconditions;

import auth.OneKeyLoginHelper;

import component.AppComponent;

import app.di4.DaggerLoginComponent;

import logging.Logger;

import tracker.ActivityTracker;

import app.login.view.CaptchaHelper;
import app.login.view.PhoneSelectPopup;

import country.CountryItem;

import app.route.ChatRouter;
import app.route.RouteNavigator;

import stats.LoginEvents;

import strings.ValueFactory;

import login.LoginCallback;

import app.click.DebouncedClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.commonsdk.widget.CodeTextView;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.popup.ChooseVersionPopup;
import com.cynevel.encounter.login.mvp.ui.popup.LoginLogoutDialog;
import com.cynevel.encounter.login.thirdparty.MiitHelper;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

/**
 * The route annotation registers this activity under the path used by RouteNavigator-style
 * navigation; the presenter is injected through setupActivityComponent.
 */
@Route(path = "/login/login_mobile")
public class MobileLoginActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
    // views
    public View inputNumberView;   //输入手机号
    /**
     * The Material fields below (phoneInput, codeInput, passwordInput, modeSwitcher, loginButton)
     * form one login form, validated by updateLoginButtonState.
     */
    public TextView countryCodeText;
    public TextInputLayout phoneLayout;
    public TextInputLayout passwordLayout;
    public ViewSwitcher modeSwitcher;
    public TextView weChatLoginText, otherWayText;
    public TextInputEditText phoneInput;
    public TextInputEditText codeInput;
    public TextInputEditText passwordInput;
    public Button loginButton;
    public TextView loginTipsText;
    public TextView forgetPasswordText;
    public ImageView backIcon;
    public TextView titleText;
    public TextInputLayout codeLayout;
    public CodeTextView codeView;
    public CardView cardView;
    public ImageView lastLoginIcon;
    public ImageView accountIcon;

    /**
     * These views form a second form (phoneEdit, pwdEdit, codePhoneEdit with their layouts),
     * driven by codeLoginMode, codeInputPending and the three edit watchers rather than by
     * otherWayText.
     */
    public View loginPwdLayout;
    public TextView getCodeText;
    public View getCodeLayout;
    public View loginCodeLayout;
    public View codeInputLayout;
    public View codeNotInputLayout;
    public View loginLayout;

    public EditText phoneEdit;
    public EditText pwdEdit;
    public EditText codePhoneEdit;

    public TextView loginModeText;
    public TextView forgetText;
    public View clearCodeView;
    public View clearPwdView;
    public View clearPhoneView;
    public TextView codeTipsText;
    public ImageView eyeIcon;
    /**
     * Created in initData; onDestroy releases it and sets it to null, so requestDeviceLogin must
     * not run after destruction.
     */
    public OneKeyLoginHelper helper;
    /**
     * Written into passwordInput when history pre-fill finds a phone number; nothing in this class
     * assigns it, so it stays null unless set elsewhere.
     */
    public String defaultPassword;
    /**
     * Built at the end of initView from loginWays, after refreshLoginHistory has loaded that list.
     */
    public PhoneSelectPopup<LoginWayEntity> countryPopup;
    /**
     * Held by handleResult so that handleLoginClick can retry loginWithUser after the dialog.
     */
    public UserCache cachedUser;

    /**
     * Recent login entries loaded by refreshLoginHistory; the country popup and
     * countryItemClickListener both index into this list by position.
     */
    public List<LoginWayEntity> loginWays = new ArrayList<>();
    /**
     * Tracks whether the history popup is open so toggleCountryPopup knows whether to show or
     * dismiss it.
     */
    public Boolean popupShowing = Boolean.FALSE;
    /**
     * Country prefix as a string, set from a history entry or a picker result; login calls fall
     * back to a fixed default when it is empty.
     */
    public String countryPrefix;
    /**
     * Tap counter for titleText; showVersionPopupOnTap resets it to 0 on the tenth tap.
     */
    public int clickCount = 0;
    /**
     * Compared against the key returned by helper.getDeviceIds so that handleLoginWayResult
     * ignores results belonging to another session.
     */
    public String sessionKey = ValueFactory.text("", "");
    public String lastPhoneNumber;
    //最近一次登录模式,是表单登录还是验证码登录
    public boolean codeLoginMode = false;

    /**
     * When true, updateLoginModeView shows the code-entry layout instead of the send-code layout
     * in code mode; toggleLoginMode clears it.
     */
    public boolean codeInputPending = false;
    /**
     * Flipped by eyeIcon on every tap and used to pick the icon and pwdEdit's input type.
     */
    public boolean passwordVisible = true;

    /**
     * Runs however the popup closes, including outside touches, so popupShowing stays in step with
     * the popup's real state and the next toggle opens it.
     */
    public PopupWindow.OnDismissListener popupDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            popupShowing = Boolean.FALSE;
            if (phoneLayout != null) {
                phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            }
        }
    };
    /**
     * Selecting a history entry fills the phone field and country prefix from
     * loginWays.get(position), so the popup must list entries in the same order as loginWays.
     */
    public AdapterView.OnItemClickListener countryItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            countryPopup.dismiss();
            popupShowing = Boolean.FALSE;

            LoginWayEntity country = loginWays.get(position);

            phoneInput.setText(country.phoneNumber);
            phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            countryPrefix = String.valueOf(country.phonePrefix);
            countryCodeText.setText(ValueFactory.text("", "") + country.phonePrefix);
        }
    };
    /**
     * Shared by phoneInput, codeInput and passwordInput; any edit re-runs updateLoginButtonState.
     * onDestroy removes it from all three.
     */
    public TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            updateLoginButtonState();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    TextWatcher codeEditWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the clear icon only while there is text; INVISIBLE rather than GONE keeps the
            // row layout steady.
            if (s.length() > 0) {
                clearCodeView.setVisibility(View.VISIBLE);
            } else {
                clearCodeView.setVisibility(View.INVISIBLE);
            }
            // Send-code stays enabled only at exactly 11 characters, so 10 or 12 characters both
            // disable it.
            getCodeLayout.setEnabled(s.length() == 11);
        }
    };
    TextWatcher pwdEditWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The password login button needs both fields non-empty; phoneEditWatcher applies the
            // same rule from the other side so that either edit updates it.
            loginLayout.setEnabled(s.length() > 0 && phoneEdit.getText().length() > 0);
            if (s.length() > 0) {
                clearPwdView.setVisibility(View.VISIBLE);
            } else {
                clearPwdView.setVisibility(View.INVISIBLE);
            }
        }
    };
    TextWatcher phoneEditWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            loginLayout.setEnabled(s.length() > 0 && pwdEdit.getText().length() > 0);
            if (s.length() > 0) {
                clearPhoneView.setVisibility(View.VISIBLE);
            } else {
                clearPhoneView.setVisibility(View.INVISIBLE);
            }
        }
    };

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mobile_login;
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating to the base toast.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: initView binds views that initListener then uses, and initListener's
        // handlers replace some set in initView.
        initView();
        initListener();
        initUserAgent();

        LoginEvents.onPageShow();

        // The OAID is fetched only when none is stored; the success callback may arrive off the
        // main thread, so saving is posted to the UI thread. Errors are ignored and the lookup is
        // not retried.
        helper = new OneKeyLoginHelper(this);
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            new MiitHelper(new MiitHelper.ResultListener() {
                @Override
                public void onSuccess(final String oaid) {
                    MobileLoginActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(MobileLoginActivity.this.getApplicationContext(), oaid);
                        }
                    });
                }

                @Override
                public void onError(int code) {

                }
            }).getDeviceIds(getApplicationContext());
        }
    }

    /**
     * Returns early if views are not yet bound, since inputWatcher can fire before or after
     * initView. In code mode, for example phone "1380013" (7 characters) with code "1234" enables
     * login, while code "123" disables it; a phone shorter than 6 also disables codeView. In
     * password mode a 6-character password passes the check "<= 5" and a 5-character one fails.
     */
    public final void updateLoginButtonState() {
        if (phoneInput == null || codeInput == null
                || passwordInput == null
                || loginButton == null || otherWayText == null) {
            return;
        }
        // A null getText is treated as an empty string so the length checks below never see null.
        String phone = phoneInput.getText() == null ? "" : phoneInput.getText().toString();

        //清空密码
        if (TextUtils.isEmpty(phone) && passwordInput != null && passwordInput.getText() != null
                && !TextUtils.isEmpty(passwordInput.getText().toString())) {
            // Emptying the phone field also wipes the password, and this setText re-triggers
            // inputWatcher, which runs this method once more with the cleared password.
            passwordInput.setText("");
        }

        //验证码与密码切换
        if (TextUtils.equals(otherWayText.getText().toString(), getResString(R.string.login_in_password))) {
            // otherWayText's text is the mode flag: matching login_in_password means the code form
            // is active.
            if (TextUtils.isEmpty(phone) || phone.length() < 6) {
                codeView.setEnabled(false);
                loginButton.setEnabled(false);
            } else {
                codeView.setEnabled(true);
                String code = codeInput.getText() == null ? "" : codeInput.getText().toString();
                loginButton.setEnabled(!TextUtils.isEmpty(code) && code.length() == 4);
            }

            loginModeText.setText(ValueFactory.text("", ""));
            titleText.setText(ValueFactory.text("", ""));

        } else {
            // Password branch: same phone rule, and the password must have at least 6 characters.
            String pwd = passwordInput.getText() == null ? "" : passwordInput.getText().toString();
            if (TextUtils.isEmpty(phone) || phone.length() < 6 || TextUtils.isEmpty(pwd) || pwd.length() <= 5) {
                loginButton.setEnabled(false);
            } else {
                loginButton.setEnabled(true);
            }
            loginModeText.setText(ValueFactory.text("", ""));
            titleText.setText(ValueFactory.text("", ""));
        }

    }

    /**
     * 清除验证码登录的手机号码
     */
    private void clearCodePhoneInput(View v) {
        // Clear icons wipe their field; the field's watcher then hides the icon and updates the
        // enabled state.
        codePhoneEdit.setText("");
    }

    private void clearPasswordInput(View v) {
        pwdEdit.setText("");
    }

    private void clearPhoneInput(View v) {
        phoneEdit.setText("");
    }

    private void onBackClicked(View v) {
        onClose();
    }

    /**
     * Signs in to the chat SDK with the user id and the stored IM signature; both callbacks switch
     * to the UI thread before touching views. On success the user is saved, then the next screen
     * is chosen and this activity closed. On error only the loading is dismissed and a failure
     * toast shown, so the user stays here.
     */
    public final void loginWithUser(UserCache user) {
        showLoading();
        ChatRouter.getLoginRequest(this)
                .login(user.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // Login reporting happens on the callback thread, before the UI work is
                        // posted.
                        TrackingUtils.getInstance().reportLogin(user.getId());
                        MobileLoginActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissLoading();
                                UserInfoUtils.saveUserInfo(user);
                                // Sex 2 branches by real_verify_status (1 or 2, 0, 3); other
                                // status values, and sex values other than 1 and 2, fall through
                                // to onClose with no navigation.
                                if (user.getSex() == 2) {
                                    if (user.getReal_verify_status() == 1 || user.getReal_verify_status() == 2) {
                                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                            RouteNavigator.openWithFlag(MobileLoginActivity.this, "", false);

                                        } else {
                                            RouteNavigator.navigateWithExtras(MobileLoginActivity.this, 2, "", false);
                                        }
                                    } else if (user.getReal_verify_status() == 0) {
                                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                            RouteNavigator.openWithFlag(MobileLoginActivity.this, "", false);

                                        } else {
                                            if (!TextUtils.isEmpty(user.getAvatar())) {
                                                RouteNavigator.navigateWithExtras(MobileLoginActivity.this, 1, "", false);
                                            } else {
                                                RouteNavigator.navigateWithExtras(MobileLoginActivity.this, 1, "", false);
                                            }
                                        }
                                    } else if (user.getReal_verify_status() == 3) {
                                        // Status 3 with registration online time goes straight in
                                        // with auto-login. Otherwise, for example a non-male user
                                        // with real-name status 0 gives (false || false) and is
                                        // sent to real-name auth with auto-login off, while status
                                        // 2 gives (true && true) and goes in.
                                        if (user.isRegisterOnlineTime()) {
                                            LoginUserService.getInstance().setAutoLogin(true);
                                            RouteNavigator.openWithLoginCheck(MobileLoginActivity.this, 0);
                                        } else {
                                            if ((LoginUserService.getInstance().isMale() || LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 0) && LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 1) {
                                                LoginUserService.getInstance().setAutoLogin(true);
                                                RouteNavigator.openWithLoginCheck(MobileLoginActivity.this, 0);
                                            } else {
                                                LoginUserService.getInstance().setAutoLogin(false);
                                                RouteNavigator.navigateWithNullableString(MobileLoginActivity.this, CoreConfig.AuthTypeConstants.REAL_NAME_AUTH +
                                                        ValueFactory.text("", ""), "");
                                                // Closes and returns here so the shared onClose
                                                // below is not called a second time.
                                                onClose();
                                                return;
                                            }
                                        }
                                    }

                                } else if (user.getSex() == 1) {
                                    LoginUserService.getInstance().setAutoLogin(true);
                                    RouteNavigator.openWithLoginCheck(MobileLoginActivity.this, 0);

                                }

                                onClose();
                            }

                        });
                    }

                    @Override
                    public void onError(String s, int i, String s1) {
                        // Logs the SDK error code and message; the toast shows only a generic
                        // failure string.
                        Logger.error(ValueFactory.text("", "") + i + ValueFactory.text("", "") + s1);

                        MobileLoginActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissLoading();
                                MobileLoginActivity.this.showToast(getResString(R.string.login_failed));

                            }
                        });
                    }
                });
    }


    public final void initListener() {
        // Tapping the phone field's end icon opens or closes the login-history popup.
        phoneLayout.setEndIconOnClickListener(this::toggleCountryPopup);
        backIcon.setOnClickListener(this::onBackClicked);

        // The same watcher on all three inputs keeps the login button state current whichever
        // field changes.
        phoneInput.addTextChangedListener(inputWatcher);
        codeInput.addTextChangedListener(inputWatcher);
        passwordInput.addTextChangedListener(inputWatcher);
//版本号弹窗
        titleText.setOnClickListener(this::showVersionPopupOnTap);

        //选择国家区号
        countryCodeText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The picker's result returns through onActivityResult, which updates
                // countryPrefix and countryCodeText.
                RouteNavigator.openWithMode(MobileLoginActivity.this);
            }
        });
        //忘记密码
        forgetPasswordText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Passes the current phone text so the forgot-password screen can start with it.
                RouteNavigator.navigateWithTwoStringsActivity(MobileLoginActivity.this, getResString(R.string.forget_password), phoneInput.getText().toString());
            }
        });
//发送验证码
        codeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Requires exactly 11 characters, a stricter rule than the length of at least 6
                // that enables codeView. The countdown starts before the request; a failure
                // reported to handleEvent case 0 calls enableResend.
                String phoneNumber = phoneInput.getText().toString();
                if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() != 11) {
                    showToast(ValueFactory.text("", ""));
                    return;
                }
                LoginEvents.onSendCodeClick(getApplicationContext());
                if (presenter != null) {
                    codeView.startCountdown();
                    presenter.retryLogin(phoneNumber, countryPrefix, null);
                }
            }
        });
        //密码登录与验证码登录切换
        otherWayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the visible form and rewrites otherWayText, which also flips the mode flag
                // that updateLoginButtonState, the login button and handleEvent read.
                Logger.info(ValueFactory.text("", "") + otherWayText.length() + "" + otherWayText.getText().toString());
                if (TextUtils.equals(otherWayText.getText(), getResString(R.string.login_in_password))) {
                    modeSwitcher.showNext();
                    otherWayText.setText(R.string.login_in_sns);
                    updateLoginButtonState();
                } else if (TextUtils.equals(otherWayText.getText(), getResString(R.string.login_in_sns))) {
                    modeSwitcher.showPrevious();
                    otherWayText.setText(R.string.login_in_password);
                    updateLoginButtonState();
                }
            }
        });
        // Hidden, but its text still serves as the mode flag, so it is not removed.
        otherWayText.setVisibility(View.GONE);

        // initData calls initView before initListener, so this listener replaces the
        // toggleLoginMode listener that initView attached to loginModeText.
        loginModeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.info(ValueFactory.text("", "") + otherWayText.length() + "" + otherWayText.getText().toString());
                if (TextUtils.equals(otherWayText.getText(), getResString(R.string.login_in_password))) {
                    modeSwitcher.showNext();
                    otherWayText.setText(R.string.login_in_sns);
                    updateLoginButtonState();
                    forgetText.setVisibility(View.GONE);

                } else if (TextUtils.equals(otherWayText.getText(), getResString(R.string.login_in_sns))) {
                    modeSwitcher.showPrevious();
                    otherWayText.setText(R.string.login_in_password);
                    updateLoginButtonState();
                    forgetText.setVisibility(View.GONE);
                }
            }
        });

        // 点击登录按钮
        loginButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Loading is shown first; it is dismissed here only when there is no presenter,
                // otherwise the presenter's result path dismisses it.
                showLoading();
                HTProtectHelper.trackView(loginButton, ValueFactory.text("", ""));
                LoginEvents.onButtonClick(MobileLoginActivity.this, ValueFactory.text("", ""));
                // Code mode submits prefix, code and phone; password mode submits prefix, phone
                // and password. Both use a fixed default prefix when countryPrefix is empty.
                if (TextUtils.equals(otherWayText.getText().toString(), getResString(R.string.login_in_password))) {
                    if (presenter != null) {
                        String phone = phoneInput.getText().toString();
                        String code = codeInput.getText().toString();
                        LoginEvents.onSmsLoginSubmit(getApplicationContext());

                        //短信验证验证码
                        presenter.loginWithToken(!TextUtils.isEmpty(countryPrefix) ? countryPrefix : ValueFactory.text("", ""), code, phone);
                    } else {
                        dismissLoading();
                    }

                } else {
                    if (presenter != null) {

                        String phone = phoneInput.getText().toString();
                        String pwd = passwordInput.getText().toString();
                        LoginEvents.onPasswordLoginSubmit(getApplicationContext());

                        presenter.loginWithTokenAndType(!TextUtils.isEmpty(countryPrefix) ? countryPrefix : ValueFactory.text("", ""), phone, pwd);
                    } else {
                        dismissLoading();
                    }
                }
            }
        });

        // Turns the agreement phrases inside the tips text into clickable spans;
        // LinkMovementMethod is needed for the spans to receive taps.
        String tips = getResString(R.string.login_agree_tips);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(tips);

        setClickableSpan(spannableBuilder, tips, getResString(R.string.login_user_agreement), new UserAgreementSpan(this));
        setClickableSpan(spannableBuilder, tips, getResString(R.string.login_privacy_agreement), new PrivacyAgreementSpan(this));
        //隐藏hint
        loginTipsText.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // A transparent hint color keeps any hint text from showing behind the spanned tips.
        loginTipsText.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsText.setText(spannableBuilder);
    }

    /**
     * The phrase must occur in tips: indexOf returns -1 otherwise and setSpan rejects the negative
     * start. Only the first occurrence is linked.
     */
    public final void setClickableSpan(SpannableStringBuilder spannableBuilder, String tips, String userAgreement,
                                       ClickableSpan spanObj) {
        int index = tips.indexOf(userAgreement);
        spannableBuilder.setSpan(spanObj, index, index + userAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * A throwaway WebView supplies the device user agent string, which goes to the presenter's
     * update check; nothing happens without a presenter.
     */
    public final void initUserAgent() {
        WebView webView = new WebView(this);
        String userAgent = webView.getSettings().getUserAgentString();
        if (presenter != null) {
            presenter.checkAppUpdateAction(userAgent);
        }
    }

    /**
     * Runs one second after a matching device-login result; it passes the number to
     * presenter.reportLogout and re-enables weChatLoginText.
     */
    private void checkPhoneRegistered(String phoneNumber) {
        if (presenter != null) {
            LoginEvents.onQuickLoginRequest(getApplicationContext());
            presenter.reportLogout(phoneNumber);
            weChatLoginText.setEnabled(true);
        }
    }

    /**
     * Results whose key differs from sessionKey are dropped. An empty phone number re-enables
     * weChatLoginText at once, yet the delayed check still runs with that empty number.
     */
    private void handleLoginWayResult(String phoneNumber, String ssKey) {
        Logger.debug(ValueFactory.text("", "") + phoneNumber + ValueFactory.text("", "") + ssKey);
        if (TextUtils.equals(sessionKey, ssKey)) {
            if (presenter != null) {
                if (TextUtils.isEmpty(phoneNumber)) {
                    weChatLoginText.setEnabled(true);
                }
                // The Handler uses the looper of the calling thread, so the one-second delay and
                // the callback stay on that thread.
                new Handler().postDelayed(() -> checkPhoneRegistered(phoneNumber), 1000L);
            }
        }
    }

    public final void requestDeviceLogin() {
        LoginEvents.onQuickLoginStart(getApplicationContext());
        // Starts the helper's lookup with the current sessionKey; the answer arrives in
        // handleLoginWayResult.
        helper.getDeviceIds(sessionKey, this::handleLoginWayResult);
    }

    /**
     * Clears both secret fields, then pre-fills from the most recent of the entries returned by
     * findRecent(5). If that entry has no phone, the form is reset to the code mode. Called at
     * startup from initView and again from onNewIntent.
     */
    public final void refreshLoginHistory() {
        codeInput.setText("");
        passwordInput.setText("");

        String lastLogin = DeviceService.getLastLogin(this);
        // Shows the last-login marker only when the stored last-login value matches a fixed
        // string.
        if (!TextUtils.isEmpty(lastLogin) && TextUtils.equals(lastLogin, ValueFactory.text("", ""))) {
            lastLoginIcon.setVisibility(View.VISIBLE);
        } else {
            lastLoginIcon.setVisibility(View.GONE);
        }
        // loginWays is replaced here, so a later popup selection indexes this new list.
        loginWays = LoginWayDao.getInstance().findRecent(5);
        if (loginWays != null && loginWays.size() > 0) {
            LoginWayEntity lastWay = loginWays.get(0);
            lastPhoneNumber = lastWay.phoneNumber;
            if (!TextUtils.isEmpty(lastPhoneNumber)) {
                phoneInput.setText(lastPhoneNumber);
                countryPrefix = String.valueOf(lastWay.phonePrefix);
                countryCodeText.setText(ValueFactory.text("", "") + lastWay.phonePrefix);
                phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
                passwordInput.setText(defaultPassword);
            } else {
                phoneInput.setText(null);
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
                passwordInput.setText(null);
                if (TextUtils.equals(otherWayText.getText().toString(), getResString(R.string.login_in_sns))) {
                    // Returns the switcher to the first child before the flag text is reset, so
                    // the view and the flag stay in step.
                    modeSwitcher.showPrevious();
                }
                otherWayText.setText(R.string.login_in_password);
                updateLoginButtonState();


            }
        }

        // Repeats the code-mode part of updateLoginButtonState after pre-fill, so buttons reflect
        // the filled phone; for example a 7-character phone enables codeView, but login stays off
        // because the code was just cleared.
        String phone = phoneInput.getText() == null ? "" : phoneInput.getText().toString();

        //验证码与密码切换
        if (TextUtils.equals(otherWayText.getText().toString(), getResString(R.string.login_in_password))) {
            if (TextUtils.isEmpty(phone) || phone.length() < 6) {
                codeView.setEnabled(false);
                loginButton.setEnabled(false);
            } else {
                codeView.setEnabled(true);
                String code = codeInput.getText() == null ? "" : codeInput.getText().toString();
                loginButton.setEnabled(!TextUtils.isEmpty(code) && code.length() == 4);
            }
        }
    }
    //点击版本十下显示版本选择器弹窗

    private void showVersionPopupOnTap(View v) {
        // The tenth tap opens the version popup and resets the count, so the next popup needs ten
        // more taps.
        clickCount += 1;
        if (clickCount == 10) {
            clickCount = 0;
            ChooseVersionPopup popWindow = new ChooseVersionPopup(MobileLoginActivity.this);
            popWindow.showPopupWindow();
        }
    }

    private void toggleLoginMode(View v) {
        // Turning codeLoginMode on always clears codeInputPending, so that form starts again at
        // the send-code step.
        codeLoginMode = !codeLoginMode;
        if (codeLoginMode) {
            //切换到密码登录
            codeInputPending = false;
        }
        updateLoginModeView();
    }

    /**
     * When codeLoginMode is true the password layout shows, focus goes to phoneEdit and the code
     * rows are reset; when false the code layout shows and codeInputPending picks between the
     * code-entry row and the send-code row.
     */
    public final void updateLoginModeView() {
        if (codeLoginMode) {
            //密码登录模式
            loginModeText.setText(ValueFactory.text("", ""));
            titleText.setText(ValueFactory.text("", ""));
            loginPwdLayout.setVisibility(View.VISIBLE);
            loginCodeLayout.setVisibility(View.GONE);
            phoneEdit.requestFocus();
            codeInputLayout.setVisibility(View.GONE);
            codeNotInputLayout.setVisibility(View.VISIBLE);
        } else {
            //验证码登录模式
            codePhoneEdit.requestFocus();
            // Focus moves first so the code-phone field is active as soon as the layout switches.
            loginModeText.setText(ValueFactory.text("", ""));
            titleText.setText(ValueFactory.text("", ""));
            loginPwdLayout.setVisibility(View.GONE);
            loginCodeLayout.setVisibility(View.VISIBLE);
            getCodeText.setText(ValueFactory.text("", ""));

            if (codeInputPending) {
                codeInputLayout.setVisibility(View.VISIBLE);
                codeNotInputLayout.setVisibility(View.GONE);
                titleText.setText(ValueFactory.text("", ""));
                // While waiting for the code the send button is disabled, and the tips include the
                // trimmed phone number.
                getCodeLayout.setEnabled(false);
                codeTipsText.setText(ValueFactory.text("", "") +
                        codePhoneEdit.getText().toString().trim());
            } else {
                codeInputLayout.setVisibility(View.GONE);
                codeNotInputLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Presenter results come back here. Case 1 carries a login result: a UserCache starts
     * loginWithUser, a Throwable records a failure, and otherWayText decides whether the SMS or
     * password event is logged. Case 0 carries the send-code result. Case 10009 is handed to
     * handleResult on the UI thread.
     */
    @Override
    public void handleEvent(int what, @Nullable Object obj) {
        switch (what) {
            case 1:
                // weChatLoginText is re-enabled first so any result unblocks the device login
                // button.
                if (weChatLoginText != null) {
                    weChatLoginText.setEnabled(true);
                }
                if (obj instanceof UserCache) {
                    loginWithUser((UserCache) obj);
                    if (TextUtils.equals(otherWayText.getText().toString(), getResString(R.string.login_in_password))) {
                        LoginEvents.onSmsLoginSuccess(getApplicationContext());
                    } else {
                        LoginEvents.onPasswordLoginSuccess(getApplicationContext());
                    }

                } else if (obj instanceof Throwable) {
                    if (TextUtils.equals(otherWayText.getText().toString(), getResString(R.string.login_in_password))) {
                        LoginEvents.onSmsLoginFailure(getApplicationContext());
                    } else {
                        LoginEvents.onPasswordLoginFailure(getApplicationContext());
                    }
                }
                break;
            case 0:
                // Null means the code was sent: focus moves to codeInput with the keyboard forced
                // visible, and the countdown restarts.
                if (obj == null) {
                    //成功获取短信验证码，聚焦验证码输入框
                    codeInput.setFocusable(true);
                    codeInput.setFocusableInTouchMode(true);
                    codeInput.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    codeView.startCountdown();
                    LoginEvents.onSendCodeSuccess(getApplicationContext());
                } else if (obj instanceof ApiException) {
                    // Each failure type re-enables resend and logs its own code and message; only
                    // HttpException also shows a network toast, and other throwables log code 0.
                    codeView.enableResend();

                    ApiException exception = (ApiException) obj;
                    LoginEvents.onSendCodeFailure(getApplicationContext(), exception.getCode(),
                            exception.getMessage());
                } else if (obj instanceof HttpException) {
                    codeView.enableResend();
                    showToast(getResString(R.string.error_unknown_host));

                    HttpException exception = (HttpException) obj;
                    LoginEvents.onSendCodeFailure(getApplicationContext(), exception.code(), exception.message());
                } else {
                    Throwable e = (Throwable) obj;
                    codeView.enableResend();
                    LoginEvents.onSendCodeFailure(getApplicationContext(), 0, e.getMessage());
                }

                break;
            case 10009:
                runOnUiThread(() -> handleResult(obj));
                break;
            default:
                break;
        }
    }

    /**
     * A UserCache is only stored; a LoginBean opens a dialog with its message, and the dialog's
     * button decides through handleLoginClick what happens next.
     */
    private void handleResult(Object obj) {
        if (obj instanceof UserCache) {
            cachedUser = (UserCache) obj;
        } else if (obj instanceof LoginBean) {
            LoginBean bean = (LoginBean) obj;
            new LoginLogoutDialog(this, bean.getReturnMessage(), this::handleLoginClick).showPopupWindow();
        }
    }

    private void handleLoginClick(View v) {
        // The continue button finishes every tracked activity; any other button cancels the logout
        // on the presenter and retries loginWithUser with the stored user, if there is one.
        if (v.getId() == R.id.btn_continue) {
            ActivityTracker.getInstance().finishAll();
        } else {
            if (presenter != null) {
                presenter.cancelLogout();
            }
            if (cachedUser != null) {
                loginWithUser(cachedUser);

            }
        }

    }

    /**
     * Zero or below ends the countdown and re-enables send; for example 59 keeps the button
     * disabled and shows the number between two fixed strings.
     */
    @Override
    public void onCountdownTick(int countdownValue) {
        if (countdownValue <= 0) {
            getCodeLayout.setEnabled(true);
            getCodeText.setText(ValueFactory.text("", ""));
            return;
        }
        getCodeLayout.setEnabled(false);
        getCodeText.setText(ValueFactory.text("", "") + countdownValue
                + ValueFactory.text("", ""));
    }

    @Override
    public void onLoginClick() {
        // Loading stops and resend is re-enabled before the captcha shows. On success the token
        // becomes the third argument of retryLogin, where the first send passes null, and the
        // countdown restarts only if there is a presenter and a phone number.
        dismissLoading();
        codeView.enableResend();

        new CaptchaHelper(this, new CaptchaHelper.SuccessListener() {
            @Override
            public void onSuccess(String token) {
                String phone = phoneInput.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    presenter.retryLogin(phone, countryPrefix, token);
                    codeView.startCountdown();
                }
            }
        }).reset();
    }

    /**
     * Does nothing when there is no history. Opening anchors the popup under inputNumberView and
     * hides the keyboard for all three inputs, so it is not covered.
     */
    private void toggleCountryPopup(View v) {
        if (loginWays.isEmpty()) {
            return;
        }
        if (popupShowing) {
            popupShowing = Boolean.FALSE;
            phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_up);
            if (countryPopup != null) {
                countryPopup.dismiss();
            }
        } else {

            phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            popupShowing = Boolean.TRUE;
            if (countryPopup != null) {
                countryPopup.showAsDropDown(inputNumberView, 0, 0);
            }
            DeviceUtils.hideKeyboard(this, phoneInput);
            DeviceUtils.hideKeyboard(this, passwordInput);
            DeviceUtils.hideKeyboard(this, codeInput);
        }
        phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_up);

    }

    @Override
    public void onClose() {
        // Every successful route in loginWithUser ends here, so the login screen leaves the back
        // stack.
        finish();
    }

    /**
     * 初始化视图
     */
    public final void initView() {
        // Binds both forms, inflates the device-login stub, attaches the second form's listeners,
        // then pre-fills from history and builds the history popup from the loaded loginWays.
        LoginEvents.onPageCreate(this);

        titleText = findViewById(R.id.tvTitleLoginInPwd);
        backIcon = findViewById(R.id.ivBack);
        cardView = findViewById(R.id.cardView);
        countryCodeText = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneInput = (TextInputEditText) findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeInput = (TextInputEditText) findViewById(R.id.etCode);
        codeView = findViewById(R.id.codeTextView);
        passwordLayout = findViewById(R.id.textInputLayoutPassword);
        passwordLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordInput =  findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
        otherWayText = findViewById(R.id.tvLoginOtherWay);
        loginTipsText = findViewById(R.id.tvLoginTips);
        forgetPasswordText = findViewById(R.id.tvForgetPassword);
        modeSwitcher = findViewById(R.id.viewSwitcher);
        inputNumberView = findViewById(R.id.include_input_number);
        ViewStub wechatView = findViewById(R.id.viewStub);
        wechatView.setLayoutResource(R.layout.include_login_wechat);
        // The stub is inflated so weChatLoginText can be found below; the stub view is then
        // hidden.
        wechatView.inflate();
        wechatView.setVisibility(View.GONE);
        accountIcon = findViewById(R.id.ivAccount);
        weChatLoginText = findViewById(R.id.tvWeChatLogin);
        lastLoginIcon = findViewById(R.id.tvLastLogin);
        weChatLoginText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                LoginEvents.onButtonClick(MobileLoginActivity.this, ValueFactory.text("", ""));
                // The button is disabled for 2000 ms to block repeat taps; handleEvent case 1 and
                // handleLoginWayResult can re-enable it sooner.
                weChatLoginText.setEnabled(false);
                requestDeviceLogin();
                weChatLoginText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        weChatLoginText.setEnabled(true);
                    }
                }, 2000L);
            }
        });
        codeInputLayout = findViewById(R.id.ll_code_input);
        codeNotInputLayout = findViewById(R.id.ll_code_not_input);
        loginModeText = findViewById(R.id.tv_login_mode);
        clearCodeView = findViewById(R.id.iv_code_clear_phone);
        clearPwdView = findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneView = findViewById(R.id.iv_pwd_clear_phone);
        clearCodeView = findViewById(R.id.iv_code_clear_phone);
        codeTipsText = findViewById(R.id.tv_code_tips);
        getCodeText = findViewById(R.id.tv_get_code);
        forgetText = findViewById(R.id.tv_forget);
        forgetText.setVisibility(View.GONE);
        forgetText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateWithTwoStringsActivity(MobileLoginActivity.this, getResString(R.string.forget_password), phoneInput.getText().toString());
            }
        });

        //登录模式根据情况切换文案

        if (codeLoginMode) {
            loginModeText.setText(ValueFactory.text("", ""));
        } else {
            loginModeText.setText(ValueFactory.text("", ""));
        }
        clearCodeView.setOnClickListener(this::clearCodePhoneInput);
        clearPwdView.setOnClickListener(this::clearPasswordInput);
        clearPhoneView.setOnClickListener(this::clearPhoneInput);
        codePhoneEdit = findViewById(R.id.edt_code_phone);
        codePhoneEdit.addTextChangedListener(codeEditWatcher);

        phoneEdit = findViewById(R.id.edt_phone);

        phoneEdit.addTextChangedListener(phoneEditWatcher);
        pwdEdit = findViewById(R.id.edt_pwd);
        pwdEdit.addTextChangedListener(pwdEditWatcher);

        loginCodeLayout = findViewById(R.id.ll_login_code);
        loginPwdLayout = findViewById(R.id.ll_login_pwd);
        getCodeLayout = findViewById(R.id.ll_get_code);
        loginLayout = findViewById(R.id.ll_login);
        // Both the login and send-code buttons start disabled; the watchers enable them once their
        // length rules are met.
        loginLayout.setEnabled(false);
        loginLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    String phone = phoneEdit.getText().toString();
                    String pwd = pwdEdit.getText().toString();
                    LoginEvents.onPasswordLoginSubmit(getApplicationContext());

                    // Same password submission as loginButton, but from phoneEdit and pwdEdit, and
                    // it shows no loading.
                    presenter.loginWithTokenAndType(!TextUtils.isEmpty(countryPrefix) ? countryPrefix : ValueFactory.text("", ""), phone, pwd);
                }
            }
        });
        getCodeLayout.setEnabled(false);

        // Applies the initial codeLoginMode (false) before the first interaction.
        updateLoginModeView();
        getCodeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String phoneNumber = codePhoneEdit.getText().toString();
                // Same 11-character rule as codeEditWatcher, checked again in case the button was
                // enabled another way.
                if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() != 11) {
                    showToast(ValueFactory.text("", ""));
                    return;
                }
                LoginEvents.onSendCodeClick(getApplicationContext());
                if (presenter != null) {
                    codeView.startCountdown();
                    presenter.retryLogin(phoneNumber, countryPrefix, null);
                }
            }
        });

        eyeIcon = findViewById(R.id.iv_eye);
        eyeIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Each tap flips passwordVisible and swaps both the icon and pwdEdit's input type.
                passwordVisible = !passwordVisible;

                if (passwordVisible) {
                    eyeIcon.setImageResource(R.drawable.ic_eye_close);
                    pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    eyeIcon.setImageResource(R.drawable.ic_eye_open);
                    pwdEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });
        loginModeText.setOnClickListener(this::toggleLoginMode);

        // History must load before the popup is built, since the popup receives loginWays as it
        // stands at this point.
        refreshLoginHistory();
        countryPopup = new PhoneSelectPopup<LoginWayEntity>(this, loginWays, countryItemClickListener, null);

        countryPopup.setOnDismissListener(popupDismissListener);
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
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Opens the user agreement page. Only a WeakReference to the activity is held, so the span in
     * the text view does not keep a finished activity alive; both overrides do nothing once it is
     * collected.
     */
    public static class UserAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public UserAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            RouteNavigator.navigateWithNullableString(activityRef.get(), CoreConfig.AuthTypeConstants.USER_AGREEMENT,
                    activityRef.get().getResString(R.string.login_user_agreement));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            // Draws the phrase in the primary color without an underline.
            ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same pattern as UserAgreementSpan, but opening the privacy agreement page.
     */
    public static class PrivacyAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public PrivacyAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            RouteNavigator.navigateWithNullableString(activityRef.get(), CoreConfig.AuthTypeConstants.PRIVACY_AGREEMENT,
                    activityRef.get().getResString(R.string.login_privacy_agreement));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
            ds.setUnderlineText(false);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request code 1 with data is read; its JSON extra is parsed, and if
        // parsing gives null, prefix and label stay unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1 && data != null) {
            String countryJson = data.getStringExtra(ValueFactory.text("", ""));
            CountryItem countryItem = CountryItem.parse(countryJson);
            if (countryItem != null) {
                countryPrefix = String.valueOf(countryItem.code);
                countryCodeText.setText(String.format(ValueFactory.text("", ""), countryItem.code));
            }
        }
    }

    /**
     * Removes the shared watcher and stops the code timer before the base teardown, then releases
     * the one-key helper and sets it to null.
     */
    @Override
    public void onDestroy() {
        TextView passwordInput = this.passwordInput;
        if (passwordInput != null) {
            passwordInput.removeTextChangedListener(inputWatcher);
        }
        TextView phoneInput = this.phoneInput;
        if (phoneInput != null) {
            phoneInput.removeTextChangedListener(inputWatcher);
        }
        TextView codeInput = this.codeInput;
        if (codeInput != null) {
            codeInput.removeTextChangedListener(inputWatcher);
        }
        CodeTextView codeView = this.codeView;
        if (codeView != null) {
            codeView.stopTimer();
        }
        super.onDestroy();
        if (helper != null) {
            helper.release();
        }
        helper = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance pre-fills again from the latest login history.
        refreshLoginHistory();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Builds the Dagger login component from the app component and this activity, then passes this
     * activity to its openMobileLogin.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .openMobileLogin(this);
    }


}
