package com.cynevel.encounter.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.JobSteps;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonres.widget.WrapRecyclerview;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity;
import com.cynevel.encounter.commonsdk.db.entity.VapVideoInfoEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.FileUtil;
import com.cynevel.encounter.commonsdk.utils.GsonExtKt;
import com.cynevel.encounter.commonsdk.utils.StringExtKt;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.commonsdk.utils.VapUtilRv;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.login.mvp.model.netapi.LoginApi;
import com.cynevel.encounter.message.mvp.ui.activity.ChatHistoryActivity;
import com.cynevel.encounter.user.mvp.ui.activity.setting.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.data.store.LoginWayDao;
import app.data.store.VapVideoInfoDao;
import app.network.ChatApiService;
import app.route.RouteNavigator;
import backend.LoginEndpoints;
import component.AppComponent;
import item.CallIncomeItem;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import popup.TextSelectPopup;
import repository.RepositoryManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Rules of the shared core: the logged-in user (LoginUserService), the route postcards (RouteNavigator over
 * ARouter), the repository manager's Retrofit services, the login-way store (LoginWayDao) and the fragment base.
 * The tests begin behind the start (BehindStartApplication): AppApplication stops at its first line here
 * (a hidden system-service name), so the test Application does the rest of its start through the app's calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class CoreRulesTest {

    private static RepositoryManager repository() {
        return AppComponent.get(RuntimeEnvironment.getApplication()).repositoryManager();
    }

    /** A fresh read of the stored user, as after the app's process starts again. */
    private static LoginUserService freshRead() throws Exception {
        Field instance = LoginUserService.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        return LoginUserService.getInstance();
    }

    @Test
    public void repositoryManagerServicesReachTheBackendAndParseItsAnswers() {
        String phone = JobSteps.newPhone();
        // the login screen's calls, through the app's LoginApi
        LoginApi loginApi = repository().obtainRetrofitService(LoginApi.class);
        assertEquals(0, loginApi.sendMessage(phone, "86", "", "", "", "", "0").blockingFirst().getCode());
        String body = "{\"mobile\":\"" + phone + "\",\"code\":\"" + LoginEndpoints.issuedCode(phone) + "\"}";
        ResponseWrapBean<LoginBean> answer = loginApi.login(
                RequestBody.create(body, MediaType.parse("application/json"))).blockingFirst();
        assertEquals(0, answer.getCode());
        LoginBean login = answer.getData();
        assertFalse(login.getAccess_token().isEmpty());
        assertTrue(login.getIm_sign().startsWith("sig-"));
        assertTrue(login.getRefreshTime() > System.currentTimeMillis() / 1000);

        // the other names the app's models call hand out the same working service
        ResponseWrapBean<UserCache> me = repository().obtainRetrofitService(ChatApiService.class).userBaseInfo(null).blockingFirst();
        assertEquals(0, me.getCode());
        assertEquals(phone, me.getData().getMobile());
        assertFalse(me.getData().getId().isEmpty());

        // a refusal arrives as the wrapper's code and message, not as data
        LoginApi api = repository().createService(LoginApi.class);
        api.sendMessage(phone, "86", "", "", "", "", "0").blockingFirst();
        String wrong = "{\"mobile\":\"" + phone + "\",\"code\":\"000000x\"}";
        ResponseWrapBean<LoginBean> refused = api.login(RequestBody.create(wrong, MediaType.parse("application/json")))
                .blockingFirst();
        assertEquals(1, refused.getCode());
        assertEquals("wrong verification code", refused.getMessage());
        assertNull(refused.getData());
    }

    @Test
    public void loginUserServiceKeepsTheLoggedInUserAndLogoutClearsIt() throws Exception {
        String phone = JobSteps.newPhone();
        // stored as LoginPresenter stores the login answer and then the user's base info
        String id = JobSteps.login(phone, null, 0);
        LoginUserService service = LoginUserService.getInstance();
        String token = service.getToken();
        String imSign = service.getImSign();
        long refreshTime = service.getRefreshTime();
        assertFalse(token.isEmpty());
        assertTrue(imSign.startsWith("sig-"));

        LoginUserService reread = freshRead();
        assertEquals(id, reread.getId());
        assertEquals(token, reread.getToken());
        assertEquals(imSign, reread.getImSign());
        assertEquals(refreshTime, reread.getRefreshTime());
        assertEquals(phone, reread.getLoginUerInfo().getMobile());
        assertTrue(reread.isAutoLogin());
        assertTrue(reread.isSelf(id));
        assertFalse(reread.isSelf(""));
        assertFalse(reread.isSelf(id + "0"));

        // logout (SessionLogout, LoginPresenter.clearLoginData) clears memory and what is stored
        reread.clearLoginUserInfo();
        assertNull(reread.getId());
        assertNull(reread.getToken());
        assertFalse(reread.isAutoLogin());
        assertFalse(reread.isSelf(id));
        LoginUserService afterRestart = freshRead();
        assertNull(afterRestart.getId());
        assertNull(afterRestart.getToken());
        assertFalse(afterRestart.isAutoLogin());
    }

    @Test
    public void routeNavigatorOpensThePassedRouteWithItsExtras() throws Exception {
        // created, not resumed: every resume asks RouteNavigator.getUiProvider (IntimacyDialogManager), a hidden path
        Activity host = Robolectric.buildActivity(Activity.class).create().get();

        // a path passed in that a module registers with @Route opens its activity
        RouteNavigator.openPathOn(host, "/user/setting_privacy");
        Intent opened = nextStarted(host);
        assertEquals(PrivacyActivity.class.getName(), opened.getComponent().getClassName());

        Postcard postcard = RouteNavigator.build("/message/chat_history");
        assertEquals("/message/chat_history", postcard.getPath());
        assertEquals("message", postcard.getGroup());

        // navigateToChat puts its extras on the postcard; their keys are hidden strings (all ""), so the
        // last one put (the int) is what the opened activity's intent holds under that key
        RouteNavigator.navigateToChat(host, "/message/chat_history", "hello", 2, 3, true, "100009", "chan", 7);
        Intent chat = nextStarted(host);
        assertEquals(ChatHistoryActivity.class.getName(), chat.getComponent().getClassName());
        Bundle extras = chat.getExtras();
        assertNotNull(extras);
        assertEquals(7, extras.getInt(""));

        // a hidden path (an empty string here) fails as ARouter fails
        try {
            RouteNavigator.openHome(host);
            fail("a hidden route path must be refused");
        } catch (HandlerException refused) {
            assertEquals("ARouter::Parameter is invalid!", refused.getMessage());
        }
    }

    private static Intent nextStarted(Activity host) throws InterruptedException {
        Intent[] opened = new Intent[1];
        JobSteps.until(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertNotNull("no activity was opened", opened[0]);
        return opened[0];
    }

    @Test
    public void loginWayDaoKeepsOneRecordPerPhoneNewestFirst() {
        LoginWayDao dao = LoginWayDao.getInstance();
        long now = System.nanoTime();
        String first = JobSteps.newPhone();
        String second = JobSteps.newPhone();
        long later = Long.MAX_VALUE / 2 + now % 1000000;
        // as LoginPresenter saves a phone login: (way, avatar, time, phone, prefix, user id)
        dao.save(new LoginWayEntity("phone", "a.png", later, first, "86", "1"));
        dao.save(new LoginWayEntity("phone", "b.png", later + 1, second, "86", "2"));
        dao.save(new LoginWayEntity("phone", "c.png", later + 2, first, "86", "1"));

        List<LoginWayEntity> recent = dao.findRecent(5);
        assertEquals(first, recent.get(0).phoneNumber);
        assertEquals("c.png", recent.get(0).headImg);
        assertEquals(second, recent.get(1).phoneNumber);
        assertTrue(recent.size() <= 5);
        assertEquals(1, dao.getBox().query().equal(
                com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity_.phoneNumber, first).build().find().size());
        assertEquals(1, dao.findRecent(1).size());

        assertNull(dao.findByPhone(""));
        // ModifyPhoneActivity moves the remembered login to the new phone
        String moved = JobSteps.newPhone();
        dao.updatePhoneNumber(first, moved);
        assertNull(dao.findByPhone(first));
        assertEquals("c.png", dao.findByPhone(moved).headImg);
        dao.updateHeadImg(moved, "d.png");
        assertEquals("d.png", dao.findByPhone(moved).headImg);
        dao.updatePhoneNumber(first, "");
        assertNotNull(dao.findByPhone(moved));
    }

    /** The shared select popup (TextSelectPopup over TextAdapter) shows a row in the text colour its item sets. */
    @Test
    public void selectPopupShowsARowInItsOwnTextColour() {
        TextSelectPopup popup = new TextSelectPopup(RuntimeEnvironment.getApplication(), Collections.singletonList(
                CallIncomeItem.Builder.create().setText("Block").setTextColor(Color.RED).build()));
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 320, list.getMeasuredHeight());

        TextView row = list.getChildAt(0).findViewById(R.id.text1);
        assertEquals("Block", row.getText().toString());
        assertEquals(Color.RED, row.getCurrentTextColor());
    }

    /** The wrapping list (WrapRecyclerview) measures its rows and takes their height under the width it is given. */
    @Test
    public void wrapRecyclerviewTakesTheHeightOfItsRows() {
        WrapRecyclerview list = new WrapRecyclerview(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        assertEquals(200, list.getMeasuredWidth());
        assertEquals(60, list.getMeasuredHeight());
    }

    /** A video show bean is equal by its video (videoShowId), so the same video loaded twice is one key. */
    @Test
    public void theSameVideoLoadedTwiceIsOneKey() {
        Gson gson = new Gson();
        VideoSourceBean first = gson.fromJson("{\"videoShowId\":5,\"likeNum\":\"1\"}", VideoSourceBean.class);
        VideoSourceBean again = gson.fromJson("{\"videoShowId\":5,\"likeNum\":\"2\"}", VideoSourceBean.class);
        VideoSourceBean other = gson.fromJson("{\"videoShowId\":6}", VideoSourceBean.class);
        assertEquals(first, again);
        assertEquals(1, new HashSet<>(Arrays.asList(first, again)).size());
        assertEquals(2, new HashSet<>(Arrays.asList(first, other)).size());
    }

    /** The JSON getters give their default for a key the object lacks; a string of spaces is blank. */
    @Test
    public void jsonGettersDefaultOnAMissingKeyAndSpacesAreBlank() {
        JsonObject answer = new JsonObject();
        answer.addProperty("count", 3);
        assertEquals(3, GsonExtKt.getInt(answer, "count"));
        assertEquals(0, GsonExtKt.getInt(answer, "missing"));
        assertEquals("", GsonExtKt.getString(answer, "missing"));
        assertFalse(StringExtKt.isNotNullOrBlank("   "));
        assertTrue(StringExtKt.isNotNullOrBlank(" a "));
    }

    /** The VAP players stop without a context (VapUtil), and on a file that is gone (VapUtilRv) rather than retry it. */
    @Test
    public void vapPlayersStopWithoutAContextOrAFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/gift.mp4";
        FrameLayout container = new FrameLayout(app);
        VapUtil noContext = new VapUtil();
        noContext.init(container, null);
        noContext.loadFilePlay(new VapVideoInfo("gift.mp4", null, url, 1, 1));
        assertEquals(0, container.getChildCount());

        // a downloaded animation, its md5 stored, is played; then its file is gone (the folder's name is hidden: empty)
        File file = new File(app.getExternalFilesDir(null), "gift.mp4");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        VapVideoInfoEntity stored = new VapVideoInfoEntity();
        stored.url = url;
        stored.fileName = "gift.mp4";
        stored.md5 = FileUtil.getFileMD5(file);
        VapVideoInfoDao.getInstance().save(stored);
        VapUtilRv player = new VapUtilRv();
        player.init(container, app);
        VapVideoInfo gift = new VapVideoInfo("gift.mp4", null, url, 1, 1);
        player.putAnim(gift);
        assertEquals(1, container.getChildCount());
        assertTrue(file.delete());
        player.loadFilePlay(gift);
        assertEquals(1, container.getChildCount());
    }

    /** A page on the core fragment base, as the modules' fragments are. */
    public static class CountingFragment extends YiQiBaseFragment {
        int initDataCalls;
        AppComponent injected;

        @Override
        public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void setupFragmentComponent(AppComponent appComponent) {
            injected = appComponent;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            initDataCalls++;
        }
    }

    @Test
    public void baseFragmentIsInjectedThenInitialisedOnce() {
        CountingFragment page = JobSteps.host(new CountingFragment());
        assertNotNull(page.injected);
        assertEquals(1, page.initDataCalls);
    }
}
