/*
 * Provides the shared behaviour of a live-room chat panel on top of LiveChatLayoutUI. initDefault
 * wires the input layout, message adapter, gift animation queue and touch and pop-menu listeners,
 * after which typed text, mentions and gift-panel sends flow into sendChatMessage or
 * sendMessageWithOfflinePush. Subclasses supply the BaseChatHandler through getChatManager, and
 * normal sends, history loading, delete, revoke and exit all delegate to it. Group members plus a
 * self entry built in setGroupInfo are cached so the gift panel's recipient list can be rebuilt. A
 * red-packet countdown drives the greeting text, and detaching from the window exits the chat,
 * releases the animation queue and cancels the timer.
 */
package com.cynevel.uikit.chat.base;

import callback.ChatSender;

import combo.ComboTimerManager;

import app.chat.BaseChatHandler;

import app.files.AppLogger;

import util.ThreadExecutor;

import app.click.DebouncedClickListener;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.svga.overlay.SvgaAnimationQueue;

import userinfo.UserInfoManager;

import router.ServiceLocator;

import com.google.gson.Gson;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.live.R;
import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.uikit.chat.base.entity.BannerEntity;
import com.cynevel.uikit.chat.layout.input.LiveInputLayout;
import com.cynevel.uikit.chat.layout.input.MentionEditText;
import com.cynevel.uikit.chat.layout.message.LiveMessageLayout;
import com.cynevel.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import listeners.AdvertCallback;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import datasource.MessageDataSource;

import strings.ValueFactory;

import org.simple.eventbus.EventBus;

/**
 * Base layout of the live room chat panel: message list, input, gift panel and red packet countdown.
 */
public abstract class AbsLiveChatLayout extends LiveChatLayoutUI implements AdvertCallback {

    /**
     * Tag for the gift fragment in the fragment manager; showGiftPanel removes any fragment
     * already found under it before adding its own.
     */
    public static final String FRAGMENT_TAG = ValueFactory.get("", "");


    /**
     * Created lazily on the first showGiftPanel call that finds current chat info, then reused for
     * every later show and hide.
     */
    public GiftV2Fragment giftFragment;
    /**
     * When null, showGiftPanel fills it from the hosting activity's support fragment manager, and
     * hideGiftFragment uses that same manager as its fallback.
     */
    public FragmentManager fragmentManager;
    /**
     * Created in initDefault and set to null in onDetachedFromWindow, so after detach the null
     * checks in sendAirdropMessage and sendGiftMessage drop new animations.
     */
    public SvgaAnimationQueue giftController;
    /**
     * Replaced by each startCountDown call; cancelCountDown acts only on the most recent timer.
     */
    public CountDownTimer countDownTimer;
    /**
     * Filled by setGroupInfo and always put first in the recipient list given to the gift panel.
     */
    public GroupMember selfMember;
    public RedPacketListener redPacketListener;
    /**
     * Replaced wholesale by setGroupMembers rather than merged.
     */
    public List<GroupMember> groupMembers = new ArrayList<>();
    /**
     * Assigned only when initDefault finds the message layout without an adapter; otherwise it
     * stays null and setDataProvider does nothing.
     */
    public LiveMessageListAdapter messageAdapter;
    /**
     * Milliseconds left at the latest tick; a click on the countdown views passes this value to
     * the listener.
     */
    public long remainingTime;


    public AbsLiveChatLayout(@NonNull Context context) {
        super(context);
    }

    public AbsLiveChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsLiveChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * showRedPacketCountdown also overwrites this field with the listener it is given.
     */
    public void setOnShowRedPacketListener(RedPacketListener redPacketListener) {
        this.redPacketListener = redPacketListener;
    }

    public abstract BaseChatHandler getChatManager();

