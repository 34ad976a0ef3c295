/*
 * Registers the "app" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Every entry here passes "app" as its group and uses a path beginning with /app/, matching the
 * group this class is named for.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Writes into the caller's map with put, so an existing entry under the same path is replaced;
   * each call also builds fresh parameter maps as anonymous HashMap subclasses.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/female_guide", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.FemaleGuidanceActivity.class, "/app/female_guide", "app", null, -1, Integer.MIN_VALUE));
    // Unlike most app routes it lists parameters, object and action, carried under different type
    // codes (8 and 3).
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.MainActivity.class, "/app/main", "app", new java.util.HashMap<String, Integer>(){{put("object", 8); put("action", 3); }}, -1, Integer.MIN_VALUE));
    // FRAGMENT entries make ARouter's navigation return a new instance instead of starting a
    // screen, so the caller must show it; this holds for the privacy and reply dialogs alike.
    atlas.put("/app/privacy", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.dialog.PrivacyDialog.class, "/app/privacy", "app", null, -1, Integer.MIN_VALUE));
    // A PROVIDER entry is a service, not a screen: ARouter builds UiProviderImpl and hands it back
    // when this path is requested.
    atlas.put("/app/provider_ui", RouteMeta.build(RouteType.PROVIDER, com.cynevel.encounter.provider.UiProviderImpl.class, "/app/provider_ui", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/reply_message", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.dialog.SayHelloPromptDialog.class, "/app/reply_message", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/short_cut_targetactivity", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.ShortcutTargetActivity.class, "/app/short_cut_targetactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/short_cut_uninstallactivity ", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.ShortcutUninstallActivity.class, "/app/short_cut_uninstallactivity ", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/sign_in", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.SignActivity.class, "/app/sign_in", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/splash", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.SplashActivity.class, "/app/splash", "app", null, -1, Integer.MIN_VALUE));
    // The web screen takes six parameters; showTitleBar, lightTitle and PARAM_NO_ACTION_BAR share
    // code 0, and the three color parts share code 3.
    atlas.put("/app/web", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.mvp.ui.activity.WebActivity.class, "/app/web", "app", new java.util.HashMap<String, Integer>(){{put("showTitleBar", 0); put("lightTitle", 0); put("colorRed", 3); put("colorGreen", 3); put("colorBlue", 3); put("PARAM_NO_ACTION_BAR", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/web_dialog", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.mvp.ui.fragment.WebPopFragment.class, "/app/web_dialog", "app", new java.util.HashMap<String, Integer>(){{put("object", 11); }}, -1, Integer.MIN_VALUE));
  }
}
