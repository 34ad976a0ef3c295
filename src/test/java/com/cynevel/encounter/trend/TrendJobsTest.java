package com.cynevel.encounter.trend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.trend.mvp.ui.activity.PostNewsActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.ReportActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendDetailActivity;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendContentFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.TrendEndpoints;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Trends (jobs 33-35, 39). The app's own start stops at the first line of AppApplication (a hidden system-service
 * name), so these tests begin behind it (BehindStartApplication) and open each job's entry screen by explicit
 * intent, as far as create(): resuming any screen stops in IntimacyDialogManager at a hidden route path.
 * The screens' extras and the posted JSON fields are keyed by hidden strings (""), so an extra is put under "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class TrendJobsTest {

    private static final OkHttpClient HTTP = new OkHttpClient();

    /** Logs in at the backend stand-in and keeps the user as LoginPresenter's login success path does. */
    private static String login(String phone) throws Exception {
        post("sms/send", "mobile", phone);
        Map<?, ?> login = (Map<?, ?>) post("login/login", "mobile", phone).get("data");
        String token = (String) login.get("access_token");
        post("login/complete-info", "token", token, "nickname", "Trend " + phone, "birthday", "1999-01-01", "sex", "1");
        Gson gson = new Gson();
        UserCache cache = gson.fromJson(gson.toJson(post("user/base-info", "token", token).get("data")), UserCache.class);
        LoginUserService.getInstance().setImSign((String) login.get("im_sign"));
        LoginUserService.getInstance().setToken(token);
        LoginUserService.getInstance().setId(cache.getId());
        UserInfoUtils.saveUserInfo(cache);
        LoginUserService.getInstance().setAutoLogin(true);
        return cache.getId();
    }

    private static Map<?, ?> post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build()).execute()) {
            return new Gson().fromJson(response.body().string(), Map.class);
        }
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The post screen as the link share opens it: media type 3 (text), under the hidden extra key. */
    private static PostNewsActivity textPost(String text) {
        Bundle extras = new Bundle();
        extras.putInt("", 3);
        PostNewsActivity post = Robolectric.buildActivity(PostNewsActivity.class, new Intent().putExtras(extras)).create().get();
        ((EditText) post.findViewById(com.cynevel.encounter.trend.R.id.edit_content)).setText(text);
        post.findViewById(com.cynevel.encounter.trend.R.id.btn_post).performClick();
        return post;
    }

    private static TrendContentFragment feed() {
        TrendContentFragment feed = new TrendContentFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("", 2);
        feed.setArguments(arguments);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).create().start().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        feed.lazyLoad(true); // what YiQiBaseFragment.onResume does when the tab first shows
        return feed;
    }

    private static TrendsBean firstBy(TrendContentFragment feed, String userId, String text) {
        for (Object item : feed.dataList) {
            if (item instanceof TrendsBean && userId.equals(((TrendsBean) item).getU_id())
                    && (text == null || text.equals(((TrendsBean) item).getContent()))) {
                return (TrendsBean) item;
            }
        }
        return null;
    }

    @Test
    public void postedTrendShowsInTheFeedWithItsText() throws Exception {
        String me = login("13833310001");
        PostNewsActivity post = textPost("First light over the harbour");
        until(post::isFinishing);
        assertTrue(post.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(post).getResultCode());

        TrendContentFragment feed = feed();
        until(() -> firstBy(feed, me, null) != null);
        assertTrue("the feed lists the trend the backend now holds", firstBy(feed, me, null) != null);
        feed.onActivityResult(feed.publishRequestCode, Activity.RESULT_OK, null); // PostNewsActivity's result
        assertTrue(firstBy(feed, me, "First light over the harbour") != null);
    }

    @Test
    public void emptyPostIsRefusedAndNothingIsStored() throws Exception {
        String me = login("13833320001");
        PostNewsActivity text = textPost("");
        ShadowLooper.idleMainLooper();
        assertFalse(text.isFinishing());
        PostNewsActivity pictures = Robolectric.buildActivity(PostNewsActivity.class).create().get();
        pictures.findViewById(com.cynevel.encounter.trend.R.id.btn_post).performClick(); // pictures, none picked
        ShadowLooper.idleMainLooper();
        assertFalse(pictures.isFinishing());
        TrendContentFragment feed = feed();
        until(() -> !feed.dataList.isEmpty());
        assertTrue(firstBy(feed, me, null) == null);
    }

    @Test
    public void commentAndLikeAreCountedOnTheDetail() throws Exception {
        String me = login("13833330001");
        PostNewsActivity post = textPost("Detail me");
        until(post::isFinishing);
        TrendContentFragment feed = feed();
        until(() -> firstBy(feed, me, null) != null);
        String id = firstBy(feed, me, null).getId();

        TrendDetailActivity detail = Robolectric.buildActivity(TrendDetailActivity.class, new Intent().putExtra("", id)).create().get();
        until(() -> detail.trend != null);
        assertEquals(0, detail.trend.getComments());
        ((EditText) detail.findViewById(com.cynevel.encounter.trend.R.id.etComment)).setText("Lovely view");
        detail.findViewById(com.cynevel.encounter.trend.R.id.btnComment).performClick();
        until(() -> !detail.adapter.comments.isEmpty());
        assertEquals("Lovely view", detail.adapter.comments.get(0).getContent());
        // what a tap on the like of the trend item does (TrendDetailActivity.onItemAction)
        detail.mPresenter.likeTrend(detail.trend.getId(), detail.trend.getU_id(), true, detail.trend.getC_type(), detail.trend.getSubject(), detail.trend.getImgs());
        until(() -> detail.trend.getLikes() == 1);

        TrendDetailActivity again = Robolectric.buildActivity(TrendDetailActivity.class, new Intent().putExtra("", id)).create().get();
        until(() -> again.trend != null && !again.adapter.comments.isEmpty());
        assertEquals(1, again.trend.getComments());
        assertEquals(1, again.trend.getLikes());
        assertEquals(2, again.trend.getIs_like());
    }

    @Test
    public void reportIsStoredAndAnEmptyOneRefused() throws Exception {
        String me = login("13833340001");
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, new Intent().putExtra("", "100001")).create().get();
        int before = TrendEndpoints.reports().size();
        report.findViewById(com.cynevel.encounter.trend.R.id.card_submit).performClick();
        ShadowLooper.idleMainLooper(); // refused before any request (content_cannot_empty)
        assertEquals(before, TrendEndpoints.reports().size());

        // typing into the report stops in its text watcher (Color.parseColor of a hidden string), so the report is
        // sent as the submit button sends it: type 0 (first reason, code 8), no pictures, the typed text
        report.mPresenter.uploadImages("100001", "100001", "100001", 8, 0, new java.util.ArrayList<>(), 0, "Spam in every post", null);
        until(() -> TrendEndpoints.reports().stream().anyMatch(r -> "Spam in every post".equals(r.get("text"))));
        Map<String, Object> stored = null;
        for (Map<String, Object> r : TrendEndpoints.reports()) {
            stored = "Spam in every post".equals(r.get("text")) ? r : stored;
        }
        assertEquals(me, stored.get("reporter"));
    }
}
