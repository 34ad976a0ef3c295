/*
 * Fills three text views with the wallet: initData finds the views and asks the presenter for the
 * wallet, and onResult writes the values when a WalletBean arrives under TYPE_WALLET.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.AppComponent;
import component.DaggerUserComponent;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

/** The logged-in user's wallet: all coins, the paid ones and the free ones. */
public class MyIncomeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /** The type the presenter answers the wallet with. */
    public static final int TYPE_WALLET = 27;

    public TextView goldsText;
    public TextView payGoldsText;
    public TextView freeGoldsText;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_income;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.my_income_title));
        goldsText = findViewById(R.id.tv_income_golds);
        payGoldsText = findViewById(R.id.tv_income_pay_golds);
        freeGoldsText = findViewById(R.id.tv_income_free_golds);
        // The views must be found before this call, since onResult writes into them.
        mPresenter.loadWallet(false);
    }

    @Override
    public void onResult(int type, Object data) {
        // Any other type, or data that is not a WalletBean, leaves the texts unchanged.
        if (type == TYPE_WALLET && data instanceof WalletBean) {
            WalletBean wallet = (WalletBean) data;
            // golds goes through String.valueOf; the other two values are set exactly as
            // WalletBean returns them.
            goldsText.setText(String.valueOf(wallet.getGolds()));
            payGoldsText.setText(wallet.getPayGolds());
            freeGoldsText.setText(wallet.getFreeGolds());
        }
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).view(this).build().injectMyIncomeActivity(this);
    }
}
