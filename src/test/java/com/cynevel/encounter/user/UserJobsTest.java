package com.cynevel.encounter.user;

import android.content.Intent;
import android.widget.EditText;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.FeedbackActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.LoginEndpoints;
import backend.UserEndpoints;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import com.cynevel.encounter.expose.utils.UserInfoUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Jobs of the Me / profile / settings part (JOBS.md 86–100). They begin behind the start
 * (BehindStartApplication): AppApplication stops at its first line on a hidden system-service name, and the
 * app's own navigation takes hidden ARouter paths, so each job is opened at its entry screen by an explicit
 * intent (created; every resume asks ARouter for the UI provider under a hidden path) and driven as the screen
 * drives its presenter, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class UserJobsTest {

    private static final AtomicLong PHONES = new AtomicLong(13900000000L + System.nanoTime() % 1000000 * 100);
    private static final Gson GSON = new Gson();

    /**
     * Job 88: the basic-info edit screen shows my profile as the backend holds it, and a nickname edited shows
     * when the screen loads again. The screen's own submit puts the nickname under a hidden (empty) key and then
     * the complete flag under that same key (submitChanges), so the edit enters as the form the request carries.
     */
    @Test
    public void editedNicknameIsReadBackOnTheEditScreen() throws Exception {
        UserCache me = login("Before" + PHONES.get() % 100000);
        EditBasicInfoActivity first = Robolectric.buildActivity(EditBasicInfoActivity.class, new Intent()).create().get();
        await(() -> me.getNickname().equals(first.nicknameItem.getValue()));
        post("user/uploadUserInfo", "nickname", "After" + me.getId());
        EditBasicInfoActivity again = Robolectric.buildActivity(EditBasicInfoActivity.class, new Intent()).create().get();
        await(() -> ("After" + me.getId()).equals(again.nicknameItem.getValue()));
    }

    /** Job 97: empty feedback is refused by the screen; feedback with text is stored by the backend. */
    @Test
    public void feedbackWithTextIsStoredAndEmptyIsRefused() throws Exception {
        UserCache me = login("Fb" + PHONES.get() % 100000);
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class, new Intent()).create().get();
        EditText text = screen.findViewById(R.id.et_feedback);
        text.setText("   ");
        screen.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.content_cannot_empty), ShadowToast.getTextOfLatestToast());

        String content = "The album loads slowly " + me.getId();
        text.setText(content);
        // the screen's submit for plain feedback (its action names are hidden strings)
        screen.presenter.uploadFeedback(text.getText().toString().trim(), screen.imageAdapter.getImages(), -1);
        await(() -> screen.getString(R.string.success_submit).equals(ShadowToast.getTextOfLatestToast()));
        boolean stored = false;
        for (Map<String, Object> item : UserEndpoints.feedback()) {
            stored |= me.getId().equals(item.get("user_id")) && content.equals(item.get("content"));
        }
        assertTrue(stored);
    }

    /**
     * Job 89: a photo added to my album is kept and shown when the album opens; deleting it (the delete popup's
     * confirm) reloads the album without it. The add's own answer stops in MyPhotoAlbumActivity.onResult(20004),
     * which reads its fields under hidden (empty) names, so the album is opened again to see it; the COS upload
     * before the add stops at FileUtils' static System.getProperty of a hidden name, so it enters as a COS URL.
     */
    @Test
    public void albumPhotoAddedThenDeleted() throws Exception {
        UserCache me = login("Album" + PHONES.get() % 100000);
        MyPhotoAlbumActivity adding = Robolectric.buildActivity(MyPhotoAlbumActivity.class, new Intent()).create().get();
        assertEquals(me.getId(), adding.userId);
        String url = "https://local.cos/album-" + me.getId() + ".jpg";
        adding.presenter.addUserPhotoAlbums(adding.userId, Collections.singletonList(url), 100);
        ShadowLooper.idleMainLooper();
        MyPhotoAlbumActivity screen = Robolectric.buildActivity(MyPhotoAlbumActivity.class, new Intent()).create().get();
        await(() -> screen.adapter.getData().size() == 1);
        UserPhotoBean added = screen.adapter.getData().get(0);
        assertEquals(url, added.getUrl());
        screen.presenter.deletePhoto(added.getId(), screen.userId, 100);
        await(() -> screen.adapter.getData().isEmpty());
    }

    /**
     * A logged-in user, stored as LoginPresenter's success path stores it: the login answer into
     * LoginUserService (handleLoginBean), then the user's base info (handleUserCacheResult).
     */
    private static UserCache login(String nickname) throws Exception {
        String phone = String.valueOf(PHONES.incrementAndGet());
        post("sms/send", "mobile", phone);
        LoginBean bean = GSON.fromJson(post("login/login", "mobile", phone, "code", LoginEndpoints.issuedCode(phone)), LoginBean.class);
        LoginUserService service = LoginUserService.getInstance();
        service.setIsSuspiciousAccounts(bean.getIsSuspiciousAccounts());
        service.setImSign(bean.getIm_sign());
        service.setToken(bean.getAccess_token());
        service.setRefreshTime(bean.getRefreshTime());
        service.setNewPersonUrl(bean.getNewPersonUrl());
        service.setFeedTagShow(bean.getFeedTagShow());
        post("user/uploadUserInfo", "nickname", nickname);
        UserCache cache = GSON.fromJson(post("user/base-info"), UserCache.class);
        service.setId(cache.getId());
        UserInfoUtils.saveUserInfo(cache);
        return cache;
    }

    private static JsonElement post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request request = new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer.get("data");
        }
    }

    /** Lets network answers arrive on the main looper until the condition holds (at most ~5 s). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }
}