    /**
     * Must run before the layout is used: it installs the input handler, the adapter, the
     * animation queue and, last, initListener. The context must be an AppCompatActivity because of
     * the cast below.
     */
    public void initDefault() {
        getInputLayout().setMessageHandler(new LiveInputLayout.MessageListener() {
            @Override
            public void onMentionInput(char targetChar, String text, ArrayList<MentionEditText.MentionSpan> mentions) {
                // Only '@' and '*' lead to a send; other trigger characters are ignored. '@' uses
                // the mention message as payload, '*' uses only the toUsers field of the private
                // message, and both go out as custom type 4352 through the offline-push path.
                if (targetChar == '@' || targetChar == '*') {
                    List<CustomMsgAboutUser> mentionedMembers = new ArrayList<>();
                    for (MentionEditText.MentionSpan mention : mentions) {
                        CustomMsgAboutUser member = new CustomMsgAboutUser();
                        member.setUserId(mention.userId);
                        member.setName(mention.name);
                        mentionedMembers.add(member);
                    }
                    String data = targetChar == '@'
                            ? CustomMessageUtil.buildTextAitMessage(text, chatInfo.getId(), mentionedMembers)
                            : CustomMessageUtil.buildTextPrivateMessage(text, chatInfo.getId(), mentionedMembers).toUsers;
                    sendMessageWithOfflinePush(MessageInfoUtil.buildCustomMessage(4352, data, text));
                }
            }


            @Override
            public void onGiftClick() {
                // Type 0 with no arguments, so updateGiftFragment refreshes the recipient list
                // instead of presetting the panel.
                showGiftPanel(0);
            }

            @Override
            public void sendMessage(MessageInfo msg) {
                sendChatMessage(msg);
            }
        });
        // An adapter already set on the layout is kept, and messageAdapter then remains null.
        if (getMessageLayout().getAdapter() == null) {
            messageAdapter = new LiveMessageListAdapter();
            getMessageLayout().setAdapter(messageAdapter);
        }

        giftController = new SvgaAnimationQueue((AppCompatActivity) getContext());
        giftController.bindView(contentList);
        initListener();
    }

    public void sendAirdropMessage(CustomMsgAirdropData data) {
        if (giftController != null) {
            giftController.addAirdrop(data);
        }
    }

    public void sendGiftMessage(CustomMsgGiftData data) {
        if (giftController != null) {
            giftController.addGiftMessage(data);
        }
    }

