/*
 * Drives the settings screen. initView looks up each option row, sends all their clicks through
 * one debounced listener that picks an action by view id, and shows the current cache size.
 * Clearing the cache goes from a confirm popup to a background ClearCacheRunnable, which reports
 * back through cacheHandler on the activity's thread; the hasCache flag, shared by both, decides
 * whether a clear is started at all. onResume refreshes the verification label and red dots, and
 * may open the clear-cache popup when pageFrom matches. Update checks go through the presenter and
 * return in handleAppUpdateResult.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.cache.PrefsHelper;

import app.route.RouteNavigator;
import app.route.RouteNavigator.NavigationHelper;

import app.update.UpdateManager;

import util.ArgumentChecks;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConstants.AuthTypeConstants;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.CaCheUtil;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

import contract.ActivityContract;

import router.ServiceLocator;

import app.click.DebouncedClickListener;

import app.inject3.UserComponentImpl;

import component.AppComponent;

import logging.Logger;

import crypto.StringFog;

import app.util.AppUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 功能：设置主页
 */
@Route(path = "/user/setting")
public class SettingActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    /**
     * Filled from the launch intent by the generated injector, again on each onNewIntent, and
     * later passed to the charge page navigation.
     */
    @Autowired(name = "meili")
    String meili;
    /**
     * Compared in onResume to decide whether to open the clear-cache popup automatically, then
     * reset so that happens once.
     */
    @Autowired(name = "pageFrom")
    String pageFrom;
    private OptionView chargeOption;
    private OptionView beautyOption;
    private OptionView privacyOption;
    private OptionView thirtyShareOption;
    private OptionView userInfoCollectOption;
    private OptionView notificationOption;
    private OptionView blackListOption;
    private OptionView secretOption;
    private OptionView feedbackOption;
    private OptionView checkUpdateOption;
    private OptionView aboutOption;
    private OptionView userHelperOption;
    private TextView logoutText;
    private OptionView accountSecurityOption;
    private OptionView languageOption;
    private OptionView permissionOption;
    private OptionView clearCacheOption;
    private View chargeLine;
    /**
     * Set by refreshCacheSize and by ClearCacheRunnable on its worker thread; read by the popup's
     * confirm button. It starts false, so if refreshCacheSize throws, confirming only shows the
     * "nothing to clear" toast.
     */
    private boolean hasCache;
    /**
     * Shared "clear finished" message code: ClearCacheRunnable sends 0, handleMessage checks it
     * and onDestroy removes it.
     */
    private final int defaultFlag = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so this
     * toast and text update run on that thread even though the message comes from the
     * cache-clearing worker.
     */
    @SuppressLint("HandlerLeak") private final Handler cacheHandler = new Handler() {
        @Override public void handleMessage(Message msg) {
            if (msg.what == defaultFlag) {
                showToast(getResString(R.string.setting_clear_success));
                clearCacheOption.getRightText().setText(StringFog.decrypt("", ""));
            }
        }
    };
    private OptionView childModelOption;

    @Override public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override public void dismissLoading() {
        super.dismissLoading();
    }

    private void refreshCacheSize() {
        try {
            // The size string is compared by prefix, not parsed, so any value beginning with the
            // decrypted prefix counts as empty and shows a fixed label instead of the size.
            String mCache = CaCheUtil.getInstance(this).getTotalCacheSize();
            if (mCache.startsWith(StringFog.decrypt("", ""))) {
                clearCacheOption.getRightText().setText(StringFog.decrypt("", ""));
                hasCache = false;
            } else {
                clearCacheOption.getRightText().setText(mCache);
                hasCache = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        ArgumentChecks.checkNotNull(msg);
        super.showToast(msg);
    }

    private void showClearCachePopup() {
        // A fresh popup is built on each call, so the checkbox always starts in its default state.
        MessagePopup mPopup = new MessagePopup(this);
        mPopup.getMessageView().setText(getResString(R.string.setting_clearCache_message));
        mPopup.getConfirmView().setText(getResString(R.string.setting_clearCache));
        mPopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                mPopup.dismiss();
            }
        });
        mPopup.getCheckBox().setVisibility(View.VISIBLE);
        mPopup.getCheckBox().setText(getResString(R.string.setting_clearCache_andIM));
        // Toggling the checkbox only swaps the warning text; the choice itself is read when
        // confirm is pressed.
        mPopup.getCheckBox().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPopup.getCheckBox().isChecked()) {
                    mPopup.getMessageView().setText(getResString(R.string.setting_clearCache_and_clean_im));
                } else {
                    mPopup.getMessageView().setText(getResString(R.string.setting_clearCache_message));
                }
            }
        });
        mPopup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                try {
                    // hasCache comes from the last size reading, so a clear is only started when
                    // that reading was not the empty prefix.
                    if (hasCache) {
                        if (mPopup.getCheckBox().isChecked()) {
                            // When the checkbox is ticked, stores a true flag under a preference
                            // key before the worker starts; the popup itself does no clearing.
                            PrefsHelper.putBoolean2(SettingActivity.this,
                                    StringFog.decrypt("", ""), true);
                        }
                        // The cleanup sleeps and touches storage, so it runs on a new thread; its
                        // result returns through cacheHandler.
                        new Thread(new ClearCacheRunnable()).start();
                    } else {
                        showToast(getResString(R.string.setting_no_clear));
                    }
                    // Dismissed whether or not a clear was started, but only if nothing above
                    // threw, since the catch skips it.
                    mPopup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mPopup.showPopupWindow();
    }

    @Override
    public void handleAppUpdateResult(int handleCode, Object result) {
        // 100 is the request code passed to checkAppUpdate from the update row's click, so only
        // that check opens the dialog; other codes are ignored. The result is cast to
        // AppUpdateBean unchecked.
        if (handleCode == 100) {
            Logger.d(StringFog.decrypt("", ""));
            UpdateManager.showUpdateDialog(this, (AppUpdateBean) result, false);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the component with the app component and this activity as view, then injects this
        // activity's dependencies through it.
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectSettingActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.setting));
        // Views must be bound before registering, because a sticky event may be delivered during
        // registerSticky and its handler writes to checkUpdateOption.
        initView();
        EventBus.getDefault().registerSticky(this);
    }

    /**
     * Each bound view gets its own debounced listener, and all of them share one if-chain keyed on
     * view id. Every field compared here must already be assigned by initView, or the comparison
     * dereferences null. A view with no matching branch does nothing.
     */
    private void bindClickListener(View view) {
        view.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                if (view.getId() == chargeOption.getId()) {
                    PrefsHelper.putBoolean2(SettingActivity.this,
                            StringFog.decrypt("", ""), true);
                    // Stores a true flag and strips the right text's background before opening the
                    // page chosen with meili.
                    chargeOption.getRightText().setBackground(null);
                    NavigationHelper.openPageWithFlag(SettingActivity.this, meili);
                } else if (view.getId() == beautyOption.getId()) {
                    RouteNavigator.openIfIdle(SettingActivity.this);
                } else if (view.getId() == privacyOption.getId()) {
                    NavigationHelper.openListPage(SettingActivity.this);
                } else if (view.getId() == notificationOption.getId()) {
                    NavigationHelper.openTabPage(SettingActivity.this);
                } else if (view.getId() == blackListOption.getId()) {
                    NavigationHelper.openDefaultPage(SettingActivity.this);
                } else if (view.getId() == secretOption.getId()) {
                    RouteNavigator.navigateWithNullableString(SettingActivity.this, AuthTypeConstants.SETTING_SECRET, getString(R.string.setting_secret));
                } else if (view.getId() == clearCacheOption.getId()) {
                    showClearCachePopup();
                } else if (view.getId() == checkUpdateOption.getId()) {
                    // Clears the red dot and label shown by receiveUpdateRedDotCheck. Removing the
                    // sticky event stops a later registerSticky from showing it again.
                    checkUpdateOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    checkUpdateOption.getRightText().setText("");
                    DeviceService.filterUpdateRedDotCheck(SettingActivity.this);
                    EventBus.getDefault().removeStickyEvent(Boolean.class, StringFog.decrypt("", ""));
                    // A throwaway WebView is created only to read its default user agent string,
                    // which goes to the update check.
                    String userAgent = new WebView(SettingActivity.this).getSettings().getUserAgentString();
                    // If injection has not set a presenter, the click still clears the red dot but
                    // no check is made.
                    if (presenter!= null) {
                        presenter.checkAppUpdate(100, userAgent);
                    }
                } else if (view.getId() == aboutOption.getId()) {
                    NavigationHelper.openMessagePage(SettingActivity.this);
                } else if (view.getId() == userHelperOption.getId()) {
                    RouteNavigator.navigateWithNullableString(SettingActivity.this, AuthTypeConstants.USER_HELP, getString(R.string.setting_user_help));
                } else if (view.getId() == R.id.option_user_info_collect) {
                    RouteNavigator.navigateWithNullableString(SettingActivity.this, AuthTypeConstants.USER_INFO_COLLECT, getString(R.string.user_info_collect));
                } else if (view.getId() == R.id.option_thirty_share) {
                    RouteNavigator.navigateWithNullableString(SettingActivity.this, AuthTypeConstants.THIRTY_DATA_SHARE, getString(R.string.thirty_data_share));
                } else if (view.getId() == logoutText.getId()) {
                    RouteNavigator.navigateWithInt(SettingActivity.this, 2);
                } else if (view.getId() == accountSecurityOption.getId()) {
                    NavigationHelper.openBasePage(SettingActivity.this);
                } else if (view.getId() == languageOption.getId()) {
                    NavigationHelper.openEmptyPage(SettingActivity.this);
                } else if (view.getId() == permissionOption.getId()) {
                    NavigationHelper.openHomePage(SettingActivity.this);
                } else if (view.getId() == childModelOption.getId()) {
                    NavigationHelper.openSimplePage(SettingActivity.this);
                }
            }
        });
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void updateState(boolean enabled) {
        super.updateState(enabled);
    }

    private void initView() {
        chargeOption = findViewById(R.id.chargeLayout);
        beautyOption = findViewById(R.id.beautyLayout);
        privacyOption = findViewById(R.id.privacyLayout);
        thirtyShareOption = findViewById(R.id.option_thirty_share);
        userInfoCollectOption = findViewById(R.id.option_user_info_collect);
        notificationOption = findViewById(R.id.notificationMessageLayout);
        blackListOption = findViewById(R.id.blackListLayout);
        secretOption = findViewById(R.id.secretLayout);
        feedbackOption = findViewById(R.id.feedbackLayout);
        clearCacheOption = findViewById(R.id.clearCache);
        checkUpdateOption = findViewById(R.id.checkUpdateLayout);
        aboutOption = findViewById(R.id.aboutLayout);
        userHelperOption = findViewById(R.id.userHelperLayout);
        logoutText = findViewById(R.id.tvLogout);
        accountSecurityOption = findViewById(R.id.layoutAccountSecurity);
        languageOption = findViewById(R.id.selectLanguage);
        permissionOption = findViewById(R.id.permissionLayout);
        chargeLine = findViewById(R.id.line_charge);
        childModelOption = findViewById(R.id.op_child_model);

        // Four dp of padding between the right text and the red-dot drawable that can be attached
        // later.
        checkUpdateOption.getRightText().setCompoundDrawablePadding(AppUtils.dp2px(this, 4.0F));
        beautyOption.getRightText().setCompoundDrawablePadding(AppUtils.dp2px(this, 4.0F));
        bindClickListener(thirtyShareOption);
        bindClickListener(userInfoCollectOption);
        bindClickListener(chargeOption);
        bindClickListener(beautyOption);
        bindClickListener(privacyOption);
        bindClickListener(notificationOption);
        bindClickListener(blackListOption);
        bindClickListener(secretOption);
        bindClickListener(feedbackOption);
        bindClickListener(checkUpdateOption);
        bindClickListener(aboutOption);
        bindClickListener(userHelperOption);
        bindClickListener(logoutText);
        bindClickListener(accountSecurityOption);
        bindClickListener(languageOption);
        bindClickListener(clearCacheOption);
        bindClickListener(permissionOption);
        bindClickListener(childModelOption);

        // Fills the cache label and sets hasCache before the user can open the clear popup.
        refreshCacheSize();

        boolean tip = PrefsHelper.getBoolean(this, StringFog.decrypt("", ""), false);
        // The red dot on the charge row is set once here, not refreshed in onResume.
        if (!tip) {
            chargeOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        }

        // The charge row and its divider are hidden for male users; their click branch then cannot
        // fire.
        if (LoginUserService.getInstance().isMale()) {
            chargeOption.setVisibility(View.GONE);
            chargeLine.setVisibility(View.GONE);
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Drops a pending "clear finished" message so no toast or view update runs after destroy.
        if (cacheHandler != null) {
            cacheHandler.removeMessages(0);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first: the injector reads getIntent(), so without it meili and
        // pageFrom would be read again from the old intent.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Status 0 shows a red "unverified" label and 1, 2 and 3 show their own labels in the
        // normal color. Any other value leaves the previous text, since no branch matches.
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_unauth);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_auth_pass_ing);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_auth_failure);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            accountSecurityOption.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            accountSecurityOption.getRightText().setTextColor(getResources().getColor(R.color.color_label));
        }

        // Unlike the charge row, this red dot is recomputed on every resume, so it disappears once
        // the flag is saved as true.
        boolean tip2 = PrefsHelper.getBoolean(this, StringFog.decrypt("", ""), false);
        if (!tip2) {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else {
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        // pageFrom is cleared before performClick so the popup opens only on the first resume
        // after launch, not on every later one. A new intent can set it again.
        if (TextUtils.equals(pageFrom, StringFog.decrypt("", ""))) {
            pageFrom = "";
            clearCacheOption.performClick();
        }
    }

    @Subscriber(tag = "updateRedDotCheck")
    public void receiveUpdateRedDotCheck(boolean showRedDot) {
        checkUpdateOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        checkUpdateOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        checkUpdateOption.getRightText().setText(R.string.tips_update_new_version);
    }

    @Override public boolean isSwipeBackEnabled() {
        return false;
    }

    class ClearCacheRunnable implements Runnable {
        /**
         * Runs on the worker thread started from the popup, so it must not touch views; it reports
         * only through cacheHandler.
         */
        @Override public void run() {
            try {
                CookieSyncManager.createInstance(SettingActivity.this);
                CookieManager mCookieManager = CookieManager.getInstance();
                mCookieManager.setAcceptCookie(true);
                // Cookies are synced after session cookies are removed, then web storage, two
                // databases and the app cache are deleted, in that order.
                mCookieManager.removeSessionCookie();
                CookieSyncManager.getInstance().sync();
                WebStorage.getInstance().deleteAllData();
                deleteDatabase(StringFog.decrypt("", ""));
                deleteDatabase(StringFog.decrypt("", ""));
                CaCheUtil.getInstance(SettingActivity.this).clearAllCache();
                // Give the cleanup a moment before re-reading the cache size
                Thread.sleep(1000);
                String allCache = CaCheUtil.getInstance(SettingActivity.this).getTotalCacheSize();
                // If the new size still has content, no message is sent and hasCache stays true,
                // so the label keeps its old value. Any exception, including an interrupted sleep,
                // is only printed.
                if (allCache.startsWith(StringFog.decrypt("", ""))) {
                    // The message is sent before hasCache is cleared on this thread, so the
                    // handler may run while hasCache is still briefly true.
                    cacheHandler.sendEmptyMessage(0);
                    hasCache = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
