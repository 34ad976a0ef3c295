package com.cynevel.encounter.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.activity.QuickReplyActivity;
import com.cynevel.encounter.message.mvp.ui.fragment.V2MessageFragment;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import imcore.AppContextHolder;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Messaging jobs (45–67). The app's own start stops at AppApplication.attachBaseContext's first line (a hidden
 * system-service name), so these tests begin behind it, under BehindStartApplication, and open each job's screen by
 * explicit intent. Screens are created and started, not resumed: every resume asks RouteNavigator for a provider
 * under a hidden route path, which ARouter refuses ("Parameter is invalid"), as the code does.
 * Two users talk through the IM stand-in (one process: the logged-in IM user is switched as the app's login does).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class MessageJobsTest {

    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final Gson GSON = new Gson();

    /**
     * Logs a user in at the backend stand-in and keeps it as LoginPresenter's success path does
     * (handleLoginBean, then handleUserCacheResult), then logs in to IM as UiTask does.
     */
    private static String login(String phone, int sex) throws Exception {
        post("sms/send", "mobile", phone);
        LoginBean loginBean = GSON.fromJson(GSON.toJson(post("login/login", "mobile", phone).get("data")), LoginBean.class);
        LoginUserService.getInstance().setImSign(loginBean.getIm_sign());
        LoginUserService.getInstance().setToken(loginBean.getAccess_token());
        post("login/complete-info", "token", loginBean.getAccess_token(), "nickname", "N" + phone, "birthday", "1999-01-01", "sex", String.valueOf(sex));
        UserCache cache = GSON.fromJson(GSON.toJson(post("user/base-info", "token", loginBean.getAccess_token()).get("data")), UserCache.class);
        LoginUserService.getInstance().setId(cache.getId());
        UserInfoUtils.saveUserInfo(cache);
        LoginUserService.getInstance().setAutoLogin(true);
        AppContextHolder.loginIm(cache.getId(), LoginUserService.getInstance().getImSign(), null);
        until(() -> cache.getId().equals(V2TIMManager.getInstance().getLoginUser()));
        return cache.getId();
    }

    private static Map<?, ?> post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build()).execute()) {
            return GSON.fromJson(response.body().string(), Map.class);
        }
    }

    /** Idles the main looper until the condition holds (network and IM answers post to it), at most ~5 s. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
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
        String her = login("13960000001", 2);
        String me = login("13960000002", 1);
        ChatC2CActivity chat = openChat(her);
        chat.chatLayout.getInputLayout().textInput.setText("hello from chat");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        until(() -> chatShows(chat, "hello from chat"));
        assertTrue(chatShows(chat, "hello from chat"));

        login("13960000001", 2);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        V2MessageFragment list = new V2MessageFragment();
        android.os.Bundle tab = new android.os.Bundle();
        tab.putInt("", V2MessageFragment.ACTION_RECENT); // the recent tab; the argument's key is a hidden string
        list.setArguments(tab);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        list.loadConversations(true);
        until(() -> conversationWith(list, me) != null);
        V2ConversationInfo conversation = conversationWith(list, me);
        assertNotNull(conversation);
        assertEquals(1, conversation.getUnreadCount());

        ChatC2CActivity herChat = openChat(me);
        until(() -> chatShows(herChat, "hello from chat"));
        assertTrue(chatShows(herChat, "hello from chat"));
    }

    @Test
    public void emptyOrBlankTextIsNotSent() throws Exception {
        String her = login("13960000011", 2);
        login("13960000012", 1);
        ChatC2CActivity chat = openChat(her);
        int before = chat.chatLayout.getMessageListAdapter().getItemCount();
        for (String typed : new String[] {"", "   "}) {
            chat.chatLayout.getInputLayout().textInput.setText(typed);
            chat.chatLayout.getInputLayout().sendButton.performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(before, chat.chatLayout.getMessageListAdapter().getItemCount());
        login("13960000011", 2);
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
        String her = login("13960000021", 2);
        login("13960000022", 1);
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
        String her = login("13960000031", 2);
        Map<?, ?> packet = (Map<?, ?>) post("message/red-packet-create", "token", LoginUserService.getInstance().getToken(),
                "golds", "20", "num", "2").get("data");
        String me = login("13960000032", 1);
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
}
