package com.cynevel.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.cynevel.live.mvp.ui.activity.TransferActivity;
import com.cynevel.xiangxinbeauty.activity.FaceBeautyActivity;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.live.overlay.LiveRoomManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls, voice rooms and beauty (issue 7, jobs 68, 74, 78). The tests begin behind the start
 * (BehindStartApplication): the app's own start stops at a hidden system-service name in
 * AppApplication.attachBaseContext, and every screen's onResume stops in RouteNavigator.getUiProvider (a hidden
 * route path), so each entry screen is opened by explicit intent and driven up to onStart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class LiveJobsTest {

    private static final OkHttpClient HTTP = new OkHttpClient();

    /** A: enough coins for the callee's price: the call entry checks the price, gets a charged room and logs in. */
    @Test
    public void callWithEnoughCoinsGetsAChargedRoomAndEntersIt() throws Exception {
        String callee = login(phone(), 2, 0);
        String caller = login(phone(), 2, 500);
        TransferActivity screen = openCall(callee);
        waitFor(() -> LiveRoomManager.getInstance().lastLoginParams != null);

        String roomId = LiveRoomManager.getInstance().lastLoginParams.getRoomId();
        assertEquals(caller, LiveRoomManager.getInstance().lastLoginParams.getUserId());
        assertFalse(backend("GET", "/spring/video/isHangUp?toUserId=" + callee + "&roomId=" + roomId, null)
                .getAsBoolean());
        assertTrue(backend("GET", "/spring/video/isHangUp?toUserId=" + callee + "&roomId=none", null)
                .getAsBoolean());
        assertEquals(450, backend("POST", "/user/base-info", "{}").getAsJsonObject().get("golds").getAsLong());
        assertNotNull(screen);
    }

    /** Without coins for the price the entry refuses: a woman is told her coins are short, and no room is asked. */
    @Test
    public void callWithoutEnoughCoinsIsRefused() throws Exception {
        String callee = login(phone(), 1, 0);
        login(phone(), 2, 0);
        TransferActivity screen = openCall(callee);
        waitFor(screen::isFinishing);

        assertEquals(screen.getString(R.string.other_gold_insufficient), ShadowToast.getTextOfLatestToast());
        assertEquals(null, LiveRoomManager.getInstance().lastLoginParams);
        assertEquals(0, backend("POST", "/user/base-info", "{}").getAsJsonObject().get("golds").getAsLong());
    }

    /** Creating a voice room: topic and rules are required; then the room is made with the user as its owner. */
    @Test
    public void createVoiceRoom() throws Exception {
        String owner = login(phone(), 2, 0);
        ActivityController<LiveRoomCreateActivity> controller =
                Robolectric.buildActivity(LiveRoomCreateActivity.class).create().start();
        Activity screen = controller.get();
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
        waitFor(() -> ((com.cynevel.live.mvp.ui.adapter.TopicAdapter) ((androidx.recyclerview.widget.RecyclerView)
                screen.findViewById(R.id.recyclerView)).getAdapter()).getSelectedTheme() != null);
        create.performClick();
        waitFor(() -> ownedRooms(owner) == before + 1);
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

    // ---- helpers ----

    private TransferActivity openCall(String callee) {
        Shadows.shadowOf((android.app.Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().lastLoginParams = null;
        InviteCallBean call = new Gson().fromJson("{\"userId\":\"" + callee + "\",\"callType\":\"video\"}",
                InviteCallBean.class);
        // the screen reads its call under the extra name its Autowired code gives (a hidden string: "")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransferActivity.class).putExtra("", call);
        return Robolectric.buildActivity(TransferActivity.class, intent).create().start().get();
    }

    private int ownedRooms(String owner) {
        int count = 0;
        JsonArray rooms = backend("POST", "/live/rooms", "{}").getAsJsonArray();
        for (JsonElement room : rooms) {
            if (owner.equals(room.getAsJsonObject().get("ownerId").getAsString())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Logs a new user in on the backend and stores it the way the app's login success path does
     * (LoginPresenter.handleLoginBean's LoginUserService calls, then the base info it reads).
     */
    private String login(String phone, int sex, long golds) {
        Object welcome = BackendServer.STATE.get("newUserGolds");
        BackendServer.STATE.put("newUserGolds", golds);
        backend("POST", "/sms/send", "{\"mobile\":\"" + phone + "\"}");
        JsonObject login = backend("POST", "/login/login", "{\"mobile\":\"" + phone + "\"}").getAsJsonObject();
        if (welcome == null) {
            BackendServer.STATE.remove("newUserGolds");
        } else {
            BackendServer.STATE.put("newUserGolds", welcome);
        }
        backend("POST", "/login/complete-info", "{\"nickname\":\"u" + phone + "\",\"birthday\":\"1995-05-05\",\"sex\":" + sex + "}");
        JsonObject info = backend("POST", "/user/base-info", "{}").getAsJsonObject();
        LoginUserService user = LoginUserService.getInstance();
        user.setImSign(login.get("im_sign").getAsString());
        user.setToken(login.get("access_token").getAsString());
        user.setId(info.get("id").getAsString());
        user.setNickname(info.get("nickname").getAsString());
        user.setSex(sex);
        user.setGold(info.get("golds").getAsString());
        user.setLoginUserInfo();
        return info.get("id").getAsString();
    }

    private static String phone() {
        return "137" + (System.nanoTime() % 100000000L + 100000000L) % 100000000L;
    }

    private static JsonElement backend(String method, String path, String json) {
        Request.Builder request = new Request.Builder().url(BackendServer.baseUrl().replaceAll("/$", "") + path);
        if ("POST".equals(method)) {
            request.post(RequestBody.create(json, MediaType.parse("application/json")));
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer.get("data");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
