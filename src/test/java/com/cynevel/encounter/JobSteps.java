package com.cynevel.encounter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import backend.BackendServer;
import backend.LoginEndpoints;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Steps the job tests share (under BehindStartApplication): backend calls, waiting for answers, a logged-in user. */
public final class JobSteps {

    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static final AtomicLong PHONES = new AtomicLong(13800000000L);

    private JobSteps() {
    }

    /** A phone number no other test has used (the tests share one backend). */
    public static String newPhone() {
        return String.valueOf(PHONES.incrementAndGet());
    }

    /** The whole answer of a form POST to the backend stand-in ({code, message, data}). */
    public static Map<?, ?> post(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request request = new Request.Builder().url(BackendServer.baseUrl() + path).post(body.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return GSON.fromJson(response.body().string(), Map.class);
        }
    }

    /** The data of a backend answer, read as the given type. */
    public static <T> T data(Class<T> type, String path, String... form) throws Exception {
        return GSON.fromJson(GSON.toJson(post(path, form).get("data")), type);
    }

    /** Idles the main looper until the condition holds (network answers post to it), at most ~5 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Logs a user in with the SMS code the stand-in issued and keeps it as LoginPresenter's success path does
     * (handleLoginBean, then handleUserCacheResult with the base info); a nickname first completes the profile.
     */
    public static String login(String phone, String nickname, int sex) throws Exception {
        post("sms/send", "mobile", phone);
        LoginBean login = data(LoginBean.class, "login/login", "mobile", phone, "code", LoginEndpoints.issuedCode(phone));
        LoginUserService user = LoginUserService.getInstance();
        user.setIsSuspiciousAccounts(login.getIsSuspiciousAccounts());
        user.setImSign(login.getIm_sign());
        user.setToken(login.getAccess_token());
        user.setRefreshTime(login.getRefreshTime());
        user.setNewPersonUrl(login.getNewPersonUrl());
        user.setFeedTagShow(login.getFeedTagShow());
        if (nickname != null) {
            post("login/complete-info", "token", login.getAccess_token(), "nickname", nickname, "birth", "1995-05-05",
                    "sex", String.valueOf(sex));
        }
        UserCache cache = data(UserCache.class, "user/base-info", "token", login.getAccess_token());
        user.setId(cache.getId());
        UserInfoUtils.saveUserInfo(cache);
        user.setAutoLogin(true);
        return cache.getId();
    }

    /** Hosts a fragment in a started activity, as far as screens get here (resuming one stops at a hidden route). */
    public static <F extends Fragment> F host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * A loopback server that answers every path with a short SVGA movie of the given frames (the zip form: its
     * movie.spec only); the backend stand-in answers JSON alone. Its address: "http://127.0.0.1:" + port.
     */
    public static HttpServer svgaServer(int frames) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream svga = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(svga)) {
                zip.putNextEntry(new ZipEntry("movie.spec"));
                zip.write(("{\"movie\":{\"fps\":20,\"frames\":" + frames + "}}").getBytes(StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, svga.size());
            exchange.getResponseBody().write(svga.toByteArray());
            exchange.close();
        });
        server.start();
        return server;
    }
}
