package com.cynevel.encounter.user.mvp.ui.activity;

import app.cache.ConfigCache;
import app.route.LiveRoomState;
import app.route.RouteNavigator;

import dialog.DialogHelper;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.wdget.popup.SingleGiftPopup;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import log.Logger;
import pager.PageChangeListener;
import java.text.MessageFormat;
import java.util.ArrayList;

import contract.ActivityContract;

import strings.ValueFactory;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public static final String CONSTANT_TEXT = ValueFactory.decode("", "");
    public ActivityUserDetailBinding binding;
    public UserDetailsInfoBean userDetails;
    public String userId;
    public String avatarUrl;
    public final int defaultPosition;
    public String contactId;
    public ActivityHandler activityHandler;
    public boolean hasCheckedPopup = false;
    public TrendsAdapter trendsAdapter;
    public int currentIndex;
    public DialogHelper actionSheet;
    public boolean homeSvgShown = false;
    public boolean accostBlocked;
    public Integer menuPosition;
    public String dialogMessage;
    /*勋章*/
    public UserMedalsAdapter medalsAdapter;
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    public ArrayList<VideoConverUrl> videoList;
    public ArrayList<UserPhotoBean> photoList;
    public ArrayList<Object> feedItems;
    public int pageCount;
    public GiftViewPagerAdapter giftPagerAdapter;
    public boolean canSendGift = true;
    public LinearLayoutManager layoutManager;
    public PageChangeListener pageChangeListener;


    private void selectFirstPage() {
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(0);
        }
    }

    public static void dismissSelectPopup(MultilayerSelectPopup popup, View view) {
        popup.dismiss();
    }

    public static void dismissMessagePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void closeMessagePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onWeChatGiftClick(UserWeChatInfo bean, View view) {
        if (bean.getType() == 1) {
            GiftItem gift = new GiftItem();
            gift.setId(bean.getGift().getGiftId());
            gift.setTitle(bean.getGift().getGiftName());
            gift.setImg(bean.getGift().getGiftImg());
            gift.setPrice(bean.getGift().getGiftPrice());
            gift.setSvgaUrl(bean.getGift().getSvga_url());
            gift.setNum(bean.getGift().getGiftNum());
            LiveRoomState.with(this).sendGift(gift, 1, userId, userDetails.getNickname(), userDetails.getAvatar(), new GiftSendCallback(UserDetailActivity.this));
        }
    }

    private void onGiftSend(GiftItem gift, SingleGiftPopup popup, int giftId, String giftName) {
        presenter.sendGift(1013, 1014, popup, giftId, giftName, userId, 1, gift.getId(), gift);
    }

    public static void onWeChatCheckChanged(Button button, ImageView wechatView, ImageView weiXinNum, UserWeChatInfo wechatInfo, MultiTransformation multiTransformation, CompoundButton compoundButton, boolean isChecked) {
        button.setEnabled(isChecked);
        if (!isChecked) {
            wechatView.setClickable(false);
            weiXinNum.setClickable(false);
            Glide.with(wechatView).load(wechatInfo.getInfo_url()).placeholder(R.drawable.ic_default_conner).apply(RequestOptions.bitmapTransform(multiTransformation)).into(wechatView);
            Glide.with(weiXinNum).load(wechatInfo.getCode_url()).placeholder(R.drawable.ic_default_conner).apply(RequestOptions.bitmapTransform(multiTransformation)).into(weiXinNum);
        }
    }

    private void onTrendChanged(TrendsBean bean) {
        if (trendsAdapter != null) {
            trendsAdapter.notifyDataSetChanged();
        }
    }

    private void openChatRoom(UserDetailsInfoBean bean, View view) {
        if (bean != null) {
            RouteNavigator.openRouteForResult(this, 1001, bean.getId(), false);
        }
    }

    private void onEntrySelected(int position) {
        if (LoginUserService.getInstance().isMale()) {
            openMaleEntry();
        } else {
            RouteNavigator.openFemaleEntry(this);
        }
    }

    private void onSwitchConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        selectTab(0);
    }

    private void onMenuItemClick(View view) {
        if (view.getId() == R.id.tv_follow) {
            if (presenter == null) {
                return;
            }
            if (userDetails.getIs_follows() == 2) {
                //取消关注
                presenter.unfollow(userId);
            } else {
                //关注
                presenter.follow(userId);
            }
        } else if (view.getId() == R.id.tv_mute) {
            if (userDetails == null) {
                return;
            }
            muteInGroup(LoginUserService.getInstance().getGroupId(), userDetails.getId(), userDetails.getNickname());
        } else if (view.getId() == R.id.tv_report) {
            openUserProfile();
        } else if (view.getId() == R.id.tv_recommend) {
            String content = MessageFormat.format(getString3(R.string.web_share_recommend), userDetails.getNickname());
            String shareContent = getString3(R.string.share_content);
            String shareUrlTemp = ConfigCache.getShareUrl(getApplicationContext());
            String shareUrl = (TextUtils.isEmpty(shareUrlTemp) ? CoreConfig.AuthTypeConstants.defaultAvatar : shareUrlTemp) + ValueFactory.decode("", "") + userDetails.getUnique();
            ShareBoardPopup.ShareBuilder builder = null;
            builder.create().setContent(content, shareContent, userDetails.getAvatar(), shareUrl).setChannel("").build().show(UserDetailActivity.this);
        } else if (view.getId() == R.id.tv_pull_black) {//拉黑
            if (userDetails.getIsBlack() == 1) {
                //取消拉黑
                if (presenter != null) {
                    presenter.removeFromBlacklist(userId);
                }
            } else {
                showAddBlacklistPopup();
            }
        } else if (view.getId() == R.id.tv_video_call_free) {//视频通话开关
            if (presenter != null) {
                presenter.setVideoCallFree(404, homeSvgShown ? 0 : 1, userId);
            }
        } else if(view.getId() == R.id.tv_remark) {
            RouteNavigator.openPathOnly(userId);
        }else if (view.getId() == R.id.tv_hiding) {//隐身
            if(userDetails.getHidingStatus() == 0){
                presenter.hideUser(userDetails.getId(), 0);
            } else{
                presenter.hideUser(userDetails.getId(),1);
            }
        } else if(view.getId() == R.id.tv_no_recommend){
            if(presenter != null) {
                if (menuPosition != null && 2 != menuPosition && 1 != menuPosition) {
                    presenter.updateNoRecommend(1008, userId, 1);
                }else {
                    presenter.updateNoRecommend(1008, userId, 0);
                }
            }
        }
    }

    private void onPopupDelayedRefresh(MessagePopup popup, View view) {
        popup.dismiss(false);
        view.postDelayed(() -> openChat(), 100L);
    }

    private void onDialogDismissed(DialogInterface dialog) {
        finish();
    }

    private void onLeaveConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        RouteNavigator.openWithString3(this, null);
    }

    private void onActionClick(View view) {
        if (LoginUserService.getInstance().isMale()) {
            openMaleEntry();
        } else {
            RouteNavigator.openFemaleEntry(this);
        }
    }

    private void onMessageConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        reloadPage();
    }

    private void onContentScrolled(int threshold, NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title bar fades in with the scroll offset and switches to dark icons once mostly opaque
        int alpha = scrollY * 255 / threshold;
        binding.toolbarLayout.getBackground().setAlpha(Math.min(alpha, 255));
        Logger.d(ValueFactory.decode("", "") + alpha);
        if (alpha >= 160) {
            UserDetailsInfoBean bean = userDetails;
            if (bean != null) {
                binding.tvTitle.setText(bean.getNickname());
            }
            binding.tvTitle.setAlpha(1.0F);
            binding.ivBack.setBackgroundResource(R.drawable.icon_back_black);
            binding.ivMore.setBackgroundResource(canSendGift ? R.drawable.icon_edit_black : R.drawable.icon_more_black);
        } else {
            binding.tvTitle.setText("");
            binding.tvTitle.setAlpha(0.0F);
            binding.ivBack.setBackgroundResource(R.drawable.icon_user_back);
            binding.ivMore.setBackgroundResource(canSendGift ? R.drawable.icon_user_edit : R.drawable.icon_user_more);
        }
    }

    private void onForbiddenWordSelected(ListSingleChoosePopup popup, String desc, String scene, String tip, String key) {
        popup.dismiss();
        if (TextUtils.equals(key, getString3(R.string.chat_user_more_forbidden_words_24))) {
            applyChatBan(desc, scene, tip, 86400);
        } else if (TextUtils.equals(key, getString3(R.string.chat_user_more_forbidden_words_permanent))) {
            applyChatBan(desc, scene, tip, -1);
        }
    }

    private void openVideoAt(int index) {
        if (userDetails == null) {
            return;
        }
        if (!TextUtils.isEmpty(cachedVideos.get(index).getVideoUrl())) {
            RouteNavigator.openLiveRoom(UserDetailActivity.this, userDetails.getId(),
                    userDetails.getNickname(), cachedVideos.get(index).getVideoCover(),
                    ValueFactory.decode("", ""),
                    cachedVideos.get(index).getVideoUrl(),
                    ValueFactory.decode("", ""), "",
                    userDetails.isOnline(), "", "",
                    userDetails.getFlashChatStatus());
            return;
        }
        ArrayList<UserPhotoBean> assemble = new ArrayList<>(photoList);
        if (!TextUtils.isEmpty(avatarUrl)) {
            UserPhotoBean avatarBean = new UserPhotoBean();
            avatarBean.setUrl(avatarUrl);
            avatarBean.setIsReality(userDetails.getReal_verify_status() == 3 ? 1 : 0);
            assemble.add(0, avatarBean);
        }
        // Photo positions follow the videos, so the index is shifted past them
        RouteNavigator.navigateWithPhotos(true, UserDetailActivity.this,
                1, 1, userId,
                userDetails.getNickname(), userDetails.getAvatar(), assemble,
                videoList != null ? index - videoList.size() : index);
    }

    private void openChat() {
        RouteNavigator.openChat(this, userId, userDetails.getNickname(), userDetails.getAvatar(),
                ValueFactory.decode("", ""), userDetails.getImMaxBackgroundImg());
    }
}
