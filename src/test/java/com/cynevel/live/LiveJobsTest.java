package com.cynevel.live;

import static com.cynevel.encounter.JobSteps.data;
import static com.cynevel.encounter.JobSteps.login;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.post;
import static com.cynevel.encounter.JobSteps.svgaServer;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.LiveRoomGiftEntity;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.expose.model.SVGAHeadlines;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.launcher.task.ZeGoTask;
import com.cynevel.encounter.user.mvp.ui.activity.setting.ChargeActivity;
import com.cynevel.encounter.view.InviteCallView;
import com.cynevel.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.cynevel.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.cynevel.live.mvp.ui.activity.LiveSquareActivity;
import com.cynevel.live.mvp.ui.activity.TransferActivity;
import com.cynevel.live.mvp.ui.activity.VoicePartyActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.cynevel.live.mvp.ui.adapter.LiveRoomGiftHistoryAdapter;
import com.cynevel.live.mvp.ui.adapter.TopicAdapter;
import com.cynevel.xiangxinbeauty.activity.FaceBeautyActivity;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.call.CallTimerManager;
import app.data.store.LiveRoomGiftDao;
import app.live.overlay.FloatWindowManager;
import app.live.overlay.LiveRoomManager;
import app.svga.overlay.InviteCallController;
import app.svga.overlay.SvgaAnimationQueue;
import backend.BackendServer;
import dialog.AvatarPermissionDialogBuilder;

