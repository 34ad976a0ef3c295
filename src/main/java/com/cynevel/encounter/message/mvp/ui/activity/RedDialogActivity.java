/*
 * Shows a two-page red packet dialog built from an InvitePopupBean passed as a serializable intent
 * extra. When the bean is present, both users' avatars are loaded on both pages and made
 * clickable. The presenter is asked to receive the packet with code 100, and the open button asks
 * for details with code 99. onMessageResult handles a code 99 result: it flips the ViewSwitcher to
 * the detail page, shows the current user's amount and wires the detail link. initView must run
 * before initListener, because initListener uses the view fields that initView assigns.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import contract.ChatView;

import app.util.AppUtils;
import app.util.Preconditions;

import component.AppComponent;

import app.click.DebouncedClickListener;

import app.message.di.MessageComponent2;

import logging.Logger;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import keys.KeysFactory;

@Route(path = "/message/open_red")
public class RedDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    /**
     * Kept as a field because the click listeners and the detail link read it after initListener
     * returns. It stays null when the extra is missing.
     */
    public InvitePopupBean invitePopup;
    public ViewSwitcher viewSwitcher;
    public TextView openRed;
    public ImageView openAvatarLeft;
    public ImageView openAvatarRight;
    public ImageView openCancel;
    public ImageView detailCancel;
    public TextView goldNum;
    public ImageView detailAvatarLeft;
    public ImageView detailAvatarRight;
    public TextView redDetail;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_dialog;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .configProvider(appComponent)
                .setViewModule(this)
                .build()
                .injectRedDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Order matters: initListener sets listeners on the view fields, which are null until
        // initView assigns them.
        initView();
        initListener();

    }

    public final void initListener() {

        openCancel.setOnClickListener(this::onOpenCancelClick);
        detailCancel.setOnClickListener(this::onDetailCancelClick);

        // Null when the intent lacks this extra. Then none of the avatar, open or receive wiring
        // below runs, and only the two cancel buttons work.
        InvitePopupBean invitePopupData = (InvitePopupBean) getIntent().getSerializableExtra(KeysFactory.keyOf("", ""));
        this.invitePopup = invitePopupData;
        if (invitePopupData != null) {
            Logger.log(KeysFactory.keyOf("", "") + invitePopupData.getFromUserAvatar());
            Logger.log(KeysFactory.keyOf("", "") + invitePopupData.getToUserAvatar());
            // The corner radius is 15dp converted to pixels for the current screen density.
            GlideUtil.loadRoundImage(invitePopupData.getFromUserAvatar(), openAvatarLeft, AppUtils.dp2px(this, 15.0F));
            GlideUtil.loadRoundImage(invitePopupData.getToUserAvatar(), openAvatarRight, AppUtils.dp2px(this, 15.0F));

            // Left avatars route with the from-user's id and avatar, right avatars with the
            // to-user's. The same pairs are wired again on the detail page.
            openAvatarLeft.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openIfNotEmpty(RedDialogActivity.this, invitePopup.getFromUserId(), invitePopup.getFromUserAvatar(), "", KeysFactory.keyOf("", ""));
                }
            });

            openAvatarRight.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openIfNotEmpty(RedDialogActivity.this, invitePopup.getToUserId(), invitePopup.getToUserAvatar(), "", KeysFactory.keyOf("", ""));
                }
            });

            GlideUtil.loadRoundImage(invitePopupData.getFromUserAvatar(), detailAvatarLeft, AppUtils.dp2px(this, 15.0F));
            GlideUtil.loadRoundImage(invitePopupData.getToUserAvatar(), detailAvatarRight, AppUtils.dp2px(this, 15.0F));

            detailAvatarLeft.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openIfNotEmpty(RedDialogActivity.this, invitePopup.getFromUserId(), invitePopup.getFromUserAvatar(), "", KeysFactory.keyOf("", ""));
                }
            });

            detailAvatarRight.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openIfNotEmpty(RedDialogActivity.this, invitePopup.getToUserId(), invitePopup.getToUserAvatar(), "", KeysFactory.keyOf("", ""));
                }
            });

            // Fetches details under code 99, the only code onMessageResult acts on. Nothing is
            // requested if no presenter has been injected.
            openRed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (RedDialogActivity.this.presenter != null) {
                        ((MessagePresenter) RedDialogActivity.this.presenter).loadRedPacketDetail(99, invitePopup.getPackageId());
                    }
                }
            });
            // Receiving is requested as soon as the dialog opens, before any tap. onMessageResult
            // ignores code 100.
            if (presenter != null) {
                ((MessagePresenter) presenter).receiveRed(100, invitePopupData.getPackageId());
            }
        }
    }

    /**
     * Either cancel button closes the dialog from whichever page is showing.
     */
    private void onDetailCancelClick(View view) {

        finish();

    }

    private void onOpenCancelClick(View view) {
        finish();
    }

    /**
     * Assigns every view field used by initListener and onMessageResult.
     */
    public final void initView() {
        viewSwitcher = findViewById(R.id.viewSwitcher);
        openAvatarLeft = findViewById(R.id.ivOpenAvatarLeft);
        openAvatarRight = findViewById(R.id.ivOpenAvatarRight);
        openRed = findViewById(R.id.tvOpenRed);
        openCancel = findViewById(R.id.ivOpenCancel);

        detailCancel = findViewById(R.id.ivDetailCancel);
        goldNum = findViewById(R.id.tvGoldNum);
        detailAvatarLeft = findViewById(R.id.ivDetailAvatarLeft);
        detailAvatarRight = findViewById(R.id.ivDetailAvatarRight);
        redDetail = findViewById(R.id.tvRedDetail);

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
    public void onMessageResult(int msgType, Object bean) {
        // Only code 99 with a non-null payload is handled, and bean must then be a
        // RedPacketDetailBean.
        if (msgType == 99 && bean != null) {
            viewSwitcher.showNext();//切换到详情页

            RedPacketDetailBean redPacketDetailBean = (RedPacketDetailBean) bean;

            // With two or more entries, entry 1's amount is shown if its uid is the logged-in
            // user's, otherwise entry 0's. For example, with list [A, B], logged-in B sees B's
            // amount and logged-in C sees A's. Entries past index 1 are never read. A single entry
            // shows its own amount, and an empty list leaves goldNum unchanged.
            if (redPacketDetailBean.getUserList().size() > 1) {
                if (LoginUserService.getInstance().getId().equals(redPacketDetailBean.getUserList().get(1).getUid())) {
                    goldNum.setText(redPacketDetailBean.getUserList().get(1).getAmount());
                } else {
                    goldNum.setText(redPacketDetailBean.getUserList().get(0).getAmount());
                }
            } else if (redPacketDetailBean.getUserList().size() > 0) {
                goldNum.setText(redPacketDetailBean.getUserList().get(0).getAmount());
            }

            // The listener captures this result's bean, and a later code 99 result replaces it, so
            // the link always opens the most recent detail.
            redDetail.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // With two or more entries no counterpart is passed. With exactly one, the
                    // other side of the invite is passed: if entry 0's uid equals the from-user
                    // id, the to-user's avatar and id are sent, otherwise the from-user's.
                    if (redPacketDetailBean.getUserList().size() > 1) {
                        RouteNavigator.openRedPacketDetail(RedDialogActivity.this, redPacketDetailBean, "", "");
                    } else if (redPacketDetailBean.getUserList().size() > 0) {
                        if (invitePopup.getFromUserId().equals(redPacketDetailBean.getUserList().get(0).getUid())) {
                            RouteNavigator.openRedPacketDetail(RedDialogActivity.this, redPacketDetailBean, invitePopup.getToUserAvatar(), invitePopup.getToUserId());
                        } else {
                            RouteNavigator.openRedPacketDetail(RedDialogActivity.this, redPacketDetailBean, invitePopup.getFromUserAvatar(), invitePopup.getFromUserId());

                        }
                    }

                }
            });

        }
    }
}
