package com.cynevel.encounter.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.AppHost;
import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.ui.activity.GroupCreateActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupRankingFragment;
import com.cynevel.encounter.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import com.cynevel.encounter.expose.utils.UserInfoUtils;
import backend.BackendServer;
import backend.LoginEndpoints;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 81–85 (groups). The app's own start stops at AppApplication.attachBaseContext (a hidden system-service
 * name), so these tests begin behind it (BehindStartApplication) and open each job's entry screen by an
 * explicit intent. Screens are created and shown but not resumed: resuming asks RouteNavigator for a provider
 * under a hidden path. A screen's group id comes as ARouter would hand it: an extra (or argument) under the
 * @Autowired key, which is a hidden string (empty).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class GroupJobsTest {

    private static final AtomicLong PHONES = new AtomicLong(13900000000L + System.nanoTime() % 1000000 * 100);
    private static final OkHttpClient HTTP = new OkHttpClient();

    @Test
    public void ownerCreatesGroupSecondUserAppliesOwnerApprovesAppointsMutesAndRankingListsIt() throws Exception {
        String ownerPhone = phone();
        String name = "Hikers" + ownerPhone.substring(7);
        login(ownerPhone, "owner" + ownerPhone.substring(7));

        // job 83: the create screen, with an icon handed back as the picker would and a name typed in
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class).create().start().postCreate(null).visible().get();
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("", "https://cos.local/icon.png"));
        create.nameEditText.setText(name);
        create.saveButton.performClick();
        ShadowLooper.idleMainLooper();
        popupView("popup_message_confirm").performClick();
        JsonObject group = await(() -> first(call("/user-group/list", "GroupId", name)));
        String groupId = group.get("groupId").getAsString();
        assertEquals("https://cos.local/icon.png", group.get("faceUrl").getAsString());
        assertEquals(LoginUserService.getInstance().getNickname(), group.get("ownerNickname").getAsString());

        // job 81: a second user applies from the join dialog
        String applicantPhone = phone();
        String applicantId = login(applicantPhone, "guest" + applicantPhone.substring(7));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().postCreate(null).visible().get();
        GroupJoinFragmentDialog join = new GroupJoinFragmentDialog();
        Bundle arguments = new Bundle();
        arguments.putString("", groupId);
        join.setArguments(arguments);
        join.show(host.getSupportFragmentManager(), "join");
        await(() -> join.joinLimit);
        join.joinButton.performClick();
        await(() -> join.getDialog() == null || !join.getDialog().isShowing() ? true : null);

        // job 84: the owner approves on the verify screen, appoints and mutes the new member
        login(ownerPhone, null);
        GroupVerifyApplyActivity screen = open(GroupVerifyApplyActivity.class, groupId);
        await(() -> screen.adapter.getItemCount() == 1 ? true : null);
        assertEquals(applicantId, screen.adapter.getMembers().get(0).getId());
        screen.checkBox.setPressed(true);
        screen.checkBox.performClick();
        screen.passButton.performClick();
        await(() -> memberType(groupId, applicantId));
        assertEquals(0, call("/user-group/apply-list", "GroupId", groupId).getAsJsonArray().size());

        // appoint and mute as the appoint / manage screens call the presenter (those screens take several
        // @Autowired values under one hidden key, so they cannot be handed distinct ones); types 10-12 are
        // result types the verify screen does not handle
        GroupMemberBean member = new Gson().fromJson(memberJson(groupId, applicantId), GroupMemberBean.class);
        screen.presenter.setMemberRole(10, groupId, "elder", member);
        await(() -> "elder".equals(member.getType()) ? true : null);
        assertEquals("elder", memberType(groupId, applicantId));
        screen.presenter.forbidMember(11, groupId, applicantId, 60, "", "spam");
        JsonObject muted = await(() -> first(call("/user-group/forbid-send-list", "GroupId", groupId)));
        assertEquals(applicantId, muted.get("user_id").getAsString());

        // job 85: a check-in raises the group's prestige, and the ranking list shows the group
        screen.presenter.signGroup(12, groupId);
        await(() -> "1".equals(first(call("/user-group/list", "GroupId", name)).get("weiwang").getAsString()) ? true : null);
        GroupRankingFragment ranking = new GroupRankingFragment();
        ranking.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ranking).commitNow();
        ranking.lazyLoad(true);
        await(() -> ranking.groups.stream().anyMatch(g -> groupId.equals(g.getGroupId())) ? true : null);
        assertEquals(ranking.groups.size(), ranking.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void emptyGroupNameOrMissingIconIsRefusedOnTheScreenAndNothingIsCreated() throws Exception {
        String phone = phone();
        login(phone, "solo" + phone.substring(7));
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class).create().start().postCreate(null).visible().get();
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("", "https://cos.local/solo.png"));
        create.nameEditText.setText("");
        create.saveButton.performClick();
        assertEquals(create.getString(R.string.group_hint_name), ShadowToast.getTextOfLatestToast());

        GroupCreateActivity noIcon = Robolectric.buildActivity(GroupCreateActivity.class).create().start().postCreate(null).visible().get();
        noIcon.nameEditText.setText("Solo" + phone.substring(7));
        noIcon.saveButton.performClick();
        assertEquals(create.getString(R.string.group_hint_icon), ShadowToast.getTextOfLatestToast());
        assertEquals(null, popupView("popup_message_confirm"));
        ShadowLooper.idleMainLooper();
        assertTrue(call("/user-group/self-group-info").isJsonNull());
    }

    private static <T extends Activity> T open(Class<T> type, String groupId) throws Exception {
        return Robolectric.buildActivity(type, new Intent().putExtra("", groupId)).create().start().postCreate(null).visible().get();
    }

    /** The view of that id name in the topmost window that holds one (popups are windows of their own). */
    private static View popupView(String idName) throws Exception {
        ShadowLooper.idleMainLooper();
        List<View> windows = AppHost.windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), idName);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, String idName) {
        if (view.getId() > 0 && idName.equals(view.getResources().getResourceEntryName(view.getId()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), idName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String memberType(String groupId, String userId) throws Exception {
        JsonObject member = memberJson(groupId, userId);
        return member == null ? null : member.get("type").getAsString();
    }

    private static JsonObject memberJson(String groupId, String userId) throws Exception {
        for (JsonElement member : call("/user-group/members-list", "GroupId", groupId).getAsJsonArray()) {
            if (userId.equals(member.getAsJsonObject().get("user_id").getAsString())) {
                return member.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject first(JsonElement list) {
        return list.isJsonArray() && list.getAsJsonArray().size() > 0 ? list.getAsJsonArray().get(0).getAsJsonObject() : null;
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
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            JsonElement data = answer.get("data");
            return data == null ? JsonNull.INSTANCE : data;
        }
    }

    /**
     * Logs a user in with the SMS code the stand-in issued and stores it as LoginPresenter's success path does
     * (handleLoginBean, then handleUserCacheResult with the base info); a nickname completes a new profile.
     */
    private static String login(String phone, String nickname) throws Exception {
        call("/sms/send", "mobile", phone);
        LoginBean login = new Gson().fromJson(call("/login/login", "mobile", phone, "code", LoginEndpoints.issuedCode(phone)), LoginBean.class);
        LoginUserService.getInstance().setIsSuspiciousAccounts(login.getIsSuspiciousAccounts());
        LoginUserService.getInstance().setImSign(login.getIm_sign());
        LoginUserService.getInstance().setToken(login.getAccess_token());
        LoginUserService.getInstance().setRefreshTime(login.getRefreshTime());
        LoginUserService.getInstance().setNewPersonUrl(login.getNewPersonUrl());
        LoginUserService.getInstance().setFeedTagShow(login.getFeedTagShow());
        if (nickname != null) {
            call("/login/complete-info", "nickname", nickname, "birth", "1995-05-05", "sex", "1");
        }
        UserCache cache = new Gson().fromJson(call("/user/base-info"), UserCache.class);
        LoginUserService.getInstance().setId(cache.getId());
        UserInfoUtils.saveUserInfo(cache);
        return cache.getId();
    }
}
