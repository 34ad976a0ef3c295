package router;

import app.route.NativeActionHandler;

/** 动作分发入口（同 NativeActionHandler）。 */
public class ActionHandler extends NativeActionHandler {
}
