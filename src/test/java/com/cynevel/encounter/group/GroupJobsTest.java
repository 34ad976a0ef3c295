/*
 * Drives the group module's screens under Robolectric against the in-process backend, then checks
 * the outcome by reading the backend's JSON lists back. Each test logs users in through
 * JobSteps.login, builds screens up to visible without resuming them, acts through their fields,
 * presenters or adapters, and polls with until until the backend or the UI reaches the expected
 * state. Login switches the current user, so the order of login calls decides who each later
 * request is sent as. Tests that replace a BackendServer endpoint keep the handler that put
 * returns and restore it in finally, so later tests see the original one.
 */
package com.cynevel.encounter.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.cynevel.encounter.AppHost;
import com.cynevel.encounter.BehindStartApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.ui.activity.FreeGroupActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupCreateActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupEditInfoActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVestActivity;
import com.cynevel.encounter.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.cynevel.encounter.group.mvp.ui.adapter.FreeChatAdapter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberAdapter;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupRankingFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.cynevel.encounter.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.ConfigCache;
import backend.BackendServer;
import app.route.LiveRoomState;


import static com.cynevel.encounter.JobSteps.data;
import static com.cynevel.encounter.JobSteps.login;
import static com.cynevel.encounter.JobSteps.newPhone;
import static com.cynevel.encounter.JobSteps.post;
import static com.cynevel.encounter.JobSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Groups. The app's own start stops at AppApplication.attachBaseContext (a hidden system-service
 * name), so these tests begin behind it (BehindStartApplication) and open each job's entry screen by an
 * explicit intent. Screens are created and shown but not resumed: resuming asks RouteNavigator for a provider
 * under a hidden path. A screen's group id comes as ARouter would hand it: an extra (or argument) under the
 * @Autowired key, which is a hidden string (empty).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BehindStartApplication.class)
public class GroupJobsTest {

