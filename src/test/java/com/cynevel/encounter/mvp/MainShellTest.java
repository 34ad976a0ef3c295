package com.cynevel.encounter.mvp;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexDatingFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexUserNearFragment;
import com.cynevel.encounter.mvp.ui.activity.SignActivity;
import com.cynevel.encounter.mvp.ui.activity.WebActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Main shell and home jobs (6, 8, 28, 29). They begin behind the start (BehindStartApplication): the app's own
 * start stops at its first line here on a hidden system-service name. Resuming any activity stops too
 * (IntimacyDialogManager's resume callback asks RouteNavigator.getUiProvider for a hidden route), so screens are
 * created (and fragments hosted in a started activity, then shown as YiQiBaseFragment.onResume shows them);
 * MainActivity and the home feed's first page stop at hidden strings (see the report) and have no test here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class MainShellTest {

    private static final OkHttpClient HTTP = new OkHttpClient();

    /** A user registered at the backend stand-in with a nickname and sex, through its login and profile endpoints. */
    static String register(String phone, String nickname, int sex) throws Exception {
        post("sms/send", "mobile", phone);
        String token = (String) ((Map<?, ?>) post("login/login", "mobile", phone).get("data")).get("access_token");
        post("login/complete-info", "token", token, "nickname", nickname, "birthday", "1999-01-01", "sex", String.valueOf(sex));
        return token;
    }

    /** Logs a new user in at the backend stand-in and keeps it as the app keeps its logged-in user. */
    static String login(String phone, int sex) throws Exception {
        post("sms/send", "mobile", phone);
        Map<?, ?> login = (Map<?, ?>) post("login/login", "mobile", phone).get("data");
        String token = (String) login.get("access_token");
        Map<?, ?> me = (Map<?, ?>) post("user/base-info", "token", token).get("data");
        LoginUserService user = LoginUserService.getInstance();
        user.setId(String.valueOf(me.get("id")));
        user.setToken(token);
        user.setSex(sex);
        user.setAutoLogin(true);
        return user.getId();
    }

    static Map<?, ?> post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build()).execute()) {
            return new Gson().fromJson(response.body().string(), Map.class);
        }
    }

    /** Runs the main looper until the condition holds (network answers post to it), at most ~5 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Hosts a fragment in a started activity (resuming any activity stops here at a hidden route, see the class comment). */
    static <F extends Fragment> F host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The arguments IndexFragment.setupPager gives a home tab (its keys are hidden strings, so both land on ""). */
    static Bundle tabArguments(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("", type);
        bundle.putBoolean("", true);
        return bundle;
    }

    @Test
    public void newcomerListShowsUsersTheBackendHolds() throws Exception {
        register("13811120001", "Near Newcomer", 2);
        login("13811120002", 1);
        IndexUserNearFragment near = new IndexUserNearFragment();
        near.setArguments(tabArguments(1));
        host(near);
        near.lazyLoad(true); // what YiQiBaseFragment.onResume does when the tab first shows
        until(() -> near.adapter.getUserCount() > 0);
        boolean shown = false;
        for (UserNearBean user : near.adapter.getUserList()) {
            shown |= "Near Newcomer".equals(user.getNickname());
        }
        assertTrue(shown);
    }

    @Test
    public void signInMarksToday() throws Exception {
        login("13811130001", 1);
        SignActivity sign = Robolectric.buildActivity(SignActivity.class).create().get();
        TextView button = sign.findViewById(R.id.btn_user_info_sign);
        until(() -> sign.signData != null);
        assertTrue(button.isEnabled());
        sign.presenter.sign(); // what the sign button's click does
        until(() -> !button.isEnabled());
        SignActivity again = Robolectric.buildActivity(SignActivity.class).create().get();
        until(() -> again.signData != null);
        assertEquals(1, again.signData.getStatus());
        assertFalse(((TextView) again.findViewById(R.id.btn_user_info_sign)).isEnabled());
    }

    @Test
    public void webPageLoadsALocalPageWithItsBridge() throws Exception {
        login("13811140001", 1);
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bridge.html");
        Files.write(page.toPath(), "<html><body>local page</body></html>".getBytes());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra("", "file://" + page.getAbsolutePath() + "?from="); // the extras' keys are hidden strings: ""
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).create().get();
        ShadowLooper.idleMainLooper();
        WebView inner = (WebView) web.mBinding.webView.getView();
        ShadowWebView shadow = Shadows.shadowOf(inner);
        assertTrue(shadow.getLastLoadedUrl().startsWith("file://" + page.getAbsolutePath() + "?"));
        assertTrue(inner.getSettings().getJavaScriptEnabled());
        // both bridges go under one hidden name, so the WebView keeps the one registered last
        assertSame(web.mBinding.webView.downloader, shadow.getJavascriptInterface(""));

        // without a page address the screen loads nothing
        WebActivity empty = Robolectric.buildActivity(WebActivity.class).create().get();
        ShadowLooper.idleMainLooper();
        assertNull(empty.url);
        assertNull(Shadows.shadowOf((WebView) empty.mBinding.webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void datingListShowsUsersTheBackendHolds() throws Exception {
        register("13811160001", "Dating Lady", 2);
        login("13811160002", 1);
        IndexDatingFragment dating = host(new IndexDatingFragment());
        dating.lazyLoad(true); // what YiQiBaseFragment.onResume does when the tab first shows
        until(() -> !dating.datingList.isEmpty());
        boolean shown = false;
        for (DatingBean user : dating.datingList) {
            shown |= "Dating Lady".equals(user.getNickname());
        }
        assertTrue(shown);
    }
}
