/*
 * Rewrites each outgoing OkHttp request before it is sent. It copies the request, adds a fixed set
 * of client headers (device id, app version and code, environment, channel, login token,
 * coordinates, language, process name, device model and a pre-token). When BackupHostUtils reports
 * a non-default current group, it points the URL at that group's hosts. It also starts an
 * asynchronous token refresh at most once every 10 seconds per interceptor instance. Responses
 * pass through unchanged.
 */
package com.cynevel.encounter.commonsdk.core;

import static com.cynevel.encounter.commonsdk.core.BackupHostUtils.defaultGroup;
import static com.cynevel.encounter.commonsdk.core.BackupHostUtils.getCurrentGroup;

import app.util.AppEnvUtils;
import app.util.DeviceUtils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.AppInfoUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;

import http.HttpHandler;
import routekeys.ValueFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor2 implements HttpHandler {

    public Context context;

    public RequestInterceptor2(Context context) {
        this.context = context;
    }


    /**
     * Milliseconds of the last async token refresh. Starting at 30, the first request's
     * currentTimeMillis minus 30 is far above 10000, so the first request always triggers a
     * refresh.
     */
    public long lastTokenRefreshTime = 30;

    @Override
    public Request beforeRequest(Interceptor.Chain chain, Request request) {
        String deviceId = DeviceService.getDeviceId(context.getApplicationContext());
        DeviceService.getAndroidOAId(context.getApplicationContext());
        String token = LoginUserService.getInstance().getToken();
        double longitude = LoginUserService.getInstance().getLongitude();
        double latitude = LoginUserService.getInstance().getLatitude();
        // When the manifest metadata is missing or empty, a fixed fallback channel is sent
        // instead.
        String channel = SDKDeviceUtils.getAppMetaData(context, ValueFactory.get("", ""));
        if (TextUtils.isEmpty(channel)) {
            channel = ValueFactory.get("", "");
        }

        // A language saved in shared preferences wins; otherwise the first system locale's
        // language code, such as "en", is used.
        String language = SPHelper.getStringSF(context.getApplicationContext(), ValueFactory.get("", ""));
        if (TextUtils.isEmpty(language)) {
            language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        }

        // method(request.method(), request.body()) keeps the original verb and body. addHeader
        // appends rather than replaces, so a header already on the request would be sent twice.
        Request.Builder mBuilder = request.newBuilder()
                .method(request.method(), request.body())

                .addHeader(ValueFactory.get("", ""), ValueFactory.get("", ""))
                .addHeader(ValueFactory.get("", ""), deviceId == null ? "" : deviceId)
                .addHeader(ValueFactory.get("", ""), DeviceUtils.getVersionName(context))
                .addHeader(ValueFactory.get("", ""), DeviceUtils.getVersionCode(context) + "")
                .addHeader(ValueFactory.get("", ""), AppEnvUtils.getEnv(context) + "")

                .addHeader(ValueFactory.get("", ""), channel)
                .addHeader(ValueFactory.get("", ""), token == null ? "" : token)
                .addHeader(ValueFactory.get("", ""), longitude > 0 ? String.valueOf(longitude) : "")
                .addHeader(ValueFactory.get("", ""), latitude > 0 ? String.valueOf(latitude) : "")
                .addHeader(ValueFactory.get("", ""), language)
                .addHeader(ValueFactory.get("", ""), AppInfoUtils.getAppProcessName(context))
                .addHeader(ValueFactory.get("", ""), Build.MODEL)
                .addHeader(ValueFactory.get("", ""), HTProtectHelper.getPreToken());
        //host接管机制
        if (!BackupHostUtils.isDefaultGroup(getCurrentGroup())) {
            // The host is matched with contains, so subdomains of the default host also match.
            // Only the host is swapped; scheme, path and query stay. The service host is checked
            // before the image host.
            if (request.url().host().contains(defaultGroup.serviceHost)) {
                HttpUrl.Builder builder = request.url().newBuilder();
                builder.host(getCurrentGroup().serviceHost);
                mBuilder.url(builder.build());
            } else if (request.url().host().contains(defaultGroup.imageHost)) {
                HttpUrl.Builder builder = request.url().newBuilder();
                builder.host(getCurrentGroup().imageHost);
                mBuilder.url(builder.build());
            }
        }

        // Example: a request 12000 ms after the last refresh stores the new time and starts
        // getTokenAsync; one 8000 ms after does nothing.
        if (System.currentTimeMillis() - lastTokenRefreshTime > 10000) {
            lastTokenRefreshTime = System.currentTimeMillis();
            //每10秒异步刷新一次token
            HTProtectHelper.getTokenAsync(null);
        }
        return mBuilder.build();
    }

    /**
     * Responses are returned as received, with no inspection of httpResult.
     */
    @Override
    public Response onResponse(String httpResult, Interceptor.Chain chain, Response response) {
        return response;
    }
}
