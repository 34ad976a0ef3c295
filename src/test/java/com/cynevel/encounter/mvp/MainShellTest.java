package com.cynevel.encounter.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.R;
import com.cynevel.encounter.chat.umsharelib.SharePosterBoardPopup;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.dialog.PrivacyDialog;
import com.cynevel.encounter.dialog.SayHelloPromptDialog;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.expose.wdget.BaseWebView;
import com.cynevel.encounter.index.mvp.model.entity.IndexContentBean;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.ui.fragment.ClipGiftDialogFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexContentFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexDatingFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexUserNearFragment;
import com.cynevel.encounter.login.mvp.ui.activity.DeveloperSettingActivity;
import com.cynevel.encounter.mvp.ui.activity.FemaleGuidanceActivity;
import com.cynevel.encounter.mvp.ui.activity.SignActivity;
import com.cynevel.encounter.mvp.ui.activity.SplashActivity;
import com.cynevel.encounter.mvp.ui.activity.WebActivity;
import com.cynevel.encounter.mvp.ui.activity.WebViewActivity;
import com.cynevel.encounter.mvp.ui.fragment.WebPopFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.PrefsHelper;
import backend.BackendServer;
import component.AppComponent;
import component.ComponentBuilder;
import contract.IndexView;
import poster.SharePosterItem;
import prefs.PrefKeys;

