// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager, not served here).
package me.jessyan.retrofiturlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Keeps the base URLs the app registers by name. None of the app's API interfaces asks for a named
 * domain, so attaching the manager to an OkHttp builder leaves the requests as they are.
 */
public final class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, String> domains = new HashMap<>();
    private boolean debug;

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public synchronized void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, domainUrl);
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}
