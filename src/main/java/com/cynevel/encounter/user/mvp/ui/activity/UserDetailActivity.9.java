package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.LeftRightButtonPop;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MessageThreeButtonPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import contract.ActivityContract;

import text.StringDecoder;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public GiftViewPagerAdapter giftPagerAdapter;
    public String userId;
    public String coverUrl;
    public UserDetailsInfoBean userDetails;
    public YiQiBaseDialogFragment<?> giftDialog;


    public final void showIntimacyDialog() {
        if (userDetails == null) {
            // details not loaded yet: request them instead of showing a dialog
            mPresenter.loadUserAllInfo(userId, coverUrl);
            return;
        }
        if (userDetails.getIntimacyWeixinAuthStatus() != 0 && userDetails.getIntimacyWeixinAuthStatus() != 3) {
            MessageThreeButtonPopup threePopup = new MessageThreeButtonPopup(this);
            threePopup.getTitleView().setText(StringDecoder.decode("", ""));
            threePopup.getContentView().setText(StringDecoder.decode("", "") + userDetails.getIntimacyUnlockNumber() + StringDecoder.decode("", ""));
            threePopup.getFirstButton().setText(StringDecoder.decode("", ""));
            threePopup.getFirstButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getUserDetails(UserDetailActivity.this).getIntimacyWeixinAuthStatus() == 2) {
                        showToast(StringDecoder.decode("", ""));
                    } else {
                        RouteNavigator.navigateWithNullableString(UserDetailActivity.this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEIXIN_AUTH, "");
                        threePopup.dismiss();
                    }

                }
            });
            threePopup.getSecondButton().setText(StringDecoder.decode("", ""));
            threePopup.getSecondButton().setTypeface(null, 0);
            threePopup.getSecondButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            threePopup.getSecondButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    threePopup.dismiss();

                }
            });
            threePopup.getThirdButton().setText(StringDecoder.decode("", ""));
            threePopup.getThirdButton().setTypeface(null, 0);
            threePopup.getThirdButton().setBackground(getDrawable(R.drawable.bg_stoke_color_theme));
            threePopup.getThirdButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    LeftRightButtonPop pop = new LeftRightButtonPop(UserDetailActivity.this);
                    pop.getTitleView().setText(StringDecoder.decode("", ""));
                    pop.getContentView().setText(StringDecoder.decode("", ""));

                    pop.getContentView().setGravity(Gravity.START);
                    pop.getConfirmButton().setText(StringDecoder.decode("", ""));
                    pop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            ((UserInfoPresenter) UserDetailActivity.accessPresenter(UserDetailActivity.this)).requestUnlock(1007);

                            pop.dismiss();
                        }
                    });
                    pop.getCancelButton().setText(StringDecoder.decode("", ""));
                    pop.getCancelButton().setBackground(UserDetailActivity.this.getDrawable(R.drawable.bg_stoke_cl9));
                    pop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            pop.dismiss();
                        }
                    });
                    threePopup.dismiss();
                    pop.showPopupWindow();
                }
            });
            if (userDetails.getIntimacyWeixinAuthStatus() == 2) {
                threePopup.getThirdButton().setVisibility(View.GONE);
            } else {
                threePopup.getThirdButton().setVisibility(View.VISIBLE);
            }
            threePopup.showPopupWindow();
        } else {
            MessagePopup messagePopup = new MessagePopup(this);
            messagePopup.getTitleView().setText(StringDecoder.decode("", ""));
            messagePopup.getContentView().setText(StringDecoder.decode("", "") + userDetails.getIntimacyUnlockNumber() + StringDecoder.decode("", ""));
            messagePopup.getPrimaryButton().setText(StringDecoder.decode("", ""));
            messagePopup.getPrimaryButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getUserDetails(UserDetailActivity.this).getIntimacyWeixinAuthStatus() == 2) {
                        showToast(StringDecoder.decode("", ""));
                    } else {
                        RouteNavigator.navigateWithNullableString(UserDetailActivity.this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEIXIN_AUTH, "");
                        messagePopup.dismiss();
                    }
                }
            });
            messagePopup.getSecondaryButton().setText(StringDecoder.decode("", ""));
            messagePopup.getSecondaryButton().setTypeface(null, 0);
            messagePopup.getSecondaryButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            messagePopup.getSecondaryButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.showPopupWindow();
        }
    }

    // Shows the WeChat popup, unlocked or locked layout depending on the info type
    public final void showWeChatPopup(UserWeChatInfo info) {
        QuickPopupBuilder builder = QuickPopupBuilder.with(this);
        int layoutId = info.getType() == 1 ? R.layout.popup_wechat_unlock : R.layout.popup_wechat_lock;
        UserDetailActivity activity = this;
        QuickPopup popup = builder.contentView(layoutId)
                .config(new QuickPopupConfig()
                                .withClick(R.id.btnConfirm, view -> activity.sendWeChatGift(info, view), true)
                                .withClick(R.id.tvRule, view -> activity.openWechatRule(view))
                                .withClick(R.id.ivClose, UserDetailActivity::onMoreClick, true)
                                .gravity(Gravity.BOTTOM)

                )
                .build();
        popup.setOnPopupWindowShowListener(() -> activity.bindWechatPopup(popup, info))
                .showPopupWindow();
    }

    public final void updateRelation(int relation, String user_id) {
        YiQiBaseDialogFragment<?> currentDialog = giftDialog;
        if (currentDialog == null || currentDialog.isCanceled()) {
            giftDialog = RouteNavigator.newDialogFragment(this);
        }
        if (giftDialog.isAdded()) {
            giftDialog.dismiss();
        }
        Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag(StringDecoder.decode("", ""));
        if (fragmentByTag != null) {
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag);
        }
        Intent intent = new Intent().putExtra(StringDecoder.decode("", ""), relation).putExtra(StringDecoder.decode("", ""), user_id);
        giftDialog.applyIntent(intent);
        giftDialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));

    }

}
