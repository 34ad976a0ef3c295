/*
 * Registers the "login" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The module_login root maps group "login" to this class, so these 17 routes enter the route table
 * on the first navigation to a "/login/..." path.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // phone and pwd are both code 8, String. The generated injector reads them from the intent
    // extras, and a missing key keeps the field's current value.
    atlas.put("/login/complete_info", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.CompleteInfoActivity.class, "/login/complete_info", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("pwd", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/country_code", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.CountryCodeActivity.class, "/login/country_code", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/developer_setting", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.DeveloperSettingActivity.class, "/login/developer_setting", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/forget_password", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.ForgetPasswordActivity.class, "/login/forget_password", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_nameId", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.GirlAuthNameIdActivity.class, "/login/girl_auth_nameId", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_phone", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.GirlAuthPhoneActivity.class, "/login/girl_auth_phone", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_result", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.AuthResultActivity.class, "/login/girl_auth_result", "login", null, -1, Integer.MIN_VALUE));
    // flag is BOOLEAN (0) here but OBJECT (11) on /login/people_real_auth. The same key therefore
    // needs a boolean extra here and a JSON-serialized object there.
    atlas.put("/login/girl_upload_photo", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.GirlUpLoadAvatorActivity.class, "/login/girl_upload_photo", "login", new java.util.HashMap<String, Integer>(){{put("flag", 0); put("KEY_PAY_ENTRANCE", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/login_mobile", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.MobileLoginActivity.class, "/login/login_mobile", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/mobile_bind", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.MobileBindActivity.class, "/login/mobile_bind", "login", null, -1, Integer.MIN_VALUE));
    // sex is OBJECT (11), filled by parsing a JSON string through SerializationService, so it has
    // to be put with withObject rather than as a plain number.
    atlas.put("/login/modify_sex", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.SexVerifyModifyManDialogActivity.class, "/login/modify_sex", "login", new java.util.HashMap<String, Integer>(){{put("sex", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/new_girl_auth_result", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.NewAuthResultActivity.class, "/login/new_girl_auth_result", "login", null, -1, Integer.MIN_VALUE));
    // KEY_PAY_ENTRANCE is a String extra (8), matching the same key on /live/video_match.
    atlas.put("/login/people_real_auth", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.NewRealPersonActivity.class, "/login/people_real_auth", "login", new java.util.HashMap<String, Integer>(){{put("KEY_PAY_ENTRANCE", 8); put("flag", 11); }}, -1, Integer.MIN_VALUE));
    // A PROVIDER route starts no screen: navigation returns an instance that ARouter creates,
    // initialises through init and caches, so later lookups of this path share that one object.
    atlas.put("/login/provider_login", RouteMeta.build(RouteType.PROVIDER, com.cynevel.encounter.login.service.impl.LoginProviderImpl.class, "/login/provider_login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/pxone", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.PxOneActivity.class, "/login/pxone", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/user_vertify_dialog_activity", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.login.mvp.ui.activity.UserVertifyDialogActivity.class, "/login/user_vertify_dialog_activity", "login", null, -1, Integer.MIN_VALUE));
  }
}
