/*
 * Shows a dialog-style screen inviting the user into a group chat. initData finds the views,
 * parses a JSON intent extra into a GroupInviteJoinDta and then calls bindViews, which fills the
 * views from it and starts a repeating scale pulse on the confirm button. The confirm click
 * branches on the invite's action type: type 0 joins through the presenter or routes to the group,
 * and type 1 asks the presenter to load data from the invite's action link. When XhlLXL gets code
 * 200, it switches the invite to type 0, relabels the button, shows the tips and stops the pulse.
 * The inviteData and pulseAnimator fields are the state these methods share.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.Preconditions;

import app.util.AppUtils;

import component.AppComponent;

import di.DaggerMessageComponent2;

import app.svga.overlay.MessageNoticeManager;

import app.svga.overlay.NoticeBarManager;

import codec.StringDecoder;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.dialog.GroupInviteJoinDta;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class.
 */
@Route(path = "/message/red_packet_join_group")
public class JoinGroupInviteDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public ImageView avatarView, cancelView;
    public TextView nicknameView, titleView, rewardView, tipsView, descView, confirmView;
    /**
     * Set in initData before bindViews runs; bindViews reads it directly, so it has to be assigned
     * first. The click handler and XhlLXL both read it, and XhlLXL also changes it.
     */
    public GroupInviteJoinDta inviteData;
    /**
     * The pulse is kept in a field so that onDestroy and XhlLXL can cancel it, since it repeats
     * without end.
     */
    public ObjectAnimator pulseAnimator;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_join_group_invite;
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
    public void setLoading(boolean enabled) {
        super.setLoading(enabled);
    }

    @Override
    public void hLXl(@NonNull AppComponent component) {
        // Builds the message Dagger component from the app component, with this activity as the
        // view, and then injects this activity.
        DaggerMessageComponent2
                .newBuilder()
                .appComponent(component)
                .view(this)
                .build()
                .injectJoinGroupInviteDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The views are looked up before parsing because bindViews writes to them straight after.
        initView();
        String inviteDataStr = getIntent().getStringExtra(StringDecoder.decode("", ""));
        // If the extra is missing, Gson returns null here, and bindViews then has nothing to read
        // from.
        inviteData = new Gson().fromJson(inviteDataStr, GroupInviteJoinDta.class);
        bindViews();
    }

    public final void bindViews() {
        // The avatar's corners are rounded by 4dp, converted to pixels for the device's density.
        GlideUtil.loadRoundImage(inviteData.getAvatar(), avatarView, AppUtils.dp2px(this, 4.0f));
        nicknameView.setText(inviteData.getNickName());
        titleView.setText(inviteData.getTitle());
        SDKTextUtils.setTextSize(rewardView, inviteData.getNum(), 48, inviteData.getUnit(), 18);
        descView.setText(inviteData.getDesc());
        // The tips are hidden only for action type 1; every other value, including 0, shows them.
        tipsView.setVisibility(inviteData.getActionType() == 1 ? View.GONE : View.VISIBLE);
        // A blank status description leaves the tips view with whatever text the layout gave it.
        if (!TextUtils.isEmpty(inviteData.getStatusDesc())) {
            tipsView.setText(inviteData.getStatusDesc());
        }
        // Both holders scale from 0.9 to 1.1 and back to 0.9 within each 800 ms cycle. The names
        // of the animated properties come from StringDecoder.
        PropertyValuesHolder holder1 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0.9f, 1.1f, 0.9f);
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat(StringDecoder.decode("", ""), 0.9f, 1.1f, 0.9f);
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(confirmView, holder1, holder2);
        // Because the repeat count is INFINITE, the pulse runs until it is cancelled.
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        pulseAnimator.setDuration(800);
        pulseAnimator.start();
        confirmView.setText(inviteData.getFirstBtnTitle());
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For action type 0 with enableVisitor equal to 1, the presenter joins the group
                // and the dialog stays open. Otherwise the user is routed to the group by id, name
                // and face URL, and the dialog closes.
                if (inviteData.getActionType() == 0) {
                    if (inviteData.getEnableVisitor() == 1) {
                        presenter.joinGroupChat2(inviteData.getGroupId(), inviteData.getGroupName(), inviteData.getGroupFaceUrl());
                        return;
                    }
                    RouteNavigator.navigateWithThreeStrings(JoinGroupInviteDialogActivity.this, inviteData.getGroupId(), inviteData.getGroupName(),
                            inviteData.getGroupFaceUrl());
                    killMyself();
                } else if (inviteData.getActionType() == 1) {
                    if (presenter != null) {
                        presenter.loadCommonData(200, inviteData.getActionLink(), inviteData.getActionParams());
                    }
                }
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                killMyself();
            }
        });
    }

    public final void initView() {
        avatarView = findViewById(R.id.ivUserAvatar);
        nicknameView = findViewById(R.id.tvUserName);
        titleView = findViewById(R.id.tvTitle);
        rewardView = findViewById(R.id.tvReward);
        tipsView = findViewById(R.id.tvTips);
        descView = findViewById(R.id.tvDesc);
        confirmView = findViewById(R.id.tvConfirm);
        cancelView = findViewById(R.id.ivCancel);
    }

    @Override
    public void onDestroy() {
        // Only an animator that has started gets cancelled; the local copy is just a null-checked
        // read of the field.
        super.onDestroy();
        Animator animator = pulseAnimator;
        if (animator != null && animator.isStarted()) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public void onResume() {
        // This runs on every resume, not only on creation, so coming back to this dialog
        // suppresses the notice overlays again.
        super.onResume();
        //关闭通知类弹窗
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void XhlLXL(int code, Object data) {
        // 200 is the same code the type-1 confirm click passes to loadCommonData, and other codes
        // are ignored. After this, the next confirm click takes the type-0 join path, and the
        // button shows btnTitle instead of firstBtnTitle.
        if (code == 200) {
            inviteData.setActionType(0);
            confirmView.setText(inviteData.getBtnTitle());
            tipsView.setVisibility(View.VISIBLE);
            Animator animator = pulseAnimator;
            if (animator != null && animator.isStarted()) {
                pulseAnimator.cancel();
            }
        }
    }
}
