/*
 * An OkHttp interceptor: beforeRequest may swap the outgoing request, and onResponse receives the
 * body as text along with the response, and whatever it returns is what the chain gets.
 */
package http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 全局请求处理：请求发出前可改写请求，收到响应后可查看响应内容并改写响应。
 */
public interface HttpHandler extends Interceptor {

    Request beforeRequest(Interceptor.Chain chain, Request request);

    Response onResponse(String httpResult, Interceptor.Chain chain, Response response);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = beforeRequest(chain, chain.request());
        Response response = chain.proceed(request);
        // peekBody reads a copy of the body, so the original body stays unread for later
        // consumers; a response with no body gives an empty string.
        String result = response.body() == null ? "" : response.peekBody(Long.MAX_VALUE).string();
        return onResponse(result, chain, response);
    }
}
