/*
 * Registers the "group" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Every entry passes "group" as its group and uses a path beginning with /group/; every parameter
 * uses code 8 except action and position in members_manage, which use 3.
 */
public class ARouter$$Group$$group implements IRouteGroup {
  /**
   * Puts each destination into the caller's map, so a path already in it is replaced; the
   * anonymous HashMap subclasses for parameters are built anew on each call.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Path keys are case-sensitive strings, so this route is found only as /group/RANKING_LIST; it
    // is a fragment taking one parameter, type.
    atlas.put("/group/RANKING_LIST", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.GroupRankingFragment.class, "/group/RANKING_LIST", "group", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, Integer.MIN_VALUE));
    // The appoint screen takes group_id and role, the same pair to which the members-appoint route
    // adds type.
    atlas.put("/group/appoint", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupAppointActivity.class, "/group/appoint", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); put("role", 8); }}, -1, Integer.MIN_VALUE));
    // The member list is registered twice: this fragment route and the activity route below, with
    // different paths and classes, so each path yields its own type.
    atlas.put("/group/chat_room_member_list", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.ChatRoomMembersFragment.class, "/group/chat_room_member_list", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/chat_room_members", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.ChatRoomMembersActivity.class, "/group/chat_room_members", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/create", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupCreateActivity.class, "/group/create", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/edit_info", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupEditInfoActivity.class, "/group/edit_info", "group", null, -1, Integer.MIN_VALUE));
    // The forbidden roster likewise has an activity, which takes group_id, and a fragment at
    // /group/forbidden_roster_list, which takes no parameters.
    atlas.put("/group/forbidden_roster", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.ForbiddenRosterActivity.class, "/group/forbidden_roster", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/group/forbidden_roster_list", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.ForbiddenRosterFragment.class, "/group/forbidden_roster_list", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/free_chat_room", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.FreeGroupActivity.class, "/group/free_chat_room", "group", null, -1, Integer.MIN_VALUE));
    // Registered as FRAGMENT, so navigation returns a new dialog instance for the caller to show;
    // group_id is its only parameter.
    atlas.put("/group/group_join", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.popup.GroupJoinFragmentDialog.class, "/group/group_join", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/group/icon_rule", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupIconRuleActivity.class, "/group/icon_rule", "group", null, -1, Integer.MIN_VALUE));
    // The info screen takes three parameters; a call supplying group_id, name and face_url covers
    // every key listed here.
    atlas.put("/group/info", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupInfoActivity.class, "/group/info", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); put("name", 8); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/group/main", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.GroupFragment.class, "/group/main", "group", null, -1, Integer.MIN_VALUE));
    // The members screen takes group_id and type; with role added it becomes the members_appoint
    // route's set.
    atlas.put("/group/members", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupMembersActivity.class, "/group/members", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/group/members_appoint", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupMembersAppointActivity.class, "/group/members_appoint", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); put("role", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // The route with the most parameters, five: group_id, id and role under code 8, action and
    // position under code 3.
    atlas.put("/group/members_manage", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupMembersManageActivity.class, "/group/members_manage", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); put("id", 8); put("action", 3); put("role", 8); put("position", 3); }}, -1, Integer.MIN_VALUE));
    // Fragment counterpart named members_manage_fragment; unlike the activity above, it lists no
    // parameters.
    atlas.put("/group/members_manage_fragment", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.GroupMembersManageFragment.class, "/group/members_manage_fragment", "group", null, -1, Integer.MIN_VALUE));
    // Search takes group_id, role and text, all under code 8.
    atlas.put("/group/members_search", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupMembersSearchActivity.class, "/group/members_search", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); put("role", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/group/party_square", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.PartyFragment.class, "/group/party_square", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/ranking", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupRankingActivity.class, "/group/ranking", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/upload_icon", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupIconUploadActivity.class, "/group/upload_icon", "group", null, -1, Integer.MIN_VALUE));
    // Verify-apply, like forbidden_roster and group_join, needs only group_id.
    atlas.put("/group/verify_apply", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupVerifyApplyActivity.class, "/group/verify_apply", "group", new java.util.HashMap<String, Integer>(){{put("group_id", 8); }}, -1, Integer.MIN_VALUE));
    // The vest screen takes only name, not group_id, unlike most activities in this group.
    atlas.put("/group/vest", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.group.mvp.ui.activity.GroupVestActivity.class, "/group/vest", "group", new java.util.HashMap<String, Integer>(){{put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/group/visitor_list", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.VisitorFragment.class, "/group/visitor_list", "group", null, -1, Integer.MIN_VALUE));
    // Visitor management, like every fragment route here except RANKING_LIST and group_join,
    // declares no parameters.
    atlas.put("/group/visitor_manage_fragment", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.group.mvp.ui.fragment.GroupVisitorManageFragment.class, "/group/visitor_manage_fragment", "group", null, -1, Integer.MIN_VALUE));
  }
}
