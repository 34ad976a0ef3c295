/*
 * Withdrawal screen: the account id and amount come from intent extras, and the amount is shown
 * once. User real-name info is reloaded through the presenter on every resume and after a
 * successful change-account result. onResponse with code 33 fills the account text and makes the
 * account row open the change-account popup. The submit button calls submitWithdrawal with the
 * stored account id. onResponse with code 30 and status 1 shows a success popup whose confirm
 * closes the page.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.Preconditions;
import app.util.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.DebouncedClickListener;
import app.inject3.UserComponentImpl;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.AppConstants;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.UserRealInfoBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.popup.ChangeAccountPopup;

import java.text.MessageFormat;

import contract.ActivityContract;

import text.StringDecoder;

import component.AppComponent;

/**
 * 提现
 */
@Route(path = "/user/cash_withdrawal")
public class CashWithdrawalActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    /**
     * Compared in onActivityResult; a RESULT_OK reply for it reloads the real-name info.
     */
    public final int requestCodeChange = 1;

    public LinearLayout accountLayout;
    public ImageView typeIcon;
    public TextView accountText;
    public TextView amountText;
    public Button submitButton;

    /**
     * These defaults are overwritten in initData; getStringExtra returns null when an extra is
     * absent, so both can become null.
     */
    public String accountId = "";
    public String amount = "";

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cash_withdrawal;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectCashWithdrawalActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because amountText is written just below.
        initView();
        Intent intent = getIntent();
        accountId = intent.getStringExtra(StringDecoder.decode("", ""));
        amount = intent.getStringExtra(StringDecoder.decode("", ""));
        // The amount is placed between two decoded parts, e.g. amount "50" gives the prefix, then
        // "50", then the suffix; a null amount is concatenated as "null".
        amountText.setText(StringDecoder.decode("", "") + amount + StringDecoder.decode("", ""));
    }

    public final void initView() {
        accountLayout = findViewById(R.id.linearWithdrawalAccount);
        typeIcon = findViewById(R.id.ivWithdrawalType);
        accountText = findViewById(R.id.tvWithdrawalAccount);
        amountText = findViewById(R.id.tvWithdrawalAmount);
        submitButton = findViewById(R.id.btnSubmit);
        initToolbar(true, getResString(R.string.withdrawal_account));
        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A tap without a presenter does nothing; otherwise the stored account id is
                // submitted with a fixed second argument of 1.
                if (presenter == null) return;
                ((UserInfoPresenter) presenter).submitWithdrawal(accountId, 1);
            }
        });
    }

    public final void showChangeAccount(UserRealInfoBean bean) {
        // A new popup is built for each call, around the bean from the latest info response.
        ChangeAccountPopup changeAccountPopup = new ChangeAccountPopup(this, bean);
        changeAccountPopup.getChangeAccountView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before navigating to the change-account route.
                changeAccountPopup.dismiss();
                RouteNavigator.navigateWithNullableString(CashWithdrawalActivity.this,
                        AppConstants.AuthTypeConstants.CHANGE_ACCOUNT, StringDecoder.decode("", ""));
            }
        });
        changeAccountPopup.showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to requestCodeChange reloads the info; other request codes and
        // results are ignored.
        if (requestCode == requestCodeChange) {
            if (resultCode == RESULT_OK) {
                if (presenter != null) {
                    ((UserInfoPresenter) presenter).loadUserRealInfo();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also reloads, so after a change-account result the info can be requested twice,
        // once here and once in onActivityResult.
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadUserRealInfo();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        AppUtils.showMessage(message);
    }

    @Override
    public void onResponse(int code, Object data) {
        // Code 33 carries a UserRealInfoBean; null leaves the previous account text and click
        // listener unchanged.
        if (code == 33) {
            UserRealInfoBean infoBean = (UserRealInfoBean) data;
            if (infoBean != null) {
                // The mobile number and cert name are the first and second arguments to the
                // decoded MessageFormat pattern.
                accountText.setText(MessageFormat.format(StringDecoder.decode("", ""),
                        infoBean.getMobile(), infoBean.getCert_name()));
                // Each response replaces the listener, so the popup always shows the newest bean.
                accountLayout.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        showChangeAccount(infoBean);
                    }
                });
            }
        } else if (code == 30) {
            // Code 30 data is unboxed to int, so a null would throw NullPointerException; statuses
            // other than 1 do nothing.
            int status = (int) data;
            if (status == 1) {
                showSuccessPopup();
            }
        }
    }

    public final void showSuccessPopup() {
        MessagePopup popup = new MessagePopup(this);
        // With cancel hidden, confirm is the only button that leaves the popup, and it closes the
        // page.
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getTitleView().setText(R.string.success_take_out);
        popup.getMessageView().setText(R.string.success_take_oup_tips);
        popup.getConfirmButton().setOnClickListener(view -> onPopupConfirm(popup, view));
        popup.showPopupWindow();
    }

    private void onPopupConfirm(MessagePopup popup, View view) {
        // Dismissed before finishing so the popup does not outlive the activity.
        popup.dismiss();
        closePage();
    }

    /**
     * These overrides only delegate to the base activity.
     */
    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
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

    @Override
    public void closePage() {
        finish();
    }
}