import static com.cynevel.encounter.JobSteps.host;
import static com.cynevel.encounter.JobSteps.login;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.post;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Main shell and home jobs (6, 8, 9, 12, 27-32; the start's first-run privacy prompt). They begin behind the
 * start (BehindStartApplication): the app's own start stops at its first line here on a hidden system-service
 * name. Resuming any activity stops too (IntimacyDialogManager's resume callback asks RouteNavigator.getUiProvider
 * for a hidden route), so screens are created and started (fragments hosted in a started activity, then shown as
 * YiQiBaseFragment.onResume shows them); MainActivity and the home feed's first page stop at hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class MainShellTest {

    /** The arguments IndexFragment.setupPager gives a home tab (its keys are hidden strings, so both land on ""). */
    static Bundle tabArguments(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("", type);
        bundle.putBoolean("", true);
        return bundle;
    }

    /** The newcomer tab, hosted and shown for the first time, once its first page is in. */
    static IndexUserNearFragment openNewcomerList() throws Exception {
        IndexUserNearFragment near = new IndexUserNearFragment();
        near.setArguments(tabArguments(1));
        host(near);
        near.lazyLoad(true); // what YiQiBaseFragment.onResume does when the tab first shows
        until(() -> near.adapter.getUserCount() > 0);
        return near;
    }

    @Test
    public void newcomerListShowsUsersTheBackendHolds() throws Exception {
        login(newPhone(), "Near Newcomer", 2);
        login(newPhone(), "Near Seeker", 1);
        IndexUserNearFragment near = openNewcomerList();
        boolean shown = false;
        for (UserNearBean user : near.adapter.getUserList()) {
            shown |= "Near Newcomer".equals(user.getNickname());
        }
        assertTrue(shown);
    }

    /** A later page of the newcomer list puts the home banner row at its place in the whole list. */
    @Test
    public void laterNewcomerPagePutsTheBannerAtItsPlace() throws Exception {
        for (int i = 0; i < 3; i++) {
            login(newPhone(), "Banner Newcomer " + i, 2);
        }
        login(newPhone(), "Banner Reader", 1);
        IndexUserNearFragment near = openNewcomerList();
        int shown = near.adapter.getUserCount();
        Object rows = BackendServer.STATE.put("banners", List.of(Map.of("id", 1)));
        Object positions = BackendServer.STATE.put("bannerPositions", List.of(shown + 2));
        try {
            near.presenter.loadIndexBanner(near.bannerEventCode);
            until(() -> near.banner != null);
            for (int i = 0; i < 3; i++) {
                login(newPhone(), "Later Newcomer " + i, 2);
            }
            // the next page, as the list's load-more asks it
            near.presenter.loadNewcomerUsers(false, near.minAge, near.maxAge, 0, 1, near.page + 1, 20);
            until(() -> near.adapter.getUserCount() > shown);
            assertTrue(near.adapter.getUserCount() > shown + 2);
            assertNotNull(near.adapter.getUserList().get(shown + 1).getAdvertBeanList());
        } finally {
            BackendServer.STATE.put("banners", rows);
            BackendServer.STATE.put("bannerPositions", positions);
        }
    }

    /** A later page of the home feed puts a recommended voice room at its place in the whole feed. */
    @Test
    public void laterFeedPagePutsARecommendedRoomAtItsPlace() throws Exception {
        login(newPhone(), "Feed Room Host", 2);
        post("live/createLiveRoom", "topic", "Feed Room", "theme", "chat");
        for (int i = 0; i < 3; i++) {
            login(newPhone(), "Feed Lady " + i, 2);
        }
        login(newPhone(), "Feed Reader", 1);
        // the feed screen's own first page stops at its token (a hidden business id), so its presenter is asked as
        // the screen asks it, with a view that keeps the pages it is handed
        List<List<?>> pages = new ArrayList<>();
        IndexContentFragment feed = new IndexContentFragment();
        ComponentBuilder.builder().appComponent(AppComponent.get(RuntimeEnvironment.getApplication()))
                .view(new IndexView() {
                    @Override
                    public void showData(int type, Object data) {
                        pages.add((List<?>) data);
                    }
                }).build().inject(feed);
        feed.presenter.requestVpRecommend(true, 0, 1, 1, 30, "0", "0", "", 2, "", 0, "", "", "", "", 0, 0, "", "");
        until(() -> !pages.isEmpty());
        int shown = pages.get(0).size();
        assertTrue(shown > 0);
        Object positions = BackendServer.STATE.put("vpRoomPositions", List.of(shown + 2));
        try {
            String owner = (String) ((Map<?, ?>) ((List<?>) post("live/rooms").get("data")).get(0)).get("ownerId");
            // the next page, as the list's load-more asks it (its second page needs no token)
            feed.presenter.loadVpRecommendWithToken(false, shown, 1, 2, 30, "0", "0", "", 2, "", 0, "", null, "", "", 0, 0);
            until(() -> pages.size() > 1);
            assertEquals(owner, ((IndexContentBean) pages.get(1).get(1)).userInfoBean.getU_id());
        } finally {
            BackendServer.STATE.put("vpRoomPositions", positions);
        }
    }

    @Test
    public void signInMarksToday() throws Exception {
        login(newPhone(), "Signer", 1);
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
        login(newPhone(), "Web Reader", 1);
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

    /** The web page's bridge gives the login token to the app's own H5 pages, not to a page on another host. */
    @Test
    public void webBridgeGivesTheTokenOnlyToTheAppsOwnPages() throws Exception {
        login(newPhone(), "Token Keeper", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra("", "https://h5.test/task"); // the extras' keys are hidden strings: ""
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).create().get();
        WebView inner = (WebView) web.mBinding.webView.getView();
        BaseWebView.WebJavaScripInterface bridge = web.mBinding.webView.new WebJavaScripInterface();
        // the app's H5 host is a hidden string: a host group with a plain one, as the server's config gives it
        BackupHostUtils.setCurrentGroup(new BackupHostUtils.HostGroup("127.0.0.1", "h5.test", "127.0.0.1"));
        try {
            Shadows.shadowOf(inner).getWebViewClient().onPageStarted(inner, "https://h5.test/task", null);
            assertEquals(LoginUserService.getInstance().getToken(), bridge.getToken());
            Shadows.shadowOf(inner).getWebViewClient().onPageStarted(inner, "https://other.test/", null);
            assertNull(bridge.getToken());
        } finally {
            BackupHostUtils.setCurrentGroup(null);
        }
    }

    /** A web page's share takes the auth page's branch only on the auth page, also under the default host group. */
    @Test
    public void shareTakesTheAuthPageBranchOnlyOnTheAuthPage() {
        BackupHostUtils.setCurrentGroup(null); // the default group
        assertTrue(BaseWebView.matchesH5Host(CoreConfig.AuthTypeConstants.AUTH_PAGE_URL + "?id=1", CoreConfig.AuthTypeConstants.AUTH_PAGE_URL));
        assertFalse(BaseWebView.matchesH5Host("https://h5.test/task", CoreConfig.AuthTypeConstants.AUTH_PAGE_URL));
    }

    /** The plain web page screen loads no plain-http content into its page. */
    @Test
    public void webViewScreenRefusesMixedContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("", "https://h5.test/page"); // the extras' keys are hidden strings: ""
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).create().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, screen.webView.getSettings().getMixedContentMode());
    }

    /** A web page's poster board (BaseWebView's share) shown a second time saves and shares a poster it shows. */
    @Test
    public void posterBoardShownAgainTakesAPosterItShows() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).create().start().visible().get();
        SharePosterBoardPopup board = new SharePosterBoardPopup(page, "INVITE");
        SharePosterItem poster = new SharePosterItem();
        poster.setUrl("https://example.com/invite");
        board.show2(Collections.singletonList(poster), "");
        until(() -> !board.posterViews.isEmpty());
        board.dismiss();
        until(() -> !board.isShowing());

        board.show2(Collections.singletonList(poster), "");
        until(() -> !board.posterViews.isEmpty() && board.posterViews.get(0).isAttachedToWindow());
        assertTrue(board.posterViews.get(board.getCurrentPage()).isAttachedToWindow());
    }

    @Test
    public void datingListShowsUsersTheBackendHolds() throws Exception {
        login(newPhone(), "Dating Lady", 2);
        login(newPhone(), "Dating Seeker", 1);
        IndexDatingFragment dating = host(new IndexDatingFragment());
        dating.lazyLoad(true); // what YiQiBaseFragment.onResume does when the tab first shows
        until(() -> !dating.datingList.isEmpty());
        boolean shown = false;
        for (DatingBean user : dating.datingList) {
            shown |= "Dating Lady".equals(user.getNickname());
        }
        assertTrue(shown);
    }

    /** Hosts a fragment in a started activity whose window is shown, so its posts run and its popups can show. */
    static <F extends Fragment> F hostShown(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().visible().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Shows a dialog fragment in a started activity, with the (hidden-key) arguments ARouter would give it. */
    static <D extends DialogFragment> D show(D dialog) throws InterruptedException {
        if (dialog.getArguments() == null) {
            dialog.setArguments(new Bundle());
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        dialog.show(activity.getSupportFragmentManager(), null);
        activity.getSupportFragmentManager().executePendingTransactions();
        until(() -> dialog.getView() != null);
        return dialog;
    }

    @Test
    public void searchFindsAHeldUserOnceCharmAllows() throws Exception {
        String target = login(newPhone(), "Search Target", 2);
        login(newPhone(), "Searcher", 1);
        IndexFragment home = hostShown(new IndexFragment());
        View search = home.getView().findViewById(R.id.tv_search);
        // a new user has no charm: the charm-level tip shows instead of the search box
        search.performClick();
        until(() -> false);
        assertNull(home.searchPop);
        Object level = BackendServer.STATE.put("searchCharmLevel", 0);
        try {
            search.performClick();
            until(() -> home.searchPop != null && home.searchPop.isShowing());
            home.searchPop.getConfirmButton().performClick(); // empty input is refused
            until(() -> false);
            assertTrue(home.searchPop.isShowing());
            search.performClick();
            until(() -> false);
            home.searchPop.getSearchInput().setText("999999999"); // nobody holds this id: the box stays
            home.searchPop.getConfirmButton().performClick();
            until(() -> false);
            assertTrue(home.searchPop.isShowing());
            search.performClick();
            until(() -> false);
            home.searchPop.getSearchInput().setText(target);
            home.searchPop.getConfirmButton().performClick();
            until(() -> !home.searchPop.isShowing());
            assertFalse(home.searchPop.isShowing());
        } finally {
            BackendServer.STATE.put("searchCharmLevel", level == null ? 1 : level);
        }
    }

    @Test
    public void inviteGoldPopupShowsOnlyForAnInvitedUser() throws Exception {
        String inviter = login(newPhone(), "Inviter", 2);
        login(newPhone(), "Not Invited", 1);
        IndexFragment plain = hostShown(new IndexFragment());
        plain.lazyLoad(true);
        until(() -> false);
        assertEquals(View.GONE, plain.getView().findViewById(R.id.gold_popup_layout).getVisibility());

        login(newPhone(), "Invited", 1);
        post("app/binding-with-invite-code", "inviteCode", inviter);
        IndexFragment home = hostShown(new IndexFragment());
        home.lazyLoad(true); // what YiQiBaseFragment.onResume does when the tab first shows
        View gold = home.getView().findViewById(R.id.gold_popup_layout);
        until(() -> gold.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, gold.getVisibility());
    }

    /** An empty love list from the server leaves the home screen's love banner without one, no crash. */
    @Test
    public void loveBannerTakesAnEmptyLoveList() throws Exception {
        login(newPhone(), "Lonely Watcher", 1);
        IndexFragment home = hostShown(new IndexFragment());
        home.showData(888888, new ArrayList<UserLove>()); // as IndexPresenter.loadUserLove hands an empty answer
        assertNull(home.loveList);
    }

    /** The home screen's love banner turns through the whole love list the server holds, its last love too. */
    @Test
    public void loveBannerShowsTheLastLoveOfTheList() throws Exception {
        login(newPhone(), "Love Watcher", 1);
        IndexFragment home = hostShown(new IndexFragment());
        List<Map<String, Object>> loves = new ArrayList<>();
        for (String gift : new String[] {"Rose", "Lily", "Tulip"}) {
            loves.add(Map.of("id", loves.size() + 1, "giftName", gift, "giftNum", 1, "second", 1));
        }
        Object held = BackendServer.STATE.put("loves", loves);
        try {
            home.mPresenter.loadUserLove(888888, 0, home.pageSize); // as loadBannerAds asks when the banner is on
            TextView gift = home.binding.giftNameText;
            until(() -> gift.getText().toString().startsWith("Tulip"));
            assertTrue(gift.getText().toString().startsWith("Tulip"));
        } finally {
            BackendServer.STATE.put("loves", held);
        }
    }

    @Test
    public void webPopOpensAsASheetAndBackClosesIt() throws Exception {
        login(newPhone(), "Pop Reader", 1);
        Intent page = new Intent();
        page.putExtra("", "file:///android_asset/none.html"); // the page extras' keys are hidden strings: ""
        Bundle arguments = new Bundle();
        arguments.putParcelable("", page); // as ARouter hands the pop its "object" intent
        WebPopFragment pop = new WebPopFragment();
        pop.setArguments(arguments);
        show(pop);
        assertSame(page, pop.pageIntent);
        assertTrue(pop.webView != null && pop.maskView != null);
        // the pop marks its intent under a hidden key, which here replaces the page address: nothing loads
        assertNull(Shadows.shadowOf((WebView) pop.webView.getView()).getLastLoadedUrl());
        pop.handleBack(); // nothing to go back to: the sheet closes
        until(() -> pop.getDialog() == null);
        assertNull(pop.getDialog());
    }

    @Test
    public void greetingGiftGoesToTheGreetedUserOverIm() throws Exception {
        String lady = login(newPhone(), "Greeted Lady", 2);
        String me = login(newPhone(), "Greeter", 1); // a new user gets the welcome coins the server gives
        V2TIMManager.getInstance().login(me, "", null);
        ClipGiftDialogFragment.cachedGifts = null;
        ClipGiftDialogFragment clip = new ClipGiftDialogFragment();
        show(clip);
        clip.userId = lady;
        until(() -> clip.giftContainer.getChildCount() > 0);
        assertEquals(((List<?>) post("gift/list").get("data")).size(), clip.giftContainer.getChildCount());
        assertSame(ClipGiftDialogFragment.cachedGifts.get(0), clip.selectedGift);
        clip.sendButton.performClick();
        until(() -> clip.getDialog() == null);
        List<String> sent = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(lady, 10, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                for (V2TIMMessage message : messages) {
                    sent.add(new String(message.getCustomElem().getData()));
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        until(() -> !sent.isEmpty()); // the IM answer is posted to the main thread
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).contains(clip.selectedGift.title));
    }

    @Test
    public void greetingGiftIsNotSentOnAShortBalance() throws Exception {
        Object welcome = BackendServer.STATE.put("newUserGolds", 0);
        try {
            login(newPhone(), "Poor Greeter", 1);
        } finally {
            BackendServer.STATE.put("newUserGolds", welcome);
        }
        ClipGiftDialogFragment clip = show(new ClipGiftDialogFragment());
        until(() -> clip.selectedGift != null);
        clip.sendButton.performClick(); // no coins: the dialog stays, nothing is sent
        until(() -> false);
        assertTrue(clip.getDialog() != null && clip.getDialog().isShowing());
        clip.cancelView.performClick();
        until(() -> clip.getDialog() == null);
        assertNull(clip.getDialog());
    }

    @Test
    public void firstRunPrivacyPromptGoesOnOnlyWhenAccepted() throws Exception {
        AtomicBoolean accepted = new AtomicBoolean();
        PrivacyDialog privacy = show(new PrivacyDialog());
        privacy.setListener(() -> accepted.set(true));
        privacy.mBtOk.performClick();
        until(accepted::get);
        assertTrue(accepted.get());
        assertNull(privacy.getDialog());

        PrivacyDialog refused = show(new PrivacyDialog());
        refused.setListener(() -> accepted.set(false));
        FragmentActivity host = refused.getActivity();
        refused.mBtExit.performClick(); // refusing leaves the app
        until(host::isFinishing);
        assertTrue(host.isFinishing());
        assertTrue(accepted.get());
    }

    @Test
    public void sayHelloPromptRemembersDontRemind() throws Exception {
        SayHelloPromptDialog prompt = show(new SayHelloPromptDialog());
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(PrefsHelper.getLong(context, PrefKeys.SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS) > 0);
        CheckBox remind = prompt.getView().findViewById(R.id.sayhello_remind_checkbox);
        prompt.getView().findViewById(R.id.toggle_check_text).performClick();
        assertTrue(remind.isChecked());
        prompt.getView().findViewById(R.id.ok_button).performClick();
        until(() -> prompt.getDialog() == null);
        assertEquals(-2L, PrefsHelper.getLong(context, PrefKeys.SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS));
    }

    @Test
    public void femaleGuideCannotBeLeftByBackAndTapsGoThroughIt() throws Exception {
        login(newPhone(), "Guided", 2);
        FemaleGuidanceActivity guide = Robolectric.buildActivity(FemaleGuidanceActivity.class).create().start().get();
        assertTrue(guide.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        for (int tap = 0; tap < 3; tap++) {
            guide.guideLayout.performClick();
        }
        assertEquals(3, guide.step);
        assertEquals(View.VISIBLE, guide.animationImage.getVisibility());
        ShadowLooper.idleMainLooper(3800, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, guide.guideImage.getVisibility()); // the last picture, after the animation
        assertEquals(View.GONE, guide.animationImage.getVisibility());
        assertFalse(guide.isFinishing());
    }

    @Test
    public void developerSettingsShowDefaultsWhileDeveloperModeIsOff() throws Exception {
        DeveloperSettingActivity first = Robolectric.buildActivity(DeveloperSettingActivity.class).create().start().get();
        first.awayShowSignCheckBox.setChecked(true);
        first.expiredTimeEdit.setText("30");
        DeveloperSettingActivity again = Robolectric.buildActivity(DeveloperSettingActivity.class).create().start().get();
        assertFalse(again.awayShowSignCheckBox.isChecked());
        assertTrue(again.developerLogCheckBox.isChecked());
        assertEquals("0", again.expiredTimeEdit.getText().toString());
    }

    /** The splash's countdown, at its end, leaves the message that routes on to the next page. */
    @Test
    public void splashCountdownEndKeepsTheRouteMessage() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.countdownSeconds = 1;
        splash.startCountdown();
        for (int i = 0; i < 60 && !splash.handler.hasMessages(2); i++) {
            Thread.sleep(50); // the countdown ticks on its timer thread; the main looper is not idled here
        }
        assertTrue(splash.handler.hasMessages(2));
    }
}
