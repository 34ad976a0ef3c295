/*
 * Lets an implementation rewrite each outgoing OkHttp request, with the interceptor chain at hand;
 * EMPTY overrides nothing, so it returns every request unchanged.
 */
package service;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * 在每个请求发出前处理请求（例如统一加参数），默认原样放行。
 */
public interface OptionalService {

    OptionalService EMPTY = new OptionalService() {
    };

    default Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        return request;
    }
}
