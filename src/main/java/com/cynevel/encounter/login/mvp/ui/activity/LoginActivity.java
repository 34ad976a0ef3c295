/*
 * Runs the login screen: it inflates the layout, binds the views, picks a logo from a stored
 * config, and gates both the mobile route and the one-tap login behind an agreement checkbox. If
 * the box is unticked, a popup can tick it and carry on. startOneLogin sends an auth request
 * through mOneLoginHelper with mPhone. Its callback, handleOneLoginResult, hands errCode to the
 * presenter as a token, and presenter results come back through onEvent codes. A UserCache result
 * reaches onLoginSuccess, which signs in to LiveRoomState and routes by sex and verification
 * status. mUserCache carries a result from event 10009 to the logout dialog's button handler.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import app.listener.AuthDispatcher;

import onelogin.OneLoginManager;

import app.util.Preconditions;

import app.wxpay.WeChatManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.analyze.type.LoginType;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DeveloperSettingUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.popup.LoginLogoutDialog;
import com.cynevel.encounter.login.thirdparty.MiitHelper;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import login.LoginCallback;

import strings.StringDecoder;

import app.route.LiveRoomState;
import app.route.RouteNavigator;

import app.di4.DaggerLoginComponent;

import component.AppComponent;

import logging.Logger;

/**
 * 登录
 */
@Route(path = "/login/login")
public class LoginActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {
    public CheckBox mAgreeCheckBox;                // 已阅读并同意

    public ImageView mLastLoginIcon;               // 上次登录标识

    public ImageView mLogoView;                    // logo

    /**
     * Shows the agreement sentence built in initListener, with two clickable spans.
     */
    public TextView mLoginTipsView;

    public View mCheckPromptView;                  // 请阅读并同意

    public View mMobileLoginButton;                // 手机登录按钮

    public View mWechatLoginIcon;                  // 微信登录图标

    public ImageView mPlaceholderView;

    public LinearLayout mAgreeLayout;              // 服务协议

    public LinearLayout mWechatLoginLayout;        // 微信登录布局

    public LinearLayout mMobileLoginLayout;        // 手机登录布局

    public ConstraintLayout mRootLayout;

    public Activity mActivity;

    /**
     * Passed as the phone argument to sendAuthRequest and compared with the callback's desc in
     * handleOneLoginResult. Nothing shown here reassigns it after this initialiser.
     */
    public String mPhone = StringDecoder.decode("", "");

    public UserCache mUserCache; //已登录，当前用户
    public WeChatManager mOneLoginHelper; //一键登录

