/*
 * Shows a recharge prompt whose description and amount labels come from the text and number
 * fields, which a generated injector fills from intent extras. Tapping the button navigates to the
 * cash coupon route and then finishes the activity. setupActivityComponent wires the presenter
 * through MessageComponent2. Each resume switches off the message notice and notice bar overlays.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import com.cynevel.encounter.commonsdk.core.CoreConfig;

import app.message.di.MessageComponent2;

import app.svga.overlay.MessageNoticeManager;

import app.svga.overlay.NoticeBarManager;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/recharge_red_packet")
public class RechargeRedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    /**
     * Public because the generated injector class assigns it directly. It keeps its prior value,
     * null by default, when the extra is missing.
     */
    @Autowired(name = "text")
    public String text;
    @Autowired(name = "number")
    public String number;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_recharge_redpacket;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .configProvider(appComponent)
                .setViewModule(this)
                .build()
                .injectRechargeRedPacketActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TextView tvDesc = findViewById(R.id.tvDesc);
        TextView tvAmount = findViewById(R.id.tvAmount);
        TextView button = findViewById(R.id.button);
        // If text or number was never supplied they are null, and TextView shows an empty label
        // for null.
        tvDesc.setText(text);
        tvAmount.setText(number);
        button.setOnClickListener(this::onRechargeClick);
    }

    /**
     * Passes the localized cash coupon title to the route.
     */
    private void onRechargeClick(View view) {
        // to recharge
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.MINE_CASH_COUPON, getStringRes(R.string.mine_cash_coupon));
        // Finishing after starting navigation means pressing back from the coupon page skips this
        // prompt.
        killMyself();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void setLoadingState(boolean show) {
        super.setLoadingState(show);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Run on every resume, not once at creation, so coming back from another screen turns both
        // overlays off again.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onMessageResult(int msgType, Object bean) {

    }
}