    /**
     * Takes one group through its whole course with two users: the owner creates it, a second user
     * applies through the join dialog, the owner approves, promotes, mutes and checks in, and the
     * ranking fragment must then list it. Each step waits on the backend's lists rather than on
     * the screens, so the asserts check what was stored.
     */
    @Test
    public void ownerCreatesGroupSecondUserAppliesOwnerApprovesAppointsMutesAndRankingListsIt() throws Exception {
        String ownerPhone = newPhone();
        // Ties the name to this run's phone, so the later list query by name picks out this group.
        String name = "Hikers" + ownerPhone.substring(7);
        login(ownerPhone, "owner" + ownerPhone.substring(7), 1);

        // the create screen, with an icon handed back as the picker would and a name typed in
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class).create().start().postCreate(null).visible().get();
        // Request code 100 and the extra hand an icon URL back as the picker's result would;
        // without it the save is refused, as the next test shows.
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("", "https://cos.local/icon.png"));
        create.nameEditText.setText(name);
        create.saveButton.performClick();
        ShadowLooper.idleMainLooper();
        // Pressing the confirm popup's button is what leads to the group appearing in the list;
        // popupView searches the topmost window first, so it finds the popup over the screen.
        popupView("popup_message_confirm").performClick();
        // json wraps its checked exceptions, so it can be polled inside the until lambda.
        until(() -> first(json("/user-group/list", "GroupId", name)) != null);
        JsonObject group = first(json("/user-group/list", "GroupId", name));
        // The group list uses camelCase keys (groupId, faceUrl), while the members list uses
        // user_id, so each read follows its own endpoint's shape.
        String groupId = group.get("groupId").getAsString();
        assertEquals("https://cos.local/icon.png", group.get("faceUrl").getAsString());
        assertEquals(LoginUserService.getInstance().getNickname(), group.get("ownerNickname").getAsString());

        // a second user applies from the join dialog
        String applicantPhone = newPhone();
        String applicantId = login(applicantPhone, "guest" + applicantPhone.substring(7), 1);
        // A bare FragmentActivity hosts the dialog and the fragments, giving them a fragment
        // manager without any of the app's screens.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().postCreate(null).visible().get();
        GroupJoinFragmentDialog join = new GroupJoinFragmentDialog();
        Bundle arguments = new Bundle();
        arguments.putString("", groupId);
        join.setArguments(arguments);
        join.show(host.getSupportFragmentManager(), "join");
        // Waits for the dialog's load to fill joinLimit before pressing join.
        until(() -> join.joinLimit != null);
        join.joinButton.performClick();
        // The dialog counts as closed when it has no dialog or its dialog is not showing; the
        // check accepts either state.
        until(() -> join.getDialog() == null || !join.getDialog().isShowing());
        assertTrue(join.getDialog() == null || !join.getDialog().isShowing());

        // the owner approves on the verify screen, appoints and mutes the new member
        login(ownerPhone, null, 1);
        GroupVerifyApplyActivity screen = open(GroupVerifyApplyActivity.class, groupId);
        until(() -> screen.adapter.getItemCount() == 1);
        assertEquals(applicantId, screen.adapter.getMembers().get(0).getId());
        screen.checkBox.setPressed(true);
        screen.checkBox.performClick();
        screen.passButton.performClick();
        // memberType is null until the members list holds the applicant, so this waits for the
        // approval to be stored.
        until(() -> memberType(groupId, applicantId) != null);
        assertEquals("member", memberType(groupId, applicantId));
        // The apply list is empty afterwards, so the approved application has left it.
        assertEquals(0, json("/user-group/apply-list", "GroupId", groupId).getAsJsonArray().size());

        // the members screen lists owner and new member
        GroupMembersActivity members = open(GroupMembersActivity.class, groupId);
        // Two rows: the owner and the newly approved member.
        until(() -> members.memberAdapter.getItemCount() == 2);
        assertEquals(2, members.memberAdapter.getItemCount());

        // appoint and mute as the appoint / manage screens call the presenter (those screens take several
        // @Autowired values under one hidden key, so they cannot be handed distinct ones); types 10-12 are
        // result types the verify screen does not handle
        GroupMemberBean member = new Gson().fromJson(memberJson(groupId, applicantId), GroupMemberBean.class);
        // setMemberRole updates this parsed bean, so polling its type sees the change in memory;
        // the backend's stored type is then checked separately.
        screen.presenter.setMemberRole(10, groupId, "elder", member);
        until(() -> "elder".equals(member.getType()));
        assertEquals("elder", memberType(groupId, applicantId));
        screen.presenter.forbidMember(11, groupId, applicantId, 60, "", "spam");
        until(() -> first(json("/user-group/forbid-send-list", "GroupId", groupId)) != null);
        JsonObject muted = first(json("/user-group/forbid-send-list", "GroupId", groupId));
        // The mute shows up as the applicant's row in the forbid-send list, keyed by user_id.
        assertEquals(applicantId, muted.get("user_id").getAsString());

        // a check-in raises the group's prestige, and the ranking list shows the group
        screen.presenter.signGroup(12, groupId);
        // weiwang comes back as a string; a single check-in on a new group takes it to "1".
        until(() -> "1".equals(first(json("/user-group/list", "GroupId", name)).get("weiwang").getAsString()));
        assertEquals("1", first(json("/user-group/list", "GroupId", name)).get("weiwang").getAsString());
        GroupRankingFragment ranking = new GroupRankingFragment();
        ranking.setArguments(new Bundle());
        // commitNow attaches the fragment and creates its views at once, so lazyLoad(true) can
        // start the load straight away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ranking).commitNow();
        ranking.lazyLoad(true);
        until(() -> ranking.groups.stream().anyMatch(g -> groupId.equals(g.getGroupId())));
        assertTrue(ranking.groups.stream().anyMatch(g -> groupId.equals(g.getGroupId())));
        // The adapter count matches the loaded list, so every loaded group is shown.
        assertEquals(ranking.groups.size(), ranking.recyclerView.getAdapter().getItemCount());
    }

    /**
     * Checks both refusals on the create screen: an empty name brings the name hint and a missing
     * icon the icon hint, with no confirm popup and no group created.
     */
    @Test
    public void emptyGroupNameOrMissingIconIsRefusedOnTheScreenAndNothingIsCreated() throws Exception {
        String phone = newPhone();
        login(phone, "solo" + phone.substring(7), 1);
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class).create().start().postCreate(null).visible().get();
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("", "https://cos.local/solo.png"));
        create.nameEditText.setText("");
        create.saveButton.performClick();
        // The toast is read right after the click, without idling, so the refusal is shown
        // synchronously.
        assertEquals(create.getString(R.string.group_hint_name), ShadowToast.getTextOfLatestToast());

        // A fresh screen is given no icon result, so only the icon check can fail here.
        GroupCreateActivity noIcon = Robolectric.buildActivity(GroupCreateActivity.class).create().start().postCreate(null).visible().get();
        noIcon.nameEditText.setText("Solo" + phone.substring(7));
        noIcon.saveButton.performClick();
        assertEquals(create.getString(R.string.group_hint_icon), ShadowToast.getTextOfLatestToast());
        // popupView returns null only after searching every window, so no confirm popup is open.
        assertEquals(null, popupView("popup_message_confirm"));
        ShadowLooper.idleMainLooper();
        // The self-group-info answer is JSON null for a user without a group, which shows neither
        // attempt created one.
        assertTrue(json("/user-group/self-group-info").isJsonNull());
    }

    @Test
    public void editsWithoutAnIntroAndVestsWithoutANameAreRefusedOnTheScreen() throws Exception {
        String ownerPhone = newPhone();
        login(ownerPhone, "boss" + ownerPhone.substring(7), 1);
        String name = "Anglers" + ownerPhone.substring(7);
        // The group is created straight through the backend form, skipping the create screen.
        post("user-group/create", "Name", name, "FaceUrl", "https://cos.local/a.png", "Introduction", "lakes");
        String groupId = first(json("/user-group/list", "GroupId", name)).get("groupId").getAsString();

        // the edit screen shows the group it is handed; an empty introduction is refused on the screen
        String entity = json("/user-group/get-info", "GroupId", groupId).toString();
        // The edit screen takes the group's whole info as JSON text, in the same extra that open
        // fills with ids elsewhere.
        GroupEditInfoActivity edit = open(GroupEditInfoActivity.class, entity);
        assertEquals(name, edit.groupNameInput.getText().toString());
        edit.introInput.setText("");
        edit.saveButton.performClick();
        assertEquals(edit.getString(R.string.group_edit_info_null), ShadowToast.getTextOfLatestToast());
        // The stored introduction is still "lakes", so the refused save sent nothing.
        assertEquals("lakes", first(json("/user-group/list", "GroupId", name)).get("introduction").getAsString());

        // the vest screen shows the vest and leaves the nickname to edit within 9 characters with the
        // vest (so the 8-letter nickname is cut to 6), and refuses an empty name
        GroupVestActivity vest = open(GroupVestActivity.class, "[V]");
        // The vest text goes into the extra, where the other screens get a group id.
        assertEquals("[V]", vest.vestTextView.getText().toString());
        // With a 9-character limit and the 3-character vest "[V]", 6 characters are left: the
        // 8-letter nickname "boss" plus its phone tail is cut to its first 6.
        assertEquals(("boss" + ownerPhone.substring(7)).substring(0, 6), vest.editText.getText().toString());
        // A name of only spaces is refused like an empty one.
        vest.editText.setText("  ");
        // Saving is triggered as the toolbar would deliver it: a menu item with the menu_more id
        // and the save title.
        vest.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more).setTitle(vest.getString(R.string.btn_save)));
        assertEquals(vest.getString(R.string.group_tips), ShadowToast.getTextOfLatestToast());
        // After the refusal the screen stays open.
        assertTrue(!vest.isFinishing());
    }

    /**
     * Builds the group and its member through the backend, then the search screen must find the
     * member by nickname and the kick popup must remove him.
     */
    @Test
    public void theOwnerFindsAMemberBySearchAndRemovesHim() throws Exception {
        // a group with a member whom the owner let in (set up through the backend as the join dialog
        // and the verify screen do it above)
        String ownerPhone = newPhone();
        login(ownerPhone, "host" + ownerPhone.substring(7), 1);
        String name = "Climbers" + ownerPhone.substring(7);
        post("user-group/create", "Name", name, "FaceUrl", "https://cos.local/c.png");
        String groupId = first(json("/user-group/list", "GroupId", name)).get("groupId").getAsString();
        String matePhone = newPhone();
        String mate = "mate" + matePhone.substring(7);
        String mateId = login(matePhone, mate, 1);
        // The mate is the current user here, so the application is sent as him.
        post("user-group/apply-into", "GroupId", groupId, "reason", "hi");
        login(ownerPhone, null, 1);
        // Back as the owner, many-pass lets the mate in without going through the verify screen.
        post("user-group/many-pass", "GroupId", groupId, "userIDStr", mateId, "status", "3");

        GroupMembersSearchActivity search = open(GroupMembersSearchActivity.class, groupId);
        search.searchEditText.setText(mate);
        // IME_ACTION_SEARCH runs the search as the keyboard's search key would.
        search.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> search.memberAdapter.getItemCount() > 0);
        assertEquals(1, search.memberAdapter.getItemCount());
        // Search results carry the id in getUser_id, whereas the verify adapter's members use
        // getId.
        assertEquals(mateId, search.memberAdapter.getMembers().get(0).getUser_id());

        // The kick popup's confirm button is what sends the removal; memberJson turns null once
        // the member is gone.
        search.showKickPopup(mateId, mate);
        popupView("popup_message_confirm").performClick();
        until(() -> memberJson(groupId, mateId) == null);
        assertEquals(null, memberJson(groupId, mateId));
        // A successful kick leaves the search field cleared.
        assertEquals("", search.searchEditText.getText().toString());
    }

    /** Members (84): a visitor's row shows the visitor header, also on a row the list reuses after the owner's. */
    @Test
    public void aVisitorRowShowsTheVisitorHeaderOnAReusedRow() throws Exception {
        login(newPhone(), "viewer", 1);
        // "none" stands in the group-id extra; the adapter is filled by hand below, so no real
        // group is needed.
        GroupMembersActivity screen = open(GroupMembersActivity.class, "none");
        // the member types the adapter compares are hidden strings (""), so a member of type "" is bound as the owner
        GroupMemberBean owner = new Gson().fromJson("{\"type\":\"\",\"nickname\":\"Ann\"}", GroupMemberBean.class);
        GroupMemberBean visitor = new Gson().fromJson("{\"type\":\"visitor\",\"nickname\":\"Bob\"}", GroupMemberBean.class);
        screen.memberAdapter.updateMembers("", Arrays.asList(owner, visitor));
        // A single holder is created and bound twice, so the second bind reuses the row left in
        // its owner state; the visitor header must still come out visible and with the visitor
        // text.
        GroupMemberAdapter.MemberViewHolder row = screen.memberAdapter.createViewHolder(screen.recyclerView, 0);
        screen.memberAdapter.bindViewHolder(row, 0);
        assertEquals(screen.getString(R.string.group_role_owner), row.roleText.getText().toString());

        screen.memberAdapter.bindViewHolder(row, 1);
        assertEquals(View.VISIBLE, row.roleText.getVisibility());
        assertEquals(screen.getString(R.string.group_role_visitor), row.roleText.getText().toString());
    }

    /**
     * The free chat rooms come from ConfigCache; a join must be refused before the IM login and
     * must put the user in the room's IM group after it.
     */
    @Test
    public void joiningAFreeChatRoomPutsTheUserInItsImGroupAndNeedsAnImLogin() throws Exception {
        // the free chat rooms come from the IM config (ConfigCache), a tap joins the room's IM group
        String phone = newPhone();
        String me = login(phone, "chat" + phone.substring(7), 1);
        ChatRoomBean room = new ChatRoomBean();
        // Id and name are taken from the phone, so each run writes a room of its own.
        room.setGroupID("@FREE#" + phone);
        room.setGroupName("Lobby" + phone.substring(7));
        // The room list is stored before the screen is built, because the screen reads its rooms
        // from this cache.
        ConfigCache.setChatRoomList(RuntimeEnvironment.getApplication(), Collections.singletonList(room));
        FreeGroupActivity rooms = Robolectric.buildActivity(FreeGroupActivity.class).create().start().postCreate(null).visible().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, rooms.chatAdapter.getItemCount());

        // not logged in to IM: the join is refused and said so
        rooms.joinChatRoom(room.getGroupID(), room.getGroupName(), "");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(rooms.getString(R.string.error_join_chat_room)));

        // Logs in to IM with the user's id and the IM sign kept from the login.
        LiveRoomState.getInstance(rooms).login(me, LoginUserService.getInstance().getImSign(), null);
        // Measure and layout give the RecyclerView child rows, so the holder at position 0 exists
        // for the click.
        rooms.recyclerView.measure(0, 0);
        rooms.recyclerView.layout(0, 0, 1000, 2000);
        ((FreeChatAdapter.RoomViewHolder) rooms.recyclerView.findViewHolderForAdapterPosition(0)).root.performClick();
        ShadowLooper.idleMainLooper();
        List<String> joined = new ArrayList<>();
        // Reads the room's members back from the IM SDK; the success callback collects each
        // member's user id.
        V2TIMManager.getGroupManager().getGroupMemberList(room.getGroupID(), 0, 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        result.getMemberInfoList().forEach(member -> joined.add(member.getUserID()));
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        until(() -> joined.contains(me));
        // The room holds exactly one member, the user who tapped it.
        assertEquals(Collections.singletonList(me), joined);
    }

    /**
     * The ranking list's endpoint is made to refuse with status 500; the refresh indicator is on
     * when loading starts and must go off after the failure.
     */
    @Test
    public void aFailedRankingPageStopsTheRefresh() throws Exception {
        login(newPhone(), "rank", 1);
        // put returns the previous handler, which finally puts back.
        BackendServer.Endpoint groups = BackendServer.ENDPOINTS.put("/user-group/list", request -> {
            throw new BackendServer.Refused(500, "ranking down");
        });
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().postCreate(null).visible().get();
            GroupRankingFragment ranking = new GroupRankingFragment();
            ranking.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ranking).commitNow();
            ranking.lazyLoad(true);
            // Refreshing is already on straight after lazyLoad, before the failed answer arrives.
            assertTrue(ranking.refreshLayout.isRefreshing());
            until(() -> !ranking.refreshLayout.isRefreshing());
            assertFalse(ranking.refreshLayout.isRefreshing());
        } finally {
            BackendServer.ENDPOINTS.put("/user-group/list", groups);
        }
    }

    /** Vest (group): opened without a vest, the typed name is sent and kept as it is, nothing joined before it. */
    @Test
    public void aNameSavedWithoutAVestIsSentAsTyped() throws Exception {
        login(newPhone(), "plain", 1);
        // The endpoint writes this list and the test reads it, so a copy-on-write list is used.
        List<Object> sent = new CopyOnWriteArrayList<>();
        BackendServer.Endpoint edit = BackendServer.ENDPOINTS.put("/user/update-other", request -> {
            // Records the name field of each edit request and answers with an empty map as the
            // success data.
            sent.add(request.json().get(""));
            return new LinkedHashMap<>();
        });
        try {
            GroupVestActivity vest = Robolectric.buildActivity(GroupVestActivity.class).create().start().postCreate(null).visible().get();
            vest.editText.setText("Ann");
            vest.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more).setTitle(vest.getString(R.string.btn_save)));
            // The screen finishes itself once the save has been answered.
            until(vest::isFinishing);
            assertEquals(Collections.singletonList("Ann"), sent);
            // The stored user's nickname is now the name as it was sent.
            assertEquals("Ann", LoginUserService.getInstance().getNickname());
        } finally {
            BackendServer.ENDPOINTS.put("/user/update-other", edit);
        }
    }

    /** The group module's main screen starts: it has its lifecycle from construction on. */
    @Test
    public void theGroupMainScreenStarts() throws Exception {
        login(newPhone(), "main", 1);
        Activity main = Robolectric.buildActivity(com.cynevel.encounter.group.mvp.ui.activity.MainActivity.class)
                .create().start().postCreate(null).visible().get();
        // STARTED rather than RESUMED, because the screen is driven only up to visible.
        assertEquals(Lifecycle.State.STARTED, ((FragmentActivity) main).getLifecycle().getCurrentState());
    }

    /** Visitor management: a search text the page hands down is sent with the visitor list's next load. */
    @Test
    public void aSearchHandedToTheVisitorListIsSentWithItsLoad() throws Exception {
        login(newPhone(), "keeper", 1);
        List<String> searched = new CopyOnWriteArrayList<>();
        BackendServer.Endpoint visitors = BackendServer.ENDPOINTS.put("/user-group/visitor-list", request -> {
            // Records the userID value of each visitor-list request; the first is the fragment's
            // own initial load.
            searched.add(String.valueOf(request.value("userID")));
            return new ArrayList<>();
        });
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().postCreate(null).visible().get();
            GroupVisitorManageFragment list = new GroupVisitorManageFragment();
            Bundle arguments = new Bundle();
            arguments.putString("", "none");
            list.setArguments(arguments);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
            // Waits for the first load to end and its refresh to stop, so the request from
            // onReload is the second one recorded.
            until(() -> searched.size() == 1 && !list.refreshLayout.isRefreshing());
            list.onReload("mate");
            until(() -> searched.size() == 2);
            // onReload's text is sent as the userID filter.
            assertEquals("mate", searched.get(1));
        } finally {
            BackendServer.ENDPOINTS.put("/user-group/visitor-list", visitors);
        }
    }

    private static <T extends Activity> T open(Class<T> type, String groupId) throws Exception {
        return Robolectric.buildActivity(type, new Intent().putExtra("", groupId)).create().start().postCreate(null).visible().get();
    }

    /** The view of that id name in the topmost window that holds one (popups are windows of their own). */
    private static View popupView(String idName) throws Exception {
        // Idles first, so popups whose show was posted are already in the window list.
        ShadowLooper.idleMainLooper();
        List<View> windows = AppHost.windows();
        // Walks the windows from last to first, so the most recently added window, such as a popup
        // over its screen, is searched first.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), idName);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, String idName) {
        // Views without an id (View.NO_ID is -1) are skipped before getResourceEntryName is asked
        // for a name.
        if (view.getId() > 0 && idName.equals(view.getResources().getResourceEntryName(view.getId()))) {
            return view;
        }
        // Depth-first in child order; the instanceof test in the condition means a plain View has
        // no children visited.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), idName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String memberType(String groupId, String userId) {
        JsonObject member = memberJson(groupId, userId);
        // null means the user is not a member of the group.
        return member == null ? null : member.get("type").getAsString();
    }

    private static JsonObject memberJson(String groupId, String userId) {
        // Fetches the full members list on every call and matches rows by user_id.
        for (JsonElement member : json("/user-group/members-list", "GroupId", groupId).getAsJsonArray()) {
            if (userId.equals(member.getAsJsonObject().get("user_id").getAsString())) {
                return member.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject first(JsonElement list) {
        // Returns null for a non-array answer or an empty array, so callers can poll for != null.
        return list.isJsonArray() && list.getAsJsonArray().size() > 0 ? list.getAsJsonArray().get(0).getAsJsonObject() : null;
    }

    /** The data of a backend answer as JSON (unchecked, for use inside until). */
    private static JsonElement json(String path, String... form) {
        try {
            // The path's leading slash is dropped, since data takes paths without it, as the post
            // calls above do.
            return data(JsonElement.class, path.substring(1), form);
        } catch (Exception e) {
            // Checked exceptions are rethrown as IllegalStateException, so json works inside
            // until's lambda.
            throw new IllegalStateException(e);
        }
    }
}
