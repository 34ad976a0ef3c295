/*
 * An OkHttp interceptor that logs one debug line per request, with method and URL, and one per
 * response, with status code and URL.
 */
package com.cynevel.encounter.expose.wdget.popup.version;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** 记录下载请求的地址与响应码（带标签写入日志）。 */
public class HttpLoggingInterceptor implements Interceptor {
    private final String tag;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(tag, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Only reached when proceed returns; if the call throws IOException, only the request line
        // is logged.
        Log.d(tag, response.code() + " " + request.url());
        return response;
    }
}
