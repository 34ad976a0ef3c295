/*
 * Shows a dialog-style screen with the user's gold total split into recharged and free amounts,
 * and lets the user close it or recharge. initData first fills the three amounts from the stored
 * login gold count and ValueFactory strings, then asks the presenter to load the wallet.
 * renderData either overwrites those amounts (code 0) or shows a retry view (code 1), and tapping
 * the retry view reloads. The extras goldFlag and videoMatching decide how closing and recharging
 * leave the screen. With videoMatching set, the caller gets a result Intent instead of a
 * navigation.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import util.ArgumentChecks;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConstants;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import component.AppComponent;

import di.DaggerMessageComponent2;

import app.svga.overlay.MessageNoticeManager;

import app.svga.overlay.NoticeBarManager;

import tracker.ActivityTracker;

import java.text.MessageFormat;

import codec.ValueFactory;

@Route(path = "/message/free_gold_limit_dialog")
public class FreeGoldLimitDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Set from intent extras by FreeGoldLimitDialogActivity$$ARouter$$Autowired.inject; the Java
     * default stays when the extra is missing.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    /**
     * When true, closing unwinds to the main page and opens another route. This check runs before
     * videoMatching in onCloseClick.
     */
    @Autowired(name = "flag")
    public boolean goldFlag;
    @Autowired(name = "text")
    public String tipText;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * When true, the back key, closing and recharging all finish with setResult instead of
     * navigating elsewhere.
     */
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;

    /**
     * All view fields stay null until initView runs.
     */
    public ImageView closeView;
    public TextView titleView;
    public TextView totalGoldView;
    public ConstraintLayout goldLayout;
    public ImageView goldIcon;
    public TextView rechargeGoldView;
    public TextView freeGoldView;
    public ProgressBar progressBar;
    public TextView errorView;
    public TextView tipsView;
    public Button rechargeButton;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_dialog_free_gold_limit;
    }

    /**
     * Builds the Dagger component with this activity as its view and injects it, which is where
     * presenter can be supplied.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent2
                .newBuilder()
                .configProvider(appComponent)
                .setViewModule(this)
                .build()
                .injectFreeGoldLimitDialogActivity(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Touches outside the dialog do not dismiss it, so only the close, recharge and back paths
        // below end it.
        setFinishOnTouchOutside(false);
        // Must run before highlightText, which writes into these views.
        initView();
        // Shows the locally known balance at once, before the wallet loads. For example, gold 120
        // puts "120" into the formatted total, and that substring is drawn at 18dp.
        long gold = LoginUserService.getInstance().getGold();
        highlightText(totalGoldView, MessageFormat.format(getResString(R.string.dialog_free_gold_limit_total_cnt), String.valueOf(gold)),
                String.valueOf(gold), 18, Color.parseColor(ValueFactory.decode("", "")));
        highlightText(rechargeGoldView, MessageFormat.format(getResString(R.string.dialog_free_gold_limit_recharge_cnt), ValueFactory.decode("", "")),
                (ValueFactory.decode("", "")), 14, Color.parseColor(ValueFactory.decode("", "")));
        highlightText(freeGoldView, MessageFormat.format(getResString(R.string.dialog_free_gold_limit_free_cnt), ValueFactory.decode("", "")),
                (ValueFactory.decode("", "")), 14, Color.parseColor(ValueFactory.decode("", "")));
        if (!TextUtils.isEmpty(tipText)) {
            tipsView.setText(tipText);
        }
        // With no presenter the wallet is never loaded and the values shown above remain.
        if (presenter != null) {
            presenter.loadWallet(0, 1);
        }
        closeView.setOnClickListener(this::onCloseClick);
        errorView.setOnClickListener(this::onErrorClick);
        rechargeButton.setOnClickListener(this::onRechargeClick);
    }

    public final void initView() {
        closeView = findViewById(R.id.ivClose);
        titleView = findViewById(R.id.tvTitle);
        totalGoldView = findViewById(R.id.tvTotalGoldNum);
        goldLayout = findViewById(R.id.layoutGold);
        goldIcon = findViewById(R.id.ivGold);
        rechargeGoldView = findViewById(R.id.tvRechargeGoldNum);
        freeGoldView = findViewById(R.id.tvFreeGoldNum);
        progressBar = findViewById(R.id.progressBar);
        errorView = findViewById(R.id.tvError);
        tipsView = findViewById(R.id.tvTips);
        rechargeButton = findViewById(R.id.btnRecharge);
    }

    private void onCloseClick(View view) {
        if (goldFlag) {
            // The stack is unwound to the main page first. The route below is then opened from
            // whatever ActivityTracker reports as current, and this dialog finishes last.
            ActivityTracker.getInstance().finishUntil(RouteNavigator.getUiProvider().getMainPage());
            Intent intent = new Intent();
            intent.putExtra(ValueFactory.decode("", ""), CoreConstants.AuthTypeConstants.DEFAULT_TYPE);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(ValueFactory.decode("", ""), false);
            intent.putExtra(ValueFactory.decode("", ""), false);
            intent.putExtra(ValueFactory.decode("", ""), true);
            intent.putExtra(ValueFactory.decode("", ""), 65);
            intent.putExtra(ValueFactory.decode("", ""), true);
            intent.putExtra(ValueFactory.decode("", ""), true);
            RouteNavigator.openWithIntent(ActivityTracker.getInstance().currentActivity(), ValueFactory.decode("", ""), intent);
            closeDialog();
        } else if (videoMatching) {
            finishWithCancel();
        } else {
            closeDialog();
        }

    }

    private void onErrorClick(View view) {
        errorView.setVisibility(View.GONE);
        if (presenter != null) {
            presenter.loadWallet(0, 1);
        }
    }

    /**
     * Only code 0 (a WalletBean payload) and code 1 (failure) have an effect; other codes are
     * ignored. On code 0, a payload that is not a WalletBean throws ClassCastException at the
     * cast.
     */
    @Override
    public void renderData(int msgs, Object object) {
        if (msgs == 0) {
            WalletBean bean = (WalletBean) object;
            // Hides any earlier error and makes the gold layout visible again after showLoading
            // made it INVISIBLE.
            errorView.setVisibility(View.GONE);
            goldLayout.setVisibility(View.VISIBLE);
            highlightText(totalGoldView, MessageFormat.format(getResString(R.string.dialog_free_gold_limit_total_cnt),
                    String.valueOf(bean.getGolds())), String.valueOf(bean.getGolds()), 18, Color.parseColor(ValueFactory.decode("", "")));
            highlightText(rechargeGoldView, MessageFormat.format(getResString(R.string.dialog_free_gold_limit_recharge_cnt), bean.getPayGolds()),
                    bean.getPayGolds(), 14, Color.parseColor(ValueFactory.decode("", "")));
            highlightText(freeGoldView, MessageFormat.format(getResString(R.string.dialog_free_gold_limit_free_cnt), bean.getFreeGolds()),
                    bean.getFreeGolds(), 14, Color.parseColor(ValueFactory.decode("", "")));
        } else if (msgs == 1) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoading() {
        // The null check covers calls that arrive before initView. INVISIBLE keeps the gold
        // layout's space so the dialog does not resize while loading.
        if (progressBar != null) {
            goldLayout.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void dismissLoading() {
        // Leaves goldLayout hidden; only a successful renderData shows it again.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }


    @Override
    public void showToast(@NonNull String s) {
        ArgumentChecks.requireNonNull(s);
        super.showToast(s);
    }

    @Override
    public void closeDialog() {
        finish();
    }

    /**
     * Sets mainText on the view with subText shown at the given size and color.
     */
    public final void highlightText(TextView textView, String mainText, String subText, int textSize, int textColor) {
        SpannableStringBuilder title = new SpannableStringBuilder(mainText);
        int i = mainText.indexOf(subText);
        title.setSpan(new AbsoluteSizeSpan(textSize, true), i, i + subText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        title.setSpan(new ForegroundColorSpan(textColor), i, i + subText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(title);
    }

    private void onRechargeClick(View view) {
        // An empty or null payEntrance is passed on unchanged. Any other value is replaced by one
        // of two ValueFactory strings, depending on whether it equals the first.
        if (!TextUtils.isEmpty(payEntrance)) {
            if (payEntrance.equals(ValueFactory.decode("", ""))) {
                payEntrance = ValueFactory.decode("", "");
            } else {
                payEntrance = ValueFactory.decode("", "");
            }
        }
        if (videoMatching) {
            Intent intent = new Intent();
            // The extra value 1 marks a recharge. finishWithCancel sends 0 under an extra, and
            // both use RESULT_OK, so the caller has to read the extra to tell them apart.
            intent.putExtra(ValueFactory.decode("", ""), 1);
            intent.putExtra(ValueFactory.decode("", ""), payEntrance);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Passes the caller-supplied pageFrom and the possibly rewritten payEntrance to the
            // next screen, then finishes this dialog.
            RouteNavigator.navigateWithTwoStrings(this, pageFrom, payEntrance);
            closeDialog();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown still runs after finishWithCancel, so the default back handling also
        // applies.
        if (videoMatching && keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithCancel();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a screen opened by this dialog, so both
        // notice overlays stay disabled while it is visible.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    public final void finishWithCancel() {
        Intent intent = new Intent();
        // Sets the value 0 on the result extra. The recharge path sends 1 under its own extra
        // instead.
        intent.putExtra(ValueFactory.decode("", ""), 0);
        setResult(RESULT_OK, intent);
        finish();
    }
}
