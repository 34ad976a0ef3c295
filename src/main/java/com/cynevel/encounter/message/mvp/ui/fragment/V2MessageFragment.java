/*
 * Shows one filtered view of the IM conversation list, chosen by the injected action value, inside
 * a pull-to-refresh RecyclerView. initData registers the IM status listener and calls
 * initRecyclerView, which attaches a listener to ConversationManagerKit; each delivered batch is
 * filtered for the current action, its unread total stored in a shared static counter, then sorted
 * and submitted to the adapter. Refresh and load-more go through loadConversations, and a refresh
 * also asks the presenter for side data that returns through dispatchAction and is added to the
 * kit as synthetic roll entries. onDestroyView undoes both registrations.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import app.data.store.IntimateFriendDao;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import contract.MessageModule;

import app.util.Preconditions;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.bean.EventIsLike;
import com.cynevel.encounter.commonres.bean.UnreadMessageBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ReceiveChangeEventBean;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.LookMeBean;
import com.cynevel.encounter.expose.model.RecentVisitorGroupBean;
import com.cynevel.encounter.expose.model.TomorrowStar;
import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.DayRecommendDetail;
import com.cynevel.encounter.message.mvp.presenter.MainPresenter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationC2CInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationRollInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;

import listener.OnSingleClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import app.util3.GroupIdUtils;

import strings.ValueFactory;

import uikit.ImConfigHolder;
import uikit.ImKit;

import app.cache.TopListCache;
import component.DaggerMainComponent;
import config.ImConfigFactory;
import component.AppComponent;
import appcontext.AppContextHolder;
import callback.LoadCallback;
import im.StatusListener;
import logging.Logger;
import login.LoginHelper;
import listeners.KeyResolver;
import popup.FloatTextPopup;
import refresh.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import report.UserReporter;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/message/message")
public class V2MessageFragment extends YiQiBaseFragment<MainPresenter> implements MessageModule {

    public static final String TAG = ValueFactory.create("", "");
    /**
     * Static, so it is shared by every instance: only the first instance to become visible
     * auto-refreshes in lazyLoad, and later instances rely on other triggers.
     */
    public static boolean isFirstLoad = true;
    /**
     * Values of action that select the filter branch in onConversationsLoaded; ACTION_RECENT (0)
     * is the default of action. Values 3 and 4 have no branch, so a page with such an action
     * submits an empty list.
     */
    public static int ACTION_RECENT = 0;
    public static int ACTION_GROUP = 1;
    public static int ACTION_RELATION = 2;
    public static int ACTION_NEW = 5;
    public static int ACTION_VIP = 6;
    public static int ACTION_STRANGER = 7;

    /**
     * Preference key prefixes for the daily popup bookkeeping in initData; the current user id is
     * appended, so each account keeps its own count and date.
     */
    public final String dailyPopupCountKey = ValueFactory.create("", "");
    public final String dailyPopupTimeKey = ValueFactory.create("", "");

    /**
     * Unread totals per page kind, static and volatile so each instance writes its own and the
     * recent page can read all six when it posts its UnreadMessageBean. Each is reset to zero at
     * the start of every delivered batch, so it holds the sum over the latest batch only.
     */
    public static volatile int groupUnreadCount = 0;
    public static volatile int relationUnreadCount = 0;
    public static volatile int newUnreadCount = 0;
    public static volatile int strangerUnreadCount = 0;
    public static volatile int recentUnreadCount = 0;
    public static volatile int vipUnreadCount = 0;

    public Button realPersonAuthButton;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout authLayout;
    public RecyclerView conversationList;
    public TextView errorView;

    public KeyResolver conversationListener;
    public V2ConversationAdapter conversationAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * Running totals of kept entries across load-more pages; loadConversations(true) clears them
     * through resetCounters before loading again.
     */
    public int recentCount = 0;
    public int newCount = 0;
    public int groupCount = 0;
    public int strangerLoaded = 0;
    public int strangerCount = 0;
    public int vipCount = 0;
    public int refreshTimes = 0;
    /**
     * Read from SPUtils once when the fragment is constructed, defaulting to 1 when nothing is
     * stored.
     */
    public int sortMode = SPUtils.getInstance().getInt(ValueFactory.create("", ""), 1);

    /**
     * Filled by the ARouter injector from the arguments; picks the filter branch in
     * onConversationsLoaded and gates the recent-only work there and in refreshData.
     */
    @Autowired(name = "action")
    public int action = 0;
    /**
     * Cached on the first scroll-state change; firstVisiblePosition stays -1 until the user has
     * scrolled at least once, which scrollToTopIfNeeded treats like being at the top.
     */
    public LinearLayoutManager scrollLayoutManager = null;
    public int firstVisiblePosition = -1;

    /**
     * Initial animation flag handed to the adapter's constructor; later toggled by
     * startShowAnimation and stopShowAnimation.
     */
    @Autowired(name = "param_is_show")
    public volatile boolean isShow = false;
    /**
     * Groups for joinChatRoom, which joins only the first element and does nothing while the list
     * is empty.
     */
    public final ArrayList<ChatGroupBaseBean> chatGroups = new ArrayList<>();

    @Override
    public void lazyLoad(boolean isVisible) {
        super.lazyLoad(isVisible);
        // Refresh automatically the first time the page becomes visible
        if (isVisible && isFirstLoad) {
            isFirstLoad = false;
            refreshLayout.autoRefresh();
        }
        // Enabled on every visibility change, not only the first; onPause turns it off again.
        ConversationManagerKit.getInstance().setSendBackHintEnabled(true);
    }

    /**
     * Must run after createView has bound conversationList and refreshLayout, since both are
     * dereferenced here; initData calls it once.
     */
    public final void initRecyclerView() {
        // Kept in a field so the show-animation methods can walk the visible rows later.
        conversationList.setLayoutManager(layoutManager = new LinearLayoutManager(getContext()));
        conversationList.setHasFixedSize(true);
        // The adapter reads isShow only here at construction; later changes reach it through
        // lXhhlXXLX.
        conversationList.setAdapter(conversationAdapter = new V2ConversationAdapter(isShow, true));
        conversationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (scrollLayoutManager == null) {
                    scrollLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                }
                // Recorded on every scroll-state change so scrollToTopIfNeeded can tell whether
                // the user has moved off the top.
                firstVisiblePosition = scrollLayoutManager.findFirstVisibleItemPosition();
            }
        });

        ConversationManagerKit.getInstance().setCurrentChatId(LoginUserService.getInstance().getGroupId());

        // Applies the cached top list before any network result arrives; dispatchAction type 1
        // saves fresh lists to the same cache.
        onTopBeansLoaded(TopListCache.loadTopList(getContext()));

        // Restores recent visitors saved as JSON by dispatchAction type 2; an empty or missing
        // string skips parsing, and an empty parsed list is not applied.
        String visitors = SPHelper.getStringSF(AppContextHolder.getContext(), ValueFactory.create("", ""));
        if (!TextUtils.isEmpty(visitors)) {
            List<RecentVisitorGroupBean> recentVisitorGroupBean = new Gson().fromJson(visitors, new TypeToken<List<RecentVisitorGroupBean>>() {
            }.getType());
            if (recentVisitorGroupBean != null && recentVisitorGroupBean.size() != 0) {
                ConversationManagerKit.getInstance().applyRecentVisitors(recentVisitorGroupBean);
            }
        }
        LogUtils.iTag(TAG, ValueFactory.create("", "") + action);
        conversationListener = new KeyResolver() {
            @Override
            public void onConversationsLoaded(List<V2ConversationInfo> conversationInfoList) {
                LogUtils.iTag(ValueFactory.create("", ""), ValueFactory.create("", "") + action);
                // Raw list passed straight to the sort and the adapter; only entries passing the
                // current branch's filter are added.
                List finalConversation = new ArrayList<>();
                // Group page keeps entries with C2C info whose getStringResolver value is at least
                // 0.1, and adds the kept count to groupCount.
                if (action == ACTION_GROUP) {
                    groupUnreadCount = 0;
                    for (int i = 0; i < conversationInfoList.size(); i++) {
                        V2ConversationInfo conversation = conversationInfoList.get(i);
                        if (conversation.getC2CInfo() != null && conversation.getC2CInfo().getStringResolver() >= 0.1) {
                            finalConversation.add(conversation);
                            groupUnreadCount += conversation.getUnreadCount();
                        }
                    }
                    groupCount += finalConversation.size();
                } else if (action == ACTION_RECENT) {
                    // The recent page keeps every entry, so the raw batch size is added before the
                    // loop.
                    recentCount += conversationInfoList.size();
                    recentUnreadCount = 0;
                    for (int i = 0; i < conversationInfoList.size(); i++) {
                        V2ConversationInfo conversation = conversationInfoList.get(i);
                        // For one fixed conversation id the unread count, avatar and name are
                        // mirrored into SPUtils and a boolean event is posted: true when it has
                        // unread messages, false otherwise.
                        if (!TextUtils.isEmpty(conversation.getId())
                                && conversation.getId().equals(ValueFactory.create("", ""))) {
                            SPUtils.getInstance().put(ValueFactory.create("", ""), conversation.getUnreadCount());
                            SPUtils.getInstance().put(ValueFactory.create("", ""), conversation.getFaceUrl());
                            SPUtils.getInstance().put(ValueFactory.create("", ""), conversation.getShowName());
                            if (conversation.getUnreadCount() > 0L) {
                                EventBus.getDefault().post(true, ValueFactory.create("", ""));
                            } else {
                                EventBus.getDefault().post(false, ValueFactory.create("", ""));
                            }
                        }
                        // Every recent entry counts toward the unread total, including the fixed
                        // one above.
                        recentUnreadCount += conversation.getUnreadCount();
                        finalConversation.add(conversation);
                    }
                } else if (action == ACTION_STRANGER) {
                    // Stranger page keeps entries that are not recommended, have extra text and a
                    // non-empty id, and are not special accounts; strangerLoaded counts the raw
                    // batch size.
                    strangerLoaded += conversationInfoList.size();
                    strangerUnreadCount = 0;
                    for (int i = 0; i < conversationInfoList.size(); i++) {
                        V2ConversationInfo conversation = conversationInfoList.get(i);
                        if (!conversation.isRecommended() && !TextUtils.isEmpty(conversation.getExtraText())
                                && !TextUtils.isEmpty(conversation.getId())
                                && !GroupIdUtils.isSpecialAccount(conversation.getId())) {
                            strangerUnreadCount += conversation.getUnreadCount();
                            finalConversation.add(conversation);
                        }
                    }
                } else if (action == ACTION_RELATION) {
                    relationUnreadCount = 0;
                    // Relation page: male users keep entries whose chatFlag equals either of two
                    // values, other users keep one value. Entries without C2C info are always
                    // dropped.
                    if (LoginUserService.getInstance().isMale()) {
                        for (int i = 0; i < conversationInfoList.size(); i++) {
                            V2ConversationInfo conversation = conversationInfoList.get(i);
                            V2ConversationC2CInfo c2cInfo = conversation.getC2CInfo();
                            if (c2cInfo != null && !TextUtils.isEmpty(c2cInfo.chatFlag)) {
                                if (TextUtils.equals(c2cInfo.chatFlag, ValueFactory.create("", ""))
                                        || TextUtils.equals(c2cInfo.chatFlag, ValueFactory.create("", ""))) {
                                    finalConversation.add(conversation);
                                    relationUnreadCount += conversation.getUnreadCount();
                                }
                            }
                        }
                    } else {
                        for (int i = 0; i < conversationInfoList.size(); i++) {
                            V2ConversationInfo conversation = conversationInfoList.get(i);
                            V2ConversationC2CInfo c2cInfo = conversation.getC2CInfo();
                            if (c2cInfo != null) {
                                if (!LoginUserService.getInstance().isMale() && TextUtils.equals(c2cInfo.chatFlag, ValueFactory.create("", ""))) {
                                    finalConversation.add(conversation);
                                    relationUnreadCount += conversation.getUnreadCount();
                                }
                            }
                        }
                    }
                    strangerCount += finalConversation.size();
                } else if (action == ACTION_NEW) {
                    newUnreadCount = 0;
                    // Three days for male users, one day otherwise
                    long atDay = LoginUserService.getInstance().isMale() ? 24 * 3 * 60 * 60 * 1000 : 24 * 60 * 60 * 1000;
                    for (int i = 0; i < conversationInfoList.size(); i++) {
                        V2ConversationInfo conversation = conversationInfoList.get(i);
                        V2ConversationC2CInfo c2cInfo = conversation.getC2CInfo();
                        // getLastTime is in seconds, hence the *1000L. Example: a male user's
                        // conversation last active 80 hours ago gives 288,000,000 ms, above the
                        // 259,200,000 window, so it is dropped.
                        if (c2cInfo != null && System.currentTimeMillis() - c2cInfo.getLastTime() * 1000L <= atDay) {
                            // One fixed id is excluded from this page even when it is recent.
                            if (!TextUtils.isEmpty(conversation.getId()) && !conversation.getId().equals(ValueFactory.create("", ""))) {
                                finalConversation.add(conversation);
                                newUnreadCount += conversation.getUnreadCount();
                            }
                        }
                    }
                    newCount += finalConversation.size();
                } else if (action == ACTION_VIP) {
                    vipUnreadCount = 0;
                    for (int i = 0; i < conversationInfoList.size(); i++) {
                        V2ConversationInfo conversation = conversationInfoList.get(i);
                        V2ConversationC2CInfo c2cInfo = conversation.getC2CInfo();
                        // VIP page keeps entries whose C2C hint view value is exactly 1; the null
                        // check guards the unboxing in the comparison.
                        if (c2cInfo != null && c2cInfo.getHintView() != null && c2cInfo.getHintView() == 1) {
                            finalConversation.add(conversation);
                            vipUnreadCount += conversation.getUnreadCount();
                        }
                    }
                    vipCount += finalConversation.size();
                }
                // Orders the kept entries by their natural ordering before they replace the
                // adapter's contents.
                Collections.sort(finalConversation);
                conversationAdapter.submitList(finalConversation);

                // Runs after submitList so the delayed scroll acts on the new contents.
                scrollToTopIfNeeded();

                // Only the recent page publishes the combined unread summary, taking the other
                // five counters from whatever the other page instances last wrote; it then asks a
                // MessageTopFrgment parent to reload.
                if (action == ACTION_RECENT) {
                    UnreadMessageBean bean = new UnreadMessageBean(groupUnreadCount, relationUnreadCount, recentUnreadCount,
                            newUnreadCount, vipUnreadCount, strangerUnreadCount);
                    LogUtils.iTag(ValueFactory.create("", ""), bean.toString());
                    EventBus.getDefault().post(bean, ValueFactory.create("", ""));
                    if (getParentFragment() != null && getParentFragment() instanceof MessageTopFrgment) {
                        ((MessageTopFrgment) getParentFragment()).reloadConversations();
                    }
                }
            }
        };
        // Kept in conversationListener so onDestroyView can remove this exact instance; otherwise
        // the kit would keep calling into a fragment whose views are gone.
        ConversationManagerKit.getInstance().addConversationListener(conversationListener);
        conversationAdapter.setOnItemClickListener(this::onItemClick);
        conversationAdapter.setOnItemLongClickListener(this::onItemLongClick);
    }

    /**
     * Only loadConversations(true) calls this, so load-more pages keep accumulating onto the same
     * totals.
     */
    public void resetCounters() {
        recentCount = 0;
        groupCount = 0;
        strangerCount = 0;
        newCount = 0;
        vipCount = 0;
        refreshTimes = 0;
        strangerLoaded = 0;
        LogUtils.iTag(TAG, ValueFactory.create("", ""));
    }

    /**
     * Builds one synthetic type-99 entry whose rolls are the adverts in order; each roll takes its
     * id and title from the advert type, its icon from the image and its content from the URL. An
     * empty list adds nothing; onItemClick later branches on the roll id.
     */
    public final void addAdvertRolls(List<AdvertBean> beans) {
        if (beans.size() > 0) {
            V2ConversationInfo v2ConversationInfo = new V2ConversationInfo();
            v2ConversationInfo.setType(99);
            v2ConversationInfo.setTargetId(ValueFactory.create("", ""));
            List<V2ConversationRollInfo> rollInfos = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                AdvertBean bean = beans.get(i);
                V2ConversationRollInfo rollInfo = new V2ConversationRollInfo();
                rollInfo.setId(bean.getType());
                rollInfo.setIcon(bean.getImg());
                rollInfo.setTitle(bean.getType());
                rollInfo.setContent(bean.getUrl());
                rollInfos.add(rollInfo);
            }
            v2ConversationInfo.setRollInfoList(rollInfos);
            ConversationManagerKit.getInstance().addConversationInfo(v2ConversationInfo);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Scrolls the refresh layout itself back to its origin after adverts are inserted; a null
     * layout is ignored.
     */
    public void resetScroll() {
        View view = refreshLayout;
        if (view != null) {
            view.scrollTo(0, 0);
        }
    }

    /**
     * Every refresh and load-more comes through here; clear=true resets the counters first and is
     * passed on so the kit starts over. Both callback outcomes end the load-more indicator via
     * finishLoad.
     */
    public final void loadConversations(boolean clear) {
        if (clear) {
            resetCounters();
        }
        LogUtils.iTag(TAG, ValueFactory.create("", "") + clear + ValueFactory.create("", "") + action);

        // Counts calls since the last reset; resetCounters sets it to 0 before this increment, so
        // a refresh leaves it at 1 and each following load-more adds one.
        refreshTimes++;
        ConversationManagerKit.getInstance().loadConversations(clear, new LoadCallback() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                finishLoad();
                LogUtils.iTag(ValueFactory.create("", ""), ValueFactory.create("", "") + errMsg
                        + ValueFactory.create("", "") + errCode
                        + ValueFactory.create("", "") + module);
            }

            @Override
            public void onSuccess(Object data) {
                finishLoad();
                LogUtils.iTag(ValueFactory.create("", ""), ValueFactory.create("", ""));
            }
        });
    }

    /**
     * Dispatch order matters: the recommend label is checked by view id first, then synthetic
     * entry types 99 down to 95, then two fixed conversation ids, then groups, and finally
     * one-to-one chats.
     */
    private void onItemClick(View view, int position, V2ConversationInfo info) {
        if (view.getId() == R.id.conversation_recommend_label) {
            if (presenter != null) {
                presenter.loadDayRecommend(103);
            }
        } else if (info.getType() == 99) {
            // For roll entries position indexes the entry's roll list, not the adapter, so it
            // selects the tapped roll.
            V2ConversationRollInfo conversationRollInfo = (V2ConversationRollInfo) info.getRollInfoList().get(position);
            String rollId = conversationRollInfo.getId();
            // Each advert roll id opens its own destination
            if (rollId.equals(ValueFactory.create("", ""))) {
                RouteNavigator.navigateWithNullableString(getContext(), conversationRollInfo.getContent().toString(), conversationRollInfo.getTitle().toString());
            } else if (rollId.equals(ValueFactory.create("", ""))) {
                NativeActionHandler.dispatchAction(getContext(), conversationRollInfo.getContent().toString(), "", ValueFactory.create("", ""));
            } else if (rollId.equals(ValueFactory.create("", ""))) {
                RouteNavigator.openByGender(requireActivity());
            } else if (rollId.equals(ValueFactory.create("", ""))) {
                // Both of these branches use request code 100 with the user id; only the final
                // boolean differs.
                RouteNavigator.openRouteForResult(requireActivity(), 100, LoginUserService.getInstance().getId(), false);
            } else if (rollId.equals(ValueFactory.create("", ""))) {
                RouteNavigator.openRouteWithThreeArgs(requireActivity(),
                        LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname(),
                        LoginUserService.getInstance().getAvatar());
            } else if (rollId.equals(ValueFactory.create("", ""))) {
                RouteNavigator.openRouteForResult(requireActivity(), 100, LoginUserService.getInstance().getId(), true);
            }
        } else if (info.getType() == 98) {
            joinChatRoom();
        } else if (info.getType() == 97) {
            // Type 97 with an empty id calls openWithIndexes with 2 and 1; with an id it opens
            // that group chat like an ordinary group entry.
            if (TextUtils.isEmpty(info.getId())) {
                RouteNavigator.openWithIndexes(getContext(), 2, 1);
            } else {
                RouteNavigator.openChatGroup(getContext(), info.getId(), info.getShowName(), info.getFaceUrl(), false);
            }
        } else if (info.getType() == 96) {
            RouteNavigator.navigateWithNullableString(getContext(), CoreConfig.Links.STAR_TASK_URL, "");
        } else if (info.getType() == 95) {
            // The look-me entry's rolls are cleared before navigating, so it shows none until
            // addLookMeRoll runs again.
            ConversationManagerKit.getInstance().clearRollInfo(info.getConversationId());
            RouteNavigator.openMinimalPage(getContext());
        } else if (TextUtils.equals(info.getConversationId(), ValueFactory.create("", ""))) {
            RouteNavigator.openHiddenPage(getContext());
        } else if (TextUtils.equals(info.getConversationId(), ValueFactory.create("", ""))) {
            RouteNavigator.openConversationPage(getContext());
        } else if (info.isGroup()) {
            RouteNavigator.openChatGroup(getContext(), info.getId(), info.getShowName(), info.getFaceUrl(), false);
        } else {
            HTProtectHelper.trackView(view, ValueFactory.create("", ""));
            // replyRewardEndTime is compared in seconds; while it lies in the future the chat
            // opens with the reward end time and note, otherwise the plain route is used with an
            // empty chat type when there is no C2C info.
            if (info.getC2CInfo() != null && info.getC2CInfo().replyRewardEndTime > System.currentTimeMillis() / 1000L) {
                RouteNavigator.navigateWithLong(getContext(), info.getId(), info.getShowName(), info.getFaceUrl(), info.getC2CInfo().replyRewardEndTime,
                        info.getC2CInfo().replyRewardNote, ValueFactory.create("", ""), info.getC2CInfo().getChatType());
            } else {
                RouteNavigator.openRouteWithLabels(getContext(), info.getId(), info.getShowName(), info.getFaceUrl(), "",
                        info.getC2CInfo() != null ? info.getC2CInfo().getChatType() : "");
            }
        }
    }

    private void onItemLongClick(View view, int position, V2ConversationInfo info) {
        showConversationPopup(view, info);
    }

    /**
     * Highlights the pressed row and marks the info as shown until dismissal. Menu item ids are
     * fixed: 0 toggles pinning, 1 removes the intimate-friend record and posts an event, 2 asks
     * for confirmation and deletes. The user's own group gets delete only; special accounts and
     * users without an intimate-friend record get pin and delete; others get all three.
     */
    public final void showConversationPopup(View view, final V2ConversationInfo info) {
        view.setBackgroundResource(R.color.conversation_select_color);
        info.setShow(true);
        FloatTextPopup pop = new FloatTextPopup(getContext(), new FloatTextPopup.FloatPopupListener() {
            @Override
            public void onItemSelected(FloatTextPopup.FloatItem item) {
                switch (item.position) {
                    case 0:
                        ConversationManagerKit.getInstance().pinConversation(info.getId(), info.getConversationId(), !info.isPinned());
                        break;
                    case 1:
                        IntimateFriendDao.getInstance().delete(info.getId(), LoginUserService.getInstance().getId());
                        EventBus.getDefault().post(1, ValueFactory.create("", ""));
                        break;
                    case 2:
                        final MessagePopup deletePopup = new MessagePopup(getContext());
                        deletePopup.getTitleView().setText(R.string.dialog_title_delete_chat_record);
                        deletePopup.getMessageView().setText(R.string.dialog_message_delete_chat_record);
                        deletePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                deletePopup.dismiss();
                                if (presenter != null) {
                                    // Groups that are not marked are left through exitGroup,
                                    // everything else goes through deleteRecent. The local removal
                                    // happens only when a presenter exists, so without one nothing
                                    // changes.
                                    if (info.isGroup() && !info.isMarked()) {
                                        presenter.exitGroup(100, info.getId());
                                    } else {
                                        presenter.deleteRecent(101, info.getId());
                                    }
                                    ConversationManagerKit.getInstance().removeConversation(info.getId(), info.isGroup());
                                }
                            }
                        });
                        deletePopup.getCancelView().setOnClickListener(cancelView -> deletePopup.dismiss());
                        deletePopup.showPopupWindow();
                        break;
                }
            }

            @Override
            public void onDismiss() {
                // Restores the row background to the pinned colour or transparent, matching the
                // state after any pin toggle.
                info.setShow(false);
                if (info.isPinned()) {
                    view.setBackgroundResource(R.color.conversation_top_color);
                } else {
                    view.setBackgroundResource(R.color.transparent);
                }
            }
        });
        if (info.isGroup() && TextUtils.equals(LoginUserService.getInstance().getGroupId(), info.getId())) {
            pop.setItems(new FloatTextPopup.FloatItem[]{new FloatTextPopup.FloatItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        } else if (GroupIdUtils.isSpecialAccount(info.getId())) {
            pop.setItems(new FloatTextPopup.FloatItem[]{new FloatTextPopup.FloatItem(0, getString(info.isPinned() ? R.string.chat_to_top_cancel : R.string.chat_to_top), 0, R.drawable.icon_conversation_pop_top)
                    , new FloatTextPopup.FloatItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        } else if (IntimateFriendDao.getInstance().findByUserAndLogin(info.getId(), LoginUserService.getInstance().getId()) == null) {
            pop.setItems(new FloatTextPopup.FloatItem[]{new FloatTextPopup.FloatItem(0, getString(info.isPinned() ? R.string.chat_to_top_cancel : R.string.chat_to_top), 0, R.drawable.icon_conversation_pop_top),
                    new FloatTextPopup.FloatItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        } else {
            pop.setItems(new FloatTextPopup.FloatItem[]{new FloatTextPopup.FloatItem(0, getString(info.isPinned() ? R.string.chat_to_top_cancel : R.string.chat_to_top), 0, R.drawable.icon_conversation_pop_top),
                    new FloatTextPopup.FloatItem(1, getString(R.string.rest_intimate_friend), 0, R.drawable.icon_conversation_pop_intimate),
                    new FloatTextPopup.FloatItem(2, getString(R.string.delete), 0, R.drawable.icon_conversation_pop_delete)});
        }
        // A MotionEvent stored under touch_tag anchors the popup at the touch point; without one
        // it drops down from the row.
        MotionEvent event = null;
        if (view.getTag(R.id.touch_tag) != null) {
            event = (MotionEvent) view.getTag(R.id.touch_tag);
        }
        if (event == null) {
            pop.showAsDropDown(view);
        } else {
            pop.showAt(view,(int) event.getX(), (int)event.getY());
        }
    }

    @Subscriber(tag = "ReceiveChange")
    public void receiveUserIntimacyRelationEvent(ReceiveChangeEventBean receiveChangeEventBean) {
        // Events with an empty or null target id are ignored.
        if (!TextUtils.isEmpty(receiveChangeEventBean.toId)) {
            ConversationManagerKit.getInstance().updateC2CFlag(receiveChangeEventBean.toId, receiveChangeEventBean.isAdd);
        }
    }

    @Override
    public void finishRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(0);
        }
    }

    @Override
    public void finishLoad() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(0);
        }
    }

    @Override
    public void dispatchAction(int type, Object data) {
        if (type == 0) {
            addAdvertRolls((List<AdvertBean>) data);
            resetScroll();
        } else if (type == 1) {
            ArrayList<IndexTopBean> topBeans = (ArrayList<IndexTopBean>) data;
            TopListCache.saveTopList(getContext(), topBeans);
            onTopBeansLoaded(topBeans);
        } else if (type == 2) {
            List<RecentVisitorGroupBean> beans = (List<RecentVisitorGroupBean>) data;
            ConversationManagerKit.getInstance().applyRecentVisitors(beans);
            // Only a non-empty visitor list overwrites the stored JSON, so an empty result leaves
            // the previous list for initRecyclerView to restore.
            if (beans.size() > 0) {
                SPHelper.setStringSF(getContext(), ValueFactory.create("", ""), new Gson().toJson(beans));
            }
        } else if (type == 4) {
            LookMeBean lookMeBean = (LookMeBean) data;
            addLookMeRoll(lookMeBean);
        } else if (type == 3) {
            TomorrowStar tomorrowStar = (TomorrowStar) data;
            addStarRolls(tomorrowStar);
        } else if (type == 101) {
            String toId = (String) data;
            ConversationManagerKit.getInstance().updateC2CFlag(toId, false);
            EventBus.getDefault().post(new ReceiveChangeEventBean(false, null), ValueFactory.create("", ""));
        } else if (type == 102) {
            String toId = (String) data;
            ConversationManagerKit.getInstance().updateC2CFlag(toId, true);
            EventBus.getDefault().post(new ReceiveChangeEventBean(true, null), ValueFactory.create("", ""));
        } else if (type == 5) {
            List users = (List) data;
            ConversationManagerKit.getInstance().updateOnlineStatus(users);
        } else if (type == 103) {
            showRecommendPopup((DayRecommendDetail) data);
        }
    }

    public final void onTopBeansLoaded(List<IndexTopBean> beans) {
    }

    /**
     * Builds up to three rolls: yesterday's star, a progress summary worded differently when
     * progress is 0, and a second progress description. Each roll copies the task link, image and
     * type when a task exists. The type-96 entry is added even when no roll was built.
     */
    public final void addStarRolls(TomorrowStar tomorrowStar) {
        List<V2ConversationRollInfo> rollInfos = new ArrayList<>();
        TomorrowStar.YesterdayStar yesterdayStar = tomorrowStar.getYesterdayStar();
        if (yesterdayStar != null) {
            V2ConversationRollInfo rollInfo = new V2ConversationRollInfo()
                    .setId(ValueFactory.create("", ""))
                    .setTitle(MessageFormat.format(getResString(R.string.user_id), yesterdayStar.getId()));
            rollInfo.setContent(new SpanUtils().append(ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .append(yesterdayStar.getIncomeTotal() + ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .create());
            if (tomorrowStar.getTask() != null) {
                rollInfo.setIcon(tomorrowStar.getTask().getLink())
                        .setRightIcon(tomorrowStar.getTask().getImg())
                        .setUnreadCount(tomorrowStar.getTask().getType());
            }
            rollInfos.add(rollInfo);
        }

        TomorrowStar.Progress progress = tomorrowStar.getProgress();
        if (progress != null) {
            V2ConversationRollInfo v2ConversationRollInfo = new V2ConversationRollInfo()
                    .setId(ValueFactory.create("", ""))
                    .setTitle(MessageFormat.format(getResString(R.string.task_progress), progress.getNextLevel(), progress.getProgress()));
            CharSequence summary;
            if (progress.getProgress() == 0) {
                summary = new SpanUtils().append(ValueFactory.create("", ""))
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .append(progress.getWillChatUpTotal() + ValueFactory.create("", ""))
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .append(ValueFactory.create("", ""))
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .create();
            } else {
                summary = new SpanUtils().append(getResString(R.string.star_matching))
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .append(progress.getChatUpTotal())
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .append(ValueFactory.create("", ""))
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .create();
            }
            v2ConversationRollInfo.setContent(summary);
            if (tomorrowStar.getTask() != null) {
                v2ConversationRollInfo.setIcon(tomorrowStar.getTask().getLink())
                        .setRightIcon(tomorrowStar.getTask().getImg())
                        .setUnreadCount(tomorrowStar.getTask().getType());
            }
            rollInfos.add(v2ConversationRollInfo);
        }

        // Same condition as above, so a non-null progress always yields two rolls with the same
        // title.
        if (progress != null) {
            V2ConversationRollInfo v2ConversationRollInfo = new V2ConversationRollInfo()
                    .setId(ValueFactory.create("", ""))
                    .setTitle(MessageFormat.format(getResString(R.string.task_progress), progress.getNextLevel(), progress.getProgress()));
            SpanUtils description = new SpanUtils().append(ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .append(ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .append(ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")));
            v2ConversationRollInfo.setContent(description
                    .create());
            if (tomorrowStar.getTask() != null) {
                v2ConversationRollInfo.setIcon(tomorrowStar.getTask().getLink())
                        .setRightIcon(tomorrowStar.getTask().getImg())
                        .setUnreadCount(tomorrowStar.getTask().getType());
            }
            rollInfos.add(v2ConversationRollInfo);
        }
        V2ConversationInfo v2ConversationInfo = new V2ConversationInfo();
        v2ConversationInfo.setTargetId(ValueFactory.create("", ""));
        v2ConversationInfo.setType(96);
        v2ConversationInfo.setIconRes(R.drawable.icon_conversaton_star);
        v2ConversationInfo.setRollInfoList(rollInfos);
        ConversationManagerKit.getInstance().addConversationInfo(v2ConversationInfo);
    }

    @Override
    public void setLoading(boolean status) {
        super.setLoading(status);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects its dependencies.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Only binds views; listeners and the list are set up later in initData, which dereferences
     * these fields.
     */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        errorView = view.findViewById(R.id.tvError);
        authLayout = view.findViewById(R.id.lin_auth);
        realPersonAuthButton = view.findViewById(R.id.btn_realperson_auth);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        conversationList = view.findViewById(R.id.conversationListLayout);
        LogUtils.iTag(TAG, ValueFactory.create("", "") + action);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registers the status listener that drives errorView; onDestroyView unregisters it.
        ImKit.register(loadCallback);
        initRecyclerView();
        realPersonAuthButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openByGender(requireActivity());
            }
        });

        refreshLayout.setEnableLoadMore(true);
        // Load-more appends a page without clearing. Refresh posts a Byte[1] event, reloads from
        // scratch, asks the presenter for codes 0, 1, 2, 4 and 3, requests online status for the
        // first unread ids when there are any, and re-checks the IM login.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                loadConversations(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                EventBus.getDefault().post(new Byte[1], ValueFactory.create("", ""));
                loadConversations(true);
                if (presenter != null) {
                    presenter.loadHomeData(0, 1, 2, 4, 3);
                    List<String> firstUnreadIds = ConversationManagerKit.getInstance().getFirstUnreadIds();
                    if (firstUnreadIds.size() > 0) {
                        presenter.loadConversationOnline(5, firstUnreadIds);
                    }
                }
                updateLoginState();
            }
        });
        // Per-user daily popup bookkeeping: for a male, non-VIP, non-new user whose stored stamp
        // is not today, the current time is stored and the count flips between 1 and 2. Example:
        // stored 0 becomes 1, 1 becomes 2, 2 becomes 1. The count is read before the update.
        int porposeCount = SPHelper.getIntergerSF(requireContext(), dailyPopupCountKey + LoginUserService.getInstance().getId(), 0);
        long popupDay = SPHelper.getLongSF(requireContext(), dailyPopupTimeKey + LoginUserService.getInstance().getId());
        if (!LoginUserService.getInstance().getLoginUerInfo().isChatVip() && LoginUserService.getInstance().isMale() && !LoginUserService.getInstance().isNewUser() && !DataTimeUtils.isSameDay(popupDay, System.currentTimeMillis(), TimeZone.getDefault())) {
            SPHelper.setLongSF(requireContext(), dailyPopupTimeKey + LoginUserService.getInstance().getId(), System.currentTimeMillis());
            if (porposeCount != 1) {
                SPHelper.setIntergerSF(requireContext(), dailyPopupCountKey + LoginUserService.getInstance().getId(), 1);
            } else {
                SPHelper.setIntergerSF(requireContext(), dailyPopupCountKey + LoginUserService.getInstance().getId(), 2);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with lazyLoad, which enables the hint again when the page becomes visible.
        ConversationManagerKit.getInstance().setSendBackHintEnabled(false);
    }

    @Override
    public void setData(@Nullable Object params) {
    }

    /**
     * Returns at once when the flag is already off, so repeated calls do nothing. The flag is
     * cleared before the null checks, so even without an adapter a later call still returns early.
     * Only rows between the first and last visible positions get LlXlXlh.
     */
    public void stopShowAnimation() {
        if (!isShow) {
            return;
        }
        isShow = false;
        if (conversationAdapter == null) {
            return;
        }
        conversationAdapter.lXhhlXXLX(isShow);
        if (layoutManager == null) {
            return;
        }
        LogUtils.dTag(ValueFactory.create("", ""), ValueFactory.create("", ""));
        for (int i = layoutManager.findFirstVisibleItemPosition(); i <= layoutManager.findLastVisibleItemPosition(); i++) {
            View view = layoutManager.findViewByPosition(i);
            if (view != null) {
                RecyclerView.ViewHolder viewHolder = conversationList.getChildViewHolder(view);
                if (viewHolder instanceof V2ConversationAdapter.CommonViewHolder) {
                    V2ConversationAdapter.CommonViewHolder holder = (V2ConversationAdapter.CommonViewHolder) viewHolder;
                    holder.LlXlXlh();
                }
            }
        }
    }

    /**
     * Mirror of stopShowAnimation, setting the flag and calling lXhhLll on visible
     * CommonViewHolders; here layoutManager is checked before the adapter, and either missing ends
     * the call after the flag is already set.
     */
    public void startShowAnimation() {
        if (isShow) {
            return;
        }
        isShow = true;
        if (layoutManager == null) {
            return;
        }
        if (conversationAdapter == null) {
            return;
        }
        conversationAdapter.lXhhlXXLX(isShow);
        LogUtils.dTag(ValueFactory.create("", ""), ValueFactory.create("", ""));
        for (int i = layoutManager.findFirstVisibleItemPosition(); i <= layoutManager.findLastVisibleItemPosition(); i++) {
            View view = layoutManager.findViewByPosition(i);
            if (view != null) {
                RecyclerView.ViewHolder viewHolder = conversationList.getChildViewHolder(view);
                if (viewHolder instanceof V2ConversationAdapter.CommonViewHolder) {
                    V2ConversationAdapter.CommonViewHolder holder = (V2ConversationAdapter.CommonViewHolder) viewHolder;
                    holder.lXhhLll();
                }
            }
        }
    }

    /**
     * Opens the first ordinary one-to-one conversation (type 0, not a group, not a special
     * account) that has unread messages, passing keyword along; an empty list or no match does
     * nothing.
     */
    public void openFirstUnreadChat(String keyword) {
        List<V2ConversationInfo> conversations = ConversationManagerKit.getInstance().getConversations();
        int count = conversations.size();
        if (count == 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            V2ConversationInfo conversation = conversations.get(i);
            if (conversation.getType() == 0 && !conversation.isGroup() && !GroupIdUtils.isSpecialAccount(conversation.getId()) && conversation.getUnreadCount() > 0L) {
                RouteNavigator.openRouteWithLabels(getContext(), conversation.getId(), conversation.getShowName(), conversation.getFaceUrl(), keyword, "");
                return;
            }
        }
    }

    /**
     * Jumps to the top and fires the refresh listener, which reloads the list from scratch.
     */
    public void scrollToTopAndRefresh() {
        conversationList.smoothScrollToPosition(0);
        refreshLayout.autoRefresh();
    }

    /**
     * firstVisiblePosition is -1 before any scroll and 0 at the top, so new data pulls the list to
     * the top only when the user has not scrolled down; the scroll runs 500 ms later on the UI
     * thread.
     */
    public final void scrollToTopIfNeeded() {
        if (firstVisiblePosition <= 0) {
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    conversationList.smoothScrollToPosition(0);
                }
            }, 500L);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (conversationListener != null) {
            ConversationManagerKit.getInstance().removeConversationListener(conversationListener);
        }
        ImKit.unregister(loadCallback);
    }

    /**
     * Mirrors the IM login status into errorView: hidden when logged in, shown while logging in or
     * logged out. When logged out with auto-login on and a non-empty signature it logs in again,
     * first initialising the kit if no configuration exists; otherwise it only logs.
     */
    public final void updateLoginState() {
        Logger.log(ValueFactory.create("", ""));
        int status = V2TIMManager.getInstance().getLoginStatus();

        if (status == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Logger.log(ValueFactory.create("", ""));
            if (errorView != null) {
                errorView.setVisibility(View.GONE);
            }
        } else if (status == V2TIMManager.V2TIM_STATUS_LOGINING) {
            Logger.log(ValueFactory.create("", ""));
            if (errorView != null) {
                errorView.setText(ValueFactory.create("", ""));
                errorView.setVisibility(View.VISIBLE);
            }
        } else {
            Logger.log(ValueFactory.create("", ""));
            if (errorView != null) {
                errorView.setText(ValueFactory.create("", ""));
                errorView.setVisibility(View.VISIBLE);
            }

            String sign = LoginUserService.getInstance().getImSign();
            if ((LoginUserService.getInstance().isAutoLogin()) && !TextUtils.isEmpty(sign)) {
                // Initialise the IM kit before logging in again if it has no configuration yet
                if (ImConfigHolder.getConfig() == null) {
                    ImKit.init(BaseApplication.application, CoreConfig.Im.SDK_APP_ID,
                            new ImConfigFactory().create(BaseApplication.application));
                }
                ImKit.login(LoginUserService.getInstance().getId(), sign, new LoadCallback() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        Logger.log(ValueFactory.create("", "") + errCode + ValueFactory.create("", "") + errMsg);
                        // The callback removes itself from the kit in both outcomes; error codes
                        // 6206 and 70001 additionally call openWithIntent with 1.
                        ImKit.removeLoginCallback(this);
                        if (errCode == 6206 || errCode == 70001) {
                            RouteNavigator.openWithIntent(getActivity(), 1);
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        Logger.log(ValueFactory.create("", ""));
                        LoginHelper.onImLogin(ImKit.getAppContext());
                        UserReporter.bindUser(LoginUserService.getInstance().getId());
                        ImKit.removeLoginCallback(this);
                    }
                });
            } else {
                Logger.log(ValueFactory.create("", ""));
            }
        }
    }

    @Override
    public String getResString(int stringId) {
        return super.getResString(stringId);
    }

    /**
     * Shows the progress dialog, joins the first group in chatGroups and dismisses the dialog in
     * both outcomes. Error 10013 still opens the group list like success; 10038 shows the
     * chat_room_hot message; any other code is appended to the generic error text.
     */
    public void joinChatRoom() {
        if (chatGroups.size() == 0) {
            return;
        }
        showProgressDialog();
        V2TIMManager.getInstance().joinGroup(chatGroups.get(0).getGroupId(), "", new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Logger.log(ValueFactory.create("", "") + code + ValueFactory.create("", "") + desc);
                dismissProgressDialog();
                if (code == 10013) {
                    RouteNavigator.openChatGroups(getContext(), 0, chatGroups);
                } else if (code == 10038) {
                    showToast(getResString(R.string.chat_room_hot));
                } else {
                    showToast(getResString(R.string.error_join_chat_room) + code);
                }
            }

            @Override
            public void onSuccess() {
                Logger.log(ValueFactory.create("", ""));
                dismissProgressDialog();
                RouteNavigator.openChatGroups(getContext(), 0, chatGroups);
            }
        });
    }

    /**
     * Builds the type-95 entry from up to two rolls, a new-visitor roll and a VIP roll, with the
     * bean's time as extra info. If a visitor exists but lacks a nickname or age, the method
     * returns before adding anything, so even the VIP roll is dropped.
     */
    public final void addLookMeRoll(LookMeBean lookMeBean) {
        List<V2ConversationRollInfo> rollInfos = new ArrayList<>();
        LookMeBean.NewVisitorDTO visitorInfo = lookMeBean.getNewVisitor();
        if (visitorInfo != null) {
            // The roll id depends on whether getReadUserNeedVague is 0; the content is filled only
            // after the checks below pass.
            V2ConversationRollInfo rollInfo = new V2ConversationRollInfo()
                    .setIcon(visitorInfo.getReadUserAvatar())
                    .setTitle(getResString(R.string.who_look_me))
                    .setUnreadCount(visitorInfo.getUnreadNum())
                    .setId(visitorInfo.getReadUserNeedVague() == 0
                            ? ValueFactory.create("", "")
                            : ValueFactory.create("", ""));
            if (TextUtils.isEmpty(visitorInfo.getVisitorNickname()) || TextUtils.isEmpty(visitorInfo.getVistiorOld())) {
                return;
            }
            SpanUtils finalText = new SpanUtils();
            finalText.append(visitorInfo.getVisitorNickname())
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .append(visitorInfo.getVistiorOld())
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                    .append(getResString(R.string.sui))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")));
            // The city phrase is included only when a city is present.
            if (!TextUtils.isEmpty(visitorInfo.getVistiorCity())) {
                finalText.append(getResString(R.string.from_city))
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")))
                        .append(visitorInfo.getVistiorCity())
                        .setForegroundColor(Color.parseColor(ValueFactory.create("", "")));
            }
            finalText.append(getResString(R.string.flowing_you))
                    .setForegroundColor(Color.parseColor(ValueFactory.create("", "")));
            rollInfo.setContent(finalText.create());
            rollInfos.add(rollInfo);
        }

        LookMeBean.ChatVipInfoDTO chatVipInfo = lookMeBean.getChatVipInfo();
        if (chatVipInfo != null) {
            V2ConversationRollInfo rollInfo = new V2ConversationRollInfo()
                    .setIcon(chatVipInfo.getLeftIcon())
                    .setTitle(chatVipInfo.getTitle())
                    .setContent(chatVipInfo.getContent())
                    .setRightIcon(chatVipInfo.getRightIcon());
            rollInfos.add(rollInfo);
        }

        V2ConversationInfo conversationInfo = new V2ConversationInfo();
        conversationInfo.setTargetId(ValueFactory.create("", ""));
        conversationInfo.setType(95);
        conversationInfo.setExtraInfo(lookMeBean.getTime());
        conversationInfo.setRollInfoList(rollInfos);
        ConversationManagerKit.getInstance().addConversationInfo(conversationInfo);
    }

    /**
     * The confirm button only dismisses; the texts are filled in the show listener, once the
     * content view is attached.
     */
    public final void showRecommendPopup(DayRecommendDetail dayRecommendDetail) {
        QuickPopup recommendPopup = QuickPopupBuilder.with(this)
                .config(new QuickPopupConfig().withClick(R.id.btnConfirm, view -> {
                }, true))
                .contentView(R.layout.popup_day_recommend)
                .build();
        recommendPopup.setOnPopupWindowShowListener(() -> {
            fillRecommendPopup(recommendPopup, dayRecommendDetail);
        });
        recommendPopup.showPopupWindow();
    }

    /**
     * Each count is followed by a resource suffix, e.g. dayPeople 12 gives "12" plus the people
     * string.
     */
    private void fillRecommendPopup(QuickPopup recommendPopup, DayRecommendDetail bean) {
        View view = recommendPopup.getContentView();
        TextView tvRecommendToday = view.findViewById(R.id.tv_recommend_today);
        TextView tvTodayRelationShip = view.findViewById(R.id.tv_today_relationship);
        TextView tvTodayIncome = view.findViewById(R.id.tv_today_income);
        int people = R.string.people;
        tvRecommendToday.setText(bean.dayPeople + getResString(people));
        tvTodayRelationShip.setText(bean.successDayPeople + getResString(people));
        tvTodayIncome.setText(bean.points + getResString(R.string.integral_edit));
    }

    /**
     * Acts only on the recent page with a bound refresh layout: status 0 shows the send-back hint
     * for the chat user after 1000 ms, any other status triggers a full refresh.
     */
    @Subscriber(tag = "")
    public void refreshData(EventIsLike eventIsLike) {
        if (refreshLayout != null && action == ACTION_RECENT) {
            if (eventIsLike.status == 0) {
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ConversationManagerKit.getInstance().showSendBackHint(eventIsLike.getChatUserId());
                    }
                }, 1000L);
            } else {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Subscriber(tag = "ScrollToUnread")
    public void onReceiveEvent(boolean scroll) {
        if (conversationAdapter != null) {
            if (conversationList != null && conversationList.getLayoutManager() != null) {
                LinearLayoutManager manager = (LinearLayoutManager) conversationList.getLayoutManager();
                int firstUnread = -1;
                for (int i = 0; i < conversationAdapter.getItemCount(); i++) {
                    V2Conversation item = conversationAdapter.getItem(i);
                    if (item != null && item.getType() == 0 && item.getUnreadCount() > 0L) {
                        if (firstUnread < 0) {
                            firstUnread = i;
                        }
                        int scrollY = conversationList.getScrollY();
                        View view = manager.findViewByPosition(i);
                        int itemY;
                        if (view != null) {
                            itemY = (int) view.getY();
                        } else {
                            itemY = 0;
                        }
                        // Scroll to the first unread item that lies below the current position
                        if (scrollY < itemY) {
                            conversationList.smoothScrollBy(0, itemY);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only non-male users request yesterday's star, with code 3, the same type dispatchAction uses
     * for star rolls.
     */
    @Subscriber(tag = "rising_star")
    public void showRisingStar(String event) {
        if (!LoginUserService.getInstance().isMale()) {
            if (presenter != null) {
                presenter.loadYesterdayStar(3);
            }
        }
    }

    /**
     * Clears the roll info of one fixed conversation, leaving its rolls empty until they are added
     * again.
     */
    @Subscriber(tag = "event_look_me")
    public void updateLookMe(String unused) {
        ConversationManagerKit.getInstance().clearRollInfo(ValueFactory.create("", ""));
    }

    /**
     * Created with the fragment, so it exists before initData registers it. Start and error show
     * errorView with a message; end hides it and clears the text. Each checks errorView for null,
     * since it is bound only in createView.
     */
    public final StatusListener loadCallback = new StatusListener() {
        @Override
        public void onStart() {
            super.onStart();
            if (errorView != null) {
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(ValueFactory.create("", ""));
            }
        }

        @Override
        public void onError(int code, String desc) {
            super.onError(code, desc);
            if (errorView != null) {
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(ValueFactory.create("", ""));
            }
        }

        @Override
        public void onEnd() {
            super.onEnd();
            if (errorView != null) {
                errorView.setVisibility(View.GONE);
                errorView.setText("");
            }
        }
    };

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }
}
