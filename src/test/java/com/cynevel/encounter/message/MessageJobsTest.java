package com.cynevel.encounter.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.post;
import static com.cynevel.encounter.JobSteps.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.Vibrator;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.adapter.ImageAdapter;
import com.cynevel.encounter.adapter.SealRecyclerAdapter;
import com.cynevel.encounter.JobSteps;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.db.entity.IntimateFriendEntity;
import com.cynevel.encounter.expose.model.TomorrowStar;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.voicematch.InviteUser;
import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.activity.CardiacSuccessActivity;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.activity.FriendsActivity;
import com.cynevel.encounter.message.mvp.ui.activity.MessageSettingActivity;
import com.cynevel.encounter.message.mvp.ui.activity.NewPersonActivity;
import com.cynevel.encounter.message.mvp.ui.activity.RedPacketActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.cynevel.encounter.message.mvp.ui.fragment.FriendsFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.cynevel.encounter.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.RedPacketCreateView;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;
import com.cynevel.encounter.message.mvp.ui.activity.QuickReplyActivity;
import com.cynevel.encounter.message.mvp.ui.fragment.V2MessageFragment;
import com.cynevel.encounter.message.mvp.ui.widget.TreasureProgressView;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import java.util.Map;

import app.data.store.GroupTemporaryCache;
import app.data.store.IntimateFriendDao;
import app.live.overlay.LiveRoomManager;
import app.util.DeviceUtils;
import app.lifecycle2.ActivityVisibilityListener;
import app.lifecycle2.ForegroundMonitor;
import backend.BackendServer;
import imcore.AppContextHolder;