    /**
     * Time of the last back press that showed the exit hint. Starting at 0 means the first back
     * press is always more than 2000 ms later, so it only shows the hint.
     */
    public long mLastExitClickTime = 0L;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Layout that every findViewById in initView looks up.
        return R.layout.activity_login;
    }

    /**
     * 初始化 view
     */
    public final void initView() {
        // Must run before initListener, which attaches listeners to these fields.
        mMobileLoginButton = findViewById(R.id.btn_mobile_login);
        mWechatLoginLayout = findViewById(R.id.ll_wechat_login);
        mMobileLoginLayout = findViewById(R.id.ll_mobile_login);
        mLastLoginIcon = findViewById(R.id.tvLastLogin);
        mPlaceholderView = findViewById(R.id.login_placeholder);
        mAgreeCheckBox = findViewById(R.id.checkbox);
        mLoginTipsView = findViewById(R.id.tvLoginTips);
        mLogoView = findViewById(R.id.ivLogo);

        // Value 1 picks by user: a male user, or a user with an empty nickname, gets
        // ic_one_login_ndfw, otherwise ic_one_login. Values 0 and 2 always get ic_one_login_ndfw,
        // and any other value leaves the layout's drawable. Example: config 1, not male, nickname
        // "x" → ic_one_login.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                GlideUtil.load(mLogoView, R.drawable.ic_one_login_ndfw);
            } else {
                if (TextUtils.isEmpty(LoginUserService.getInstance().getNickname())) {
                    GlideUtil.load(mLogoView, R.drawable.ic_one_login_ndfw);
                } else {
                    GlideUtil.load(mLogoView, R.drawable.ic_one_login);
                }
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            GlideUtil.load(mLogoView, R.drawable.ic_one_login_ndfw);
        }
        mAgreeLayout = findViewById(R.id.ll_agree);
        mWechatLoginIcon = findViewById(R.id.ic_wechat_login);
        mRootLayout = findViewById(R.id.cl_root);
        mCheckPromptView = findViewById(R.id.iv_check_prompt);

        // 勾选协议后隐藏提示，取消勾选时显示
        mAgreeCheckBox.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) {
                getCheckPromptView(LoginActivity.this).setVisibility(View.INVISIBLE);
            } else {
                getCheckPromptView(LoginActivity.this).setVisibility(View.VISIBLE);
            }
        });

        // Called after the listener is attached, so the box being unticked inside
        // updateLastLoginView also drives the prompt through that listener.
        updateLastLoginView();
    }

    /**
     * 初始化 listener
     */
    public final void initListener() {
        // Mobile route; onMobileLoginClicked checks the agreement box first.
        mMobileLoginLayout.setOnClickListener(v -> onMobileLoginClicked(v));
        // The icon uses a plain listener, while the surrounding layout below uses
        // DebouncedClickListener; both run the same check-then-startOneLogin steps.
        mWechatLoginIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HTProtectHelper.trackView(view, StringDecoder.decode("", ""));
                if (!getAgreeCheckBox(LoginActivity.this).isChecked()) {
                    // Source 2 tells the popup's confirm handler to continue with startOneLogin
                    // instead of the mobile route.
                    showAgreementPopupFor(LoginActivity.this, 2);
                    return;
                }
                LoginActivity.this.startOneLogin();
            }
        });
        mWechatLoginLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(getWechatLoginLayout(LoginActivity.this),
                        StringDecoder.decode("", ""));
                if (!getAgreeCheckBox(LoginActivity.this).isChecked()) {
                    showAgreementPopupFor(LoginActivity.this, 2);
                    return;
                }
                LoginActivity.this.startOneLogin();
            }
        });
        // The developer settings entry is reachable only when
        // DeveloperSettingUtils.supportSetting() allows it.
        if (DeveloperSettingUtils.supportSetting()) {
            mLogoView.setOnLongClickListener(v -> onLogoLongClick(v));
        }

        // Both spans are placed over the first occurrence of each agreement name inside the tips
        // string, so those names must appear in login_agree_tips.
        String agreementText = getString3(R.string.login_agree_tips);
        SpannableStringBuilder spanAgreement = new SpannableStringBuilder(agreementText);
        setAgreementSpan(spanAgreement, agreementText, getString3(R.string.login_user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LoginActivity activity = LoginActivity.this;
                RouteNavigator.navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.USER_AGREEMENT_URL,
                        activity.getString3(R.string.login_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link text white with no underline instead of the default link style.
                ds.setColor(LoginActivity.this.getResources().getColor(R.color.white));
                ds.setUnderlineText(false);
            }
        });
        setAgreementSpan(spanAgreement, agreementText, getString3(R.string.login_privacy_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LoginActivity activity = LoginActivity.this;
                RouteNavigator.navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.PRIVACY_AGREEMENT_URL,
                        activity.getString3(R.string.login_privacy_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(LoginActivity.this.getResources().getColor(R.color.white));
                ds.setUnderlineText(false);
            }
        });
        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the text
        // would only be styled.
        mLoginTipsView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        mLoginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        mLoginTipsView.setText(spanAgreement);
    }


    /**
     * 注入
     */
    @Override
    public void inject(@NonNull AppComponent appComponent) {
        // Builds the login component from the app component and this view, then fills this
        // activity's injected members, including presenter.
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * 创建
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Kept so inner classes can reach the activity through getActivity.
        mActivity = this;
        initView();
        initListener();

        // Runs after the views exist; it does nothing if injection left presenter null.
        loadLastLoginPhone();

        AuthDispatcher.dispatchReset();

        // Created eagerly here; startOneLogin recreates it if onDestroy has already released and
        // cleared it.
        mOneLoginHelper = new WeChatManager(this);

        // Asks MiitHelper for device IDs only when no OAID is stored yet. A successful result is
        // saved on the UI thread.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            MiitHelper.ResultListener resultListener = new MiitHelper.ResultListener() {
                @Override
                public void onSuccess(String oaid) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(LoginActivity.this.getApplicationContext(), oaid);
                        }
                    });
                }

                @Override
                public void onError(int errorCode) {
                    StringDecoder.decode("", "");
                    new StringBuilder().append(StringDecoder.decode("", "")).append(errorCode);
                }
            };
            MiitHelper miitHelper = new MiitHelper(resultListener);
            miitHelper.getDeviceIds(getApplicationContext());
        }
    }



    /*********************************** 手机登录 *****************************************/

    /**
     * 手机登录
     */
    private void onMobileLoginClicked(View view) {
        // Tags the WeChat layout view for tracking, even though the mobile layout was tapped.
        HTProtectHelper.trackView(mWechatLoginLayout, StringDecoder.decode("", ""));

        if (!mAgreeCheckBox.isChecked()) {
            // Source 1 makes the popup's confirm handler take the mobile route after ticking the
            // box.
            showAgreementPopup(1);
            return;
        }


        // Records MOBILE as the chosen login type before navigating away.
        AuthDispatcher.dispatchTypeSelected(getApplicationContext(), LoginType.MOBILE);

        RouteNavigator.navigateDefaultFromActivity(this);
        AuthDispatcher.dispatchNamedPair(this, StringDecoder.decode("", ""));

    }

    /**
     * 显示协议弹框
     */
    public static void showAgreementPopupFor(LoginActivity activity, int src) {
        activity.showAgreementPopup(src);
    }

    /**
     * 显示协议弹框
     */
    public final void showAgreementPopup(int src) {
        // Builds a message with two clickable parts that open the user and privacy agreement
        // pages, passing an empty title. Confirming counts as agreement, and cancelling only
        // dismisses the popup.
        MessagePopup popup = new MessagePopup(this);

        popup.getTitleView().setText(StringDecoder.decode("", ""));
        SpanUtils.with(popup.getMessageView())
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setFontSize(14, true)
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.navigateWithNullableString(getActivity(LoginActivity.this),
                                CoreConfig.AuthTypeConstants.USER_AGREEMENT_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .append(StringDecoder.decode("", "")).setFontSize(14, true)
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .append(StringDecoder.decode("", ""))
                .setFontSize(14, true)
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteNavigator.navigateWithNullableString(getActivity(LoginActivity.this),
                                CoreConfig.AuthTypeConstants.PRIVACY_AGREEMENT_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .create();

        popup.getTipsText().setVisibility(View.VISIBLE);
        popup.getTipsText().setText(StringDecoder.decode("", ""));
        popup.getConfirmButton().setText(StringDecoder.decode("", ""));
        popup.getCancelButton().setText(StringDecoder.decode("", ""));

        // Confirm ticks the box, which hides the prompt through its listener. It then stores true
        // under a key made from a decoded prefix plus the current user id. After 200 ms it resumes
        // the action that opened the popup: source 1 takes the mobile route, and any other value
        // starts one-tap login. The popup is dismissed at once rather than after the delay.
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                getAgreeCheckBox(LoginActivity.this).setChecked(true);
                SPHelper.setBooleanSF(LoginActivity.this,
                        StringDecoder.decode("", "") + LoginUserService.getInstance().getId(), true);
                getMobileLoginButton(LoginActivity.this).postDelayed(() -> {
                    if (src == 1) {
                        AuthDispatcher.dispatchNamedPair(LoginActivity.this, StringDecoder.decode("", ""));
                        RouteNavigator.navigateDefaultFromActivity(LoginActivity.this);
                    } else {
                        LoginActivity.this.startOneLogin();
                    }

                }, 200);
                popup.dismiss();
            }
        });

        popup.getCancelButton().setText(StringDecoder.decode("", ""));
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });

        popup.showPopupWindow();
    }

    /**
     * 设置用户协议
     */
    public final void setAgreementSpan(SpannableStringBuilder spanAgreement, String agreementText, String agreementName,
                                       ClickableSpan agreementSpan) {

        // Example: text "Agree to A and B" with name "B" gives start 15 and end 16, so only "B" is
        // clickable. The name must occur in the text, because indexOf returns -1 when it is
        // absent.
        int agreementStart = agreementText.indexOf(agreementName);

        spanAgreement.setSpan(agreementSpan, agreementStart, (agreementStart + agreementName.length()),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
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
        // Checks the message before handing it to the base class toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }


    /**
     * 加载上次登录手机号码
     */
    public final void loadLastLoginPhone() {
        // Hands the presenter a value read from shared preferences; skipped when injection has not
        // set presenter.
        if (presenter != null) {
            presenter.checkAppUpdateAction(SPHelper.getStringSF(this, StringDecoder.decode("", "")));
        }
    }

    /**
     * 获取 Activity
     */
    public static Activity getActivity(LoginActivity activity) {
        // Static accessors like this one let lambdas and anonymous classes read the activity's
        // fields.
        return activity.mActivity;
    }

    /**
     * 获取 手机登录 button
     */
    public static View getMobileLoginButton(LoginActivity activity) {
        return activity.mMobileLoginButton;
    }

    /**
     * 获取 微信登录 layout
     */
    public static LinearLayout getWechatLoginLayout(LoginActivity activity) {
        return activity.mWechatLoginLayout;
    }

    /**
     * 获取 请阅读并同意
     */
    public static View getCheckPromptView(LoginActivity activity) {
        return activity.mCheckPromptView;
    }

    public static CheckBox getAgreeCheckBox(LoginActivity activity) {
        return activity.mAgreeCheckBox;
    }


    /**
     * 配置变化
     */
    @Override
    public void onConfigChanged(int changes) {
    }


    @Override
    public void onStart2() {
    }

    @Override
    public void onStop2() {
    }


    /**
     * 一键登录
     */
    public void startOneLogin() {
        // Loading is shown first and cleared in handleOneLoginResult. The dispatches record the
        // ONE_LOGIN type and an auth request before the helper is called.
        showLoading();
        AuthDispatcher.dispatchNamedPair(this, StringDecoder.decode("", ""));
        AuthDispatcher.dispatchTypeSelected(getApplicationContext(), LoginType.ONE_LOGIN);
        AuthDispatcher.dispatchAuthRequest(getApplicationContext());

        if (mOneLoginHelper == null) {
            mOneLoginHelper = new WeChatManager(this);
        }

        // The result comes back through handleOneLoginResult with an error code and a description.
        mOneLoginHelper.sendAuthRequest(mPhone, (errCode, desc) -> handleOneLoginResult(errCode, desc));
    }


    /***********************************  一登处理 *****************************************/

    /**
     * 一登结果回调
     */
    private void handleOneLoginResult(String errCode, String desc) {
        // Dismissal is posted to the UI thread so it works whichever thread delivers the callback.
        runOnUiThread(() -> {
            hideLoadingInternal();
        });
        Logger.i(StringDecoder.decode("", "") + errCode + StringDecoder.decode("", "") + desc);

        // Continues only when desc equals mPhone (TextUtils.equals also treats two nulls as equal)
        // and presenter exists. After one second, errCode is passed on as the token.
        if (TextUtils.equals(mPhone, desc) && presenter != null) {
            new Handler().postDelayed(() -> {
                loginWithPhone(errCode);
            }, 1000);
        }
    }


    /**
     * 拉去授权登录
     *
     * @param token
     */
    private void loginWithPhone(String token) {
        // With no presenter, a long toast is shown and no request is made.
        if (presenter != null) {
            AuthDispatcher.dispatchStart(getApplicationContext());
            presenter.reportLogout(token);
        } else {
            ToastUtils.showLong(StringDecoder.decode("", ""));
        }
    }


    /**
     * 登录一登.
     */
    public final void onLoginSuccess(UserCache userCache) {
        // Signs in to LiveRoomState with the user id and the stored IM signature. Routing happens
        // only once that sign-in succeeds.
        showLoading();
        LiveRoomState.getInstance(getApplicationContext())
                .login(userCache.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
                    private void handleLoginSuccess(UserCache userCache) {
                        // Auto-login is switched on first; the verification branches below switch
                        // it off again when they send the user to an auth page.
                        LoginUserService.getInstance().setAutoLogin(true);

                        UserInfoUtils.saveUserInfo(userCache);

                        // Sex 2 routes by real_verify_status. Values 1 or 2 go to an auth page,
                        // chosen by isGoNewAuth. Value 3 goes home when real_name_status is 2 or
                        // the online-time check passes, and otherwise to an auth page. Any other
                        // status, for example 0, navigates nowhere and keeps auto-login on. Every
                        // other sex goes home and quits quick login.
                        if (userCache.getSex() == 2) {
                            if (userCache.getReal_verify_status() == 1 || userCache.getReal_verify_status() == 2) {
                                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                    LoginUserService.getInstance().setAutoLogin(false);
                                    RouteNavigator.openWithFlag(LoginActivity.this, "", false);
                                } else {
                                    RouteNavigator.navigateWithExtras(LoginActivity.this, 2, "", false);
                                    LoginUserService.getInstance().setAutoLogin(false);
                                }
                            } else if (userCache.getReal_verify_status() == 3) {
                                if (userCache.getReal_name_status() == 2) {
                                    RouteNavigator.openWithLoginCheck(LoginActivity.this, 0);
                                } else {
                                    if (userCache.isRegisterOnlineTime()) {
                                        RouteNavigator.openWithLoginCheck(LoginActivity.this, 0);
                                        OneLoginManager.getInstance().quitQuickLogin();
                                    } else {
                                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                            LoginUserService.getInstance().setAutoLogin(false);
                                            RouteNavigator.openWithFlag(LoginActivity.this, "", false);
                                        } else {
                                            RouteNavigator.navigateWithNullableString(LoginActivity.this,
                                                    CoreConfig.AuthTypeConstants.WEB_BASE_URL + StringDecoder.decode("", ""), "");
                                            LoginUserService.getInstance().setAutoLogin(false);
                                        }
                                    }
                                }
                            }
                        } else {
                            RouteNavigator.openWithLoginCheck(LoginActivity.this, 0);
                            OneLoginManager.getInstance().quitQuickLogin();
                        }

                        if (getMobileLoginButton(LoginActivity.this) != null) {
                            getMobileLoginButton(LoginActivity.this).postDelayed(() -> {
                            }, 100);
                        }
                    }

                    private void showLoginFailed() {
                        dismissLoading();
                        showToast(getString3(R.string.login_failed));
                    }

                    @Override
                    public void onSuccess(Object result) {
                        // Reports the login for tracking and clears loading; routing is then
                        // posted to the UI thread.
                        TrackingUtils.getInstance().reportLogin(userCache.getId());
                        Logger.d(StringDecoder.decode("", ""));
                        dismissLoading();
                        runOnUiThread(() -> handleLoginSuccess(userCache));
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // Logs the module error code and message, then shows the failure toast on
                        // the UI thread.
                        Logger.e(StringDecoder.decode("", "") + errCode + StringDecoder.decode("", "") + errMsg);
                        dismissLoading();
                        runOnUiThread(this::showLoginFailed);
                    }
                });
    }

    private void hideLoadingInternal() {
        dismissLoading();
    }

    @Override
    public void onEvent(int what, Object result) {
        // Code 1 carries the presenter's login result: a UserCache continues to onLoginSuccess. A
        // Throwable shows a toast, falls back to the mobile route and quits quick login. Any other
        // result only clears loading.
        switch (what) {
            case 1:
                dismissLoading();
                if (result != null && result instanceof UserCache) {
                    onLoginSuccess((UserCache) result);
                } else if (result != null && result instanceof Throwable) {
                    showToast(getString(R.string.one_login_fail));
                    RouteNavigator.navigateDefaultFromActivity(this);
                    OneLoginManager.getInstance().quitQuickLogin();
                    dismissLoading();
                }
                break;

            case 4:
                dismissLoading();
                showToast(StringDecoder.decode("", ""));
                break;

            // Quits quick login and clears loading, with no toast.
            case 1003:
                OneLoginManager.getInstance().quitQuickLogin();
                dismissLoading();
                break;

            // 根据登录返回的结果进行处理
            case 10009:
                // Posted to the UI thread because handleLoginResult may show a popup.
                runOnUiThread(() -> handleLoginResult(result));
                break;
        }
    }


    private void handleLoginResult(Object object) {
        // A UserCache is only stored here, so the logout dialog's other button can finish the
        // login later. A LoginBean shows that dialog with the server's return message, built on
        // the application context.
        if (object instanceof UserCache) {
            mUserCache = (UserCache) object;
        } else if (object instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) object;

            //显示顶号弹窗
            LoginLogoutDialog logoutDialog = new LoginLogoutDialog(BaseApplication.application,
                    loginBean.getReturnMessage(),
                    v -> onContinueClicked(v));

            logoutDialog.showPopupWindow();
        }
    }

    // 点击使用当前设备登录
    private void onContinueClicked(View view) {
        // btn_continue finishes every tracked activity. Any other button cancels the pending
        // logout and, if event 10009 stored a UserCache, completes the login with it.
        if (view.getId() == R.id.btn_continue) {
            ActivityTracker.getInstance().finishAllActivities();
        } else {
            if (presenter != null) {
                presenter.cancelLogout();
            }

            if (mUserCache != null) {
                onLoginSuccess(mUserCache);
            }
        }

    }

    /**
     * Returns false, so the long press is not marked as consumed.
     */
    private boolean onLogoLongClick(View view) {
        //开发者入口
        startActivity(new Intent(this,DeveloperSettingActivity.class));
        return false;
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity is re-entered, agreement is reset so the user must tick the box again.
        // The null check covers an intent arriving before initView.
        if (mAgreeCheckBox != null) {
            mAgreeCheckBox.setChecked(false);
            updateLastLoginView();
        }
    }

    // 更新 上次登录视图状态
    public final void updateLastLoginView() {
        // In each of the three branches both views end up GONE. Whatever the stored value, the box
        // is then unticked.
        String lastLoginType = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(lastLoginType)) {
            if (TextUtils.equals(lastLoginType, StringDecoder.decode("", ""))) {
                mLastLoginIcon.setVisibility(View.GONE);
                mPlaceholderView.setVisibility(View.GONE);
            } else {
                mPlaceholderView.setVisibility(View.GONE);
                mLastLoginIcon.setVisibility(View.GONE);
            }
        } else {
            mPlaceholderView.setVisibility(View.GONE);
            mLastLoginIcon.setVisibility(View.GONE);
        }

        mAgreeCheckBox.setChecked(false);
    }


    /**
     * 处理返回键
     *
     * @param keyCode 按键码
     * @param event   事件
     * @return 是否已处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //只有按下建且是返回键是，执行操作
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // 两秒以内再点击返回退出应用
            if ((System.currentTimeMillis() - mLastExitClickTime) > 2000) {
                //对当前时间进行赋值
                mLastExitClickTime = System.currentTimeMillis();
                // Example: presses at 10,000 ms and 11,500 ms are 1,500 ms apart, so the second
                // press skips this block and exits.
                this.showToast(getString(R.string.click_again_exit));
                return true;
            }
            //退出的处理
            TrackingUtils.getInstance().exitSdk();
            // On the exit path, two named activities are closed before the default back handling
            // finishes this one.
            ActivityTracker.getInstance().finishActivity(StringDecoder.decode("", ""));
            ActivityTracker.getInstance().finishActivity(StringDecoder.decode("", ""));
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onDestroy() {
        // Named activities are closed before the base teardown. The helper is then released and
        // cleared, so a later startOneLogin would build a new one.
        ActivityTracker.getInstance().finishActivity(StringDecoder.decode("", ""));
        ActivityTracker.getInstance().finishActivity(StringDecoder.decode("", ""));
        super.onDestroy();
        if (mOneLoginHelper != null) {
            mOneLoginHelper.release();
        }
        mOneLoginHelper = null;
    }
}
