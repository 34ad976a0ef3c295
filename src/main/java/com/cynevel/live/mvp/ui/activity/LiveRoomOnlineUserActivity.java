/*
 * Shows a paged list of the users online in one live room, and lets a user be picked from it.
 * Pull-to-refresh and load-more call presenter.loadOnlineUsers with request code 0 or 1, and
 * results come back through onDataLoaded under the same code. Code 0 replaces the list, and code 1
 * appends to it and advances pageIndex. Tapping a row either opens a user card popup or returns
 * the user to the caller, depending on action. The card shows the row and any cached data at once,
 * then requests details under code 2 and patches the popup when they arrive.
 */
package com.cynevel.live.mvp.ui.activity;

import app.data.store.UserInfoCardCache;
import app.di.ActivityComponentImpl;
import app.route.RouteNavigator;
import keys.ValueFactory;
import app.util.Preconditions;

import item.CallIncomeItem;

import listener.RefreshLoadMoreListener;

import component.AppComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.popup.UserInfoCardPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.UserInfoCardEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.OnlineUserAdapter;
import com.cynevel.uikit.chat.base.entity.OnlineUser;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.ChatView;

import listener.OnItemClickListener;

/**
 * 直播间在线用户列表
 */
@Route(path = "/live/live_room_online_user")
public class LiveRoomOnlineUserActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    /**
     * When it is 0, a tap shows the user card. Any other value makes a tap return the picked user
     * as the activity result, and that value is echoed back in the result.
     */
    @Autowired(name = "action")
    public int action;
    public OnlineUserAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public UserInfoCardPopup userInfoCardPopup;

    /**
     * The index of the last page shown. A refresh resets it to 0, and it grows only when a
     * load-more page comes back non-empty. Example: after a refresh that loads page 0, load-more
     * asks for page 1. A non-empty reply sets pageIndex to 1, while an empty reply leaves it at 0,
     * so the next load-more asks for page 1 again.
     */
    public int pageIndex = 0;
    public int pageSize = 20;
    /**
     * Sent with every list request and card request, and may stay null if the Intent had no
     * extras.
     */
    @Autowired(name = "id")
    public String roomId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects this activity's dependencies through a component built on appComponent. Until
        // this runs, presenter can be null, which is why every presenter call below is guarded.
        ActivityComponentImpl.builder().appComponent(appComponent).activity(this).build().injectLiveRoomOnlineUser(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_online_user;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        initToolbar(true, getResString(R.string.online_users));
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // The page asked for is pageIndex + 1, but pageIndex itself is advanced only
                    // in onDataLoaded, once a non-empty page has arrived.
                    presenter.loadOnlineUsers(1, roomId, pageIndex + 1, pageSize, true);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Resets before the request so that later load-more calls count again from the
                    // first page.
                    pageIndex = 0;
                    presenter.loadOnlineUsers(0, roomId, pageIndex, pageSize, true);
                }
            }
        });
        // Starts the first load by triggering onRefresh, which uses request code 0.
        refreshLayout.autoRefresh();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new OnlineUserAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<OnlineUser>() {
            @Override
            public void onItemClick(OnlineUser item) {
                // With action 0 the tap only shows the card. With any other value, the user id,
                // nickname and avatar, plus action, go back with RESULT_OK and the screen closes.
                if (action == 0) {
                    showUserInfoCard(item);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(ValueFactory.create("", ""), item.getUserId());
                    intent.putExtra(ValueFactory.create("", ""), item.getNickname());
                    intent.putExtra(ValueFactory.create("", ""), item.getAvatar());
                    intent.putExtra(ValueFactory.create("", ""), action);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 展示用户详情
     */
    public final void showUserInfoCard(OnlineUser item) {
        // Seeded from the list row so that the card can show at once, before any detail request
        // returns.
        final UserInfoCardPopup.Builder builder = new UserInfoCardPopup.Builder();
        builder
                .setUserId(item.getUserId())
                .setNick(item.getNickname())
                .setGender(item.getSex())
                .setAge(String.valueOf(item.getAge()))
                .setAvatar(item.getAvatar());

        // The cached card overrides the row's age and gender and adds decorations. setFromCache
        // marks the builder as built from cached data.
        UserInfoCardEntity userInfoCardEntity = UserInfoCardCache.getInstance().find(item.getUserId());
        if (userInfoCardEntity != null) {
            builder.setFromCache(true)
                    .setAvatarFrame(userInfoCardEntity.avatarFrame)
                    .setNameColor(userInfoCardEntity.nameColor)
                    .setCardBgUrl(userInfoCardEntity.cardBgUrl)

                    .setAvatarAuth(userInfoCardEntity.isAvatarAuth)
                    .setAnchor(userInfoCardEntity.isAnchor)
                    .setAge(userInfoCardEntity.age)
                    .setVip(userInfoCardEntity.isVip)
                    .setGender(userInfoCardEntity.gender)
                    .setMedalIcon(userInfoCardEntity.medialIcon)
                    .setSealTitle(userInfoCardEntity.sealFrom)
                    .setSealBgImg(userInfoCardEntity.sealBgImg)
                    .setSealLogo(userInfoCardEntity.sealImg)
                    .setSealName(userInfoCardEntity.sealName)
                    .setTagStyle(0, false)
                    .setSealTextColor(userInfoCardEntity.sealTextColor)
                    .setRichImg(userInfoCardEntity.richLevelIcon)
                    .setMeiliImg(userInfoCardEntity.charmLevelIcon)
                    .setNobleImg(userInfoCardEntity.nobleLevelIcon);
            // The gold star value is set only when the logged-in user's sex is 2.
            if (LoginUserService.getInstance().getSex() == 2) {
                builder.setGoldStar(userInfoCardEntity.goldStar);
            }
        }

        // A single popup is created lazily and reused for every tapped user.
        if (userInfoCardPopup == null) {
            userInfoCardPopup = new UserInfoCardPopup(this);
        }
        // 每次都重新设置监听, 使送礼返回当前卡片对应的用户
        userInfoCardPopup.setActionListener(new UserInfoCardPopup.ActionListener() {
            @Override
            public void onFollowClick(String followUserId, String roomId) {
            }

            @Override
            public void onAdornmentClick(String type, String idName, int isOpen, List<CallIncomeItem> itemList) {
            }

            @Override
            public void onSealClick(String linkUrl, String type) {

            }

            @Override
            public void onEnterRoom(String linksUrl, String roomId, String type) {
                RouteNavigator.openRouteWithLabels(LiveRoomOnlineUserActivity.this, linksUrl, type, roomId,
                        ValueFactory.create("", ""), "");
            }

            @Override
            public void onChat(String userId, String type, String linkUrl) {
                RouteNavigator.openIfNotEmpty(LiveRoomOnlineUserActivity.this, userId, linkUrl, "",
                        ValueFactory.create("", ""));
            }

            @Override
            public void sendGift(String type, String userId, String idName) {
                // The result is built from the captured row item, not from the callback's userId,
                // and it carries the same extras as a direct pick from the list.
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.create("", ""), item.getUserId());
                intent.putExtra(ValueFactory.create("", ""), item.getNickname());
                intent.putExtra(ValueFactory.create("", ""), item.getAvatar());
                intent.putExtra(ValueFactory.create("", ""), action);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onRankClick(String url, int status) {

            }

            @Override
            public void onMedalClick(String url, int status) {

            }

            @Override
            public void onReportClick(String idName, String type) {
            }
        });
        // Code 2 routes the reply through onDataLoaded to updateUserInfoCard. The popup below is
        // shown without waiting for that reply.
        if (presenter != null) {
            presenter.requestUserCard(2, item.getUserId(), roomId);
        }
        userInfoCardPopup.updateInfo(builder);
        userInfoCardPopup.showPopupWindow();
    }

    /**
     * 刷新用户详情
     */
    public final void updateUserInfoCard(SampleUserInfoBean data) {
        if (data != null && !TextUtils.isEmpty(data.getUserId())) {
            // Merges the reply into the cached entity for this user, which may be null, and saves
            // it. The next showUserInfoCard for this user then starts from the fresher data.
            UserInfoCardEntity entity = data.updateUserDetailPopEntity(UserInfoCardCache.getInstance().find(data.getUserId()));
            UserInfoCardCache.getInstance().save(entity);
            // When the popup is closed, only the cache is updated.
            if (userInfoCardPopup != null && userInfoCardPopup.isShowing()) {
                UserInfoCardPopup.Builder builder = userInfoCardPopup.getBuilder();
                // Stops a late reply for a previously tapped user from overwriting the card now
                // shown for another user.
                if (builder != null && TextUtils.equals(builder.getUserId(), data.getUserId())) {
                    builder
                            .setUserId(data.getUserId())
                            .setNick(data.getNick())
                            .setAvatar(data.getAvatar())
                            .setAvatarAuth(data.getVerifyStatus() == 3)
                            .setAnchor(data.isAnchor())
                            .setAge(String.valueOf(data.getAge()))
                            .setGender(data.getGender())
                            .setVip(data.isVip())
                            .setMedalIcon(data.getMedalIcon())
                            .setCardBgUrl(data.getBackgroundUrl())
                            .setRichImg(data.getRichImg())
                            .setMeiliImg(data.getMeiliImg())
                            .setNobleImg(data.getNobleImg())
                            .setDayRichRanking(data.getDayRichRanking())
                            .setDayMeiliRanking(data.getDayMeiliRanking());
                    if (LoginUserService.getInstance().getSex() == 2) {
                        builder.setGoldStar(data.getGoldStar());
                    }
                    if (data.getAdornment() != null) {
                        builder.setNameColor(data.getAdornment().getNameColor())
                                .setAvatarFrame(data.getAdornment().getAvatarFrameUrl());
                        // The info panel URL replaces the background set above only when it is
                        // non-empty.
                        if (!TextUtils.isEmpty(data.getAdornment().getInfoPanelUrl())) {
                            builder.setCardBgUrl(data.getAdornment().getInfoPanelUrl());
                        }
                    }
                    if (data.getUserSeal() != null) {
                        SampleUserInfoBean.UserSealBean userSeal = data.getUserSeal();
                        builder.setSealTitle(userSeal.getTitle())
                                .setSealName(userSeal.getSealName())
                                .setSealLogo(userSeal.getLogo())
                                .setSealBgImg(userSeal.getBgImg())
                                .setSealTextColor(userSeal.getTextColor());
                    }
                    userInfoCardPopup.updateInfo(builder);
                }
            }
        }
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Makes the non-null contract of msg hold before the base class is called.
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setLoading(boolean add) {
        super.setLoading(add);
    }

    @Override
    public void onDataLoaded(int what, Object data) {
        // The what codes match the request codes passed to the presenter: 0 for the first page, 1
        // for a further page, and 2 for card details.
        if (what == 0) {
            List<OnlineUser> onlineUsers = (List<OnlineUser>) data;
            adapter.setUsers(onlineUsers);
        } else if (what == 1) {
            List<OnlineUser> onlineUsers = (List) data;
            // An empty page means there is nothing more to load, so pageIndex stays put and the
            // next load-more asks for the same page again.
            if (!onlineUsers.isEmpty()) {
                pageIndex++;
                adapter.addUsers(onlineUsers);
            }
        } else if (what == 2) {
            SampleUserInfoBean sampleUserInfoBean = (SampleUserInfoBean) data;
            updateUserInfoCard(sampleUserInfoBean);
        }
    }

    @Override
    public void finishRefresh() {
        // refreshLayout is assigned only in initViews, so a call that arrives before that does
        // nothing.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        // Ends the load-more indicator, with the same guard against a call that arrives before
        // initViews.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

}
