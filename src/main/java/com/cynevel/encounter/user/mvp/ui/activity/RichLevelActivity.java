/*
 * Shows the user's wealth level screen. initData injects the extra-backed fields, binds the views
 * and asks the presenter to load user info for an id taken from the intent. When a UserCache later
 * arrives through onMessageReceived with event code 4, bindUserCache fills the level texts, avatar
 * and progress bar. It reads the level from the cache, and the current and remaining values from
 * the tuhaoValue and tuhaoRemain strings.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.util.AppUtils;
import util.ArgumentChecks;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.BigDecimalExtKt;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import component.AppComponent;

import injection.DaggerUserComponent;

import contract.ActivityContract;

import router.ServiceLocator;

import strings.StringDecoder;

/**
 * 我的财富等级
 */
@Route(path = "/user/rich_level")
public class RichLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Autowired(name = "tuhao")
    public String tuhaoValue;

    @Autowired(name = "tuhao_remain")
    public String tuhaoRemain;

    /**
     * 头像
     */
    public ImageView avatarImage;
    /**
     * 等级进步条
     */
    public ProgressBar progressBar;
    /**
     * 财富值
     */
    public TextView richValueText;
    /**
     * 等级
     */
    public TextView richLevelText;
    /**
     * 与下一等级的差值
     */
    public TextView nextLevelDiffText;

    /**
     * 当前等级
     */
    public TextView currentLevelText;
    /**
     * 提升到
     */
    public TextView nextLevelText;
    /**
     * 当前等级
     */
    public TextView levelText;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_tofflevel;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component on top of the app-wide component, with this activity as its
        // contract, then injects into this activity.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .activityContract(this)
                .build()
                .injectRichLevelActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection runs before initView and the load request, so any fields it fills are in place
        // before bindUserCache can read them.
        ServiceLocator.getInstance().inject(this);
        initView();

        // If the extra is missing, id is null and is still passed on, but the load request is
        // skipped entirely when no presenter was injected.
        String id = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (mPresenter != null) {
            mPresenter.loadUserInfo(id);
        }
    }


    public final void initView() {
        // initView must run before bindUserCache, which dereferences every view found here.
        avatarImage = findViewById(R.id.iv_avatar);
        progressBar = findViewById(R.id.progressBar);
        richValueText = findViewById(R.id.tv_rich_value);
        richLevelText = findViewById(R.id.tv_rich_level);
        nextLevelDiffText = findViewById(R.id.next_level_diff);
        currentLevelText = findViewById(R.id.tv_current_level);
        nextLevelText = findViewById(R.id.tv_next_level);
        levelText = findViewById(R.id.tv_level);
        initToolbar(true, getStringRes(R.string.my_rich_level));
    }

    @Override
    public void showMessage(@NonNull String msg) {
        // A null message is rejected before it reaches the base class.
        ArgumentChecks.checkNotNull(msg);
        super.showMessage(msg);
    }

    /**
     * 展示用户缓存信息
     */
    public final void bindUserCache(UserCache userCache) {
        richValueText.setText(tuhaoValue);
        richLevelText.setText(String.valueOf(userCache.getTuhaov_level()));//财富等级
        currentLevelText.setText(StringDecoder.decode("", "") + userCache.getTuhaov_level());
        // The next level is the current level plus one, so level 5 shows the decoded prefix
        // followed by 6.
        nextLevelText.setText(StringDecoder.decode("", "") + (userCache.getTuhaov_level() + 1));//提示到
        // tuhaoRemain, the raw string from the intent, fills the placeholder of the difference
        // message.
        nextLevelDiffText.setText(String.format(getStringRes(R.string.next_level_difference), tuhaoRemain));
        levelText.setText(StringDecoder.decode("", "") + userCache.getTuhaov_level());

        GlideUtil.loadRoundImage(userCache.getAvatar(), avatarImage, AppUtils.dp2px(this, 12f)); //头像
        // With tuhaoValue "300" and a sum of "500", max becomes 500 and progress 300, so the bar
        // is 60% full. If either string is not a plain int, for example it has a decimal part or
        // exceeds int range, parseInt throws and the catch leaves the bar unchanged. If only the
        // progress parse fails, max is already set.
        String bigPlus = BigDecimalExtKt.bigPlus(tuhaoValue, tuhaoRemain);
        try {
            int max = Integer.parseInt(bigPlus);
            progressBar.setMax(max);
            int progress = Integer.parseInt(tuhaoValue);
            progressBar.setProgress(progress);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onNetworkError() {

    }

    public void onEmptyData() {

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
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onMessageReceived(int eventCode, Object eventData) {
        // Only a UserCache payload with event code 4 refreshes the screen; any other code or
        // payload type is ignored.
        if (eventData instanceof UserCache) {
            switch (eventCode) {
                case 4:
                    bindUserCache((UserCache) eventData);
                    break;
            }
        }

    }
}
