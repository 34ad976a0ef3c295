package com.cynevel.encounter.login;

import static com.cynevel.encounter.JobSteps.data;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.post;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.CacheStore;
import backend.LoginEndpoints;
import com.cynevel.encounter.AppApplication;
import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.JobSteps;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.cynevel.encounter.login.mvp.ui.activity.CountryCodeActivity;
import com.cynevel.encounter.login.mvp.ui.activity.DeveloperSettingActivity;
import com.cynevel.encounter.login.mvp.ui.activity.ForgetPasswordActivity;
import com.cynevel.encounter.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.cynevel.encounter.login.mvp.ui.activity.MobileBindActivity;
import com.cynevel.encounter.login.mvp.ui.activity.MobileLoginActivity;
import com.cynevel.encounter.login.mvp.ui.activity.NewRealPersonActivity;
import com.cynevel.encounter.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.cynevel.encounter.login.mvp.ui.popup.ChooseVersionPopup;
import com.alibaba.android.arouter.exception.HandlerException;
import com.jess.arms.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;

import contract.ActivityCallbacks;
import country.CountryItem;

import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The login part. They begin behind the start (BehindStartApplication): AppApplication stops at its
 * first line on a hidden system-service name. Screens are created and started, not resumed (resuming any activity
 * stops at a hidden route in IntimacyDialogManager). Every login request first asks HTProtect for a token:
 * HTProtectHelper.init stops at the same hidden service name as the start, so getTokenAsync reports that over
 * OkHttpUtils with a hidden (empty) header name, which OkHttp refuses; behind that stop the tests hand the code's own
 * token callback a token, as HTProtect would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class LoginJobsTest {

    /** Login from MobileLoginActivity's views: phone, code request, code, login; a second opening remembers the way. */
    @Test
    public void smsLoginFromTheLoginScreen() throws Exception {
        MobileLoginActivity screen = Robolectric.buildActivity(MobileLoginActivity.class).create().start().get();
        EditText phoneInput = screen.findViewById(R.id.etPhone);
        View codeButton = screen.findViewById(R.id.codeTextView);
        String phone = newPhone();
        phoneInput.setText(phone.substring(0, 10));
        codeButton.performClick();
        assertNull("a phone of other than eleven digits is refused", LoginEndpoints.issuedCode(phone.substring(0, 10)));

        phoneInput.setText(phone);
        assertTrue(codeButton.isEnabled());
        Thread.sleep(1100); // DebouncedClickListener drops a tap within a second of the last
        stopsAtTheHiddenHeader(codeButton);
        assertNull(LoginEndpoints.issuedCode(phone));
        new LoginPresenter.LoginTokenCallback(screen.presenter, 0, phone, screen.countryPrefix, null).getTokenSuccess("ht");
        until(() -> LoginEndpoints.issuedCode(phone) != null);
        String code = LoginEndpoints.issuedCode(phone);
        assertEquals(4, code.length());
        assertTrue("the code input gets the focus", screen.findViewById(R.id.etCode).isFocused());

        View login = screen.findViewById(R.id.btnLogin);
        ((EditText) screen.findViewById(R.id.etCode)).setText(code.substring(0, 3));
        assertFalse("three digits do not log in", login.isEnabled());
        ((EditText) screen.findViewById(R.id.etCode)).setText(code);
        assertTrue(login.isEnabled());
        stopsAtTheHiddenHeader(login);
        BaseApplication.isLoggedIn = false;
        tokenCallback(screen.presenter, "loginWithToken", screen.countryPrefix, code, phone).getTokenSuccess("ht");
        LoginUserService user = LoginUserService.getInstance();
        until(() -> phone.equals(user.getLoginUerInfo().getMobile()));
        assertEquals(phone, user.getLoginUerInfo().getMobile());
        Map<?, ?> me = (Map<?, ?>) post("user/base-info", "token", user.getToken()).get("data");
        assertEquals(user.getId(), me.get("id"));
        assertEquals(false, me.get("is_complete_data"));
        // logged in; the page for an incomplete profile (CompleteInfoActivity) opens by a hidden route path
        assertTrue(BaseApplication.isLoggedIn);

        MobileLoginActivity again = Robolectric.buildActivity(MobileLoginActivity.class).create().start().get();
        assertEquals("the login way was remembered", phone, ((EditText) again.findViewById(R.id.etPhone)).getText().toString());
    }

    /** The login's refusals: a send to an empty phone, a login for which the code was used up. */
    @Test
    public void emptyPhoneAndUsedCodeAreRefused() throws Exception {
        MobileLoginActivity screen = Robolectric.buildActivity(MobileLoginActivity.class).create().start().get();
        new LoginPresenter.LoginTokenCallback(screen.presenter, 0, "", "86", null).getTokenSuccess("ht");
        until(() -> false);
        assertNull(LoginEndpoints.issuedCode(""));

        String phone = newPhone();
        new LoginPresenter.LoginTokenCallback(screen.presenter, 0, phone, "86", null).getTokenSuccess("ht");
        until(() -> LoginEndpoints.issuedCode(phone) != null);
        String code = LoginEndpoints.issuedCode(phone);
        tokenCallback(screen.presenter, "loginWithToken", "86", code, phone).getTokenSuccess("ht");
        until(() -> phone.equals(LoginUserService.getInstance().getLoginUerInfo().getMobile()));
        String firstToken = LoginUserService.getInstance().getToken();
        assertNotNull(firstToken);
        tokenCallback(screen.presenter, "loginWithToken", "86", code, phone).getTokenSuccess("ht");
        until(() -> false);
        assertNull("the used code logs nobody in", LoginUserService.getInstance().getLoginUerInfo().getMobile());
    }

    /**
     * The registration screen's calls: the proposed nickname, the nickname check that leads to the submit
     * (event 100003), a nickname another user holds refused. The submit (loginWithTokenAndAccount) stops at the
     * HTProtect token; behind it, completeUserInfo URL-encodes the avatar with a hidden (empty) charset name, catches
     * the UnsupportedEncodingException and sends nothing: the user stays incomplete.
     */
    @Test
    public void registrationChecksTheNicknameAndStopsAtTheHiddenCharset() throws Exception {
        String other = newPhone();
        JobSteps.login(other, "held" + other, 2);
        Screen screen = Robolectric.buildActivity(Screen.class).create().start().get();
        LoginPresenter presenter = screen.presenter;
        String phone = newPhone();
        JobSteps.login(phone, null, 0);
        String token = LoginUserService.getInstance().getToken();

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
                .getTokenSuccess("ht");
        until(() -> false);
        UserCache me = data(UserCache.class, "user/base-info", "token", token);
        assertFalse(me.isIs_complete_data());
    }

    /**
     * ForgetPasswordActivity: the code button needs eleven digits typed in the phone field; the
     * reset-and-login button needs the agreement ticked, then asks HTProtect for its token.
     */
    @Test
    public void forgetPasswordNeedsTheAgreementAndAnElevenDigitPhone() throws Exception {
        ForgetPasswordActivity screen = Robolectric.buildActivity(ForgetPasswordActivity.class).create().start().get();
        String phone = newPhone();
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone.substring(1));
        screen.findViewById(R.id.codeTextView).performClick();
        assertNull(LoginEndpoints.issuedCode(phone.substring(1)));
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
        Thread.sleep(1100);
        stopsAtTheHiddenHeader(screen.findViewById(R.id.codeTextView));
        new LoginPresenter.LoginTokenCallback(screen.presenter, 0, phone, "86", null).getTokenSuccess("ht");
        String sent = screen.getString(R.string.input_verify_code_sendSuccess);
        until(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(sent, ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) screen.findViewById(R.id.etCode)).setText(LoginEndpoints.issuedCode(phone));
        ((EditText) screen.findViewById(R.id.etPassword)).setText("secret99");
        screen.findViewById(R.id.btnLogin).performClick();
        assertEquals(screen.getString(R.string.error_login_agree_agreement), ShadowToast.getTextOfLatestToast());
        ((CheckBox) screen.findViewById(R.id.cbAgree)).setChecked(true);
        Thread.sleep(1100);
        stopsAtTheHiddenHeader(screen.findViewById(R.id.btnLogin));
    }

    /** CountryCodeActivity: a tapped country is handed back to the login screen. */
    @Test
    public void countryCodeIsHandedBack() {
        CountryCodeActivity screen = Robolectric.buildActivity(CountryCodeActivity.class).create().start().postCreate(null).visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        View hongKong = list.getChildAt(1);
        assertEquals("852", ((TextView) hongKong.findViewById(R.id.tv_country_code)).getText().toString());
        hongKong.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getExtras().get("").toString().contains("852"));
    }

    /** MobileBindActivity: a logged-in user binds a new phone with the code sent to it; a wrong code is refused. */
    @Test
    public void mobileBindTakesTheNewPhone() throws Exception {
        JobSteps.login(newPhone(), "bind" + System.nanoTime() % 100000, 1);
        String token = LoginUserService.getInstance().getToken();
        MobileBindActivity screen = Robolectric.buildActivity(MobileBindActivity.class).create().start().get();
        String phone = newPhone();
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
        stopsAtTheHiddenHeader(screen.findViewById(R.id.codeTextView));
        new LoginPresenter.LoginTokenCallback(screen.mPresenter, 0, phone, screen.countryCode, null).getTokenSuccess("ht");
        until(() -> LoginEndpoints.issuedCode(phone) != null);
        String code = LoginEndpoints.issuedCode(phone);

        ((EditText) screen.findViewById(R.id.etCode)).setText(code.equals("1000") ? "1001" : "1000");
        screen.findViewById(R.id.btnLogin).performClick();
        until(() -> false);
        assertFalse(screen.isFinishing());
        assertEquals(0, LoginUserService.getInstance().getVerifyMobileStatus());

        ((EditText) screen.findViewById(R.id.etCode)).setText(code);
        screen.findViewById(R.id.btnLogin).performClick();
        until(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(3, LoginUserService.getInstance().getVerifyMobileStatus());
        assertEquals(screen.getString(R.string.verify_mobile_success), ShadowToast.getTextOfLatestToast());
        assertEquals(phone, data(UserCache.class, "user/base-info", "token", token).getMobile());
    }

    /** GirlAuthPhoneActivity: a woman verifies a phone with the code sent to it (the next step opens by a hidden route). */
    @Test
    public void girlAuthVerifiesThePhone() throws Exception {
        JobSteps.login(newPhone(), "girl" + System.nanoTime() % 100000, 2);
        String token = LoginUserService.getInstance().getToken();
        GirlAuthPhoneActivity screen = Robolectric.buildActivity(GirlAuthPhoneActivity.class).create().start().get();
        EditText phoneEdit = screen.findViewById(R.id.edt_phone);
        View code = screen.findViewById(R.id.codeTextView);
        View next = screen.findViewById(R.id.btn_next);
        String phone = newPhone();
        phoneEdit.setText(phone.substring(1));
        assertFalse(code.isEnabled());
        phoneEdit.setText(phone);
        assertTrue(code.isEnabled());
        stopsAtTheHiddenHeader(code);
        new LoginPresenter.LoginTokenCallback(screen.mPresenter, 0, phone, "", null).getTokenSuccess("ht");
        String sent = screen.getString(R.string.input_verify_code_sendSuccess);
        until(() -> sent.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(sent, ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.edt_code)).setText(LoginEndpoints.issuedCode(phone));
        assertTrue(next.isEnabled());
        next.performClick();
        until(() -> LoginUserService.getInstance().getVerifyMobileStatus() == 3);
        assertEquals(3, LoginUserService.getInstance().getVerifyMobileStatus());
        assertEquals(phone, data(UserCache.class, "user/base-info", "token", token).getMobile());
    }

    /** NewRealPersonActivity: the agreement, the name and the ID number are asked for in turn. */
    @Test
    public void realPersonAuthAsksForAgreementNameAndId() throws Exception {
        JobSteps.login(newPhone(), "real" + System.nanoTime() % 100000, 2);
        Activity screen = Robolectric.buildActivity(NewRealPersonActivity.class).create().start().get();
        View confirm = screen.findViewById(R.id.btn_confirm);
        List<String> toasts = new ArrayList<>();
        confirm.performClick();
        until(() -> false);
        toasts.add(ShadowToast.getTextOfLatestToast());
        ((CheckBox) screen.findViewById(R.id.cb_agree)).setChecked(true);
        confirm.performClick();
        until(() -> false);
        toasts.add(ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_name)).setText("Li Hua");
        confirm.performClick();
        until(() -> false);
        toasts.add(ShadowToast.getTextOfLatestToast());
        List<String> expected = new ArrayList<>();
        expected.add(screen.getString(R.string.please_see_agreen));
        expected.add(screen.getString(R.string.please_input_name));
        expected.add(screen.getString(R.string.please_input_id_card_number));
        assertEquals(expected, toasts);
    }

    /**
     * SexVerifyModifyManDialogActivity: "modify" sends the sex handed to the screen (its ARouter extra, under a
     * hidden name); the backend keeps it and, half a second on, the kept login user has it. Without the extra the
     * screen sends 0, which is refused: it shows the error and closes.
     */
    @Test
    public void sexChangeSendsTheHandedSex() throws Exception {
        JobSteps.login(newPhone(), "sex" + System.nanoTime() % 100000, 2);
        String token = LoginUserService.getInstance().getToken();
        SexVerifyModifyManDialogActivity screen = Robolectric.buildActivity(SexVerifyModifyManDialogActivity.class,
                new Intent().putExtra("", 1)).create().start().get();
        screen.findViewById(R.id.tv_modify).performClick();
        until(() -> LoginUserService.getInstance().getSex() == 1 || ShadowToast.getLatestToast() != null);
        assertEquals(1, data(UserCache.class, "user/base-info", "token", token).getSex());
        try {
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            fail("the main page opens by a hidden route path");
        } catch (HandlerException hiddenRoute) {
            assertEquals(1, LoginUserService.getInstance().getSex());
        }

        SexVerifyModifyManDialogActivity unset = Robolectric.buildActivity(SexVerifyModifyManDialogActivity.class)
                .create().start().get();
        unset.findViewById(R.id.tv_modify).performClick();
        until(unset::isFinishing);
        assertTrue(unset.isFinishing());
        assertEquals("sex must be 1 or 2", ShadowToast.getTextOfLatestToast());
        assertEquals(1, data(UserCache.class, "user/base-info", "token", token).getSex());
    }

    /** The SMS code requests of the bind and reset screens hand on the country picked (CountryCodeActivity's answer). */
    @Test
    public void codeRequestsTakeThePickedCountry() {
        Intent hongKong = new Intent().putExtra("", new CountryItem("Hong Kong", 852).toExtra());
        String phone = newPhone();
        List<String> areas = new ArrayList<>();
        MobileBindActivity bind = Robolectric.buildActivity(MobileBindActivity.class).create().start().get();
        bind.mPresenter = notingCountries(bind, areas);
        bind.onActivityResult(1, Activity.RESULT_OK, hongKong);
        ((EditText) bind.findViewById(R.id.etPhone)).setText(phone);
        bind.findViewById(R.id.codeTextView).performClick();
        ForgetPasswordActivity reset = Robolectric.buildActivity(ForgetPasswordActivity.class).create().start().get();
        reset.presenter = notingCountries(reset, areas);
        reset.onActivityResult(1, Activity.RESULT_OK, hongKong);
        ((EditText) reset.findViewById(R.id.etPhone)).setText(phone);
        reset.findViewById(R.id.codeTextView).performClick();
        assertEquals(Arrays.asList("852", "852"), areas);
    }

    /** The screen's LoginPresenter, noting the country of each code request in place of sending it. */
    static LoginPresenter notingCountries(ActivityCallbacks screen, List<String> areas) {
        return new LoginPresenter(null, screen) {
            @Override
            public void retryLogin(String mobile, String area, String ticket) {
                areas.add(area);
            }
        };
    }

    /**
     * A login the server answers with 10009 (the login screens then show a popup on the login): the screen is told
     * on the main thread.
     */
    @Test
    public void loginInUseElsewhereIsToldOnTheMainThread() throws Exception {
        HttpServer inUse = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        inUse.createContext("/", exchange -> {
            byte[] answer = "{\"code\":10009,\"message\":\"\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        inUse.start();
        String backend = CoreConfig.baseUrl;
        CoreConfig.baseUrl = "http://127.0.0.1:" + inUse.getAddress().getPort() + "/";
        // the code of the answer, which ResponseErrorHandler keeps just after handing the login on
        LoginUserService.getInstance().setLoginCode(10009);
        try {
            Screen screen = Robolectric.buildActivity(Screen.class).create().start().get();
            screen.presenter.performLogin("", "{}", "", "");
            until(() -> screen.event(10009) != null);
            assertTrue(screen.event(10009)[1] instanceof LoginBean);
            assertEquals("told on the main thread", true, screen.event(10009)[2]);
        } finally {
            CoreConfig.baseUrl = backend;
            LoginUserService.getInstance().setLoginCode(0);
            inUse.stop(0);
        }
    }

    /**
     * The developer setting (ChooseVersionPopup, ten taps on the login title): an "other" address must be typed, else
     * it is refused with a toast; a typed address is saved through CacheStore. Both CacheStore keys and ConfigCache's
     * are the same hidden (empty) name, so the last value the confirm stores (ConfigCache's task-icon flag) overwrites
     * the address, and reading the environment back (the start's initNetworkConfig) fails on the type.
     */
    @Test
    public void developerSettingSavesTheAddressUnderOneHiddenKey() {
        Screen screen = Robolectric.buildActivity(Screen.class).create().start().get();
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

    /**
     * The login part's developer screen, its LoginPresenter injected by the login component, noting what it is told
     * and whether on the main thread.
     */
    public static class Screen extends DeveloperSettingActivity {
        final List<Object[]> events = new CopyOnWriteArrayList<>();

        @Override
        public void handleEvent(int type, Object data) {
            events.add(new Object[] {type, data, Looper.myLooper() == Looper.getMainLooper()});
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

    private static void stopsAtTheHiddenHeader(View button) {
        try {
            button.performClick();
            fail("the HTProtect token request goes through a hidden header name");
        } catch (IllegalArgumentException hiddenHeader) {
            assertEquals("name is empty", hiddenHeader.getMessage());
        }
    }

    /** The presenter's own HTProtect token callback written in {@code method}, holding the values that method got. */
    private static HTProtectHelper.HTProtectTokenCallback tokenCallback(LoginPresenter presenter, String method,
                                                                        String... values) throws Exception {
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(LoginPresenter.class.getName() + "$" + i);
            if (HTProtectHelper.HTProtectTokenCallback.class.isAssignableFrom(type)
                    && method.equals(type.getEnclosingMethod().getName())) {
                Constructor<?> constructor = type.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                Object[] args = new Object[values.length + 1];
                args[0] = presenter;
                System.arraycopy(values, 0, args, 1, values.length);
                return (HTProtectHelper.HTProtectTokenCallback) constructor.newInstance(args);
            }
        }
    }
}
