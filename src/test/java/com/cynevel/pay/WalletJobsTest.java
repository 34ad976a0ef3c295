package com.cynevel.pay;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.user.mvp.model.entity.FastPayData;
import com.cynevel.encounter.tuikit.thirdpush.XiaomiMsgReceiver;
import com.cynevel.encounter.user.mvp.ui.activity.GoldDetailsActivity;
import com.cynevel.encounter.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;
import com.cynevel.encounter.user.mvp.ui.activity.PayResultActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SelectPayActivity;
import com.cynevel.encounter.user.mvp.ui.fragment.FastPayDialogFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import backend.BackendServer;
import backend.WalletEndpoints;
import backend.LoginEndpoints;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 101–109 and 11 (wallet, payment, push). The app's own start stops at AppApplication.attachBaseContext
 * (a hidden system-service name), so these tests begin behind it (BehindStartApplication) and open each job's
 * entry screen by an explicit intent, created and shown but not resumed (resuming asks RouteNavigator for a
 * provider under a hidden path). Billing stand-ins answer unpaid, so no coins are ever added by a payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class WalletJobsTest {

    private static final AtomicLong PHONES = new AtomicLong(13700000000L + System.nanoTime() % 1000000 * 100);
    private static final OkHttpClient HTTP = new OkHttpClient();

    @Test
    public void aChosenOfferMakesAnUnpaidWechatPreOrderAndTheBalanceStays() throws Exception {
        // job 101: the WeChat pre-order of the pay-way screen; WeChat is not on the host, so nothing is paid
        String me = login(phone());
        JsonObject offer = call("/gold/list-v3").getAsJsonArray().get(1).getAsJsonObject();
        String golds = call("/user/get-wallet").getAsJsonObject().get("golds").getAsString();
        // the pay-way screen gets its order as ARouter hands it: extras under hidden (empty) keys, so every
        // extra it reads (pay type, order number, payer) is the one value given: the offer's id
        Intent intent = new Intent().putExtra("", offer.get("id").getAsString());
        SelectPayActivity select = Robolectric.buildActivity(SelectPayActivity.class, intent).create().start().postCreate(null).visible().get();
        select.wxPayOption.performClick();
        Map<String, Object> held = await(() -> WalletEndpoints.ORDERS.values().stream()
                .filter(order -> me.equals(order.get("user_id"))).findFirst().orElse(null));
        assertEquals(offer.get("id").getAsString(), held.get("productId"));
        assertEquals(2, held.get("payType"));
        ShadowLooper.idleMainLooper();
        assertEquals("unpaid", held.get("status"));
        assertEquals(golds, call("/user/get-wallet").getAsJsonObject().get("golds").getAsString());

        // job 103: the pay result screen for that order says the payment failed
        Intent result = new Intent().putExtra("", String.valueOf(held.get("orderNo")));
        PayResultActivity shown = Robolectric.buildActivity(PayResultActivity.class, result).create().start().postCreate(null).visible().get();
        assertEquals(shown.getString(com.cynevel.encounter.R.string.pay_failure), shown.binding.resultTitle.getText().toString());
    }

    @Test
    public void coinHistoryListsWhatTheBackendHolds() throws Exception {
        // job 106: a new user's coin log holds the welcome coins
        login(phone());
        JsonElement log = call("/user/goldFlowDetails");
        GoldDetailsActivity details = Robolectric.buildActivity(GoldDetailsActivity.class).create().start().postCreate(null).visible().get();
        await(() -> details.adapter.getData().size() > 0 ? true : null);
        assertEquals(log.getAsJsonArray().size(), details.adapter.getData().size());
        ShadowLooper.idleMainLooper();
        GoldIntegralDetailsAdapter.DetailsViewHolder first =
                (GoldIntegralDetailsAdapter.DetailsViewHolder) details.recyclerView.findViewHolderForAdapterPosition(0);
        JsonObject newest = log.getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(newest.get("f1").getAsString() + newest.get("f2").getAsString(), first.contentView.getText().toString());
    }

    @Test
    public void aClickedMiPushNotificationStartsTheAppWithTheChatItNames() throws Exception {
        // job 109: the MiPush SDK calls the receiver when its notification is tapped
        String payload = "{\"entity\":{\"sender\":\"100777\",\"nickname\":\"Ann\",\"content\":\"hi\"}}";
        MiPushMessage message = new MiPushMessage();
        // the SDK hands the notification's custom data under the key the receiver reads (a hidden string: empty)
        message.getExtra().put("", payload);
        Application app = RuntimeEnvironment.getApplication();
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, message);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        OfflineMessageContainerBean chat = new Gson().fromJson(started.getStringExtra(""), OfflineMessageContainerBean.class);
        assertEquals("100777", chat.entity.sender);

        // a click without custom data starts nothing
        new XiaomiMsgReceiver().onNotificationMessageClicked(app, new MiPushMessage());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    /** Idles the main looper until the value is there (network answers come on OkHttp threads), max ~5 s. */
    private static <T> T await(Callable<T> value) throws Exception {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            T got = value.call();
            if (got != null) {
                return got;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not reached in time");
    }

    private static String phone() {
        return String.valueOf(PHONES.incrementAndGet());
    }

    /** The data of a backend answer (a form POST). */
    private static JsonElement call(String path, String... form) throws Exception {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request request = new Request.Builder().url(BackendServer.baseUrl() + path.substring(1)).post(body.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            JsonElement data = JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
            return data == null ? JsonNull.INSTANCE : data;
        }
    }

    /**
     * Logs a user in with the SMS code the stand-in issued and stores it as LoginPresenter's success path does
     * (handleLoginBean, then handleUserCacheResult with the base info).
     */
    private static String login(String phone) throws Exception {
        call("/sms/send", "mobile", phone);
        LoginBean login = new Gson().fromJson(call("/login/login", "mobile", phone, "code", LoginEndpoints.issuedCode(phone)), LoginBean.class);
        LoginUserService.getInstance().setIsSuspiciousAccounts(login.getIsSuspiciousAccounts());
        LoginUserService.getInstance().setImSign(login.getIm_sign());
        LoginUserService.getInstance().setToken(login.getAccess_token());
        LoginUserService.getInstance().setRefreshTime(login.getRefreshTime());
        LoginUserService.getInstance().setNewPersonUrl(login.getNewPersonUrl());
        LoginUserService.getInstance().setFeedTagShow(login.getFeedTagShow());
        UserCache cache = new Gson().fromJson(call("/user/base-info"), UserCache.class);
        LoginUserService.getInstance().setId(cache.getId());
        UserInfoUtils.saveUserInfo(cache);
        return cache.getId();
    }
}
