package com.cynevel.encounter.user.mvp.ui.activity;

import app.data.store.CommentLikeService;

import app.route.LiveRoomState;
import app.route.RouteNavigator;

import gift.GiftHelper;

import app.live.overlay.LiveRoomManager;

import login.LiveLoginCallback;

import tip.TipDialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.hLlLL_2;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.V2ConversationSelectLikeBean;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.SingleGiftPopup;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsViewHolder;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.model.entity.BestowGiftBean;
import com.cynevel.encounter.user.mvp.model.entity.BlackUserBean;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import contract.ActivityContract;

import RouteKeys.ValueFactory;
import org.simple.eventbus.EventBus;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public static final String TAG = ValueFactory.decode("", "");
    public ArrayList<VideoConverUrl> videoCoverUrls;
    public String userId;
    public ArrayList<GiftItem> giftItems;
    public UserSealBean userSeal;
    public GuardBean guardBean;
    public UserDetailsInfoBean userDetails;
    public List<AdvertBean> advertList;
    public GiftHelper giftLimitDialog;
    public String likeSource;
    public String coverUrl;
    public ArrayList<UserPhotoBean> photoList;
    public ActivityUserDetailBinding binding;
    public Integer menuPosition;
    public String nickName;
    public String shareText;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public String fromPage;
    public UserImageAdapter imageAdapter;
    public ArrayList<IntimacyBean> intimacyList;
    public TrendsAdapter trendsAdapter;
    public boolean hasCheckedPopup = false;
    public boolean carSvgShown = false;
    public boolean homeSvgShown = false;
    public final ArrayList<String> imageUrls = new ArrayList<>();
    public boolean canSendGift = true;
    public final int pageSize;
    public boolean hasMore;
    public int lastTrendsPosition;
    public int currentIndex;
    public WomanFreeBackGiftBean freeGiftBean;
    public List<String> giftNames;
    public ArrayList<AdvertBean> adverts2;
    public int currentTab;
    public ArrayList<Object> feedItems;

    // Handles presenter results, dispatched by event code.
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onEvent(int code, Object data) {
        switch (code) {
            case 3: {
                int position = (int) data;
                if (feedItems.get(position) instanceof TrendsBean) {
                    TrendsBean trendsBean = (TrendsBean) feedItems.get(position);
                    trendsBean.setIs_like(2);
                    trendsBean.setLikes(trendsBean.getLikes() + 1);
                    CommentLikeService likeService = CommentLikeService.getInstance();
                    likeService.saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean.getId(),
                            trendsBean.getU_id(), true));
                    trendsAdapter.notifyItemChanged((int) data);
                }
            }
            break;

            case 11: {
                if (!(feedItems.get(lastTrendsPosition) instanceof TrendsBean)) return;
                TrendsViewHolder lastViewHolder = (TrendsViewHolder) binding.userTrendLayout.trendRecyclerView.findViewHolderForAdapterPosition(lastTrendsPosition);
                if (lastViewHolder != null) {
                    lastViewHolder.resetView();
                }
                TrendsBean trendsBean = (TrendsBean) feedItems.get((lastTrendsPosition));
                EventBus.getDefault().post(trendsBean, ValueFactory.decode("", ""));
            }
            break;

            case 12345: {
                ArrayList<TrendsBean> resultList = (ArrayList<TrendsBean>) data;
                feedItems.addAll(resultList);
                trendsAdapter.notifyDataSetChanged();
                if (resultList != null && resultList.size() > 0) {
                    binding.userTrendLayout.trendEmptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.refreshLayout.setEnableLoadMore(false);
                }
            }
            break;

            case 1013: {
                BestowGiftBean giftBean = (BestowGiftBean) data;
                try {
                    double price = Double.parseDouble(giftBean.getPrice());
                    if (!(LoginUserService.getInstance().getGold() >= price)) {
                        toRecharge();
                        return;
                    }
                    // spend counted in tenths of the gold price
                    int spend = (int) (price * 10.0);
                    try {
                        if (LoginUserService.getInstance()
                                .isShowFZP(Long.parseLong(String.valueOf(spend)),
                                        Integer.parseInt(giftBean.getGiftItem().getPrice()))) {
                            Dialog dialog = giftLimitDialog;
                            if (dialog != null && dialog.isShowing()) {
                                return;
                            }
                            if (giftLimitDialog == null) {
                                giftLimitDialog = new GiftHelper(this);
                            }
                            giftLimitDialog.show();
                            return;
                        }
                        LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + spend);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    sendGift(giftBean.getGiftItem(), giftBean.getNumber());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    showToast(ValueFactory.decode("", ""));
                }
            }
            break;

            case 1014:
                if (data != null) {
                    ((SingleGiftPopup) data).dismiss();
                }
                break;

            case 406: {
                BlackUserBean blackUserBean = (BlackUserBean) data;
                if (blackUserBean.getStatus() == 1) {
                    TipDialog tipDialog = new TipDialog(this);
                    tipDialog.getTitleView().setText(blackUserBean.getTitle());
                    tipDialog.getMessageView().setText(blackUserBean.getMsg());
                    tipDialog.getMessageView().setVisibility(View.VISIBLE);
                    tipDialog.getConfirmView().setText(ValueFactory.decode("", ""));
                    tipDialog.getCancelView().setVisibility(View.GONE);
                    tipDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            tipDialog.dismiss();
                            UserDetailActivity.this.finish();
                        }
                    });
                    tipDialog.setCancelable(false);
                    tipDialog.show();
                }
            }
            break;

            case 405:
                if (data == null) return;
                advertList = (List<AdvertBean>) data;
                break;

            case 1009: {
                SelectLikeBean selectLikeBean = (SelectLikeBean) data;
                menuPosition = selectLikeBean.status;
                shareText = selectLikeBean.likeNum;
            }
            break;

            case 1008:
                Toaster.show(ValueFactory.decode("", ""));
                menuPosition = (Integer) data;
                break;

            case 1:
                userDetails = (UserDetailsInfoBean) data;
                initUserInfoView();

                if (hasMore) {
                    hasMore = false;
                    handlePendingAction();
                }

                hLlLL_2.hllXLLL(TAG, userDetails.toString());
                if (!canSendGift && userDetails != null && userDetails.getGroup_info() != null && !TextUtils.isEmpty(userDetails.getGroup_info().getGroupId())) {
                    com.jess.arms.mvp.IPresenter presenter = mPresenter;
                    if (presenter != null) {
                        ((UserInfoPresenter) presenter).getGroupManagers(300, userDetails.getGroup_info().getGroupId());
                    }
                }
                nickName = userDetails.getGiftImg();
                setUserInfo(userDetails);
                refreshGiftView();
                break;

            case 1004:
                showToast(ValueFactory.decode("", ""));
                break;

            case 1005: {
                boolean result = (boolean) data;
                if (!result) {
                    showToast(ValueFactory.decode("", ""));
                    return;
                }
                if (userDetails.getIntimacyWeixinAuthStatus() == 2) {
                    showToast(ValueFactory.decode("", ""));
                } else {
                    RouteNavigator.navigateWithNullableString(this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEIXIN_AUTH, "");
                }
            }
            break;

            case 98:
                photoList = (ArrayList<UserPhotoBean>) data;
                showPhotos();
                break;

            case 4:
                UserInfoUtils.saveUserInfo((UserCache) data);
                break;

            case 1012:
                if (data instanceof ArrayList) {
                    try {
                        giftItems = (ArrayList<GiftItem>) data;
                        refreshGiftView();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 40:
                userSeal = (UserSealBean) data;
                showUserSeal();
                break;

            case 16:
                if (userDetails != null) {
                    userDetails.setIs_follows(2);
                }
                break;

            case 18:
                if (userDetails != null) {
                    userDetails.setIs_follows(1);
                }
                break;

            case 20:
                userDetails.setIsBlack(1);
                break;

            case 14:
                userDetails.setIsBlack(0);
                break;

            case 200:
                if (LoginUserService.getInstance().isMale()) {
                    binding.navLayout.navIcon.setImageResource(R.drawable.icon_user_send_gift);
                    binding.navLayout.navText.setText(getString(R.string.send_gift));
                    binding.navLayout.navText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                    binding.navLayout.navBackground.setBackground(getDrawable(R.drawable.bg_index_user_send_gift));
                } else {

                    binding.navLayout.navIcon.setImageResource(R.drawable.ic_user_index_clap);
                    binding.navLayout.navBackground.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
                    binding.navLayout.navBackground.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));

                    binding.navLayout.navText.setText(getString(R.string.heart_beat));
                }
                EventBus.getDefault().post(userId, ValueFactory.decode("", ""));
                break;

            case 302: {
                GuardBean bean = (GuardBean) data;
                guardBean = bean;

                if (!TextUtils.isEmpty(guardBean.getToAvatar())) {
                    GlideUtil.loadCircleImage(guardBean.getToAvatar(), binding.guardIcon);
                }
                if (TextUtils.isEmpty(guardBean.getToAvatar())) {
                    binding.guardText.setText(getString(R.string.lack_guard));
                } else {
                    binding.guardText.setText(getString(R.string.user_guarding));
                }
            }
            break;

            case 303:
                if (mPresenter != null) {
                    mPresenter.getGuardInfo(302, userId);
                }
                break;

            case 300: {
                GroupManagersBean groupBean = (GroupManagersBean) data;
                if (groupBean != null) {
                    // whether the current user may manage this member, by the roles of both in the group
                    String roleType = groupBean.getGroupRoleType(userId);
                    if (TextUtils.equals(groupBean.selfRole, ValueFactory.decode("", ""))) {
                        this.carSvgShown = !TextUtils.equals(roleType, ValueFactory.decode("", ""));

                    } else if (TextUtils.equals(groupBean.selfRole, ValueFactory.decode("", ""))) {
                        this.carSvgShown = !(TextUtils.equals(roleType, ValueFactory.decode("", "")) || TextUtils.equals(roleType, ValueFactory.decode("", "")));

                    } else if (TextUtils.equals(groupBean.selfRole, ValueFactory.decode("", ""))) {
                        this.carSvgShown = TextUtils.equals(roleType, ValueFactory.decode("", "")) || TextUtils.equals(roleType, ValueFactory.decode("", ""));
                    } else if (LoginUserService.getInstance().getId().equals(groupBean.groupStar)) {
                        this.carSvgShown = TextUtils.equals(roleType, ValueFactory.decode("", "")) || TextUtils.equals(roleType, ValueFactory.decode("", ""));
                    } else {
                        this.carSvgShown = false;
                    }
                }
            }
            break;

            case 400:
                homeSvgShown = ((CallChargeData) data).isCanFreeVideoCall();
                break;

            case 401:
                startCall(1, (CallChargeData) data);
                break;

            case 402: {
                CallRoomInfo info = (CallRoomInfo) data;
                LoginParams params = new LoginParams(
                        info.getRoomId(),
                        info.getRoomToken(),
                        info.getCallType(),
                        info.getCallMode(),
                        LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname()
                );
                LiveRoomManager.getInstance().login(params, info.isAnswer(),
                        new LiveLoginCallback() {
                            @Override
                            @SuppressLint("WrongConstant")
                            public void loginSuccess(String channelInfo) {
                                LiveRoomManager.getInstance().enterRoom(channelInfo, info.getCallType(), info.getCallMode()
                                        , ValueFactory.decode("", ""), "", info);
                                LiveRoomState.getInstance(UserDetailActivity.this).start(UserDetailActivity.this.getApplicationContext());
                                RouteNavigator.openLiveRoomWithData(UserDetailActivity.this, ValueFactory.decode("", ""), ValueFactory.decode("", ""), info);

                            }

                            @Override
                            public void loginFailed(int code, String msg) {
                                UserDetailActivity.this.showToast(msg);
                            }
                        });
            }
            break;

            case 403: {
                int type = (int) data;
                if (type == 1) {
                    MessagePopup popup = new MessagePopup(this);
                    popup.getMessageView().setText(R.string.dialog_msg_recharge_give_coin);
                    popup.getConfirmView().setText(R.string.discount_recharge);
                    popup.getCancelView().setOnClickListener((View v) -> onRechargeCancel(popup, v));
                    popup.getConfirmView().setOnClickListener((View v) -> onRechargeConfirm(popup, v));
                    popup.showPopupWindow();
                } else {
                    toRecharge();
                }
            }
            break;

            case 404:
                homeSvgShown ^= true;
                updateCallButton(true);
                break;

            case 307:
                showWeChatInfo((UserWeChatInfo) data);
                break;

            case 1006:
                intimacyList = (ArrayList<IntimacyBean>) data;
                break;

            case 1007:
                mPresenter.loadUserAllInfo(userId, coverUrl);
                break;

            case 3001:
                if (userDetails.getHidingStatus() == 0) {
                    userDetails.setHidingStatus(1);
                    showToast(getResString(R.string.ok_hiding));
                } else {
                    userDetails.setHidingStatus(0);
                    showToast(getResString(R.string.ok_cancel_hiding));
                }
                mPresenter.loadUserAllInfo(userId, coverUrl);
                break;

            case 1010:
                EventBus.getDefault().post(userId, ValueFactory.decode("", ""));
                finish();
                break;

            case 1011:
                EventBus.getDefault().post(userId, ValueFactory.decode("", ""));
                userDetails.setLikeScore(1);
                mPresenter.sendAccost(200, userDetails.getId(), ValueFactory.decode("", ""), likeSource,
                        userDetails.getAvatar(), userDetails.getNickname());
                if (mPresenter != null) {
                    mPresenter.querySelectLike(1009, userId);
                }
                break;

            case 101010: {
                V2ConversationSelectLikeBean likeBean = (V2ConversationSelectLikeBean) data;
                TrendsBean trendsBean = (TrendsBean) feedItems.get(likeBean.getPosition());
                reportSelectLike(likeBean.getUserId(), ValueFactory.decode("", ""));
                if (LoginUserService.getInstance().isMale()) {
                    mPresenter.accostTrendUser(trendsBean.getU_id(), ValueFactory.decode("", ""),
                            trendsBean.getId(), trendsBean.getAvatar(), trendsBean.getNickname());
                } else if (!LoginUserService.getInstance().isMale()) {
                    mPresenter.heartbeatTrendUser(1000, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getNickname(), likeBean.getPosition());
                }
            }
            break;

            case 666: {
                ArrayList feedItem = (ArrayList) data;
                if (feedItem.size() == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                currentIndex++;
                binding.refreshLayout.finishLoadMore();
                int size1 = feedItems.size();
                feedItems.addAll(feedItem);
                feedItems.removeAll(Collections.singleton(null));
                filterFeedItems(feedItems);
                trendsAdapter.notifyItemRangeInserted(size1, feedItem.size());
            }
            break;

            case 106: {
                TransLanguageTextBean textBean = (TransLanguageTextBean) data;
                if (feedItems.get(textBean.getPosition()) instanceof TrendsBean) {
                    trendsAdapter.notifyItemChanged(textBean.getPosition());
                }
            }
            break;

            case 1015:
                if (data == null) break;
                adverts2.clear();
                giftNames.clear();
                GiftBannerBean giftBean = (GiftBannerBean) data;
                freeGiftBean.setBannerImg(giftBean.getBannerImg());
                if (!TextUtils.isEmpty(giftBean.getVideoCardImg())) {
                    giftNames.add(giftBean.getVideoCardImg());
                    AdvertBean bean = new AdvertBean();
                    bean.setUrl(giftBean.getUrl());
                    bean.setType(giftBean.getType());
                    bean.setTitle(giftBean.getTitle());
                    adverts2.add(bean);
                }
                break;
        }

    }
}
