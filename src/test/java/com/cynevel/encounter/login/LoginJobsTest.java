package com.cynevel.encounter.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.EditText;
import android.widget.RadioGroup;

import org.robolectric.RuntimeEnvironment;

import app.cache.CacheStore;
import app.cache.PrefsHelper;
import backend.BackendServer;
import com.blankj.utilcode.util.Utils;
import backend.LoginEndpoints;
import com.cynevel.encounter.AppApplication;
import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.activity.DeveloperSettingActivity;
import com.cynevel.encounter.login.mvp.ui.popup.ChooseVersionPopup;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import cn.thinkingdata.analytics.TDAnalytics;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import com.cynevel.encounter.commonsdk.net.ApiException;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 17, 20 and the developer setting of the login part. They begin behind the start (BehindStartApplication):
 * AppApplication stops at its first line on a hidden system-service name. The login screens MobileLoginActivity
 * and CompleteInfoActivity do not inflate here (TextInputLayout needs androidx.core's
 * R.styleable.ColorStateListItem_android_lStar, which the aapt build's R lacks), so the jobs run from LoginPresenter
 * joined to a login screen of the same component (DeveloperSettingActivity, created: resuming any activity stops at a
 * hidden route in IntimacyDialogManager), calling it as MobileLoginActivity and CompleteInfoActivity do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class LoginJobsTest {

    private static final AtomicLong PHONES = new AtomicLong(System.nanoTime() % 10_000_000L);
    private static final OkHttpClient HTTP = new OkHttpClient();

    /** The login part's developer screen, its LoginPresenter injected by the login component, noting what it is told. */
    public static class Screen extends DeveloperSettingActivity {
        final List<Object[]> events = new ArrayList<>();

        @Override
        public void handleEvent(int type, Object data) {
            events.add(new Object[] {type, data});
        }

        Object[] event(int type) {
            for (Object[] e : events) {
                if ((int) e[0] == type) {
                    return e;
                }
            }
            return null;
        }
    }

    private Screen screen;

    private LoginPresenter open() {
        screen = Robolectric.buildActivity(Screen.class).create().start().get();
        assertNotNull(screen.presenter);
        return screen.presenter;
    }

    private static String newPhone() {
        return String.format("139%08d", PHONES.incrementAndGet() % 100_000_000L);
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void startUtilCode() {
        // in the app the utilcode AAR's provider (merged into the manifest) does this at the start
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void forgetEnvironment() {
        // CacheStore's two keys are the same hidden (empty) name: leave no value there for the next test's start
        PrefsHelper.remove2(RuntimeEnvironment.getApplication(), CacheStore.primaryKey);
    }

    /**
     * Job 17. The code button calls retryLogin: HTProtect is not initialised here (HTProtectHelper.init stops at the
     * same hidden service name as the start, and its product id is hidden too), so getTokenAsync first reports that
     * over OkHttpUtils.getData with a hidden (empty) header name, which OkHttp refuses: no code is sent. Behind that,
     * the presenter gets HTProtect's token as its callback would, sends the code, and logs in with it.
     */
    @Test
    public void smsCodeLogsInAndStoresTheUser() throws Exception {
        LoginPresenter presenter = open();
        String phone = newPhone();
        BaseApplication.hXLXLLlXXl = false;
        try {
            presenter.retryLogin(phone, "86", null);
            fail("the token request goes through a hidden header name");
        } catch (IllegalArgumentException hiddenHeader) {
            assertEquals("name is empty", hiddenHeader.getMessage());
        }
        assertNull(LoginEndpoints.issuedCode(phone));

        new LoginPresenter.LoginTokenCallback(presenter, 0, phone, "86", null).getTokenSuccess("ht-token");
        until(() -> screen.event(0) != null);
        assertNotNull("the code was sent", screen.event(0));
        assertNull(screen.event(0)[1]);
        String code = LoginEndpoints.issuedCode(phone);
        assertEquals(4, code.length());
        assertEquals(60, presenter.countdown, 1);

        LoginUserService user = logIn(presenter, phone, code);
        assertEquals(phone, user.getLoginUerInfo().getMobile());
        assertFalse(user.getToken().isEmpty());
        Map<?, ?> me = data(post("user/base-info", "token", user.getToken()));
        assertEquals(me.get("id"), user.getId());
        assertEquals(phone, me.get("mobile"));
        assertEquals(false, me.get("is_complete_data"));
        // handleUserCacheResult marks the app logged in, then opens the page chosen for a user whose profile is not
        // complete (CompleteInfoActivity, for result 110) by a hidden route path: ARouter throws "Parameter is
        // invalid!" there (ResponseErrorHandler.emitData prints it), so the screen is told nothing more (no 1003)
        assertTrue(BaseApplication.hXLXLLlXXl);
        assertNull(screen.event(1003));
        assertNull(screen.event(1));
    }

    /** Job 17's refusals: a send to an empty phone, and a login for which no unused code was issued. */
    @Test
    public void emptyPhoneAndUnissuedCodeAreRefused() throws Exception {
        LoginPresenter presenter = open();
        new LoginPresenter.LoginTokenCallback(presenter, 0, "", "86", null).getTokenSuccess("ht-token");
        until(() -> screen.event(0) != null);
        assertTrue(screen.event(0)[1] instanceof ApiException);
        assertNull(LoginEndpoints.issuedCode(""));

        String phone = newPhone();
        new LoginPresenter.LoginTokenCallback(presenter, 0, phone, "86", null).getTokenSuccess("ht-token");
        until(() -> LoginEndpoints.issuedCode(phone) != null);
        String code = LoginEndpoints.issuedCode(phone);
        assertEquals(phone, logIn(presenter, phone, code).getLoginUerInfo().getMobile());
        screen.events.clear();
        // the code is used up: logging in again (with any code: the body carries it under a hidden key) is refused,
        // the presenter reports event 4 and no user is kept
        presenter.clearLoginData("", loginBody(presenter, phone, "0000"), phone, "");
        until(() -> screen.event(4) != null);
        assertTrue(screen.event(4)[1] instanceof ApiException);
        assertNull(LoginUserService.getInstance().getLoginUerInfo().getMobile());
    }

    /**
     * Job 20. The registration screen's calls: the proposed nickname, the nickname check that leads to the submit
     * (event 100003), a nickname another user holds refused. The submit (loginWithTokenAndAccount) stops at the
     * HTProtect token as the login does; behind it, completeUserInfo URL-encodes the avatar with a hidden (empty)
     * charset name, catches the UnsupportedEncodingException and sends nothing: the user stays incomplete.
     */
    @Test
    public void registrationChecksTheNicknameAndStopsAtTheHiddenCharset() throws Exception {
        String other = newPhone();
        post("sms/send", "mobile", other);
        String otherToken = (String) data(post("login/login", "mobile", other)).get("access_token");
        post("login/complete-info", "token", otherToken, "nickname", "held" + other, "birth", "1990-01-01", "sex", "2");

        LoginPresenter presenter = open();
        String phone = newPhone();
        new LoginPresenter.LoginTokenCallback(presenter, 0, phone, "86", null).getTokenSuccess("ht-token");
        until(() -> LoginEndpoints.issuedCode(phone) != null);
        LoginUserService user = logIn(presenter, phone, LoginEndpoints.issuedCode(phone));
        String token = user.getToken();

        presenter.fetchRegisterConfig(100001);
        until(() -> screen.event(100001) != null);
        String nickname = ((RegisterConfig) screen.event(100001)[1]).getRandomNameStr();
        assertFalse(nickname.isEmpty());
        presenter.checkNickNameAvailable(100003, nickname);
        until(() -> screen.event(100003) != null);
        assertNotNull("a free nickname leads to the submit", screen.event(100003));

        screen.events.clear();
        presenter.checkNickNameAvailable(100003, "held" + other);
        until(() -> false);
        assertNull("a held nickname is refused", screen.event(100003));

        try {
            presenter.loginWithTokenAndAccount("", nickname, 1, "2000-01-01", "", "", "", phone, "");
            fail("the token request goes through a hidden header name");
        } catch (IllegalArgumentException hiddenHeader) {
            assertEquals("name is empty", hiddenHeader.getMessage());
        }
        new LoginPresenter.SmsLoginTokenCallback(presenter, "", nickname, 1, "2000-01-01", "", "", "", phone, "")
                .getTokenSuccess("ht-token");
        until(() -> false);
        Map<?, ?> me = data(post("user/base-info", "token", token));
        assertEquals(false, me.get("is_complete_data"));
        assertEquals("", me.get("nickname"));
    }

    /**
     * The developer setting (ChooseVersionPopup, opened by ten taps on the login title): an "other" address must be
     * typed, else it is refused with a toast; a typed address is saved through CacheStore. Both CacheStore keys and
     * ConfigCache's are the same hidden (empty) name, so each value the confirm stores overwrites the one before (the
     * last is ConfigCache's task-icon flag), and reading the environment back (the start's initNetworkConfig) fails on
     * the type: the base URL stays as it was.
     */
    @Test
    public void developerSettingSavesTheAddressUnderOneHiddenKey() {
        open();
        Application app = RuntimeEnvironment.getApplication();
        ChooseVersionPopup popup = new ChooseVersionPopup(screen);
        ((RadioGroup) popup.findViewById(R.id.radioGroup)).check(R.id.rbDebug);
        ((RadioGroup) popup.findViewById(R.id.radioGroupDebug)).check(R.id.rbDebugOther);
        popup.findViewById(R.id.tvConfirm).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(CacheStore.readSecondary(app));
        assertEquals(-1, CacheStore.readPrimaryInt(app));

        ((EditText) popup.findViewById(R.id.editText)).setText("http://127.0.0.2:18808/");
        popup.findViewById(R.id.tvConfirm).performClick();
        try {
            CacheStore.readSecondary(app);
            fail("the address was overwritten under the same hidden key");
        } catch (ClassCastException sameKey) {
            // the confirm also stores the task-icon flag (ConfigCache) under the hidden key: it holds a Boolean now
        }
        String before = CoreConfig.baseUrl;
        try {
            new AppApplication().initNetworkConfig(app);
            fail("the environment number was overwritten");
        } catch (ClassCastException sameKey) {
            assertEquals(before, CoreConfig.baseUrl);
        }
    }

    /** The login button's call behind the HTProtect token: loginWithToken's callback hands clearLoginData its body. */
    private LoginUserService logIn(LoginPresenter presenter, String phone, String code) throws Exception {
        presenter.clearLoginData("", loginBody(presenter, phone, code), phone, "");
        LoginUserService user = LoginUserService.getInstance();
        until(() -> phone.equals(user.getLoginUerInfo().getMobile()));
        return user;
    }

    /** The body loginWithToken's callback builds: account, code, phone ... put under hidden (empty) keys. */
    private static String loginBody(LoginPresenter presenter, String phone, String code) throws Exception {
        JSONObject body = presenter.buildDeviceInfoJson("ht-token", "");
        body.put("", "86");
        body.put("", code);
        body.put("", phone);
        body.put("", TDAnalytics.getDistinctId());
        return body.toString();
    }

    private static Map<?, ?> data(Map<?, ?> answer) {
        return (Map<?, ?>) answer.get("data");
    }

    private static Map<?, ?> post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request request = new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), Map.class);
        }
    }
}
