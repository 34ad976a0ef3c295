package com.cynevel.encounter.trend;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.exception.HandlerException;
import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.JobSteps;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBean;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PhonographPublishActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.PostNewsActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.ReportActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendDetailActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendLoveActivity;
import com.cynevel.encounter.trend.mvp.ui.activity.TrendNoticeActivity;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsNoticeAdapter;
import com.cynevel.encounter.trend.mvp.ui.fragment.GreatListFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.PhonographFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendContentFragment;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendExitPopup;
import com.cynevel.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.cynevel.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.smart.adapter.SmartViewPager2Adapter;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.player.PlayerManager;
import app.ui.dialog.VideoShowHelpDialog;
import backend.BackendServer;
import backend.TrendEndpoints;
import source.UrlMediaSource;

import static com.cynevel.encounter.JobSteps.host;
import static com.cynevel.encounter.JobSteps.login;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Trends and video shows. The app's own start stops at the first line of AppApplication (a
 * hidden system-service name), so these tests begin behind it (BehindStartApplication) and open each job's entry
 * screen by explicit intent, as far as start(): resuming any screen stops in IntimacyDialogManager at a hidden route.
 * The screens' extras and the posted JSON fields are keyed by hidden strings (""), so an extra is put under "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class TrendJobsTest {

    /** The post screen as the link share opens it: media type 3 (text), under the hidden extra key. */
    private static PostNewsActivity textPost(String text) {
        Bundle extras = new Bundle();
        extras.putInt("", 3);
        PostNewsActivity post = Robolectric.buildActivity(PostNewsActivity.class, new Intent().putExtras(extras)).create().get();
        ((EditText) post.findViewById(R.id.edit_content)).setText(text);
        post.findViewById(R.id.btn_post).performClick();
        return post;
    }

    private static TrendContentFragment feed() {
        TrendContentFragment feed = new TrendContentFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("", 2);
        feed.setArguments(arguments);
        host(feed);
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

    /** Posts a text trend through the post screen and answers the id of the user's newest trend the backend holds. */
    private static String postTrend(String text) throws Exception {
        PostNewsActivity post = textPost(text);
        until(post::isFinishing);
        for (Object trend : (List<?>) JobSteps.post("trend/trends-list").get("data")) {
            if (LoginUserService.getInstance().getId().equals(((Map<?, ?>) trend).get("u_id"))) {
                return (String) ((Map<?, ?>) trend).get("id");
            }
        }
        throw new AssertionError("trend not stored: " + text);
    }

    @Test
    public void postedTrendShowsInTheFeedWithItsText() throws Exception {
        String me = login(newPhone(), "Trend", 1);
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
        String me = login(newPhone(), "Trend", 1);
        PostNewsActivity text = textPost("");
        ShadowLooper.idleMainLooper();
        assertFalse(text.isFinishing());
        PostNewsActivity pictures = Robolectric.buildActivity(PostNewsActivity.class).create().get();
        pictures.findViewById(R.id.btn_post).performClick(); // pictures, none picked
        ShadowLooper.idleMainLooper();
        assertFalse(pictures.isFinishing());
        TrendContentFragment feed = feed();
        until(() -> !feed.dataList.isEmpty());
        assertTrue(firstBy(feed, me, null) == null);
    }

    @Test
    public void commentAndLikeAreCountedOnTheDetail() throws Exception {
        String me = login(newPhone(), "Trend", 1);
        PostNewsActivity post = textPost("Detail me");
        until(post::isFinishing);
        TrendContentFragment feed = feed();
        until(() -> firstBy(feed, me, null) != null);
        String id = firstBy(feed, me, null).getId();

        TrendDetailActivity detail = Robolectric.buildActivity(TrendDetailActivity.class, new Intent().putExtra("", id)).create().get();
        until(() -> detail.trend != null);
        assertEquals(0, detail.trend.getComments());
        ((EditText) detail.findViewById(R.id.etComment)).setText("Lovely view");
        detail.findViewById(R.id.btnComment).performClick();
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
        String me = login(newPhone(), "Trend", 1);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, new Intent().putExtra("", "100001")).create().get();
        int before = TrendEndpoints.reports().size();
        report.findViewById(R.id.card_submit).performClick();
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

    @Test
    public void whoLikedATrendIsListedFirstLikeApart() throws Exception {
        login(newPhone(), "Trend", 1);
        String id = postTrend("Like me twice");
        for (String name : new String[] {"Ann", "Bea", "Cleo"}) {
            login(newPhone(), name, 2);
            JobSteps.post("feed/likes", "feed_id", id); // what a tap on the like sends (test above)
        }
        TrendsBean trend = JobSteps.data(TrendsBean.class, "message/trends-detail", "feedId", id);
        // the page GreatActivity puts first in its pager (binding an item stops at Color.parseColor of a hidden colour)
        GreatListFragment likes = host(GreatListFragment.newInstance(1, 0, trend));
        until(() -> likes.adapter != null && likes.adapter.getData().size() == 3);
        assertEquals("Ann", likes.adapter.getData().get(0).getNickname());
        assertTrue(likes.adapter.getData().get(0).isFirstGreat());
        assertEquals("Cleo", likes.adapter.getData().get(2).getNickname());
    }

    @Test
    public void anotherUsersCommentBecomesMyNotice() throws Exception {
        String me = newPhone();
        login(me, "Trend", 1);
        String id = postTrend("Notice me");
        login(newPhone(), "Cora", 2);
        JobSteps.post("trend/comment", "id", id, "content", "Nice one");
        login(me, "Trend", 1);
        JobSteps.post("trend/comment", "id", id, "content", "Thanks");
        TrendNoticeActivity notices = Robolectric.buildActivity(TrendNoticeActivity.class).create().start().get();
        TrendsNoticeAdapter adapter = (TrendsNoticeAdapter) ((RecyclerView) notices.findViewById(R.id.recyclerView)).getAdapter();
        until(() -> !adapter.notices.isEmpty());
        assertEquals("Nice one", adapter.notices.get(0).getContent());
        assertEquals("Cora", adapter.notices.get(0).getFromUsername());
        assertEquals(id, adapter.notices.get(0).getFeedId());
        assertEquals(1, adapter.notices.size()); // my own comments are no notices
    }

    @Test
    public void lovePageShowsItsSubjectAndTheTrends() throws Exception {
        String me = login(newPhone(), "Trend", 1);
        postTrend("For the love page");
        // the subjects the operator set up; the page's subject id is injected nowhere, so it stays 0
        BackendServer.STATE.put("loveSubjects", Arrays.asList(subject(3, "Autumn walks"), subject(0, "First dates")));
        TrendLoveActivity love = Robolectric.buildActivity(TrendLoveActivity.class).create().start().get();
        until(() -> love.subjectBean != null && !love.trendsItems.isEmpty());
        assertEquals("First dates", love.tvTitle.getText().toString());
        assertEquals(me, ((TrendsBean) love.trendsItems.get(0)).getU_id());
    }

    /** A video trend handed to another screen as a parcel keeps its videos, pendant, topic tab and translation. */
    @Test
    public void trendPassedAsAParcelKeepsItsVideoPendantAndTranslation() {
        TrendsBean trend = new Gson().fromJson("{\"c_type\":2,\"video\":{\"url\":\"https://local.cos/v.mp4\"},"
                + "\"ufz_video\":{\"url\":\"https://local.cos/f.mp4\"},\"nobleParams\":{\"nobleId\":4},"
                + "\"subject_tabs\":{\"id\":7,\"title\":\"Walks\"},\"language\":\"en\",\"isShowTransText\":true}", TrendsBean.class);
        Parcel parcel = Parcel.obtain();
        trend.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TrendsBean passed = TrendsBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("https://local.cos/v.mp4", passed.getVideo().getUrl());
        assertEquals("https://local.cos/f.mp4", passed.getUfz_video().getUrl());
        assertEquals(4, passed.getAdornment().getNobleLevel());
        assertEquals("Walks", passed.getSubject_tabs().getTitle());
        assertEquals("en", passed.getLanguage());
        assertTrue(passed.isShowTransText());
    }

    @Test
    public void topicPageListsTrends() throws Exception {
        String me = login(newPhone(), "Trend", 1);
        postTrend("For the topic page");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class).create().start().get();
        until(() -> !topic.dataList.isEmpty());
        assertEquals(me, ((TrendsBean) topic.dataList.get(0)).getU_id());
    }

    private static Map<String, Object> subject(int id, String title) {
        Map<String, Object> subject = new HashMap<>();
        subject.put("id", id);
        subject.put("title", title);
        return subject;
    }

    /** The shows a video tab's pager holds once its list has arrived. */
    private static SmartViewPager2Adapter shows(Fragment tab) throws InterruptedException {
        ViewPager2 pager = tab.getView().findViewById(com.cynevel.module_video_show.R.id.viewpager2);
        until(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
        return (SmartViewPager2Adapter) pager.getAdapter();
    }

    @Test
    public void uploadedVideoShowIsListedOnHerTabAndOthersSeeIt() throws Exception {
        String me = login(newPhone(), "Vera", 2);
        File video = File.createTempFile("show", ".mp4");
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        VideoShowUpLoadActivity upload = Robolectric.buildActivity(VideoShowUpLoadActivity.class,
                new Intent().putExtra("path", video.getPath())).create().start().get();
        upload.findViewById(com.cynevel.module_video_show.R.id.btn_upload).performClick();
        until(upload::isFinishing);
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(upload).getResultCode());

        SmartViewPager2Adapter mine = shows(host(new WomanVideoShowFragment()));
        assertEquals(me, ((VideoSourceBean) mine.XhXXLhLX(0)).getUserId());

        login(newPhone(), "Max", 1); // a man's video page lists the shows of others
        VideoListFragment page = new VideoListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "");
        page.setArguments(arguments);
        SmartViewPager2Adapter others = shows(host(page));
        boolean listed = false;
        for (int i = 0; i < others.getItemCount(); i++) {
            listed |= me.equals(((ManVideoSourceBean) others.XhXXLhLX(i)).userId);
        }
        assertTrue(listed);
    }

    /**
     * Publish on the love page before its subject is known (none of the loaded subjects has the page's id) goes on
     * to the post screen, which RouteNavigator opens under a hidden route path that ARouter refuses, as the code does.
     */
    @Test
    public void lovePagePublishesBeforeItsSubjectIsKnown() throws Exception {
        login(newPhone(), "Trend", 1);
        BackendServer.STATE.put("loveSubjects", Arrays.asList(subject(3, "Autumn walks")));
        TrendLoveActivity love = Robolectric.buildActivity(TrendLoveActivity.class).create().start().get();
        try {
            love.mPublishButton.performClick();
            fail("the post screen must be opened");
        } catch (HandlerException refused) {
            assertEquals("ARouter::Parameter is invalid!", refused.getMessage());
        }
    }

    /**
     * The video pages preload the next videos (PlayerManager.playPlaylist): each is loaded in turn, the next one
     * only once the one before is ready, so every video starts loading in the player.
     */
    @Test
    public void preloadedVideosAreEachLoadedInTurn() throws Exception {
        PlayerManager.INSTANCE.release();
        List<String> urls = Arrays.asList("https://local.cos/v1.mp4", "https://local.cos/v2.mp4",
                "https://local.cos/v3.mp4", "https://local.cos/v4.mp4", "https://local.cos/v5.mp4");
        PlayerManager.INSTANCE.playPlaylist(urls.toArray(new String[0]));
        Field secondary = PlayerManager.class.getDeclaredField("secondaryPlayer");
        secondary.setAccessible(true);
        SimpleExoPlayer player = (SimpleExoPlayer) secondary.get(null);
        List<String> loading = new ArrayList<>();
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                if (playbackState == Player.STATE_BUFFERING) {
                    loading.add(((UrlMediaSource) player.getMediaSource()).getUri().toString());
                }
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(urls, loading);
    }

    @Test
    public void noVideoNoUploadAndAnEmptyTabShowsItsPlaceholder() throws Exception {
        login(newPhone(), "Wren", 2);
        VideoShowUpLoadActivity upload = Robolectric.buildActivity(VideoShowUpLoadActivity.class,
                new Intent().putExtra("path", "/no/such/video.mp4")).create().start().get();
        assertFalse(upload.findViewById(com.cynevel.module_video_show.R.id.btn_upload).isEnabled());
        SmartViewPager2Adapter mine = shows(host(new WomanVideoShowFragment()));
        assertEquals(1, mine.getItemCount());
        assertEquals(null, ((VideoSourceBean) mine.XhXXLhLX(0)).getUserId());
    }

    @Test
    public void voicePublishScreenShowsTheTopicsHeld() throws Exception {
        login(newPhone(), "Trend", 2);
        Map<String, Object> topic = new HashMap<>();
        topic.put("id", "1");
        topic.put("title", "Tell a secret");
        Map<String, Object> topics = new HashMap<>();
        topics.put("desc", "Say it in 60 seconds");
        topics.put("list", Arrays.asList(topic));
        BackendServer.STATE.put("phonographTopic", topics);
        PhonographPublishActivity publish = Robolectric.buildActivity(PhonographPublishActivity.class).create().start().get();
        until(() -> !publish.topicAdapter.topics.isEmpty());
        assertEquals("Tell a secret", publish.topicAdapter.topics.get(0).getTitle());
        assertEquals("Say it in 60 seconds", publish.phonographDesc.getText().toString());
        // sending the recording stops in FileUtils' static init (System.getProperty of a hidden name)
    }

    /** A picked file as the picture selector hands it back. */
    private static LocalMedia picked(String path, String mimeType) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        media.setMimeType(mimeType);
        return media;
    }

    @Test
    public void reportKeepsItsVideoMarkedWhenAnEarlierPictureIsRemoved() throws Exception {
        login(newPhone(), "Trend", 1);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, new Intent().putExtra("", "100001")).create().get();
        report.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(
                new ArrayList<>(Arrays.asList(picked("/sdcard/a.jpg", "image/jpeg"), picked("/sdcard/b.jpg", "image/jpeg")))));
        report.onActivityResult(188, Activity.RESULT_OK, PictureSelector.putIntentResult(
                new ArrayList<>(Arrays.asList(picked("/sdcard/c.mp4", "video/mp4")))));
        assertEquals(2, report.imageAdapter.getSelectedPosition());
        report.imageAdapter.listener.onDeleteClick(0); // the first picture's delete button
        // the submit sends this index as the video's
        assertEquals(1, report.imageAdapter.getSelectedPosition());
        assertEquals("/sdcard/c.mp4", report.imageAdapter.getImages().get(report.imageAdapter.getSelectedPosition()));
    }

    @Test
    public void bigImageViewerPagesATrendsImagesAndClosesWithoutAny() throws Exception {
        login(newPhone(), "Trend", 1);
        ArrayList<ImageBean> images = new ArrayList<>(Arrays.asList(new ImageBean("file:///a.png", 20, 10), new ImageBean("file:///b.png", 20, 10)));
        AlbumBigImageActivity viewer = Robolectric.buildActivity(AlbumBigImageActivity.class,
                new Intent().putParcelableArrayListExtra("", images)).create().start().get();
        assertEquals(2, viewer.pagerAdapter.getItemCount());
        assertFalse(viewer.isFinishing());

        AlbumBigImageActivity none = Robolectric.buildActivity(AlbumBigImageActivity.class,
                new Intent().putParcelableArrayListExtra("", new ArrayList<ImageBean>())).create().get();
        assertTrue(none.isFinishing());
    }

    @Test
    public void videoShowManagerListsItsEntriesAndOpensItsHelp() throws Exception {
        login(newPhone(), "Trend", 2);
        ManagerVideoShowListActivity manager = Robolectric.buildActivity(ManagerVideoShowListActivity.class).create().start().get();
        assertEquals(7, ((RecyclerView) manager.findViewById(com.cynevel.module_video_show.R.id.recycler)).getAdapter().getItemCount());
        manager.findViewById(com.cynevel.module_video_show.R.id.iv_more).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VideoShowHelpDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * A press on the record button while my own voice plays is refused (no reply to myself), and so are the move
     * and lift of that press: my voice keeps playing and the list can still be pulled to refresh. The voices come
     * as the page's route hands them in (under the hidden argument key).
     */
    @Test
    public void refusedRecordPressOnMyOwnVoiceLeavesTheListRefreshable() throws Exception {
        String me = login(newPhone(), "Trend", 2);
        Gson gson = new Gson();
        ArrayList<PhonographBean> voices = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"userId\":\"" + me + "\",\"id\":\"v1\",\"voiceUrl\":\"file:///mine.mp3\"}", PhonographBean.class),
                gson.fromJson("{\"userId\":\"100001\",\"id\":\"v2\",\"voiceUrl\":\"file:///hers.mp3\"}", PhonographBean.class)));
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("", voices);
        PhonographFragment page = new PhonographFragment();
        page.setArguments(arguments);
        host(page);
        page.playAt(1); // what a tap on my voice does (onPhonographClick); position 0 is the list's top spacer
        View record = page.getView().findViewById(R.id.ivRecord);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            record.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }
        assertEquals(1, page.adapter.getSelectedPosition());
        assertTrue(page.refreshLayout.autoRefresh());
    }

    /**
     * A gift sent on the shown feed plays its effect there. The page is resumed as its fragment manager resumes it
     * (its activity's own resume stops at a hidden route) and, being on the event bus, takes the gift event; the
     * movie comes from a loopback server (every gift key is hidden: "").
     */
    @Test
    public void giftOnTheShownFeedPlaysItsEffect() throws Exception {
        login(newPhone(), "Trend", 1);
        HttpServer movies = JobSteps.svgaServer(20);
        TrendContentFragment feed = new TrendContentFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("", 2);
        feed.setArguments(arguments);
        host(feed).onResume();
        try {
            String gift = new JSONObject().put("", "http://127.0.0.1:" + movies.getAddress().getPort() + "/rose.svga").toString();
            EventBus.getDefault().post(gift, "show_gift_anim");
            until(() -> feed.svgaImageView.getDrawable() != null);
            assertTrue(feed.svgaImageView.getDrawable() != null);
        } finally {
            movies.stop(0);
        }
    }

    /** Leaving the post screen asks first: cancel keeps the screen, confirm closes it. */
    @Test
    public void exitPopupCancelKeepsThePostScreenAndConfirmClosesIt() throws Exception {
        login(newPhone(), "Trend", 1);
        PostNewsActivity post = Robolectric.buildActivity(PostNewsActivity.class).create().get();
        // what the back press shows (PostNewsActivity.onBackPressed)
        TrendExitPopup exit = new TrendExitPopup(post);
        exit.findViewById(R.id.btn_cancel).performClick();
        assertFalse(post.isFinishing());
        exit.findViewById(R.id.btn_confirm).performClick();
        assertTrue(post.isFinishing());
    }
}
