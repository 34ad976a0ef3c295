/*
 * Shows a user's charm level screen: avatar, charm value, current and next level, the amount still
 * needed, and a progress bar toward the next level. Routing fills the four annotated string
 * fields, Dagger supplies the presenter in setupActivityComponent, and initData binds views before
 * asking the presenter to load charm info. The result comes back through onEvent, which passes a
 * UserCache with event id 4 to updateCharmInfo. initView must run before updateCharmInfo, because
 * updateCharmInfo writes to the views that initView looks up.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.util.AppUtils;
import app.util.Preconditions;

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

import inject.DaggerUserComponent;

import contract.ActivityContract;

import keys.ValueFactory;

import component.AppComponent;

@Route(path = "/user/charm_level")
public class CharmLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "meili")
    public String charm;
    @Autowired(name = "meili_remain")
    public String meiliRemain;

    public ImageView avatarView;
    public TextView levelView;
    public TextView charmValueView;
    public TextView charmLevelView;
    public ProgressBar progressBar;
    public TextView nextLevelDiffView;
    public TextView currentLevelView;
    public TextView nextLevelView;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_charmlevel;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectCharmLevelActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // The id is read again from the intent rather than taken from the injected userId field,
        // which this local shadows.
        String userId = getIntent().getStringExtra(ValueFactory.resolve("", ""));
        // No load is requested if injection left presenter null.
        if (presenter != null) {
            presenter.loadCharmInfo(userId);
        }

    }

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
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Both hooks are empty, so network errors and load completion change nothing on this screen.
     */
    public void onNetworkError() {

    }

    public void onLoadFinished() {

    }

    public final void initView() {
        avatarView = findViewById(R.id.iv_avatar);
        levelView = findViewById(R.id.tv_level);
        charmValueView = findViewById(R.id.tv_charm_value);
        charmLevelView = findViewById(R.id.tv_charm_level);
        progressBar = findViewById(R.id.progressBar);
        nextLevelDiffView = findViewById(R.id.tv_next_level_diff);
        currentLevelView = findViewById(R.id.tv_current_level);
        nextLevelView = findViewById(R.id.tv_next_level);
        initToolbar(true, getResString(R.string.my_charm_level));

    }
    /**
     * Requires initView to have run. The same getMeili_level value feeds three views, and the next
     * level is that value plus one, so level 3 shows a next level of 4.
     */
    public final void updateCharmInfo(UserCache userCache) {
        charmValueView.setText(userCache.getMeili());
        charmLevelView.setText(String.valueOf(userCache.getMeili_level()));
        currentLevelView.setText(ValueFactory.resolve("", "") + userCache.getMeili_level());
        nextLevelView.setText(ValueFactory.resolve("", "") + (userCache.getMeili_level() + 1));
        nextLevelDiffView.setText(String.format(getResString(R.string.next_level_difference), userCache.getMeiliRemain()));
        levelView.setText(ValueFactory.resolve("", "") + userCache.getMeili_level());

        GlideUtil.loadRoundImage(userCache.getAvatar(), avatarView, AppUtils.dp2px(this, 12.0F));
        // The bar spans the current charm plus what is still missing for the next level
        String total = BigDecimalExtKt.bigPlus(userCache.getMeili(), userCache.getMeiliRemain());
        // Both strings go through Float.parseFloat and then a cast to int, which drops fractions:
        // a total of "200.9" and a charm of "120.5" give max 200 and progress 120. A non-numeric
        // string throws; the exception is caught and printed, and the bar updates after the
        // failing parse do not happen.
        try {
            int finalInt = (int)Float.parseFloat(total);
            progressBar.setMax(finalInt);
            finalInt = (int)Float.parseFloat(userCache.getMeili());;
            progressBar.setProgress(finalInt);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onEvent(int eventId, Object object) {
        // Events with any other id, or with a payload that is not a UserCache, are ignored.
        if (object instanceof UserCache && eventId == 4) {
            updateCharmInfo((UserCache) object);
        }
    }
}
