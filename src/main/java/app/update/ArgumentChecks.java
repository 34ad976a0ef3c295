/*
 * OkHttp interceptor that lets the request proceed, then rebuilds the response with its body
 * wrapped in a ProgressResponseBody that holds the listener.
 */
package app.update;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** 下载请求的拦截器：把响应体换成 ProgressResponseBody，边读边向回调报告进度。 */
public final class ArgumentChecks implements Interceptor {
    private final DownloadCallback listener;

    public ArgumentChecks(DownloadCallback listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // newBuilder keeps the status and headers; only the body is swapped.
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
    }
}
