package com.cynevel.encounter.user.mvp.ui.activity;

import app.data.store.ChatStateCache;
import app.data.store.InviteDao;
import app.data.store.PickupListCache;
import app.data.store.UserChatUpCache;

import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.DeviceUtils;

import refreshlistener.RefreshLoadMoreListener;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.AppConstants;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.wdget.CustomLinearLayoutManager;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;

import app.click.DebouncedClickListener;

import app.gift.ui.SvgaGiftQueue;

import refreshlayout.RefreshLayout;

import log.Logger;
import banner.PageChangeListener;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import strings.ValueFactory;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public ArrayList<VideoConverUrl> videoCoverUrls;
    public String userId;
    public ArrayList<GiftItem> giftItems;
    public PersonalAlbumAdapter albumAdapter;
    public GuardBean guardBean;
    public UserDetailsInfoBean userDetailsInfo;
    public VapUtil vapUtil;
    public SvgaGiftQueue svgaGiftQueue;
    public LinearLayoutManager layoutManager;
    public PersonalAlbumAdapter albumGridAdapter;
    public String mediaUrl;
    public String coverUrl;
    public ArrayList<UserPhotoBean> photoList;
    public YiQiBaseDialogFragment<?> giftDialog;
    public GiftViewPagerAdapter giftPagerAdapter;
    public ActivityUserDetailBinding binding;
    public UserMedalsAdapter medalsAdapter;
    public YiQiBaseDialogFragment<?> moreDialog;
    public YiQiBaseDialogFragment<?> reportDialog;
    public String sourceName;
    public boolean showTrendActions;
    public YiQiBaseDialogFragment<?> previewDialog;
    public int selectedIndex;
    public UserImageAdapter imageAdapter;
    public ArrayList<IntimacyBean> intimacyList;
    public TrendsAdapter trendsAdapter;
    public PageChangeListener pageChangeListener;
    public boolean dataLoaded = false;
    public boolean hideTrendHeader = false;
    public boolean isBlocked = false;
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    public final ArrayList<String> photoUrls = new ArrayList<>();
    public final List<GiftNewBean> giftList = new ArrayList<>();
    public boolean canSendGift = true;
    public int bannerPosition;
    public int playingPosition;
    public ActivityHandler handler;
    public final int defaultPosition;
    public int trendType;
    public ArrayList<Object> feedItems;

    public final void initView() {

        binding.refreshLayout.setEnableRefresh(false); //是否启用下拉刷新功能
        binding.refreshLayout.setEnableLoadMore(true); //是否启用上拉加载功能

        binding.userInfoLayout.userIdLayout.setVisibility(View.GONE);

        binding.voicePlayView.reset();
        binding.backIcon.setBackgroundResource(R.drawable.icon_user_back);
        //加粗字体
        binding.userInfoBasicLayout.trendTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoBasicLayout.nameTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoBasicLayout.medalsTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoLayout.guardTextView.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoLayout.userIdTextView.getLeftTextView().getPaint().setFakeBoldText(true);

        binding.userInfoLayout.medalsFlowLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(5));

        binding.moreIcon.setBackgroundResource(canSendGift ? R.drawable.icon_user_edit : R.drawable.icon_user_more);
        binding.userInfoBasicLayout.tagList.setHasFixedSize(true);
        binding.userInfoBasicLayout.tagList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.userInfoBasicLayout.tagList.addItemDecoration(new GridDivItemDecoration(4, AppUtils.dp2px(this, 6.0F), AppUtils.dp2px(this, 3.0F), AppUtils.dp2px(this, 6.0F), AppUtils.dp2px(this, 6.0F)));

        // 初始化按钮状态
        if (!TextUtils.isEmpty(userId)) {
            if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), userId) || UserChatUpCache.getInstance().hasChatUp(LoginUserService.getInstance().getId(), userId) || ChatStateCache.getInstance().hasState(LoginUserService.getInstance().getId(), userId)) {
                if (LoginUserService.getInstance().isMale()) {
                    binding.navLayout.icon.setImageResource(R.drawable.icon_user_send_gift);
                    binding.navLayout.text.setText(getString(R.string.send_gift));
                    binding.navLayout.text.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                    binding.navLayout.background.setBackground(getDrawable(R.drawable.bg_index_user_send_gift));
                } else {
                    binding.navLayout.icon.setImageResource(R.drawable.ic_user_index_clap);
                    binding.navLayout.background.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
                    binding.navLayout.text.setTextColor(getResources().getColor(R.color.color_primary));
                    binding.navLayout.text.setText(getString(R.string.heart_beat));
                }
            } else {
                //喜欢
                binding.navLayout.icon.setImageResource(R.drawable.ic_index_user_like);
                binding.navLayout.text.setText(getString(R.string.user_accost));
                binding.navLayout.text.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                binding.navLayout.background.setBackground(getDrawable(R.drawable.bg_index_user_like));
            }
        }

        if (LoginUserService.getInstance().isMale()) {
            binding.navLayout.leftView.setVisibility(View.VISIBLE);
            binding.navLayout.rightView.setVisibility(View.VISIBLE);
        } else {
            binding.navLayout.leftView.setVisibility(View.VISIBLE);
            binding.navLayout.rightView.setVisibility(View.VISIBLE);
        }

        // 初始化标题文案
        if (LoginUserService.getInstance().getLoginUerInfo().getId().equals(userId)) {
            binding.userTrendLayout.text.setText(ValueFactory.create("", ""));
        } else {
            binding.userTrendLayout.text.setText(ValueFactory.create("", ""));
        }

        if (canSendGift) {
            binding.userMedalsLayout.medalsText.setText(ValueFactory.create("", ""));
        } else {
            binding.userMedalsLayout.medalsText.setText(ValueFactory.create("", ""));
        }


        albumGridAdapter = new PersonalAlbumAdapter(UserDetailActivity.this, canSendGift);
        albumGridAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int position) {
                if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    if (UserDetailActivity.getUserDetails(UserDetailActivity.this) == null) {
                        UserDetailActivity.this.showToast(UserDetailActivity.this.getResString(R.string.user_info_error));
                        return;
                    }
                    if (UserDetailActivity.getPhotos(UserDetailActivity.this) != null) {
                        RouteNavigator.openAlbumForResult(UserDetailActivity.this, 1002, UserDetailActivity.getUserId(UserDetailActivity.this), UserDetailActivity.getUserDetails(UserDetailActivity.this).getNickname(), UserDetailActivity.getUserDetails(UserDetailActivity.this).getAvatar());
                    }

                }

            }

            @Override
            public void onPreviewClick(List<String> list, int currentPos) {
                if (UserDetailActivity.getUserDetails(UserDetailActivity.this) == null) {
                    return;
                }
                RouteNavigator.openPhotoPreview(true, UserDetailActivity.this, 1, 1, UserDetailActivity.getUserId(UserDetailActivity.this), UserDetailActivity.getUserDetails(UserDetailActivity.this).getNickname(), UserDetailActivity.getUserDetails(UserDetailActivity.this).getAvatar(), UserDetailActivity.getPhotos(UserDetailActivity.this), currentPos);
            }
        });
        binding.userInfoBasicLayout.tagList.setAdapter(albumGridAdapter);


        //相册列表
        binding.userInfoBasicLayout.photoRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.userInfoBasicLayout.photoRecyclerView.setHasFixedSize(true);
        binding.userInfoBasicLayout.photoRecyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, (int) DeviceUtils.dpToPx(UserDetailActivity.this, 6.0F)));
        albumAdapter = new PersonalAlbumAdapter(this, canSendGift);
        albumAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int position) {
                if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.openUserAlbum(UserDetailActivity.this, UserDetailActivity.getUserId(UserDetailActivity.this));
                } else {
                    // 检查是否已经邀请过该用户
                    if (InviteDao.getInstance().isInviteActive(
                            ValueFactory.create("", ""),
                            LoginUserService.getInstance().getId(),
                            UserDetailActivity.getUserId(UserDetailActivity.this))) {
                        // 已邀请过该用户，提示用户
                        UserDetailActivity.this.showToast(UserDetailActivity.this.getResString(R.string.error_invited));
                    } else if (UserDetailActivity.presenterForInviteCheck(UserDetailActivity.this) != null) {
                        // 调用邀请接口
                        ((UserInfoPresenter) UserDetailActivity.presenterForInvite(UserDetailActivity.this)).inviteUser(
                                UserDetailActivity.getUserId(UserDetailActivity.this),
                                ValueFactory.create("", "")
                        );
                    }
                }
            }

            @Override
            public void onPreviewClick(List<String> list, int currentPos) {
                RouteNavigator.openUserAlbum(UserDetailActivity.this, UserDetailActivity.getUserId(UserDetailActivity.this));
            }
        });
        binding.userInfoBasicLayout.photoRecyclerView.setAdapter(albumAdapter);


        imageAdapter = new UserImageAdapter(cachedVideos);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserDetailActivity.getImageAdapter(UserDetailActivity.this).setSelectedPosition(position);
                UserDetailActivity.this.binding.banner.setCurrentItem(position, true);
            }
        });
        binding.recyclerView.setAdapter(imageAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        //显示礼物
        svgaGiftQueue = new SvgaGiftQueue();
        svgaGiftQueue.attach(this, binding.svgaImage);

        vapUtil = new VapUtil();
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(binding.vapContainer, this);

        // 设置toolbar大小
        int height = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams params = binding.toolbar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = QMUIDisplayHelper.dp2px(this, 40) + height;
        binding.toolbar.setLayoutParams(params);
        //设置toolbar的内边距
        binding.toolbar.setPadding(binding.toolbar.getPaddingLeft(), height - QMUIDisplayHelper.dp2px(this, 8), binding.toolbar.getPaddingRight(), binding.toolbar.getPaddingBottom());
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        binding.toolbar.getBackground().setAlpha(0);
        binding.toolbarTitle.setAlpha(0);
        Glide.with(this).asGif().load(R.drawable.icon_user_voice_ing).into(binding.userInfoBasicLayout.voiceIcon);
        InitBanner();
        binding.userInfoLayout.guardClickView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                RouteNavigator.navigateTo(UserDetailActivity.this, AppConstants.WebUrl.USER_GUARD_URL + UserDetailActivity.getUserId(UserDetailActivity.this), "");
            }
        });
        binding.userInfoLayout.avatarClickView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                RouteNavigator.navigateTo(UserDetailActivity.this, AppConstants.WebUrl.USER_GUARD_URL + UserDetailActivity.getUserId(UserDetailActivity.this), "");
            }
        });
        binding.userInfoLayout.greetingView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {

                if (UserDetailActivity.getUserDetails(UserDetailActivity.this) != null
                        && !UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.openChat(UserDetailActivity.this, UserDetailActivity.getUserId(UserDetailActivity.this),
                            UserDetailActivity.getUserDetails(UserDetailActivity.this).getNickname(),
                            UserDetailActivity.getUserDetails(UserDetailActivity.this).getAvatar(), 0L, "", "",
                            UserDetailActivity.getUserDetails(UserDetailActivity.this).getImMaxBackgroundImg());
                }
            }

        });

        // 设置trend适配器
        trendsAdapter = new TrendsAdapter(feedItems, trendType, 0, showTrendActions, hideTrendHeader, true);
        layoutManager = new CustomLinearLayoutManager(this);
        binding.userTrendLayout.trendRecyclerView.setLayoutManager(layoutManager);
        binding.userTrendLayout.trendRecyclerView.setAdapter(trendsAdapter);

        trendsAdapter.setOnItemClickListener((view, position, type, payload) -> onTrendItemClick(view, position, type, payload));
        binding.userTrendLayout.trendRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Logger.log(ValueFactory.create("", "") + dy + ValueFactory.create("", "") + QMUIDisplayHelper.getScreenHeight(UserDetailActivity.this.getBaseContext()) * 2);
            }
        });
        //设置刷新事件
        binding.refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger.log(ValueFactory.create("", ""));
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                if (UserDetailActivity.isFollowing(UserDetailActivity.this)) {
                    return;
                }

                if (UserDetailActivity.presenterForLoadMoreCheck(UserDetailActivity.this) != null) {
                    UserDetailActivity.setFollowing(UserDetailActivity.this, true);
                    String ids = "";
                    if (UserDetailActivity.getTagList(UserDetailActivity.this).size() > 0) {
                        ArrayList getTagListC = UserDetailActivity.getTagList(UserDetailActivity.this);
                        if (getTagListC.get(getTagListC.size() - 1) instanceof TrendsBean) {
                            ids = ((TrendsBean) UserDetailActivity.getTagList(UserDetailActivity.this).get(UserDetailActivity.getTagList(UserDetailActivity.this).size() - 1)).getId();
                        }
                    }

                    ((UserInfoPresenter) UserDetailActivity.presenterForLoadMore(UserDetailActivity.this)).loadTrends(false, 0, UserDetailActivity.getUserId(UserDetailActivity.this), ids, UserDetailActivity.getTabType(UserDetailActivity.this), 1 + UserDetailActivity.getCurrentIndex(UserDetailActivity.this), 10);
                }
            }
        });

    }

}