/**
 * Calls, matching, beauty and voice rooms. The tests begin behind the start
 * (BehindStartApplication): the app's own start stops at a hidden system-service name in
 * AppApplication.attachBaseContext, and every screen's onResume stops in RouteNavigator.getUiProvider (a hidden
 * route path), so each entry screen is opened by explicit intent and driven up to onStart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class LiveJobsTest {

    /** A: enough coins for the callee's price: the call entry checks the price, gets a charged room and logs in. */
    @Test
    public void callWithEnoughCoinsGetsAChargedRoomAndEntersIt() throws Exception {
        String callee = user(2, 0);
        String caller = user(2, 500);
        openCall(callee);
        until(() -> LiveRoomManager.getInstance().lastLoginParams != null);

        String roomId = LiveRoomManager.getInstance().lastLoginParams.getRoomId();
        assertEquals(caller, LiveRoomManager.getInstance().lastLoginParams.getUserId());
        assertEquals(false, post("spring/video/isHangUp", "toUserId", callee, "roomId", roomId).get("data"));
        assertEquals(true, post("spring/video/isHangUp", "toUserId", callee, "roomId", "none").get("data"));
        assertEquals(450, golds());
    }

    /** Without coins for the price the entry refuses: a woman is told her coins are short, and no room is asked. */
    @Test
    public void callWithoutEnoughCoinsIsRefused() throws Exception {
        String callee = user(1, 0);
        user(2, 0);
        TransferActivity screen = openCall(callee);
        until(screen::isFinishing);

        assertEquals(screen.getString(R.string.other_gold_insufficient), ShadowToast.getTextOfLatestToast());
        assertNull(LiveRoomManager.getInstance().lastLoginParams);
        assertEquals(0, golds());
    }

    /**
     * Floating window (73) and call timer: with the calls start task run (ZeGoTask), a call left for another screen
     * shows in the floating window on that screen, which shows the seconds CallTimerManager counts; leaving the
     * room (LiveRoomEvent on EventBus, as AnalyticsHelper posts it) stops the count and hides the window.
     */
    @Test
    public void callKeepsRunningInTheFloatingWindowUntilTheRoomIsLeft() throws Exception {
        new ZeGoTask().create(RuntimeEnvironment.getApplication());
        LiveRoomManager room = LiveRoomManager.getInstance();
        room.updateRoom("call-float", "video", "call", "on", "", null);
        room.setFloatWindowEnabled(true);
        Activity other = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).create().start().get();
        room.attachToActivity(other);
        View window = FloatWindowManager.getInstance().floatView;
        assertEquals(other.findViewById(android.R.id.content), window.getParent());
        assertEquals(View.VISIBLE, window.getVisibility());

        CallTimerManager timer = CallTimerManager.getInstance();
        timer.startCallTimer();
        TextView time = window.findViewById(R.id.tvLiveTime);
        until(() -> time.getText().toString().endsWith("1"));
        assertEquals(CallTimerManager.formatDuration(1), time.getText().toString());

        EventBus.getDefault().post(new LiveRoomEvent());
        until(() -> timer.timer == null);
        assertNull(timer.timer);
        assertEquals(View.GONE, window.getVisibility());
        assertFalse(FloatWindowManager.getInstance().isVisible());
    }

    /** Waiting for an answer (as an incoming call starts it): the waiting timer stops after thirty seconds. */
    @Test
    public void waitingForAnAnswerTimesOutAfterThirtySeconds() throws Exception {
        CallTimerManager timer = CallTimerManager.getInstance();
        timer.startWaiting();
        for (int i = 0; i < 70 && timer.timer != null; i++) { // one tick a second
            ShadowLooper.idleMainLooper();
            Thread.sleep(500);
        }
        assertNull(timer.timer);
    }

    /** The floating window is dragged down into the lower part of a portrait screen (320 x 470 px here). */
    @Test
    public void floatingWindowDragsDownIntoTheLowerScreen() {
        LiveRoomManager.getInstance().initFloatWindow(RuntimeEnvironment.getApplication());
        FloatWindowManager manager = FloatWindowManager.getInstance();
        manager.floatView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 200, 0));
        manager.floatView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, 300, 0));
        assertEquals(100, manager.layoutParams.topMargin);
    }

    /**
     * Call invitation overlay (69): an invite shows the caller and price; answering while in a call is refused as
     * busy; closed, it hides, and another invite within five minutes is not shown.
     */
    @Test
    public void callInviteShowsOnceInFiveMinutes() throws Exception {
        user(1, 0);
        InviteCallController controller = InviteCallController.getInstance();
        controller.createCallView(RuntimeEnvironment.getApplication());
        InviteCallView view = controller.callView;

        controller.onInviteReceived(invite("Lily"));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("Lily", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.tv_price)).getText().toString().startsWith("60"));

        CoreConfig.isInCall = true;
        view.findViewById(R.id.iv_accept).performClick();
        CoreConfig.isInCall = false;
        assertEquals(view.getContext().getString(R.string.error_live_room_busy_line), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view.getVisibility());

        view.findViewById(R.id.iv_clos).performClick();
        assertEquals(View.GONE, view.getVisibility());
        controller.onInviteReceived(invite("Mia"));
        assertEquals(View.GONE, view.getVisibility());
    }

    /**
     * Live square (76): a tab per room theme after "recommend"; the followed-rooms row shows only when an owner the
     * user follows has an open room.
     */
    @Test
    public void liveSquareShowsThemeTabsAndFollowedRooms() throws Exception {
        String owner = user(2, 0);
        String room = room("square room");
        user(1, 0);
        LiveSquareActivity alone = Robolectric.buildActivity(LiveSquareActivity.class).create().start().get();
        until(() -> ((ViewPager) alone.findViewById(R.id.viewPager)).getAdapter() != null);
        assertEquals(4, ((ViewPager) alone.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(View.GONE, alone.findViewById(R.id.tvFollow).getVisibility());

        post("user/follows", "toUserId", owner);
        LiveSquareActivity screen = Robolectric.buildActivity(LiveSquareActivity.class).create().start().get();
        until(() -> !screen.followAdapter.rooms.isEmpty());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvFollow).getVisibility());
        assertEquals(room, screen.followAdapter.rooms.get(0).getRoomId());
    }

    /**
     * Video match (70): a man first confirms the match rules, which are then kept, and the camera use; matching
     * starts (radar scan, call timer asking for a match) and the screen stays once the server allows it. A woman below goddess level
     * gets the privilege popup instead.
     */
    @Test
    public void videoMatchStartsAfterTheRulesAndNeedsGoddessLevelForWomen() throws Exception {
        grantCallPermissions();
        user(1, 0);
        VideoMatchActivity screen = Robolectric.buildActivity(VideoMatchActivity.class).create().start().get();
        assertFalse(LoginService.isShowVideoMatchRule(screen));
        screen.matchRulePopup.getContentView().findViewById(R.id.btnMatch).performClick();
        assertTrue(LoginService.isShowVideoMatchRule(screen));
        // the permission check names hidden strings, so the screen first explains the camera and microphone use
        ((AvatarPermissionDialogBuilder) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
        // (the timer's match request then stops at OkHttpUtils' hidden header name, so it is stopped unsent here)
        assertTrue(CallTimerManager.getInstance().timer != null);
        CallTimerManager.getInstance().resetTimer();
        assertTrue(screen.rvRectR.scanning);
        for (int i = 0; i < 10; i++) { // the server's answer to the match check (asked at create) arrives
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertFalse(screen.isFinishing());

        user(2, 0);
        VideoMatchActivity woman = Robolectric.buildActivity(VideoMatchActivity.class).create().start().get();
        assertTrue(woman.privilegePopup != null);
        assertNull(woman.matchRulePopup);
    }

    /**
     * Video show (72): opened on the video a man picked, it adds the other women's video cards with their call
     * price; men are not listed.
     */
    @Test
    public void videoShowListsWomenWithTheirPrice() throws Exception {
        String picked = user(2, 0);
        String woman = user(2, 0);
        String man = user(1, 0);
        // the picked video's fields come under extra names that are hidden strings (all "")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class).putExtra("", picked);
        VideoShowActivity screen = Robolectric.buildActivity(VideoShowActivity.class, intent).create().start().get();
        until(() -> screen.adapter.getBeans().size() > 1);
        assertEquals(picked, screen.adapter.getBeans().get(0).getUserId());

        java.util.Set<String> shown = new java.util.HashSet<>();
        for (DatingBean bean : screen.adapter.getBeans()) {
            shown.add(bean.getUserId());
            if (woman.equals(bean.getUserId())) {
                assertEquals("50", bean.getPrice());
            }
        }
        assertTrue(shown.contains(woman));
        assertFalse(shown.contains(man));
    }

    /** Creating a voice room: topic and rules are required; then the room is made with the user as its owner. */
    @Test
    public void createVoiceRoom() throws Exception {
        String owner = user(2, 0);
        Activity screen = Robolectric.buildActivity(LiveRoomCreateActivity.class).create().start().get();
        EditText topic = screen.findViewById(R.id.editText);
        CheckBox rule = screen.findViewById(R.id.checkBoxRule);
        Button create = screen.findViewById(R.id.btnCreate);
        int before = ownedRooms(owner);

        create.performClick();
        assertEquals(screen.getString(R.string.tips_room_topic), ShadowToast.getTextOfLatestToast());
        topic.setText("night talk");
        create.performClick();
        assertEquals(screen.getString(R.string.tips_room_use_agreement), ShadowToast.getTextOfLatestToast());
        assertEquals(before, ownedRooms(owner));

        rule.setChecked(true);
        until(() -> ((TopicAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter())
                .getSelectedTheme() != null);
        create.performClick();
        until(() -> ownedRooms(owner) == before + 1);
        assertEquals(before + 1, ownedRooms(owner));
    }

    /** Voice party (76): the list shows open rooms and, once its owner closes one, that room with its close time. */
    @Test
    public void voicePartyListsOpenAndClosedRooms() throws Exception {
        user(2, 0);
        String open = room("open party");
        String closed = room("closed party");
        post("live/closeRoom", "roomId", closed);
        VoicePartyActivity screen = Robolectric.buildActivity(VoicePartyActivity.class).create().start().get();
        until(() -> screen.adapter.rooms.size() >= 2);

        Map<String, String> closeTimes = new java.util.HashMap<>();
        for (com.cynevel.live.mvp.model.entity.PushRoom.RoomVO room : screen.adapter.rooms) {
            closeTimes.put(room.getRoomId(), room.getCloseTime());
        }
        assertTrue(closeTimes.containsKey(open));
        assertNull(closeTimes.get(open));
        assertFalse(closeTimes.get(closed).isEmpty());
    }

    /** Followed rooms (76): only open rooms whose owner the user follows are listed. */
    @Test
    public void followedRoomsListOnlyRoomsOfFollowedOwners() throws Exception {
        String followed = user(2, 0);
        String followedRoom = room("followed room");
        user(1, 0);
        String otherRoom = room("other room");
        user(1, 0);
        post("user/follows", "toUserId", followed);
        FollowLiveRoomActivity screen = Robolectric.buildActivity(FollowLiveRoomActivity.class).create().start().get();
        until(() -> !screen.adapter.rooms.isEmpty());

        assertEquals(1, screen.adapter.rooms.size());
        assertEquals(followedRoom, screen.adapter.rooms.get(0).getRoomId());
        assertEquals(followed, screen.adapter.rooms.get(0).getOwnerId());
        assertFalse(otherRoom.equals(screen.adapter.rooms.get(0).getRoomId()));
    }

    /**
     * Call prices (75): the settings screen shows the woman's call settings from the server (video and voice calls
     * on, their price rows shown); while she is in a call, changing the video price is refused.
     */
    @Test
    public void chargeSettingsShowCallSettingsAndRefuseChangesInACall() throws Exception {
        user(2, 0);
        ChargeActivity screen = Robolectric.buildActivity(ChargeActivity.class).create().start().get();
        until(() -> screen.videoPhoneCheckBox.isChecked() && screen.goldGrade != null);
        assertTrue(screen.voicePhoneCheckBox.isChecked());
        assertEquals(View.VISIBLE, screen.voiceChargeLayout.getVisibility());
        assertEquals(4, screen.goldGrade.getVoice().size());

        CoreConfig.isInCall = true;
        screen.videoChargeLayout.performClick();
        CoreConfig.isInCall = false;
        assertEquals(screen.getString(R.string.in_call), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Room gift history (79): the gifts kept for a room (as PushMessageHandler keeps each room gift message) are
     * shown newest first, ten a page, without other rooms' gifts.
     */
    @Test
    public void giftHistoryShowsTheRoomsGiftsNewestFirst() {
        String room = "gifts" + newPhone();
        for (int i = 1; i <= 12; i++) {
            LiveRoomGiftDao.getInstance().save(LiveRoomGiftEntity.build().setRoomId(room).setTimestamp(i)
                    .setGiftName("rose" + i).setGiftCount("1").setGiftPrice("10").setSenderId("s").setReceiverId("r"));
        }
        LiveRoomGiftDao.getInstance().save(LiveRoomGiftEntity.build().setRoomId(room + "x").setTimestamp(99)
                .setGiftName("other"));
        // the room id comes under the extra name its Autowired code gives (a hidden string: "")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRoomGiftHistoryActivity.class)
                .putExtra("", room);
        Activity screen = Robolectric.buildActivity(LiveRoomGiftHistoryActivity.class, intent).create().start().get();
        List<LiveRoomGiftEntity> gifts = ((LiveRoomGiftHistoryAdapter) ((RecyclerView) screen.findViewById(
                R.id.recyclerView)).getAdapter()).gifts;

        assertEquals(10, gifts.size());
        assertEquals("rose12", gifts.get(0).getGiftName());
        assertEquals("rose3", gifts.get(9).getGiftName());
    }

    /** Beauty values set with the screen's sliders go into the beauty prop and are read back by the screen. */
    @Test
    public void beautyValuesAreReadBack() {
        FaceBeautyActivity first = Robolectric.buildActivity(FaceBeautyActivity.class).create().start().get();
        ((SeekBar) first.findViewById(R.id.beauty_blur)).setProgress(70);
        ((SeekBar) first.findViewById(R.id.beauty_eye)).setProgress(35);
        assertEquals(0.7, FaceBeautyDataFactory.defaultFaceBeauty.getBlurIntensity(), 1e-9);

        FaceBeautyActivity second = Robolectric.buildActivity(FaceBeautyActivity.class).create().start().get();
        assertEquals(70, ((SeekBar) second.findViewById(R.id.beauty_blur)).getProgress());
        assertEquals(35, ((SeekBar) second.findViewById(R.id.beauty_eye)).getProgress());
    }

    /** Gifts and headlines share one animation view: a headline that comes while a gift plays plays after it. */
    @Test
    public void aHeadlineThatComesDuringAGiftPlaysAfterIt() throws Exception {
        HttpServer files = svgaServer(4);
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/anim.svga";
        ShadowChoreographer.setPaused(true); // animation frames run only as the clock is moved on
        Activity room = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).create().start().get();
        SvgaAnimationQueue queue = new SvgaAnimationQueue(room);
        SVGAImageView view = new SVGAImageView(room);
        queue.bindView(view);
        queue.enqueueGift(new SvgaAnimationQueue.QueueItem().setSvgaUrl(url));
        until(view::isAnimating);
        SVGAHeadlines headline = new SVGAHeadlines();
        headline.setSvgaUrl(url);
        queue.addHeadline(headline, null);

        for (int i = 0; i < 50 && queue.giftPlaying; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the gift plays on to its end
        }
        assertFalse(queue.giftPlaying);
        until(view::isAnimating);
        files.stop(0);
        assertTrue(view.isAnimating());
        assertTrue(queue.headlinePlaying);
    }

    // ---- steps of this part ----

    /** A logged-in user of the given sex who got the given welcome coins. */
    private static String user(int sex, long golds) throws Exception {
        Object welcome = BackendServer.STATE.get("newUserGolds");
        BackendServer.STATE.put("newUserGolds", golds);
        try {
            String phone = newPhone();
            return login(phone, "u" + phone, sex);
        } finally {
            if (welcome == null) {
                BackendServer.STATE.remove("newUserGolds");
            } else {
                BackendServer.STATE.put("newUserGolds", welcome);
            }
        }
    }

    private static long golds() throws Exception {
        return Long.parseLong(data(Map.class, "user/base-info").get("golds").toString());
    }

    private static String room(String topic) throws Exception {
        return data(Map.class, "live/createLiveRoom", "topic", topic, "theme", "chat").get("roomId").toString();
    }

    private static TransferActivity openCall(String callee) {
        grantCallPermissions();
        LiveRoomManager.getInstance().lastLoginParams = null;
        InviteCallBean call = new Gson().fromJson("{\"userId\":\"" + callee + "\",\"callType\":\"video\"}",
                InviteCallBean.class);
        // the screen reads its call under the extra name its Autowired code gives (a hidden string: "")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransferActivity.class).putExtra("", call);
        return Robolectric.buildActivity(TransferActivity.class, intent).create().start().get();
    }

    private static void grantCallPermissions() {
        Shadows.shadowOf((android.app.Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private static InviteCallBean invite(String nickname) {
        return new Gson().fromJson("{\"userId\":\"1\",\"nickname\":\"" + nickname
                + "\",\"price\":\"60\",\"callType\":\"video\"}", InviteCallBean.class);
    }

    private static int ownedRooms(String owner) {
        int count = 0;
        try {
            for (Object room : data(List.class, "live/rooms")) {
                if (owner.equals(((Map<?, ?>) room).get("ownerId"))) {
                    count++;
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return count;
    }
}
