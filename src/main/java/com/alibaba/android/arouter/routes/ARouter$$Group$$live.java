/*
 * Registers the "live" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The module_live root maps group "live" to this class. ARouter calls loadInto the first time a
 * "/live/..." path is navigated, so until then none of these routes can be resolved.
 */
public class ARouter$$Group$$live implements IRouteGroup {
  /**
   * Adds 24 entries in one pass. Map.put replaces an existing key, so a repeated path would
   * silently overwrite the earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry repeats its path as both the map key and the RouteMeta path, with group "live",
    // priority -1 and extra Integer.MIN_VALUE, which are the @Route defaults. Here user_id has
    // code 8, which is TypeKind STRING.
    atlas.put("/live/auction_record", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.AuctionRecordActivity.class, "/live/auction_record", "live", new java.util.HashMap<String, Integer>(){{put("user_id", 8); }}, -1, Integer.MIN_VALUE));
    // A null parameter map means the destination declares no @Autowired fields, so no extras are
    // injected into it.
    atlas.put("/live/before_video_match_invite", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity.class, "/live/before_video_match_invite", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/follow_live_room", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.FollowLiveRoomActivity.class, "/live/follow_live_room", "live", null, -1, Integer.MIN_VALUE));
    // The codes are TypeKind ordinals: 0 is boolean, 3 is int and 8 is String. So isDarkMode needs
    // a boolean extra and type needs an int; an extra of another type leaves the field at its
    // current value.
    atlas.put("/live/gift_input", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.live.mvp.ui.fragment.GiftV2Fragment.class, "/live/gift_input", "live", new java.util.HashMap<String, Integer>(){{put("face_url", 8); put("isDarkMode", 0); put("type", 3); put("enableGiftCombo", 0); put("id", 8); put("isOnlyGift", 0); put("name", 8); put("action", 3); put("hideSendGift", 0); }}, -1, Integer.MIN_VALUE));
    // object has code 11, TypeKind OBJECT. The injector fills it by parsing a JSON string through
    // ARouter's SerializationService, so callers pass it with withObject, and an implementation of
    // that service must be registered.
    atlas.put("/live/live_c2c_call_room", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.c2c.C2CCallRoomActivity.class, "/live/live_c2c_call_room", "live", new java.util.HashMap<String, Integer>(){{put("action", 8); put("object", 11); put("pageFrom", 8); put("param_video_matching", 0); put("is_seconds_from", 0); put("is_float_room_view", 0); }}, -1, Integer.MIN_VALUE));
    // The same key name can carry different types on different routes: "type" is int here but
    // String on /live/live_room_invite_seat, so each caller must match the code of the route it
    // targets.
    atlas.put("/live/live_room", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.VoiceLiveRoomActivity.class, "/live/live_room", "live", new java.util.HashMap<String, Integer>(){{put("type", 3); put("id", 8); put("user_id", 8); put("face_url", 8); put("text", 8); put("giftId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_close", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomCloseActivity.class, "/live/live_room_close", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); put("user_id", 8); put("nickname", 8); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    // "list" is OBJECT (11) here but SERIALIZABLE (9) on /live/live_room_manager_set, so it goes
    // through withObject here and withSerializable there.
    atlas.put("/live/live_room_create", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomCreateActivity.class, "/live/live_room_create", "live", new java.util.HashMap<String, Integer>(){{put("list", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_gift_history", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomGiftHistoryActivity.class, "/live/live_room_gift_history", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_invite", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomInviteDialogActivity.class, "/live/live_room_invite", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); put("user_id", 8); put("number", 3); put("face_url", 8); put("title", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_invite_seat", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity.class, "/live/live_room_invite_seat", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); put("user_id", 8); put("nickname", 8); put("face_url", 8); put("index", 3); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // A FRAGMENT route is not started. navigation() creates a new instance with the no-argument
    // constructor, sets the extras as its arguments and returns it to the caller.
    atlas.put("/live/live_room_list", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.live.mvp.ui.fragment.LiveRoomListFragment.class, "/live/live_room_list", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_manager_set", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomManagerSetActivity.class, "/live/live_room_manager_set", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); put("list", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_notice_edit", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomNoticeEditActivity.class, "/live/live_room_notice_edit", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_online_user", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveRoomOnlineUserActivity.class, "/live/live_room_online_user", "live", new java.util.HashMap<String, Integer>(){{put("action", 3); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_square", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.LiveSquareActivity.class, "/live/live_square", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_square_fragment", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.live.mvp.ui.fragment.LiveSquareFragment.class, "/live/live_square_fragment", "live", null, -1, Integer.MIN_VALUE));
    // This path shares its last segment with /home/main but lives in a different group. Lookup
    // uses the full path, so both entries can exist side by side.
    atlas.put("/live/main", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.MainActivity.class, "/live/main", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/transfer", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.TransferActivity.class, "/live/transfer", "live", new java.util.HashMap<String, Integer>(){{put("object", 11); }}, -1, Integer.MIN_VALUE));
    // The class sits in a popup package but is registered as FRAGMENT, so the caller gets the
    // instance back and must show it itself.
    atlas.put("/live/truthor_say", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.live.mvp.ui.popup.TruthorSayDialog.class, "/live/truthor_say", "live", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // KEY_PAY_ENTRANCE is the literal extra key, with code 8 (String), the same as on
    // /login/girl_upload_photo and /login/people_real_auth.
    atlas.put("/live/video_match", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.c2c.VideoMatchActivity.class, "/live/video_match", "live", new java.util.HashMap<String, Integer>(){{put("action", 3); put("pageFrom", 8); put("KEY_PAY_ENTRANCE", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/video_match_invite", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.c2c.VideoMatchInviteActivity.class, "/live/video_match_invite", "live", new java.util.HashMap<String, Integer>(){{put("object", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/video_show", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.c2c.VideoShowActivity.class, "/live/video_show", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/voice_party", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.live.mvp.ui.activity.VoicePartyActivity.class, "/live/voice_party", "live", null, -1, Integer.MIN_VALUE));
  }
}
