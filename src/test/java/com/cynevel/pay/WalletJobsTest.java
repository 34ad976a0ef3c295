package com.cynevel.pay;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.expose.wdget.popup.CloseVipDialog;
import com.cynevel.encounter.tuikit.thirdpush.XiaomiMsgReceiver;
import com.cynevel.encounter.R;
import com.cynevel.encounter.expose.utils.NewAdUtil;
import com.cynevel.encounter.user.mvp.ui.activity.BuyVideoCardActivity;
import com.cynevel.encounter.user.mvp.ui.activity.CashWithdrawalActivity;
import com.cynevel.encounter.user.mvp.ui.activity.GoldDetailsActivity;
import com.cynevel.encounter.user.mvp.ui.fragment.AdRewardDescFragment;
import com.cynevel.encounter.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;
import com.cynevel.encounter.user.mvp.ui.activity.PayResultActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SelectPayActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.WalletEndpoints;

import static com.cynevel.encounter.JobSteps.data;
import static com.cynevel.encounter.JobSteps.login;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Wallet, payment and push. The app's own start stops at AppApplication.attachBaseContext
 * (a hidden system-service name), so these tests begin behind it (BehindStartApplication) and open each job's
 * entry screen by an explicit intent, created and shown but not resumed (resuming asks RouteNavigator for a
 * provider under a hidden path). Billing stand-ins answer unpaid, so no coins are ever added by a payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class WalletJobsTest {

    @Test
    public void aChosenOfferMakesAnUnpaidWechatPreOrderAndTheBalanceStays() throws Exception {
        // the WeChat pre-order of the pay-way screen; WeChat is not on the host, so nothing is paid
        String me = login(newPhone(), null, 1);
        JsonObject offer = json("/gold/list-v3").getAsJsonArray().get(1).getAsJsonObject();
        String golds = json("/user/get-wallet").getAsJsonObject().get("golds").getAsString();
        // the pay-way screen gets its order as ARouter hands it: extras under hidden (empty) keys, so every
        // extra it reads (pay type, order number, payer) is the one value given: the offer's id
        Intent intent = new Intent().putExtra("", offer.get("id").getAsString());
        SelectPayActivity select = Robolectric.buildActivity(SelectPayActivity.class, intent).create().start().postCreate(null).visible().get();
        select.wxPayOption.performClick();
        until(() -> WalletEndpoints.ORDERS.values().stream().anyMatch(order -> me.equals(order.get("user_id"))));
        Map<String, Object> held = WalletEndpoints.ORDERS.values().stream()
                .filter(order -> me.equals(order.get("user_id"))).findFirst().get();
        assertEquals(offer.get("id").getAsString(), held.get("productId"));
        assertEquals(2, held.get("payType"));
        ShadowLooper.idleMainLooper();
        assertEquals("unpaid", held.get("status"));
        assertEquals(golds, json("/user/get-wallet").getAsJsonObject().get("golds").getAsString());

        // the pay result screen for that order says the payment failed
        Intent result = new Intent().putExtra("", String.valueOf(held.get("orderNo")));
        PayResultActivity shown = Robolectric.buildActivity(PayResultActivity.class, result).create().start().postCreate(null).visible().get();
        assertEquals(shown.getString(com.cynevel.encounter.R.string.pay_failure), shown.binding.resultTitle.getText().toString());
    }

    @Test
    public void coinHistoryListsWhatTheBackendHolds() throws Exception {
        // a new user's coin log holds the welcome coins
        login(newPhone(), null, 1);
        JsonElement log = json("/user/goldFlowDetails");
        GoldDetailsActivity details = Robolectric.buildActivity(GoldDetailsActivity.class).create().start().postCreate(null).visible().get();
        until(() -> details.adapter.getData().size() > 0);
        assertEquals(log.getAsJsonArray().size(), details.adapter.getData().size());
        ShadowLooper.idleMainLooper();
        GoldIntegralDetailsAdapter.DetailsViewHolder first =
                (GoldIntegralDetailsAdapter.DetailsViewHolder) details.recyclerView.findViewHolderForAdapterPosition(0);
        JsonObject newest = log.getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(newest.get("f1").getAsString() + newest.get("f2").getAsString(), first.contentView.getText().toString());
    }

    @Test
    public void aClickedMiPushNotificationStartsTheAppWithTheChatItNames() throws Exception {
        // the MiPush SDK calls the receiver when its notification is tapped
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

    @Test
    public void theVideoCardScreenShowsThePackagesWithTheCardsEachGives() throws Exception {
        // video-chat card packages (/vip/list-v2, sort 2), the first selected with its total and price
        // (paying stops in OkHttpUtils.postData at a header with a hidden name)
        login(newPhone(), "card" + System.nanoTime() % 1000, 1);
        JsonObject answer = json("/vip/list-v2", "sort_id", "2").getAsJsonObject();
        JsonObject first = answer.getAsJsonArray("vipList").get(0).getAsJsonObject();
        BuyVideoCardActivity screen = Robolectric.buildActivity(BuyVideoCardActivity.class).create().start().postCreate(null).visible().get();
        TextView total = screen.findViewById(R.id.total_text);
        until(() -> total.getText().toString().startsWith("共"));
        assertEquals("共" + answer.get("videoCardCount").getAsInt() * first.get("duration").getAsInt(), total.getText().toString());
        assertEquals("￥" + first.get("n_price").getAsString(), ((TextView) screen.findViewById(R.id.price_text)).getText().toString());
        assertEquals(answer.getAsJsonArray("vipList").size(), ((RecyclerView) screen.findViewById(R.id.vip_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void aWithdrawalBeyondTheEarnedPointsIsRefusedAndNothingIsTaken() throws Exception {
        // the withdrawal screen is handed the amount; a new user has earned no points
        login(newPhone(), "earner" + System.nanoTime() % 1000, 2);
        CashWithdrawalActivity screen = Robolectric.buildActivity(CashWithdrawalActivity.class, new Intent().putExtra("", "50"))
                .create().start().postCreate(null).visible().get();
        assertEquals("50", screen.amountText.getText().toString());
        screen.submitButton.performClick();
        until(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("not enough points", ShadowToast.getTextOfLatestToast());
        assertEquals("0", json("/user/integralList").getAsJsonObject().get("points").getAsString());
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void aRewardedAdFindsNoAdToShowAndGivesNoCoins() throws Exception {
        // "see ad" loads a TradPlus rewarded ad; ads here never fill, so no reward and no coins
        login(newPhone(), null, 1);
        String golds = json("/user/get-wallet").getAsJsonObject().get("golds").getAsString();
        AdRewardDescFragment ad = new AdRewardDescFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        ad.show(host.getSupportFragmentManager(), "ad");
        ShadowLooper.idleMainLooper();
        ad.seeAdText.performClick();
        assertTrue(ad.progressDialog.isShowing());
        ShadowLooper.idleMainLooper();
        assertTrue(!ad.progressDialog.isShowing());
        assertTrue(!ad.rewardGranted);
        assertEquals(golds, json("/user/get-wallet").getAsJsonObject().get("golds").getAsString());
    }

    @Test
    public void theVipCloseDialogShowsItsTitleAndHandsTheBuyTapOn() {
        // the dialog the VIP page and the VIP push open (both constructors lay out its views first)
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        View[] tapped = new View[1];
        CloseVipDialog dialog = new CloseVipDialog(host, "Stay VIP", null, null, null, v -> tapped[0] = v);
        assertEquals("Stay VIP", ((TextView) dialog.getContentView().findViewById(R.id.tv_title)).getText().toString());
        dialog.getContentView().findViewById(R.id.btn_buy).performClick();
        assertEquals(dialog.buyButton, tapped[0]);
    }

    /** Each screen's rewarded ad keeps its own screen: one screen closing leaves another screen's ad load working. */
    @Test
    public void aClosedScreenLeavesAnotherScreensRewardedAdWorking() throws Exception {
        login(newPhone(), null, 1);
        ActivityController<GoldDetailsActivity> first = Robolectric.buildActivity(GoldDetailsActivity.class).create().start();
        GoldDetailsActivity second = Robolectric.buildActivity(GoldDetailsActivity.class).create().start().get();
        NewAdUtil firstAd = new NewAdUtil(first.get()); // as BaseWebView's "see ad" makes it for its screen
        first.get().getLifecycle().addObserver(firstAd);
        NewAdUtil secondAd = new NewAdUtil(second);
        second.getLifecycle().addObserver(secondAd);
        first.stop().destroy();
        secondAd.loadAd();
        assertEquals(NewAdUtil.AdStatus.ADLOADING, secondAd.adStatus);
        ShadowLooper.idleMainLooper(); // ads here never fill
        assertEquals(NewAdUtil.AdStatus.ADFAILED, secondAd.adStatus);
    }

    /** The data of a backend answer as JSON (unchecked, for use inside until). */
    private static JsonElement json(String path, String... form) {
        try {
            return data(JsonElement.class, path.substring(1), form);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
