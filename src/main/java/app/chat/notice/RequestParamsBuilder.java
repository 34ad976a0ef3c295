/*
 * Builds the parameter maps sent with paged list requests: a fixed app id, the current millisecond
 * timestamp, an MD5 signature of a decoded string joined with that timestamp, and the page index
 * and size. buildParams adds a did entry on top of buildBaseParams, and buildDefaultParams simply
 * delegates to buildBaseParams.
 */
package app.chat.notice;

import app.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

import RouteKeys.ValueFactory;

/**
 * 请求参数构建工具类
 */
public class RequestParamsBuilder {
    private static final int AppId = 1482924089;
    
    /**
     * 构建完整请求参数
     * @return 参数Map
     */
    public static Map<String, Object> buildParams(String did, int pageIndex, int pageSize) {
        // A new map is built on each call, so the timestamp and signature are made fresh every
        // time and the caller can add entries to the result.
        Map<String, Object> params = buildBaseParams(pageIndex, pageSize);
        params.put(ValueFactory.decode("", ""), did);
        return params;
    }
    
    /**
     * 构建基础请求参数（不包含did）
     * @return 参数Map
     */
    public static Map<String, Object> buildBaseParams(int pageIndex, int pageSize) {
        // 获取时间戳
        long ts = System.currentTimeMillis();
        
        // 生成签名
        String sign = AppUtils.md5Hex(ValueFactory.decode("", "") + ts);
        
        // 构建请求参数Map
        Map<String, Object> params = new HashMap<>();
        params.put(ValueFactory.decode("", ""), AppId);
        params.put(ValueFactory.decode("", ""), ts);
        params.put(ValueFactory.decode("", ""), sign);
        params.put(ValueFactory.decode("", ""), pageIndex);
        params.put(ValueFactory.decode("", ""), pageSize);
        
        return params;
    }
    
    /**
     * 构建基础请求参数
     * @return 参数Map
     */
    public static Map<String, Object> buildDefaultParams(int pageIndex, int pageSize) {
        return buildBaseParams(pageIndex, pageSize);
    }
}