    /**
     * Sends through the subclass's chat handler and scrolls to the end on both outcomes. On error
     * the scroll is posted through ThreadExecutor and then delayed a further 200 ms on this view.
     */
    public void sendChatMessage(MessageInfo msg) {
        getChatManager().sendMessage(msg, false, new ChatSender() {
            @Override
            public void onError(String module, int code, String desc) {
                // These four codes are re-posted on the default EventBus under a tag from
                // ValueFactory; any other code only triggers the scroll.
                if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                    EventBus.getDefault().post(code, ValueFactory.get("", ""));
                }
                ThreadExecutor.getInstance().post(this::scrollToBottomDelayed);
            }

            @Override
            public void onSuccess(Object data) {
                ThreadExecutor.getInstance().post(this::scrollToBottomOnSuccess);
            }

            private void scrollToBottomDelayed() {
                AbsLiveChatLayout.this.postDelayed(this::scrollToBottom, 200);
            }

            private void scrollToBottomOnSuccess() {
                scrollToEnd();
            }

            private void scrollToBottom() {
                scrollToEnd();
            }

        });
    }


    /**
     * Replaces the cached group members and refreshes the gift panel's recipients when it is visible.
     */
    public void setGroupMembers(List<GroupMember> mAdminGroupList) {
        groupMembers.clear();
        groupMembers.addAll(mAdminGroupList);
        if (giftFragment != null && giftFragment.isVisible()) { // update
            // The LinkedHashSet keeps selfMember first and drops members equal under GroupMember's
            // equals, e.g. self plus [A, self, B] yields [self, A, B].
            Set<GroupMember> copy = new LinkedHashSet<>();
            copy.add(selfMember);
            copy.addAll(groupMembers);
            giftFragment.updateSeatList(new ArrayList<>(copy));
        }
    }

    /**
     * Sends directly through the V2TIM message manager, bypassing getChatManager. A push payload
     * is built from the message's extra text and the logged-in user's id, nickname and avatar,
     * serialized with Gson as the push ext bytes.
     */
    public void sendMessageWithOfflinePush(MessageInfo msg) {
        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        // The extra must be a String, or this cast throws.
        entity.content = (String) msg.getExtra();
        entity.sender = V2TIMManager.getInstance().getLoginUser();
        entity.nickname = UserInfoManager.getInstance().getSelfInfo().getNickName();
        entity.faceUrl = UserInfoManager.getInstance().getSelfInfo().getFaceUrl();
        containerBean.entity = entity;
        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
        v2TIMOfflinePushInfo.setExt(new Gson().toJson(containerBean).getBytes()); // OfflinePushInfo Ext custom data, used to store additional data
        v2TIMOfflinePushInfo.setAndroidOPPOChannelID(ValueFactory.get("", "")); // OPPO push channel ID
        // Each vendor-specific category or channel field is set only when its ValueFactory value
        // is non-empty.
        if (!TextUtils.isEmpty(ValueFactory.get("", ""))) {
            v2TIMOfflinePushInfo.setAndroidVIVOCategory(ValueFactory.get("", ""));
        }
        if (!TextUtils.isEmpty(ValueFactory.get("", ""))) {
            v2TIMOfflinePushInfo.setAndroidHuaWeiCategory(ValueFactory.get("", ""));
        }
        if (!TextUtils.isEmpty(ValueFactory.get("", ""))) {
            v2TIMOfflinePushInfo.setAndroidXiaoMiChannelID(ValueFactory.get("", ""));
        }
        v2TIMOfflinePushInfo.disablePush(true);
        msg.getTimMessage().setNeedReadReceipt(true);
        // The id returned by the manager is written onto msg right away, before the callback
        // reports success or failure.
        msg.setId(V2TIMManager.getMessageManager().sendMessage(msg.getTimMessage(),
                ValueFactory.get("", ""), null, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        AppLogger.e(ValueFactory.get("", ""),
                                ValueFactory.get("", "") + v2TIMMessage.toString());
                        ThreadExecutor.getInstance().post(AbsLiveChatLayout.this::scrollToEnd);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        AppLogger.d(ValueFactory.get("", ""),
                                ValueFactory.get("", "") + code + ValueFactory.get("", "") + desc);
                        // Same four codes as in sendChatMessage are forwarded to EventBus; unlike
                        // that path, no scroll happens on error.
                        if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                            EventBus.getDefault().post(code, ValueFactory.get("", ""));
                        }
                    }

                    @Override
                    public void onProgress(int i) {
                    }
                }));
    }

    /**
     * No-op before any countdown starts. Because the timer is cancelled, onFinish does not run, so
     * the countdown views keep their visibility.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * A non-positive time is ignored entirely, leaving the listener field, views and timer
     * untouched. Otherwise both views are shown, a timer starts and clicks on either view report
     * the remaining time.
     */
    public void showRedPacketCountdown(long timeMills, String messageId, RedPacketListener listener) {
        if (timeMills > 0) {
            redPacketListener = listener;

            greeting.setVisibility(View.VISIBLE);
            adapter.setVisibility(View.VISIBLE);
            startCountDown(timeMills, messageId);

            // One listener instance is shared by both views, so clicks on either count toward the
            // same debounce.
            DebouncedClickListener debouncedClickListener = new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (listener != null) {
                        // Uses the listener passed to this call, not the field, so a later
                        // setOnShowRedPacketListener changes only what onFinish reports to.
                        listener.onRedPacketAction(remainingTime, messageId);
                    }
                }
            };

            greeting.setOnClickListener(debouncedClickListener);
            adapter.setOnClickListener(debouncedClickListener);
        }
    }

    /**
     * Hides the container first, then hides the fragment only when it is added and visible, using
     * the stored manager or the activity's.
     */
    public void hideGiftFragment() {
        if (getLayoutGroupGift().getVisibility() == VISIBLE) {
            getLayoutGroupGift().setVisibility(GONE);
        }
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            if (fragmentManager != null)
                fragmentManager.beginTransaction().hide(giftFragment).commit();
            else
                ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction().hide(giftFragment).commit();
        }
    }

    /**
     * Delete messages
     *
     * @param position Message list position
     * @param message  Message information
     */
    public void deleteMessage(int position, MessageInfo message) {
        getChatManager().deleteMessage(position, message);
    }


    /**
     * Runs the keyboard check before children see the event and never consumes it itself.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        handleTouchDown(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void exitChat() {
        if (getChatManager() != null) {
            getChatManager().exit();
        }
    }

    /**
     * Only ACTION_DOWN is examined; a press outside the input layout hides the keyboard.
     */
    public void handleTouchDown(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isTouchInside(getInputLayout(), ev)) {
                return;
            }
            getInputLayout().hideKeyboard();
        }
    }

    /**
     * Bounds are exclusive: for a view at window position (0, 1000) with height 150, raw Y 1000
     * and 1150 count as outside, 1001 inside.
     */
    public boolean isTouchInside(View v, MotionEvent ev) {
        if (v == null || ev == null) {
            return false;
        }

        int[] location = new int[]{0, 0};
        v.getLocationInWindow(location);

        int left = location[0];
        int top = location[1];
        int right = left + v.getWidth();
        int bottom = top + v.getHeight();

        return ev.getRawX() > left && ev.getRawX() < right && ev.getRawY() > top && ev.getRawY() < bottom;
    }

    @Override
    public void setUnreadCount2(long unreadCount) {
        getInputLayout().setUnreadCount(unreadCount);
    }

    /**
     * Both outcomes end the refresh animation. An error clears the adapter's data source; a
     * success installs the result only for a first load with non-null data, so a load-more success
     * leaves the data source untouched.
     */
    public final void loadMessageHistory(final boolean isLoadMore) {
        getChatManager().loadHistory(isLoadMore, new ChatSender() {
            @Override
            public void onError(String module, int code, String desc) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                setDataProvider(null);
            }

            @Override
            public void onSuccess(Object data) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                if (!isLoadMore && data != null) {
                    // The handler's result must be a MessageDataSource for this cast to hold.
                    setDataProvider((MessageDataSource) data);
                }
            }
        });
    }

    /**
     * Removes this layout from the unread watchers, and onDetachedFromWindow adds it back.
     * Pull-to-refresh always loads more history, and the message list's load-more request triggers
     * the refresh layout's loadMore.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {

        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
        getRefreshLayout().setOnRefreshListener(this::onRefresh);

        getMessageLayout().setLoadMoreMessageHandler(this::loadMoreMessages);
        getMessageLayout().setEmptySpaceClickListener(this::onEmptySpaceClick);
        getMessageLayout().addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent event) {
                // Only ACTION_UP is inspected, and both branches return false, so the list never
                // intercepts and item clicks still work.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A release on empty list space hides the keyboard. On a ViewGroup item,
                    // children are scanned last to first against their screen bounds; if no child
                    // is under the finger, the keyboard is hidden too. Items that are not
                    // ViewGroups keep it open.
                    View view = rv.findChildViewUnder(event.getX(), event.getY());
                    if (view == null) {
                        getInputLayout().hideKeyboard();
                    } else if (view instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) view;
                        int childCount = viewGroup.getChildCount();
                        float rawX = event.getRawX();
                        float rawY = event.getRawY();
                        View target = null;
                        for (int i = childCount - 1; i >= 0; i--) {
                            View child = viewGroup.getChildAt(i);
                            int[] location = new int[2];
                            child.getLocationOnScreen(location);
                            int mX = location[0];
                            int mY = location[1];

                            int mChildWidth = child.getMeasuredWidth();
                            int mChildHeight = child.getMeasuredHeight();

                            // Inclusive bounds using measured size: a child at screen X 40 with
                            // width 200 matches raw X 40 through 240.
                            if (rawX >= mX && rawX <= mX + mChildWidth && rawY >= mY && rawY <= mY + mChildHeight) {
                                target = child;
                                break;
                            }
                        }
                        if (target == null) {
                            getInputLayout().hideKeyboard();
                        }
                    }
                    return false;
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        getMessageLayout().setPopActionClickListener(new LiveMessageLayout.PopActionClickListener() {
            @Override
            public void onResend(final MessageInfo messageInfo, final boolean hasRiskContent) {
                sendChatMessage(messageInfo);
            }

            @Override
            public void onDelete(int position, MessageInfo messageInfo) {
                deleteMessage(position, messageInfo);
            }

            @Override
            public void onRevoke(int position, MessageInfo messageInfo) {
                // Revoke and delete go to the chat handler with the same list position the menu
                // reports.
                revokeMessage(position, messageInfo);
            }

            @Override
            public void onCopy(int position, MessageInfo messageInfo) {
                // The system service name comes from ValueFactory. Only messages of type 4096 are
                // copied, using the text element's text; other types and a null message are
                // ignored.
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(ValueFactory.get("", ""));
                if (cmb != null) {

                    if (messageInfo != null && messageInfo.getMsgType() == 4096) {
                        V2TIMTextElem elem = messageInfo.getTimMessage().getTextElem();
                        cmb.setPrimaryClip(ClipData.newPlainText(
                                ValueFactory.get("", ""),
                                elem.getText()));
                    }
                }
            }

        });
        // Tapping the gift container outside the fragment closes the panel.
        getLayoutGroupGift().setOnClickListener(AbsLiveChatLayout.this::onGiftLayoutClick);
    }

    /**
     * Shows the container and calls ComboTimerManager onFinish when it was hidden. It then creates
     * the fragment if needed, adds it if not yet added, shows it and commits. After 200 ms it
     * presets or refreshes it. Without current chat info it returns early, leaving the container
     * visible with no fragment.
     */
    public void showGiftPanel(int giftType, final String... arguments) {
        if (getLayoutGroupGift().getVisibility() == GONE) {
            getLayoutGroupGift().setVisibility(VISIBLE);
            ComboTimerManager.getInstance().onFinish();
        }

        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }

        if (giftFragment == null) {

            ChatInfo roomInfo = com.cynevel.uikit.chat.RoomChatHandler.getInstance().getCurrentChatInfo();
            if (roomInfo == null) {
                return;
            }
            // The giftType and room id, name and avatar are baked into the fragment's creation
            // arguments once; later calls pass a new giftType only through updateGiftFragment with
            // three arguments.
            giftFragment = (GiftV2Fragment) ServiceLocator.getInstance().build(ValueFactory.get("", ""))
                    .withBoolean(ValueFactory.get("", ""), false)
                    .withBoolean(ValueFactory.get("", ""), false)
                    .withBoolean(ValueFactory.get("", ""), false)
                    .withInt(ValueFactory.get("", ""), giftType)
                    .withInt(ValueFactory.get("", ""), 4)
                    .withString(ValueFactory.get("", ""), roomInfo.getId())
                    .withString(ValueFactory.get("", ""), roomInfo.getChatName())
                    .withString(ValueFactory.get("", ""), roomInfo.getFaceUrl())
                    .navigation(getContext());

            giftFragment.setMessageSender(new GiftV2Fragment.MessageSender() {
                @Override
                public void addMessage(MessageInfo msg) {
                    // Only messages whose extra data is a CustomMsgGiftData are queued for
                    // animation; any others are ignored here.
                    if (giftController != null && msg.getExtraData() != null && msg.getExtraData() instanceof CustomMsgGiftData) {
                        giftController.addGiftData((CustomMsgGiftData) msg.getExtraData());
                    }
                }

                @Override
                public void sendMessageWithCallback(MessageInfo msg, ChatSender callback) {
                    sendChatMessage(msg);
                }

                @Override
                public void sendMessage(MessageInfo msg) {
                    // Sends from the panel use the chat-handler path, not the offline-push path.
                    sendChatMessage(msg);
                }

            });
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!giftFragment.isAdded()) {
            // Removes a fragment already held under the same tag so the manager does not hold two
            // under FRAGMENT_TAG.
            GiftV2Fragment fragment = (GiftV2Fragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment != null) {
                transaction.remove(fragment);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, FRAGMENT_TAG);
        }
        transaction.show(giftFragment).commit();

        // The delay lets the committed transaction take effect before isVisible is checked in
        // updateGiftFragment.
        postDelayed(() -> updateGiftFragment(arguments, giftType), 200);
    }

    // Three arguments preset the gift panel; otherwise its recipient list is refreshed
    private void updateGiftFragment(String[] arguments, int giftType) {
        // Exactly three arguments call setArguments, e.g. showGiftPanel(2, a, b, c) becomes
        // setArguments(2, [a, b, c]); any other count, including none, rebuilds the recipient
        // list, but only if the panel is visible.
        if (arguments.length == 3) {
            giftFragment.setArguments(giftType, arguments);
        } else if (giftFragment.isVisible()) {
            Set<GroupMember> copy = new LinkedHashSet<>();
            copy.add(selfMember);
            copy.addAll(groupMembers);
            giftFragment.updateSeatList(new ArrayList<>(copy));
        }
    }

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        super.setGroupInfo(groupInfo);
        // The existing entry is reused and overwritten, with role 0, the id from LlXlXlh and the
        // group's face URL and chat name.
        if (selfMember == null) {
            selfMember = new GroupMember();
        }
        selfMember.userRole = 0;
        selfMember.userId = groupInfo.LlXlXlh();
        selfMember.userAvatar = groupInfo.getFaceUrl();
        selfMember.userNickname = groupInfo.getChatName();

    }


    /**
     * Starts a refresh and loads the message history unless a refresh is already running.
     */
    public void loadMessages() {
        // Skips when there is no refresh layout or one is already refreshing, so loads do not
        // overlap. An empty adapter means a first load, which installs the returned data source.
        if (getRefreshLayout() == null || getRefreshLayout().isRefreshing()) {
            return;
        }

        getRefreshLayout().refresh();
        loadMessageHistory(messageAdapter.getItemCount() > 0);
    }

    /**
     * Pull-to-refresh always requests more history, never a first load.
     */
    private void onRefresh(RefreshLayout layout) {
        loadMessageHistory(true);
    }

    private void loadMoreMessages() {
        getRefreshLayout().loadMore();
    }

    private void onEmptySpaceClick() {
        getInputLayout().hideKeyboard();
    }

    private void onGiftLayoutClick(View view) {
        hideGiftFragment();
    }

    /**
     * Order on detach: exit the chat, re-register the unread watcher, release and null the
     * animation queue, then cancel the countdown.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        exitChat();
        ConversationManagerKit.getInstance().addUnreadWatcher(this);

        giftController.release();
        giftController = null;

        cancelCountDown();
    }

    public void scrollToEnd() {
        getMessageLayout().scrollToEnd();
    }

    public void revokeMessage(int position, MessageInfo messageInfo) {
        getChatManager().revokeMessage(position, messageInfo);
    }

    /**
     * Ticks every 1000 ms. Each tick stores the remaining time and renders whole minutes and
     * seconds into R.string.timer_tips via MessageFormat. When fewer than one whole second
     * remains, the text is left as it was.
     */
    public final void startCountDown(long time, String messageId) {
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTime = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                if (seconds > 0) {
                    int minutes = 0;
                    if (seconds >= 60) {
                        minutes = (int) (seconds / 60);
                    }
                    // For 125000 ms: seconds 125, minutes 2, se 5, so the first branch runs, which
                    // adds one extra ValueFactory piece before single-digit seconds.
                    int se = (int) (seconds % 60);

                    StringBuilder stringBuilder = new StringBuilder();
                    if (se < 10) {
                        stringBuilder.append(ValueFactory.get("", ""));
                        stringBuilder.append(minutes);
                        stringBuilder.append(ValueFactory.get("", ""));
                        stringBuilder.append(ValueFactory.get("", ""));
                        stringBuilder.append(se);
                    } else {
                        stringBuilder.append(ValueFactory.get("", ""));
                        stringBuilder.append(minutes);
                        stringBuilder.append(ValueFactory.get("", ""));
                        stringBuilder.append(se);
                    }

                    String message = MessageFormat.format(getContext().getString(R.string.timer_tips), stringBuilder.toString());
                    greeting.setText(message);
                }
            }

            @Override
            public void onFinish() {
                // Reports 0 to the listener held in the field, which may differ from the one bound
                // to the click handlers, and then hides both countdown views.
                if (redPacketListener != null) {
                    redPacketListener.onRedPacketAction(0, messageId);
                }
                adapter.setVisibility(GONE);
                greeting.setVisibility(GONE);
            }
        };
        countDownTimer.start();
    }

    /**
     * Receives the remaining milliseconds on a click and 0 when the countdown finishes, along with
     * the red-packet message id.
     */
    public interface RedPacketListener {
        void onRedPacketAction(long time, String messageId);
    }

    /**
     * A null dataSource is passed through, which is how a failed history load clears the adapter.
     */
    public void setDataProvider(MessageDataSource dataSource) {
        if (messageAdapter != null) {
            messageAdapter.setDataSource(dataSource);
        }
    }

    /**
     * A null or empty list hides the banner view; otherwise it is shown and updated with the list.
     */
    public void setBanners(List<BannerEntity> banners) {
        if (banners != null && banners.size() > 0) {
            getBannerView().setVisibility(VISIBLE);
            getBannerView().update(banners);
        } else {
            getBannerView().setVisibility(GONE);
        }
    }
}
