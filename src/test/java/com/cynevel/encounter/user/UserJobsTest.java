package com.cynevel.encounter.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.mvp.ui.fragment.WebPopFragment;
import com.cynevel.encounter.user.mvp.ui.activity.MyAuthActivity;
import com.cynevel.encounter.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.cynevel.encounter.user.mvp.ui.activity.edit.HobbyActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.FeedbackActivity;
import com.cynevel.encounter.user.mvp.ui.fragment.MineFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.MyVisitorFragment;
import com.cynevel.encounter.user.mvp.ui.popup.WebPopup;
import com.opensource.svgaplayer.SVGAImageView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.gift.ui.SvgaGiftQueue;
import app.gift.ui.VoicePromptDialog;
import backend.UserEndpoints;
import dialog.AvatarPermissionDialogBuilder;

import static com.cynevel.encounter.JobSteps.host;
import static com.cynevel.encounter.JobSteps.login;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.post;
import static com.cynevel.encounter.JobSteps.svgaServer;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

    /**
     * The basic-info edit screen shows my profile as the backend holds it, and a nickname edited shows
     * when the screen loads again. The screen's own submit puts the nickname under a hidden (empty) key and then
     * the complete flag under that same key (submitChanges), so the edit enters as the form the request carries.
     */
    @Test
    public void editedNicknameIsReadBackOnTheEditScreen() throws Exception {
        String phone = newPhone();
        String me = login(phone, "Before" + phone, 1);
        EditBasicInfoActivity first = Robolectric.buildActivity(EditBasicInfoActivity.class, new Intent()).create().get();
        expect(() -> ("Before" + phone).equals(first.nicknameItem.getValue()));
        ok(post("user/uploadUserInfo", "nickname", "After" + me));
        EditBasicInfoActivity again = Robolectric.buildActivity(EditBasicInfoActivity.class, new Intent()).create().get();
        expect(() -> ("After" + me).equals(again.nicknameItem.getValue()));
    }

    /** Empty feedback is refused by the screen; feedback with text is stored by the backend. */
    @Test
    public void feedbackWithTextIsStoredAndEmptyIsRefused() throws Exception {
        String me = login(newPhone(), "Fb", 2);
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class, new Intent()).create().get();
        EditText text = screen.findViewById(R.id.et_feedback);
        text.setText("   ");
        screen.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.content_cannot_empty), ShadowToast.getTextOfLatestToast());

        String content = "The album loads slowly " + me;
        text.setText(content);
        // the screen's submit for plain feedback (its action names are hidden strings)
        screen.presenter.uploadFeedback(text.getText().toString().trim(), screen.imageAdapter.getImages(), -1);
        expect(() -> screen.getString(R.string.success_submit).equals(ShadowToast.getTextOfLatestToast()));
        boolean stored = false;
        for (Map<String, Object> item : UserEndpoints.feedback()) {
            stored |= me.equals(item.get("user_id")) && content.equals(item.get("content"));
        }
        assertTrue(stored);
    }

    /**
     * A photo added to my album is kept and shown when the album opens; deleting it (the delete popup's
     * confirm) reloads the album without it. The add's own answer stops in MyPhotoAlbumActivity.onResult(20004),
     * which reads its fields under hidden (empty) names, so the album is opened again to see it; the COS upload
     * before the add stops at FileUtils' static System.getProperty of a hidden name, so it enters as a COS URL.
     */
    @Test
    public void albumPhotoAddedThenDeleted() throws Exception {
        String me = login(newPhone(), "Album", 1);
        MyPhotoAlbumActivity adding = Robolectric.buildActivity(MyPhotoAlbumActivity.class, new Intent()).create().get();
        assertEquals(me, adding.userId);
        String url = "https://local.cos/album-" + me + ".jpg";
        adding.presenter.addUserPhotoAlbums(adding.userId, Collections.singletonList(url), 100);
        ShadowLooper.idleMainLooper();
        MyPhotoAlbumActivity screen = Robolectric.buildActivity(MyPhotoAlbumActivity.class, new Intent()).create().get();
        expect(() -> screen.adapter.getData().size() == 1);
        UserPhotoBean added = screen.adapter.getData().get(0);
        assertEquals(url, added.getUrl());
        screen.presenter.deletePhoto(added.getId(), screen.userId, 100);
        expect(() -> screen.adapter.getData().isEmpty());
    }

    /** A photo handed on as a parcel (the album hands its photos to the preview so) keeps its auth state. */
    @Test
    public void photoPassedAsAParcelKeepsItsAuthState() {
        UserPhotoBean photo = new UserPhotoBean();
        photo.setUrl("https://local.cos/album.jpg");
        photo.setAuthState(2);
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedList(Collections.singletonList(photo));
        parcel.setDataPosition(0);
        UserPhotoBean passed = parcel.createTypedArrayList(UserPhotoBean.CREATOR).get(0);
        parcel.recycle();
        assertEquals("https://local.cos/album.jpg", passed.getUrl());
        assertEquals(2, passed.getAuthState());
    }

    /**
     * The Me page shows the logged-in user at once (name and id from LoginUserService) and then the user
     * as the backend holds it (a follower made by another user shows in the fans count). Its lazyLoad runs as the
     * fragment's onResume runs it; updateUserCache then stops after the counts at a hidden level colour
     * (Color.parseColor of an empty string, MineFragment:1085; RxJava reports it as undeliverable).
     */
    @Test
    public void mePageShowsTheLoggedInUserAndHerFans() throws Exception {
        login(newPhone(), "Fan", 1);
        String fanToken = LoginUserService.getInstance().getToken();
        String phone = newPhone();
        String me = login(phone, "Me" + phone, 2);
        ok(post("user/follows", "token", fanToken, "to_user_id", me));
        MineFragment page = host(new MineFragment());
        page.lazyLoad(true);
        TextView name = page.getView().findViewById(R.id.tvUserName);
        TextView id = page.getView().findViewById(R.id.tvUserId);
        TextView fans = page.getView().findViewById(R.id.tvFans);
        assertEquals("Me" + phone, name.getText().toString());
        assertTrue(id.getText().toString().endsWith(me));
        expect(() -> "1".equals(fans.getText().toString()));
    }

    /**
     * The hobbies the backend holds for me show selected on the hobby screen, each in its kind.
     * The screen's own upload (uploadHobbiesLabel) names every kind by a hidden (empty) key, so the edit enters as
     * the backend takes it.
     */
    @Test
    public void hobbiesHeldAreShownSelectedOnTheHobbyScreen() throws Exception {
        login(newPhone(), "Hob", 1);
        ok(post("spring/user/hobbies/edit", "sport", "Running,Swimming", "music", "Jazz"));
        HobbyActivity screen = Robolectric.buildActivity(HobbyActivity.class, new Intent()).create().get();
        expect(() -> screen.sportTags.size() == 2);
        assertEquals(Arrays.asList("Running", "Swimming"), screen.sportTags);
        assertEquals(Collections.singletonList("Jazz"), screen.musicTags);
        assertTrue(screen.sportLayout.getChildAt(0).findViewById(R.id.rbtn_value).isSelected());
    }

    /**
     * Another user opening my home page shows on my "visited me" tab, and I show on that
     * user's "whom I visited" tab (MyVisitorFragment pages as MyVisitorActivity hosts them).
     */
    @Test
    public void aVisitToMyHomePageShowsOnBothVisitorTabs() throws Exception {
        String visitorPhone = newPhone();
        String visitor = login(visitorPhone, "Visitor", 1);
        String visitorToken = LoginUserService.getInstance().getToken();
        String me = login(newPhone(), "Visited", 2);
        ok(post("user/home-page", "token", visitorToken, "to_user_id", me));
        MyVisitorFragment visitedMe = host(MyVisitorFragment.newInstance(1));
        expect(() -> visitedMe.adapter.getData().size() == 1);
        assertEquals(visitor, visitedMe.adapter.getData().get(0).getId());
        login(visitorPhone, null, 1);
        MyVisitorFragment visitedByMe = host(MyVisitorFragment.newInstance(3));
        expect(() -> visitedByMe.adapter.getData().size() == 1);
        assertEquals(me, visitedByMe.adapter.getData().get(0).getId());
    }

    /**
     * The verification page shows the real-person check as the backend holds it: open to start, then
     * "auditing" and disabled once a photo is submitted (its own submit uploads to COS first, which stops at
     * FileUtils' hidden property, so the submission enters at the backend). The reload is the page's onResume call.
     */
    @Test
    public void realPersonCheckShowsAuditingOnceSubmitted() throws Exception {
        login(newPhone(), "Auth", 2);
        MyAuthActivity screen = Robolectric.buildActivity(MyAuthActivity.class, new Intent()).create().get();
        Button realPerson = screen.findViewById(R.id.btnRealPersonAuth);
        assertEquals(screen.getString(R.string.dialog_go_verify), realPerson.getText().toString());
        assertTrue(realPerson.isEnabled());
        ok(post("login/submit-real-people-auth-v2", "token", LoginUserService.getInstance().getToken(), "file", "https://local.cos/face.jpg"));
        screen.presenter.loadUserBaseInfo(4, "");
        expect(() -> !realPerson.isEnabled());
        assertEquals(screen.getString(R.string.auditing), realPerson.getText().toString());
    }

    /**
     * The profile screen's gift queue, released (the screen destroyed) while a gift's movie is still being read,
     * plays the gifts sent after it is attached again. The movies come from a loopback server (SVGA 1.x zips).
     */
    @Test
    public void giftQueueReleasedWhileAMovieLoadsPlaysAgainOnceReattached() throws Exception {
        HttpServer movies = svgaServer(40);
        String url = "http://127.0.0.1:" + movies.getAddress().getPort() + "/gift";
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        SvgaGiftQueue queue = new SvgaGiftQueue();
        queue.attach(screen, new SVGAImageView(screen));
        queue.enqueueGift("rose", url + "1.svga", 1, "1");
        queue.release();
        until(() -> !queue.playing);
        SVGAImageView again = new SVGAImageView(screen);
        queue.attach(screen, again);
        queue.enqueueGift("lily", url + "2.svga", 1, "1");
        until(() -> again.getDrawable() != null);
        movies.stop(0);
        assertNotNull(again.getDrawable());
    }

    /**
     * The voice prompt opened from a fragment (no activity given) first asks for the microphone, which no one has
     * granted here, checking it on the fragment's context.
     */
    @Test
    public void voicePromptFromAFragmentAsksForTheMicrophone() {
        VoicePromptDialog prompt = VoicePromptDialog.create(null, 1, 15, (dialog, path, duration) -> { });
        prompt.fragment = host(new Fragment());
        prompt.show(0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AvatarPermissionDialogBuilder);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The web sheets' bridges (the Me and the message sheets) take no action from a page on another host: their
     * first action, logging out, is refused.
     */
    @Test
    public void webSheetBridgeIgnoresAPageOnAnotherHost() throws Exception {
        login(newPhone(), "Sheet", 2);
        String token = LoginUserService.getInstance().getToken();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        WebPopup sheet = new WebPopup(screen, "https://other.test/page", (WebPopup.PayResultListener) null);
        sheet.showPopupWindow();
        com.cynevel.encounter.message.mvp.ui.popup.WebPopup messageSheet = new com.cynevel.encounter.message.mvp.ui.popup.WebPopup(
                screen, "https://other.test/page", (com.cynevel.encounter.message.mvp.ui.popup.WebPopup.PayResultListener) null);
        messageSheet.showPopupWindow();
        ShadowLooper.idleMainLooper();
        WebView inner = (WebView) sheet.webView.getView();
        assertEquals("https://other.test/page", inner.getUrl());
        ((WebPopup.JsBridge) Shadows.shadowOf(inner).getJavascriptInterface("")).jumpToNative("", ""); // hidden names: ""
        ((com.cynevel.encounter.message.mvp.ui.popup.WebPopup.JsBridge) Shadows.shadowOf((WebView) messageSheet.webView.getView())
                .getJavascriptInterface("")).jumpToNative("", "");
        ShadowLooper.idleMainLooper();
        assertEquals(token, LoginUserService.getInstance().getToken());
    }

    /** Waits (JobSteps.until) for the condition and fails if it never holds. */
    private static void expect(BooleanSupplier condition) throws InterruptedException {
        until(condition);
        assertTrue(condition.getAsBoolean());
    }

    /** A backend answer that succeeded. */
    private static void ok(Map<?, ?> answer) {
        assertEquals(String.valueOf(answer), 0.0, answer.get("code"));
    }

    /** The web sheet opened without its page intent (ARouter's "object") opens empty, and back closes it. */
    @Test
    public void webPopWithoutAPageOpensEmptyAndBackClosesIt() throws Exception {
        login(newPhone(), "Bare Pop", 1);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        WebPopFragment pop = new WebPopFragment();
        pop.setArguments(new Bundle()); // no page intent under the "object" argument
        pop.show(screen.getSupportFragmentManager(), null);
        screen.getSupportFragmentManager().executePendingTransactions();
        expect(() -> pop.getView() != null);
        assertEquals(View.GONE, pop.backButton.getVisibility());
        pop.maskView.performClick(); // a tap beside the sheet keeps it
        assertNotNull(pop.getDialog());
        pop.handleBack();
        expect(() -> pop.getDialog() == null);
    }
}
