/*
 * Shows the recharge offers as tappable rows and starts a payment for the one tapped. initData
 * injects the routed arguments, shows the cached coin balance and asks the presenter for recharge
 * data under TYPE_RECHARGE; onResult then builds the rows. The two radio clicks set payWithWechat,
 * which pay reads at tap time to choose WeChat or Alipay in a lazily built ZhifuAdapter. A
 * successful payment asks the presenter to reload the wallet, and onDestroy releases the adapter.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.AppComponent;
import component.DaggerUserComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;

import contract.ActivityContract;
import payment.PayCallback;

/**
 * Coin recharge: lists the offers the backend has and pays the one tapped with Alipay (or WeChat
 * when chosen); the wallet is reloaded after a paid order.
 */
public class GoldRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public static final int TYPE_RECHARGE = 1;

    /** Where the recharge was opened from, passed on with the order. */
    @Autowired
    public String payEntrance;
    /** The offer to show as chosen, 0 for none. */
    @Autowired
    public int goldId;

    public LinearLayout offerContainer;
    public TextView balanceText;
    public ZhifuAdapter payAdapter;
    public boolean payWithWechat;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gold_recharge;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before anything reads payEntrance or goldId, since it fills the @Autowired
        // fields from the route arguments.
        ARouter.getInstance().inject(this);
        initToolbar(true, getString(R.string.gold_recharge_title));
        offerContainer = findViewById(R.id.ll_recharge_offers);
        balanceText = findViewById(R.id.tv_recharge_balance);
        // Read once from the cached login user when the screen opens.
        balanceText.setText(String.valueOf(LoginUserService.getInstance().getGold()));
        findViewById(R.id.rb_recharge_wechat).setOnClickListener(v -> payWithWechat = true);
        findViewById(R.id.rb_recharge_alipay).setOnClickListener(v -> payWithWechat = false);
        mPresenter.loadRechargeData(TYPE_RECHARGE, true);
    }

    @Override
    public void onResult(int type, Object data) {
        // Other types, or data of another class, are ignored.
        if (type == TYPE_RECHARGE && data instanceof RechargeData) {
            showOffers((RechargeData) data);
        }
    }

    public void showOffers(RechargeData data) {
        // Cleared first so a second answer replaces the rows instead of adding to them. A null
        // offer list leaves the container empty.
        offerContainer.removeAllViews();
        if (data.getCommonTopUp() == null) {
            return;
        }
        for (RechargeData.CommonTopUp offer : data.getCommonTopUp()) {
            TextView row = new TextView(this);
            row.setText(offer.getGolds() + " / " + offer.getPrice());
            // Compares the offer id with goldId as text: goldId 12 selects the offer whose id is
            // "12". TextUtils.equals also copes with a null id.
            row.setSelected(TextUtils.equals(offer.getId(), String.valueOf(goldId)));
            row.setOnClickListener(v -> pay(offer));
            offerContainer.addView(row);
        }
    }

    public void pay(RechargeData.CommonTopUp offer) {
        // Built once and reused for later taps, so its callback lives until onDestroy releases it.
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(this, new PayCallback() {
                @Override
                public void payFail(String message, String orderId) {
                    if (!TextUtils.isEmpty(message)) {
                        Toaster.show(message);
                    }
                }

                @Override
                public void paySuccess(String orderId) {
                    mPresenter.loadWallet(false);
                }

                @Override
                public void payCancel() {
                }
            });
        }
        // payWithWechat stays false until the WeChat option is tapped, so Alipay is the default. A
        // null payEntrance is sent as an empty string.
        payAdapter.prepare(payWithWechat ? ZhifuAdapter.TYPE.WX : ZhifuAdapter.TYPE.ALI, false)
                .pay(offer.getId(), 1, payEntrance == null ? "" : payEntrance, 1,
                        LoginUserService.getInstance().getId(), "", null, 0, 0);
    }

    @Override
    public void onDestroy() {
        // Released before the base teardown. The null check covers a screen closed before any
        // offer was tapped.
        if (payAdapter != null) {
            payAdapter.release();
        }
        super.onDestroy();
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).view(this).build().injectGoldRechargeActivity(this);
    }
}
