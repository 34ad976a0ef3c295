/*
 * Account and security settings screen that connects option rows to route navigations: mobile
 * verification, password change, cancellation, a secondary account and phone change. initData
 * calls initView, which binds the views and sets the listeners. On every onResume the mobile
 * verification row's right-hand label is refreshed from LoginUserService's status, so it shows
 * changes made on the pages it opens. Clicking that row reads the same status to choose between a
 * toast and navigation. The secondary account row is shown only when a stored boolean preference
 * is true.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.DebouncedClickListener;
import component.AppComponent;
import contract.ActivityContract;
import app.inject3.UserComponentImpl;
import app.route.RouteNavigator;
import app.text.ValueFactory;
import app.util.Preconditions;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CommonConstants;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

/**
 * @Description：账号与安全页
 */
@Route(path = "/user/account_and_security")
public class AccountAndSafeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    //手机认证
    public OptionView mobileVerifyOption;
    // 修改密码
    public OptionView modifyPasswordOption;
    // 注销
    public OptionView cancellationOption;
    // 马甲账号
    public OptionView mineSubOption;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_account_and_safe;
    }

    /**
     * Builds the user component from the app component and this activity, then injects this
     * activity's members.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectAccountAndSafeActivity(this);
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
    public void showToast(@NonNull String message) {
        // Rejects a null message at runtime before delegating, because the @NonNull annotation
        // alone is not enforced.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    public final void initView(){
        cancellationOption = findViewById(R.id.ov_cancellation);
        mobileVerifyOption = findViewById(R.id.ov_mobile_verify);
        modifyPasswordOption = findViewById(R.id.ov_modify_password);
        mineSubOption = findViewById(R.id.ov_mine_sub);
        String lastLogin = DeviceService.getLastLogin(AccountAndSafeActivity.this);
        if(!TextUtils.isEmpty(lastLogin) && TextUtils.equals(lastLogin,ValueFactory.create("", ""))){
            modifyPasswordOption.setVisibility(View.GONE);
        }else{
            modifyPasswordOption.setVisibility(View.GONE);
        }
        initToolbar(true,getString3(R.string.account_and_security));
        modifyPasswordOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.NavigationHelper.openPlainPage(AccountAndSafeActivity.this);
            }
        });
        cancellationOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the cancellation auth type and the localized title, so the shared route
                // opens in cancellation mode.
                RouteNavigator.navigateWithNullableString(AccountAndSafeActivity.this, CommonConstants.AuthTypeConstants.CANCELLATION, getString3(R.string.setting_cancellation));
            }
        });
        findViewById(R.id.ov_modify_phone).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openSimplePage(AccountAndSafeActivity.this);
            }
        });
        // The toast-or-navigate choice is made at click time, so a status change after the last
        // onResume is still respected.
        mobileVerifyOption.setOnClickListener(this::onMobileVerifyClick);
        // A missing key reads as false, so the secondary account row stays hidden unless the
        // preference was stored as true.
        if(SPUtils.getInstance().getBoolean(ValueFactory.create("", ""), false)){
            mineSubOption.setVisibility(View.VISIBLE);
        }else{
            mineSubOption.setVisibility(View.GONE);
        }
        mineSubOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.NavigationHelper.openAccountPage(AccountAndSafeActivity.this);
            }
        });
    }

    /**
     * Maps the verification status to label text and colour: 0 unverified in red, 1 in progress, 2
     * failed and 3 verified, the last three in grey. Any other value leaves the label as it was.
     * The status is read again for each comparison, so status 2 is fetched three times before it
     * matches.
     */
    public final void refreshMobileVerifyStatus(){
        if(LoginUserService.getInstance().getVerifyMobileStatus() == 0){//未认证
            mobileVerifyOption.getRightText().setText(R.string.edit_info_unauth);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }else if(LoginUserService.getInstance().getVerifyMobileStatus() == 1){//认证中
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_pass_ing);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }else if(LoginUserService.getInstance().getVerifyMobileStatus() == 2){//认证失败
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_failure);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }else if(LoginUserService.getInstance().getVerifyMobileStatus() == 3){//已认证
            mobileVerifyOption.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here instead of only in initData updates the label after the user returns
        // from the verification page.
        refreshMobileVerifyStatus();
    }

    /**
     * 点击手机认证按钮的回调，用于跳转或者提示
     */
    private void onMobileVerifyClick(View view) {
        // 根据手机认证的状态，给出不同的提示
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getString3(R.string.edit_info_auth_pass_ing));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            showToast(getString3(R.string.edit_info_mobile_auth_pass));
        } else {
            // Statuses 0 and 2, and any unknown value, fall through to the verification page, so
            // unverified or failed users can start again.
            RouteNavigator.openSection(AccountAndSafeActivity.this);
        }
    }
}
