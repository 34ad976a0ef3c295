package router;

import android.content.Context;

import app.route.RouteNavigator;
import routekeys.ValueFactory;

/** Opens a web page with extra JSON parameters handed to the page. */
public final class WebRouter {

    private WebRouter() {
    }

    public static void open(Context context, String url, String params, String from) {
        RouteNavigator.buildPostcard(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), url)
                .withString(ValueFactory.decode("", ""), params)
                .withString(ValueFactory.decode("", ""), from)
                .navigation(context);
    }
}