/**
 * Messaging. The app's own start stops at AppApplication.attachBaseContext's first line (a hidden
 * system-service name), so these tests begin behind it, under BehindStartApplication, and open each job's screen by
 * explicit intent. Screens are created and started, not resumed: every resume asks RouteNavigator for a provider
 * under a hidden route path, which ARouter refuses ("Parameter is invalid"), as the code does.
 * Two users talk through the IM stand-in (one process: the logged-in IM user is switched as the app's login does).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class MessageJobsTest {

    /** Logs a user in (JobSteps.login), then logs in to IM as UiTask does after a login. */
    private static String login(String phone, int sex) throws Exception {
        String id = JobSteps.login(phone, "N" + phone, sex);
        AppContextHolder.loginIm(id, LoginUserService.getInstance().getImSign(), null);
        until(() -> id.equals(V2TIMManager.getInstance().getLoginUser()));
        return id;
    }

    /** The 1-to-1 chat with a user, as RouteNavigator opens it (every extra's key is a hidden string: ""). */
    private static ChatC2CActivity openChat(String peerId) {
        Intent intent = new Intent().putExtra("", peerId);
        return Robolectric.buildActivity(ChatC2CActivity.class, intent).create().start().get();
    }

    private static boolean chatShows(ChatC2CActivity chat, String text) {
        for (int i = 0; i < chat.chatLayout.getMessageListAdapter().getItemCount(); i++) {
            MessageInfo info = chat.chatLayout.getMessageListAdapter().getItem(i);
            if (info != null && String.valueOf(info.getExtra()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static V2ConversationInfo conversationWith(V2MessageFragment list, String peerId) {
        for (V2ConversationInfo info : list.conversationAdapter.items) {
            if (peerId.equals(info.getId())) {
                return info;
            }
        }
        return null;
    }

    @Test
    public void textSentInChatShowsInPeersConversationListWithUnreadAndInChat() throws Exception {
        String herPhone = newPhone();
        String her = login(herPhone, 2);
        String me = login(newPhone(), 1);
        ChatC2CActivity chat = openChat(her);
        chat.chatLayout.getInputLayout().textInput.setText("hello from chat");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        until(() -> chatShows(chat, "hello from chat"));
        assertTrue(chatShows(chat, "hello from chat"));

        login(herPhone, 2);
        V2MessageFragment list = new V2MessageFragment();
        android.os.Bundle tab = new android.os.Bundle();
        tab.putInt("", V2MessageFragment.ACTION_RECENT); // the recent tab; the argument's key is a hidden string
        list.setArguments(tab);
        JobSteps.host(list);
        list.loadConversations(true);
        until(() -> conversationWith(list, me) != null);
        V2ConversationInfo conversation = conversationWith(list, me);
        assertNotNull(conversation);
        assertEquals(1, conversation.getUnreadCount());

        ChatC2CActivity herChat = openChat(me);
        until(() -> chatShows(herChat, "hello from chat"));
        assertTrue(chatShows(herChat, "hello from chat"));
    }

    /** The red-packet dialog opened without its invite popup data comes up instead of crashing on the missing data. */
    @Test
    public void redPacketDialogOpensWithoutItsPopupData() throws Exception {
        JobSteps.login(newPhone(), "Red", 1);
        com.cynevel.encounter.message.mvp.ui.activity.RedDialogActivity dialog = Robolectric.buildActivity(
                com.cynevel.encounter.message.mvp.ui.activity.RedDialogActivity.class).create().start().get();
        assertNotNull(dialog.presenter);
        assertNull(dialog.invitePopup);
        assertFalse(dialog.isFinishing());
    }

    /** Group private messages: a short last page, loaded after two full ones, is added to the list. */
    @Test
    public void groupPrivateMessagesKeepAShortLastPage() throws Exception {
        JobSteps.login(newPhone(), "Group", 1);
        BackendServer.ENDPOINTS.put("/message/im-special-message", request -> {
            List<Map<String, String>> page = new ArrayList<>();
            int size = "3".equals(request.param("page")) ? 1 : 20; // pages 1 and 2 are full, page 3 is the last
            for (int i = 0; i < size; i++) {
                page.add(Collections.singletonMap("content", "m" + request.param("page") + "-" + i));
            }
            return page;
        });
        com.cynevel.encounter.message.mvp.ui.activity.GroupPrivateMessageActivity screen = Robolectric.buildActivity(
                com.cynevel.encounter.message.mvp.ui.activity.GroupPrivateMessageActivity.class).create().start().get();
        until(() -> screen.adapter.getData().size() == 20);
        for (int more = 0; more < 2; more++) { // as the list's load-more asks for the next page
            int before = screen.adapter.getData().size();
            screen.presenter.loadGroupSpecialMessages(1, false, screen.groupId, "", screen.page + 1, screen.pageSize);
            until(() -> screen.adapter.getData().size() > before);
        }
        assertEquals(41, screen.adapter.getData().size());
        assertEquals(3, screen.page);
    }

    /** The common-word list stops refreshing once loaded when no quick-reply settings are stored (a first run). */
    @Test
    public void quickReplyListStopsRefreshingWithNoStoredSettings() throws Exception {
        JobSteps.login(newPhone(), "Words", 1);
        QuickReplyActivity replies = Robolectric.buildActivity(QuickReplyActivity.class).create().start().get();
        assertTrue(replies.refreshLayout.isRefreshing());
        until(() -> !replies.refreshLayout.isRefreshing());
        assertFalse(replies.refreshLayout.isRefreshing());
    }

    /** The photo viewer counts the photo that a slow drag, let go without a fling, settles on. */
    @Test
    public void photoViewerCountsThePhotoASlowDragSettlesOn() {
        C2CChatManagerKit kit = C2CChatManagerKit.getInstance();
        kit.destroyChat(); // a chat showing two photos
        for (String photo : new String[] {"a.jpg", "b.jpg"}) {
            kit.getChatProvider().addMessageInfo(
                    MessageInfoUtil.createMessageInfo(V2TIMManager.getMessageManager().createImageMessage(photo)));
        }
        com.cynevel.encounter.message.mvp.ui.activity.PhotoViewActivity viewer = Robolectric.buildActivity(
                com.cynevel.encounter.message.mvp.ui.activity.PhotoViewActivity.class).create().start().visible().get();
        ShadowLooper.idleMainLooper();
        assertEquals("12", viewer.countText.getText().toString()); // photo 1 of 2 (the separator is a hidden string)
        android.view.View list = viewer.recyclerView;
        long down = android.os.SystemClock.uptimeMillis();
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 250, y, 0));
        for (int step = 1; step <= 10; step++) { // 200 px to the left, 20 px every 100 ms
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 100,
                    android.view.MotionEvent.ACTION_MOVE, 250 - step * 20, y, 0));
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 1500, android.view.MotionEvent.ACTION_MOVE, 50, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 1600, android.view.MotionEvent.ACTION_UP, 50, y, 0));
        assertEquals("22", viewer.countText.getText().toString());
    }

    @Test
    public void aChatOpenedAfterLeavingOneStillLoadingShowsItsHistory() throws Exception {
        String her = login(newPhone(), 2);
        String other = login(newPhone(), 2);
        login(newPhone(), 1);
        ChatC2CActivity chat = openChat(her);
        chat.chatLayout.getInputLayout().textInput.setText("sent before");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        until(() -> chatShows(chat, "sent before"));

        // the chat kit as the chat screens use it: another chat is opened and left before its history has come
        C2CChatManagerKit kit = C2CChatManagerKit.getInstance();
        kit.destroyChat();
        kit.setCurrentChatInfo(chatInfo(other));
        kit.destroyChat();
        kit.setCurrentChatInfo(chatInfo(her));
        until(() -> !kit.getChatProvider().getDataSource().isEmpty());
        assertFalse(kit.getChatProvider().getDataSource().isEmpty());
        assertTrue(String.valueOf(kit.getChatProvider().getDataSource().get(0).getExtra()).contains("sent before"));
    }

    private static ChatInfo chatInfo(String peerId) {
        ChatInfo info = new ChatInfo();
        info.setId(peerId);
        return info;
    }

    /**
     * The chat gift panel as it opens: sized, showing my gold, its four pages in the pager; then it stops where its
     * tabs parse their hidden colours (Color.parseColor of an empty string), as the code does.
     */
    @Test
    public void giftPanelIsSizedAndPagedAsItOpens() throws Exception {
        JobSteps.login(newPhone(), "Gift", 1);
        GiftInputV2Fragment panel = new GiftInputV2Fragment();
        panel.setArguments(new Bundle()); // as the route hands it over
        RuntimeException stop = null;
        try {
            JobSteps.host(panel);
        } catch (RuntimeException e) {
            stop = e;
        }
        assertTrue(String.valueOf(stop), Arrays.toString(stop.getStackTrace()).contains("Color.parseColor"));
        assertEquals((int) DeviceUtils.dpToPx(panel.getContext(), 340), panel.rootView.getLayoutParams().height);
        assertEquals(String.valueOf(LoginUserService.getInstance().getGold()), panel.goldText.getText().toString());
        assertEquals(4, panel.giftPager.getAdapter().getCount());
    }

    /** An incoming voice match (the invite under an extra whose key is a hidden string) rings the vibrator. */
    @Test
    public void incomingVoiceMatchVibrates() {
        InviteUser invite = new Gson().fromJson("{\"roomId\":\"r1\",\"nickname\":\"Caller\"}", InviteUser.class);
        ActivityController<VoiceMatchAnswerActivity> answer = Robolectric.buildActivity(
                VoiceMatchAnswerActivity.class, new Intent().putExtra("", (Parcelable) invite));
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        answer.get().vibrator = vibrator; // the device's vibrator, which the screen asks for under a hidden service name
        answer.create().start();
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    /** On a voice match call, mute turns the microphone off, and tapping it while muted turns it back on. */
    @Test
    public void voiceMatchMuteTurnsTheMicrophoneOffAndBackOn() throws Exception {
        JobSteps.login(newPhone(), "Caller", 1);
        Intent match = new Intent().putExtra("", (Parcelable) new Gson().fromJson(
                "{\"roomId\":\"r1\",\"userId\":\"7\",\"nickname\":\"Her\"}", VoiceMatchTopic.class));
        LiveRoomManager.getInstance().setMicEnabled(true);
        ActivityController<VoiceMatchSuccessActivity> talking = Robolectric.buildActivity(VoiceMatchSuccessActivity.class, match).create().start();
        talking.get().muteView.performClick();
        assertFalse(LiveRoomManager.getInstance().isMicEnabled());
        talking.destroy();

        ActivityController<VoiceMatchSuccessActivity> muted = Robolectric.buildActivity(VoiceMatchSuccessActivity.class, match).create().start();
        muted.get().muteView.performClick();
        assertTrue(LiveRoomManager.getInstance().isMicEnabled());
        muted.destroy();
    }

    /** A page of the friends screen that the system recreated (rotation, a restored process) takes an unfollow's success. */
    @Test
    public void recreatedFriendsPageTakesAnUnfollowsSuccess() throws Exception {
        JobSteps.login(newPhone(), "Friends", 1);
        ActivityController<FriendsActivity> before = Robolectric.buildActivity(FriendsActivity.class).create().start().visible();
        ShadowLooper.idleMainLooper();
        Bundle saved = new Bundle();
        before.saveInstanceState(saved);
        FriendsActivity after = Robolectric.buildActivity(FriendsActivity.class).create(saved).start().visible().get();
        ShadowLooper.idleMainLooper();
        FriendsFragment page = null;
        for (Fragment fragment : after.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FriendsFragment) {
                page = (FriendsFragment) fragment;
            }
        }
        assertNotNull(page);
        page.onResult(3, null); // as the presenter hands over an unfollow's success
        ShadowLooper.idleMainLooper();
    }

    /** Star data from the server without a progress is taken by a woman's message list (as the presenter hands it over). */
    @Test
    public void starDataWithoutProgressIsTaken() throws Exception {
        JobSteps.login(newPhone(), "Star", 2);
        V2MessageFragment list = new V2MessageFragment();
        Bundle tab = new Bundle();
        tab.putInt("", V2MessageFragment.ACTION_RECENT);
        list.setArguments(tab);
        JobSteps.host(list);
        list.onDataLoaded(3, new Gson().fromJson("{}", TomorrowStar.class));
    }

    /** A group red packet's amount takes no more digits than it can count: a long amount is cut, then checked. */
    @Test
    public void groupRedPacketAmountIsCutToTheDigitsItCanCount() throws Exception {
        JobSteps.login(newPhone(), "Packet", 1);
        GroupJoinRedPackageDialog packet = new GroupJoinRedPackageDialog();
        packet.setArguments(new Bundle()); // as the route hands it over
        JobSteps.host(packet);
        packet.goldNumInput.setText("1");
        packet.goldInput.setText("12345678901");
        assertEquals("123456789", packet.goldInput.getText().toString());
        assertFalse(packet.createButton.isEnabled()); // more than 4000 gold a packet
    }

    /** The super popup's red packet opens, and its amount is cut to the digits it can count, then checked. */
    @Test
    public void superPopupRedPacketAmountIsCutToTheDigitsItCanCount() {
        RedPacketCreateView packet = new RedPacketCreateView(RuntimeEnvironment.getApplication());
        packet.setType(1);
        packet.goldNumInput.setText("1");
        packet.goldInput.setText("12345678901");
        assertEquals("123456789", packet.goldInput.getText().toString());
        assertFalse(packet.createButton.isEnabled()); // more than 4000 gold a packet
    }

    @Test
    public void emptyOrBlankTextIsNotSent() throws Exception {
        String herPhone = newPhone();
        String her = login(herPhone, 2);
        login(newPhone(), 1);
        ChatC2CActivity chat = openChat(her);
        int before = chat.chatLayout.getMessageListAdapter().getItemCount();
        for (String typed : new String[] {"", "   "}) {
            chat.chatLayout.getInputLayout().textInput.setText(typed);
            chat.chatLayout.getInputLayout().sendButton.performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(before, chat.chatLayout.getMessageListAdapter().getItemCount());
        login(herPhone, 2);
        assertEquals(0L, (long) unread());
    }

    private static Long unread() throws InterruptedException {
        final Long[] total = {null};
        com.tencent.imsdk.v2.V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new com.tencent.imsdk.v2.V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long value) {
                total[0] = value;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        until(() -> total[0] != null);
        return total[0];
    }

    @Test
    public void quickReplyIsAddedEditedAndSentInChat() throws Exception {
        String her = login(newPhone(), 2);
        login(newPhone(), 1);
        QuickReplyActivity replies = Robolectric.buildActivity(QuickReplyActivity.class).create().start().get();
        Intent typed = new Intent().putExtra("", "see you at eight");
        replies.onActivityResult(100, android.app.Activity.RESULT_OK, typed);
        until(() -> replies.adapter.getItemCount() > 0);
        InputTextQuickReplyLayout.CommonWordBean added = replies.adapter.words.get(0);
        assertEquals("see you at eight", added.getContent());

        replies.presenter.editCommonWords(101, added.getId(), "see you at nine", 1); // as EditGreetingActivity edits a word
        ChatC2CActivity chat = openChat(her);
        InputTextQuickReplyLayout bar = chat.chatLayout.getInputLayout().getTextQuickReplyLayout();
        until(() -> !bar.words.isEmpty() && "see you at nine".equals(bar.words.get(0).getContent()));
        assertEquals("see you at nine", bar.words.get(0).getContent());
        bar.itemsLayout.getChildAt(0).performClick();
        until(() -> chatShows(chat, "see you at nine"));
        assertTrue(chatShows(chat, "see you at nine"));
    }

    private static long golds() throws Exception {
        Map<?, ?> wallet = (Map<?, ?>) post("user/get-wallet", "token", LoginUserService.getInstance().getToken()).get("data");
        return Long.parseLong(String.valueOf(wallet.get("golds")));
    }

    /**
     * The red packet is made at the backend directly: the app's own create call (createRedPacket) sends its amount and
     * shares under hidden JSON keys, so the server can't read them. The grab goes through the chat's presenter.
     */
    @Test
    public void redPacketIsGrabbedOnceAndASecondGrabShowsItReceived() throws Exception {
        String her = login(newPhone(), 2);
        Map<?, ?> packet = (Map<?, ?>) post("message/red-packet-create", "token", LoginUserService.getInstance().getToken(),
                "golds", "20", "num", "2").get("data");
        String me = login(newPhone(), 1);
        long before = golds();
        ChatC2CActivity chat = openChat(her);
        com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData data =
                new com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData();
        data.setRedId(String.valueOf(packet.get("redPacketId")));
        chat.presenter.robRedPacket(1, data);
        until(() -> {
            try {
                return golds() > before;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(before + 10, golds());

        chat.presenter.robRedPacket(1, data);
        until(() -> data.getRedPacketStatus() == 1703);
        assertEquals(1703, data.getRedPacketStatus());
        assertEquals(before + 10, golds());
    }
    /** The "match me" switch, closed when the screen opens, is reopened at the server and on the screen. */
    @Test
    public void messageSettingsReopenTheMatchSwitchAtTheServer() throws Exception {
        JobSteps.login(newPhone(), "Settings", 2);
        Intent closed = new Intent().putExtra("", 1); // the closeChatUp extra; its key is a hidden string
        MessageSettingActivity settings = Robolectric.buildActivity(MessageSettingActivity.class, closed).create().start().get();
        assertFalse(settings.matchSwitch.isChecked());
        settings.matchLayout.performClick();
        until(() -> settings.matchSwitch.isChecked());
        assertTrue(settings.matchSwitch.isChecked());
        Map<?, ?> me = (Map<?, ?>) post("user/base-info", "token", LoginUserService.getInstance().getToken()).get("data");
        assertEquals(0.0, me.get("closeChatUp"));
        assertTrue(ConfigService.isFateMatchOpen(settings));
    }

    /** A user who follows me shows in my friends list (the fans, as the list's hidden type key reads). */
    @Test
    public void followerShowsInFriendsList() throws Exception {
        String myPhone = newPhone();
        String me = JobSteps.login(myPhone, "Followed", 2);
        String fan = JobSteps.login(newPhone(), "Fan", 1);
        post("user/follows", "token", LoginUserService.getInstance().getToken(), "to_user_id", me);
        JobSteps.login(myPhone, "Followed", 2);
        FriendsFragment friends = JobSteps.host(FriendsFragment.newInstance(2, 1, null, null, null, new Handler(Looper.getMainLooper()), false));
        friends.loadFirstPage(); // as pulling the list down does
        until(() -> !friends.friends.isEmpty());
        assertEquals(1, friends.friends.size());
        assertEquals(fan, friends.friends.get(0).getId());
        assertEquals("Fan", friends.friends.get(0).getNickname());
    }

    /**
     * Rotating the one visible screen (recreated for the new configuration) is no trip to the background and back
     * for the foreground monitor that ImBackNotificationTask registers for the IM notifications. Run under a plain
     * Application: the recreated screen is resumed, which stops at a hidden route under BehindStartApplication.
     */
    @Test
    @Config(application = Application.class)
    public void rotatingTheScreenIsNoTripToTheBackground() {
        List<String> events = new ArrayList<>();
        ForegroundMonitor.INSTANCE.register(RuntimeEnvironment.getApplication(), new ActivityVisibilityListener() {
            @Override
            public void onBecameForeground(Activity activity) {
                events.add("foreground");
            }

            @Override
            public void onBecameBackground(Activity activity) {
                events.add("background");
            }
        });
        Robolectric.buildActivity(FragmentActivity.class).setup().recreate();
        assertEquals(Collections.singletonList("foreground"), events);
    }

    /** A card's action is posted, with its JSON, to the path the card names (the presenter's common request). */
    @Test
    public void aCardActionIsPostedToThePathItNames() throws Exception {
        JobSteps.login(newPhone(), "Card", 1);
        String[] posted = new String[1];
        BackendServer.ENDPOINTS.put("/message/card-action", request -> posted[0] = request.body);
        FriendsFragment friends = JobSteps.host(FriendsFragment.newInstance(2, 6, null, null, null, new Handler(Looper.getMainLooper()), false));
        friends.presenter.commonRequest("message/card-action", "{\"userId\":\"7\"}");
        until(() -> posted[0] != null);
        assertEquals("{\"userId\":\"7\"}", posted[0]);
    }

    /** Each user picked in a temporary group chat stays picked, and removing the group forgets them all. */
    @Test
    public void temporaryGroupKeepsEveryPickedUserUntilItIsRemoved() {
        String group = "group" + newPhone();
        GroupTemporaryCache cache = GroupTemporaryCache.getInstance();
        cache.addUser(group, "101"); // as the group chat keeps the user picked from a message
        cache.addUser(group, "202");
        assertTrue(cache.containsUser(group, "101"));
        assertTrue(cache.containsUser(group, "202"));
        cache.removeGroup(group); // as the gift input does when the IM says the group is gone
        assertFalse(cache.containsUser(group, "202"));
    }

    /** Two accounts on one device each keep their own intimate-friend record of the same friend. */
    @Test
    public void intimateFriendRecordsOfTwoAccountsAreKeptApart() {
        String friend = newPhone();
        IntimateFriendDao dao = IntimateFriendDao.getInstance();
        dao.save(new IntimateFriendEntity(friend, "1001"));
        dao.save(new IntimateFriendEntity(friend, "1002"));
        assertNotNull(dao.findByUserAndLogin(friend, "1001"));
        assertNotNull(dao.findByUserAndLogin(friend, "1002"));
    }

    /** The heartbeat success screen refuses to confirm with nobody selected, then confirms the one chosen. */
    @Test
    public void cardiacSuccessConfirmsOnlyWithAUserSelected() throws Exception {
        JobSteps.login(newPhone(), "Heart", 1);
        CustomMsgHeartConfirmData match = new CustomMsgHeartConfirmData();
        match.userId = "424242";
        match.nickname = "Match";
        match.timeType = "1";
        ArrayList<CustomMsgHeartConfirmData> users = new ArrayList<>(Collections.singletonList(match));
        Intent intent = new Intent().putExtra("", users); // the "object" extra; its key is a hidden string
        CardiacSuccessActivity screen = Robolectric.buildActivity(CardiacSuccessActivity.class, intent).create().start().visible().get();
        ShadowLooper.idleMainLooper();
        android.view.View row = screen.userList.getChildAt(0);
        assertEquals("Match", ((TextView) row.findViewById(R.id.tvUserName)).getText().toString());
        assertTrue(((CheckBox) row.findViewById(R.id.checkbox)).isChecked()); // every user starts selected
        row.performClick(); // unselects the only user
        screen.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.tips_cardiac_chat), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        CardiacSuccessActivity again = Robolectric.buildActivity(CardiacSuccessActivity.class, intent).create().start().visible().get();
        ShadowLooper.idleMainLooper();
        again.confirmButton.performClick();
        until(again::isFinishing);
        assertTrue(again.isFinishing());
    }

    /** The photo viewer's pages (as PhotoViewActivity lists them): a video after an image takes no picture of it. */
    @Test
    public void photoViewerTakesNoImageForAVideoAfterAnImage() {
        List<MessageInfo> pages = new ArrayList<>();
        pages.add(MessageInfoUtil.createMessageInfo(V2TIMManager.getMessageManager().createImageMessage("a.jpg")));
        pages.add(MessageInfoUtil.createMessageInfo(
                V2TIMManager.getMessageManager().createVideoMessage("v.mp4", "mp4", 3, "v.jpg")));
        ImageAdapter adapter = new ImageAdapter(Robolectric.buildActivity(FragmentActivity.class).create().get(), pages);
        adapter.loadImageElem(0);
        assertNotNull(adapter.currentImage);
        adapter.loadImageElem(1); // as binding or saving the video's page does
        assertNull(adapter.currentImage);
    }

    /** The seal tab's list takes the seals the panel loads; the first is the one selected. */
    @Test
    public void sealListTakesTheLoadedSeals() {
        SealRecyclerAdapter seals = new SealRecyclerAdapter();
        List<SealItem> loaded = Arrays.asList(new SealItem(), new SealItem());
        seals.replaceItems(loaded);
        assertEquals(2, seals.getItemCount());
        assertSame(loaded.get(0), seals.getSelectedItem());
    }

    /**
     * Red-packet screens: a man opening a chat-reward red packet (every extra's key is a hidden string, so the
     * type reads as the chat-reward one) gets the reward panel from its ViewStub, with no send button outside a chat;
     * a woman gets the plain packet, no panel.
     */
    @Test
    public void chatRewardRedPacketShowsItsPanelToMenOnly() throws Exception {
        Intent reward = new Intent().putExtra("", "");
        JobSteps.login(newPhone(), "Man", 1);
        RedPacketActivity packet = Robolectric.buildActivity(RedPacketActivity.class, reward).create().start().get();
        assertNull(packet.vsChatReward.getParent()); // inflated
        assertEquals(packet.getString(R.string.redPacket_chat), packet.tvTitle.getText().toString());
        assertEquals(android.view.View.INVISIBLE, packet.btnSendGift.getVisibility());
        packet.btnCancel.performClick();
        assertTrue(packet.isFinishing());
        NewPersonActivity newcomer = Robolectric.buildActivity(NewPersonActivity.class, reward).create().start().get();
        assertNull(newcomer.vsChatReward.getParent());

        JobSteps.login(newPhone(), "Woman", 2);
        RedPacketActivity hers = Robolectric.buildActivity(RedPacketActivity.class, reward).create().start().get();
        assertNotNull(hers.vsChatReward.getParent()); // still a stub
        assertEquals(hers.getString(R.string.receive_more_gold), hers.btnReceiveGold.getText().toString());
        NewPersonActivity herNewcomer = Robolectric.buildActivity(NewPersonActivity.class, reward).create().start().get();
        assertNotNull(herNewcomer.vsChatReward.getParent());
    }

    /** The chat presenter's view, keeping what it is handed (onResult hands each answer on to updateData too). */
    private static final class KeptResults extends ArrayList<Object> implements contract.ChatView {
        @Override
        public void updateData(int type, Object data) {
            add(data);
        }

        @Override
        public void showToast(String message) {
        }

        @Override
        public String getString(int resId) {
            return "";
        }
    }

    /** An AI tip that the server fails with an HTTP error other than a gateway timeout shows as failed, not pending. */
    @Test
    public void aiTipFailedByAServerErrorShowsAsFailed() {
        KeptResults shown = new KeptResults();
        com.cynevel.encounter.message.mvp.presenter.MessagePresenter presenter =
                new com.cynevel.encounter.message.mvp.presenter.MessagePresenter(null, shown);
        retrofit2.HttpException serverError = new retrofit2.HttpException(
                retrofit2.Response.error(500, okhttp3.ResponseBody.create("", (okhttp3.MediaType) null)));
        // the subscriber requestAiTip hands the AI request to
        new com.cynevel.encounter.message.mvp.presenter.MessagePresenter$AiTipSubscriber(presenter, null, 3, "s", "hi", 19)
                .onError(serverError);
        assertEquals(1, shown.size());
        assertEquals(2, ((com.cynevel.encounter.commonres.bean.AiTipText) shown.get(0)).getStatus());
    }

    /** A countdown to a deadline 2.5 s away ticks each second and ends with 0 left, never past the deadline. */
    @Test
    public void countdownEndsAtItsDeadline() throws Exception {
        KeptResults left = new KeptResults();
        com.cynevel.encounter.message.mvp.presenter.MessagePresenter presenter =
                new com.cynevel.encounter.message.mvp.presenter.MessagePresenter(null, left);
        presenter.startCountdown(7, System.currentTimeMillis() + 2500);
        until(() -> left.contains(0L));
        assertEquals(0L, left.get(left.size() - 1));
        for (Object ms : left) {
            assertTrue((Long) ms >= 0);
        }
    }

    /** A heartbeat-success row bound again for another user (as the list recycles rows) shows that user selected. */
    @Test
    public void cardiacSuccessRowShowsTheSelectionOfTheUserItIsBoundTo() throws Exception {
        JobSteps.login(newPhone(), "Heart", 1);
        ArrayList<CustomMsgHeartConfirmData> users = new ArrayList<>();
        for (String id : new String[] {"1", "2"}) {
            CustomMsgHeartConfirmData user = new CustomMsgHeartConfirmData();
            user.userId = id;
            user.timeType = "1";
            users.add(user);
        }
        CardiacSuccessActivity screen = Robolectric.buildActivity(CardiacSuccessActivity.class,
                new Intent().putExtra("", users)).create().start().visible().get();
        CardiacSuccessActivity.UserAdapter adapter = (CardiacSuccessActivity.UserAdapter) screen.userList.getAdapter();
        CardiacSuccessActivity.UserAdapter.UserViewHolder row = adapter.onCreateViewHolder(screen.userList, 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick(); // unselects the first user
        adapter.onBindViewHolder(row, 1); // the same row, recycled for the second user
        assertTrue(row.checkBox.isChecked());
        row.itemView.performClick(); // unselects the second user
        assertEquals("", adapter.getSelectedUserIds());
    }

    /** A warning whose highlighted words list one entry without its text opens and shows its message. */
    @Test
    public void warningWithACursorEntryLackingItsTextShowsItsMessage() throws Exception {
        JobSteps.login(newPhone(), "Warned", 1);
        String warning = "{\"title\":\"Notice\",\"message\":\"Mind your words\",\"cursor\":[{\"key\":\"words\"}]}";
        com.cynevel.encounter.message.mvp.ui.activity.CommonWarningDialogActivity dialog = Robolectric.buildActivity(
                com.cynevel.encounter.message.mvp.ui.activity.CommonWarningDialogActivity.class,
                new Intent().putExtra("", warning)).create().start().get(); // the extra's key is a hidden string
        assertEquals("Mind your words", dialog.tvMessage.getText().toString());
    }

    /** A greeting listed with no primary text is long-pressed and deleted as a list entry, at the server. */
    @Test
    public void listedGreetingWithNoPrimaryTextIsLongPressedAndDeleted() throws Exception {
        JobSteps.login(newPhone(), "Greeter", 2);
        String token = LoginUserService.getInstance().getToken();
        Map<?, ?> word = (Map<?, ?>) post("message/add-common-words", "token", token, "content", "Hello there").get("data");
        com.cynevel.encounter.message.mvp.ui.activity.EditGreetingActivity screen = Robolectric.buildActivity(
                com.cynevel.encounter.message.mvp.ui.activity.EditGreetingActivity.class).create().start().visible().get();
        until(() -> screen.greeting != null); // the screen's own first load, done before the answer below
        com.cynevel.encounter.expose.model.ExclusiveGreeting listed = new com.cynevel.encounter.expose.model.ExclusiveGreeting();
        com.cynevel.encounter.expose.model.ExclusiveGreeting.ExclusiveGreetingItem item =
                new com.cynevel.encounter.expose.model.ExclusiveGreeting.ExclusiveGreetingItem();
        item.id = String.valueOf(word.get("id"));
        item.content = "Hello there";
        item.status = 1;
        listed.chatUpToBoyTextList = Collections.singletonList(item); // no chatUpToBoyText
        screen.onPresenterResult(100, listed);
        ShadowLooper.idleMainLooper();
        screen.binding.rvGreeting.getChildAt(0).performLongClick();
        popup.FixedTextPopup menu = (popup.FixedTextPopup) org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow();
        menu.container.getChildAt(0).performClick(); // Delete
        until(() -> screen.greeting != listed); // the screen reloads its greetings once the delete is done
        assertEquals(Collections.emptyList(), post("message/common-words", "token", token).get("data"));
    }

    /** The treasure progress view, drawn while its wave runs (after startWave), draws a wave frame. */
    @Test
    public void treasureProgressDrawsItsWaveWhileRunning() {
        TreasureProgressView treasure = new TreasureProgressView(RuntimeEnvironment.getApplication());
        int size = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        treasure.measure(size, size);
        treasure.layout(0, 0, 200, 200);
        treasure.setProgress(0.6f);
        treasure.startWave();
        treasure.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertEquals(1, treasure.animFrame);
    }
}
