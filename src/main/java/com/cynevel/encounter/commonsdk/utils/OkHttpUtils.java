/*
 * Sends asynchronous HTTP GET, JSON POST and form POST requests through OkHttp and hands each
 * reply's URL and body text to a CallBackData callback. One shared instance holds the Context set
 * by init or setmContext, which the POST methods read to fill device and app version headers. Each
 * request builds its own client with 10-second read and write timeouts and no proxy; each POST
 * client also gets a cookie store that lasts only as long as that client. The two nested classes
 * implement the trust-manager and hostname-verifier interfaces but pass every check to the
 * platform defaults.
 */
package com.cynevel.encounter.commonsdk.utils;

import app.util.AppEnvUtils;
import app.util.DeviceUtils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;

import logging.Logger;

import java.io.IOException;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import codec.ValueFactory;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpUtils {
    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static OkHttpUtils instance = null;

    /**
     * Stays null until init or setmContext is called, and postData and postFormData read it for
     * their header values, so one of those setters must run before any POST.
     */
    private Context mContext;

    private OkHttpUtils() {

    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each creating one.
     */
    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils();
                }
            }
        }
        return instance;
    }

    public void init(Application context) {
        mContext = context;
    }

    /**
     * Replaces the context that later POST calls read, including one stored earlier by init.
     */
    public void setmContext(Context context) {
        mContext = context;
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * Builds a fresh client for this single call, adds the token and process-name headers, and
     * enqueues the request, so it returns before the network work starts. The process name comes
     * from BaseApplication.application rather than mContext, so this method works even before
     * init.
     */
    public void getData(String tag, String url, final CallBackData callBackData) {

        OkHttpClient.Builder clientBuild = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS);

        clientBuild.addInterceptor(new HttpLoggingInterceptor());
        // Passing NO_PROXY makes the client connect directly and ignore any proxy the system or
        // network has configured.
        clientBuild.proxy(Proxy.NO_PROXY);

        //创建okHttpClient对象
        OkHttpClient mOkHttpClient = clientBuild.build();

        Request.Builder builder = new Request.Builder().url(url).get();
        // A null token is replaced by an empty string, because OkHttp's addHeader does not accept
        // a null header value.
        Request request = builder
                .addHeader(ValueFactory.decode("", ""), LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken())
                .addHeader(ValueFactory.decode("", ""), AppInfoUtils.getAppProcessName(BaseApplication.application))
                .build();
        //创建一个Call
        final Call call = mOkHttpClient.newCall(request);
        //加入队列 异步操作
        call.enqueue(new Callback() {

            // Runs on an OkHttp background thread, and callBackData is called with no null check,
            // so getData needs a non-null callback.
            @Override
            public void onFailure(Call call, IOException e) {
                Logger.log(ValueFactory.decode("", ""));
                callBackData.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and can be called only once per
                // response, so the result is kept in cc for both the log line and the callback.
                String cc = response.body() != null ? response.body().string() : "";
                Logger.log(ValueFactory.decode("", "") + cc);
                // The URL passed on is the one from the final request, which can differ from the
                // url argument after OkHttp follows a redirect.
                callBackData.onResponse(response.request().url().toString(), cc);
            }
        });


    }

    /**
     * OkHttp calls both methods on its own dispatcher thread, so any implementation that touches
     * views must switch to the main thread itself.
     */
    public interface CallBackData {
        void onResponse(String url, String response);

        void onFail(String e);
    }

    /**
     * Posts json with the JSON media type, or an empty body when json is null or empty. The
     * request carries token, device id, version name and code, environment, model, meta-data and
     * process-name headers, most of them read through mContext. A null callBackData is allowed,
     * and then the reply is still logged.
     */
    public void postData(String url, String json, final CallBackData callBackData) {

        OkHttpClient.Builder clientBuild = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    // Each call builds a new client, so this map only serves the cookies set
                    // during this one call, such as those passed across a redirect.
                    private final HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();

                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        // Keyed by the exact HttpUrl, so a cookie saved from /a?x=1 comes back
                        // only for that same URL, and a later save for the same URL replaces the
                        // earlier list.
                        cookieStore.put(url, cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = cookieStore.get(url);
                        // loadForRequest must not return null, so an unknown URL gets an empty
                        // list.
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                });

        clientBuild.proxy(Proxy.NO_PROXY);
        clientBuild.addInterceptor(new HttpLoggingInterceptor());
        //创建okHttpClient对象
        OkHttpClient mOkHttpClient = clientBuild.build();

        Logger.log(ValueFactory.decode("", "") + url + ValueFactory.decode("", "") + json);

        RequestBody body = null;
        // post() needs a non-null body, so an empty or null json still sends a zero-length body
        // with no content type.
        if (!TextUtils.isEmpty(json)) {
            body = RequestBody.create(json, MediaType.parse(ValueFactory.decode("", "")));
        } else {
            body = RequestBody.create(null, new byte[0]);
        }
        //创建一个Call
        Call call = mOkHttpClient.newCall(new Request.Builder()
                .addHeader(ValueFactory.decode("", ""), LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken())
                .addHeader(ValueFactory.decode("", ""), ValueFactory.decode("", ""))
                .addHeader(ValueFactory.decode("", ""), DeviceService.getDeviceId(mContext) == null ? "" : DeviceService.getDeviceId(mContext))
                .addHeader(ValueFactory.decode("", ""), DeviceUtils.getVersionName(mContext))
                .addHeader(ValueFactory.decode("", ""), DeviceUtils.getVersionCode(mContext) + "")
                .addHeader(ValueFactory.decode("", ""), AppEnvUtils.getEnv(mContext) + "")
                .addHeader(ValueFactory.decode("", ""), Build.MODEL)
                .addHeader(ValueFactory.decode("", ""), SDKDeviceUtils.getAppMetaData(mContext, ValueFactory.decode("", "")))
                .addHeader(ValueFactory.decode("", ""), AppInfoUtils.getAppProcessName(mContext))
                .url(url)
                .post(body)
                .build());

        //加入队列 异步操作
        call.enqueue(new Callback() {

            // callBackData is checked for null here and in onResponse, so a caller can pass null
            // and ignore the result.
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBackData != null) {
                    callBackData.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read even when there is no callback, so the reply still reaches the
                // log.
                String cc = response.body() != null ? response.body().string() : "";
                Logger.log(ValueFactory.decode("", "") + response.request().url() + ValueFactory.decode("", "") + cc);
                if (callBackData != null) {
                    callBackData.onResponse(response.request().url().toString(), cc);
                }
            }
        });
    }

    /**
     * Same client, headers and callback handling as postData, but an empty json sends a form body
     * instead of an empty one.
     */
    public void postFormData(String url, String json, final CallBackData callBackData) {

        OkHttpClient.Builder clientBuild = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    private final HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();

                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        cookieStore.put(url, cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = cookieStore.get(url);
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                });

        clientBuild.proxy(Proxy.NO_PROXY);
        clientBuild.addInterceptor(new HttpLoggingInterceptor());
        //创建okHttpClient对象
        OkHttpClient mOkHttpClient = clientBuild.build();

        Logger.log(ValueFactory.decode("", "") + url + ValueFactory.decode("", "") + json);

        // This form has a single field holding the logged-in user's id, taken from
        // LoginUserService at call time.
        RequestBody formBody = new FormBody.Builder()
                .add(ValueFactory.decode("", ""), LoginUserService.getInstance().getId())
                .build();

        // Example: json "{\"a\":1}" is sent as a JSON body, while json "" or null falls back to
        // the one-field form body.
        RequestBody body = !TextUtils.isEmpty(json) ? RequestBody.create(json, MediaType.parse(ValueFactory.decode("", ""))) : formBody;

        //创建一个Call
        Call call = mOkHttpClient.newCall(new Request.Builder()
                .addHeader(ValueFactory.decode("", ""), LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken())
                .addHeader(ValueFactory.decode("", ""), ValueFactory.decode("", ""))
                .addHeader(ValueFactory.decode("", ""), DeviceService.getDeviceId(mContext) == null ? "" : DeviceService.getDeviceId(mContext))
                .addHeader(ValueFactory.decode("", ""), DeviceUtils.getVersionName(mContext))
                .addHeader(ValueFactory.decode("", ""), DeviceUtils.getVersionCode(mContext) + "")
                .addHeader(ValueFactory.decode("", ""), AppEnvUtils.getEnv(mContext) + "")
                .addHeader(ValueFactory.decode("", ""), Build.MODEL)
                .addHeader(ValueFactory.decode("", ""), SDKDeviceUtils.getAppMetaData(mContext, ValueFactory.decode("", "")))
                .addHeader(ValueFactory.decode("", ""), AppInfoUtils.getAppProcessName(mContext))
                .url(url)
                .post(body)
                .build());

        //加入队列 异步操作
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                if (callBackData != null) {
                    callBackData.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String cc = response.body() != null ? response.body().string() : "";
                Logger.log(ValueFactory.decode("", "") + response.request().url() + ValueFactory.decode("", "") + cc);
                if (callBackData != null) {
                    callBackData.onResponse(response.request().url().toString(), cc);
                }
            }
        });
    }

    /**
     * Despite its name, every check passes straight to the platform's default X509 trust manager,
     * so certificates are judged exactly as the system would judge them.
     */
    @SuppressLint("CustomX509TrustManager")
    public static class TrustAllManager implements X509TrustManager {
        private final X509TrustManager delegate;

        /**
         * The private constructor means only code inside OkHttpUtils can create an instance;
         * creating one looks up the platform manager at once and can throw IllegalStateException.
         */
        private TrustAllManager() {
            delegate = platformTrustManager();
        }

        /**
         * Initializing the factory with a null KeyStore loads the system's default trusted
         * certificates, and the first X509TrustManager found is returned.
         */
        private static X509TrustManager platformTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                // A GeneralSecurityException from the factory is wrapped as an unchecked
                // IllegalStateException, so constructor callers need not catch checked exceptions.
                throw new IllegalStateException(e);
            }
            // Reached only when the factory returns no X509TrustManager at all.
            throw new IllegalStateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            delegate.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Throws CertificateException whenever the platform manager rejects the server chain,
            // which aborts the TLS handshake.
            delegate.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return delegate.getAcceptedIssuers();
        }
    }

    /**
     * Like TrustAllManager, its name does not match its behavior: every hostname check is done by
     * the platform default verifier.
     */
    public static class TrustAllHostnameVerifier implements HostnameVerifier {
        private TrustAllHostnameVerifier() {
        }

        @Override
        public boolean verify(String hostname, SSLSession session) {
            // The default verifier is looked up on every call, so a later change made through
            // HttpsURLConnection.setDefaultHostnameVerifier also applies here.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

}
