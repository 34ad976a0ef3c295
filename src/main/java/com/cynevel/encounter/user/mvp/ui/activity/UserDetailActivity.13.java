package com.cynevel.encounter.user.mvp.ui.activity;

import app.data.store.CommentLikeService;

import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.mvp.model.entity.ViewBigImage;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.gift.ui.SvgaGiftQueue;

import contract.ActivityContract;

import strings.ValueFactory;

import log.Logger;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public ArrayList<Object> feedItems;

    /**
     * 动态列表适配器
     */
    public TrendsAdapter trendsAdapter;
    /**
     * 本页面对应的动态页面类型
     */
    public int pageNum;

    /**
     * 用户ID
     */
    public String userId;

    public String contactId;
    /**
     * 封面图地址
     */
    public String coverUrl;


    /**
     * 页面是否处于可见状态，可见时才播放礼物动画
     */
    public boolean dressUpLoaded = false;

    /**
     * 是否可以赠送礼物
     */
    public boolean canSendGift = true;

    private static final int MSG_FRESH_USER_INFO = 100;

    /**
     * 页面Handler
     */
    public ActivityHandler activityHandler;

    public ArrayList<VideoConverUrl> videoList;

    public ActivityUserDetailBinding binding;

    public int callState;

    public SvgaGiftQueue giftAnimController;

    public VapUtil vapUtil;

    /**
     * 最近一次查看大图的页面类型
     */
    public int lastRequestType;

    /**
     * 最近一次查看大图的动态位置
     */
    public int lastTrendsPosition;

    public static class ActivityHandler extends Handler {
        public WeakReference<UserDetailActivity> activityRef;

        public ActivityHandler(UserDetailActivity activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (activityRef != null && activityRef.get() != null){
                activityRef.get().refreshUserInfo();
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 304:
            case 305:
            case 1010:
                if (presenter != null) {
                    presenter.loadUserBaseInfo(userId);
                }
                break;
            case 1001:
                if (presenter != null) {
                    presenter.loadUserBaseInfo(userId);
                    presenter.loadUserAlbum(userId, 100);
                    if (canSendGift) {
                        presenter.loadUserAllInfo(userId, coverUrl);
                    }
                }
                break;
            case 1002:
                if (presenter != null) {
                    presenter.loadUserAlbum(userId, 100);
                    presenter.loadUserBaseInfo(userId);
                }
                break;
            case 1003:
            case 1004:
                if (presenter != null) {
                    presenter.loadUserBaseInfo(userId);
                }
                break;
            default:
                // 查看大图页返回，只处理本页面发起的请求
                if (requestCode == 9527 && lastRequestType == pageNum) {
                    if (resultCode == RESULT_OK) {
                        if (feedItems.get(pageCount) instanceof TrendsBean) {
                            TrendsBean trendsBean = (TrendsBean) feedItems.get(pageCount);
                            String loginId = LoginUserService.getInstance().getId();
                            String trendId = trendsBean.getId();
                            boolean isLiked = CommentLikeService.getInstance().isLiked(loginId, trendId);
                            if (!isLiked && presenter != null) {
                                presenter.likeTrend(pageCount, trendsBean.getId(), trendsBean.getU_id(), false, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                            }
                        }
                    } else {
                        trendsAdapter.notifyItemChanged(pageCount);
                    }
                }
                break;
        }
    }

    @Override
    public void onNoMoreData() {

    }

    @Override
    public void onDestroy() {
        if (giftAnimController != null) {
            giftAnimController.release();
        }
        activityHandler.removeMessages(MSG_FRESH_USER_INFO);
        activityHandler.removeMessages(101);
        activityHandler = null;
        super.onDestroy();
        MusicPlayer.getInstance().release();
        MusicPlayer.getInstance().setPlayListener(null);
        MusicPlayer.getInstance().setProgressListener(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        MusicPlayer.getInstance().pause();
        callState = -1;
        MusicPlayer.getInstance().stop();

        if (videoList == null) {
            binding.banner.hhXLLhh();
        }

        stopBanners();
    }

    @Override
    public void onResume() {
        super.onResume();
        dressUpLoaded = true;

        if (presenter != null) {
            presenter.loadUserDetail(userId);
            presenter.loadUserAlbum(userId, 100);
            presenter.loadUserAllInfo(userId, coverUrl);
            presenter.loadGiftList(1012, 6, userId);
        }

        // 不能送礼的男性用户定时刷新用户信息
        if (!canSendGift && LoginUserService.getInstance().isMale()) {
            activityHandler.sendEmptyMessageDelayed(MSG_FRESH_USER_INFO, 5000L);
        }
        if (presenter != null) {
            presenter.loadCardList(1009, userId);
        }
        updateGuardSection();
        loadUserSvgEffects();
    }

    @Override
    public void onStop() {
        super.onStop();
        dressUpLoaded = false;
        activityHandler.removeMessages(100);
        if (binding.guardianBanner != null) {
            binding.guardianBanner.XhXXLhLX();
        }
    }

    @Subscriber(tag = "hide_gift_fragment")
    public void receiveHideGiftFragment(boolean hideGiftFragment) {
        //  礼物界面消失掉，遮罩也没有了，否则会影响用户后续操作
        findViewById(com.cynevel.encounter.user.R.id.maskView).setVisibility(View.GONE);
    }

    @Subscriber(tag = "seal")
    public void receiveSeal(String isApplySeal) {
        if (presenter != null) {
            presenter.loadUserDetail(userId);
        }
    }


    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String giftInfo) {
        // 页面不可见时不播放礼物动画
        if (!dressUpLoaded) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(giftInfo);
            String effectUrl = jsonObject.optString(ValueFactory.decode("", ""));
            if (StringUtils.isSvga(effectUrl)) {
                if (giftAnimController != null) {
                    giftAnimController.enqueueGift(jsonObject.optString(ValueFactory.decode("", "")), effectUrl,
                            jsonObject.optInt(ValueFactory.decode("", "")), jsonObject.optString(ValueFactory.decode("", "")));
                }
            }
            if (StringUtils.isMp4(effectUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(jsonObject.optString(ValueFactory.decode("", ""))), jsonObject.optString(ValueFactory.decode("", "")),
                        jsonObject.optString(ValueFactory.decode("", "")),
                        jsonObject.optInt(ValueFactory.decode("", "")),
                        jsonObject.optInt(ValueFactory.decode("", ""))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int pageCount;

    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage viewBigImage) {
        Logger.d(ValueFactory.decode("", "") + viewBigImage.getPage_type());
        if (viewBigImage.getPage_type() != pageNum || viewBigImage.getSubject() != 0) {
            return;
        }
        pageCount = viewBigImage.getTrendsPosition();
        lastRequestType = viewBigImage.getPage_type();
        lastTrendsPosition = viewBigImage.getTrendsPosition();

        int position = viewBigImage.getTrendsPosition();
        if (feedItems.get(position) instanceof TrendsBean) {
            if (presenter != null) {
                presenter.recordTrendView(1, viewBigImage.getTrendId());
            }

            TrendsBean trendsBean = (TrendsBean) feedItems.get(position);
            RouteNavigator.openImagePreview(this,
                    9527,
                    trendsBean.getId(),
                    trendsBean.getU_id(),
                    trendsBean.getNickname(),
                    trendsBean.getAvatar(),
                    viewBigImage.getUrls(),
                    viewBigImage.getIndex(),
                    trendsBean.getIs_like() == 2);
        }
    }

    public static void onBackClick(View view) {
    }

    public static void onMoreClick(View view) {
    }

    public static void onFollowClick(View view) {
    }

}
