/*
 * Supplies TLS pieces for HTTPS clients: a trust manager whose server check defers to the
 * platform's default trust store, an SSLSocketFactory built on that trust manager, and the
 * platform default hostname verifier. trustManager wraps defaultTrustManager, and sslSocketFactory
 * places that wrapper in a fresh TLS SSLContext. Nothing is cached; every call builds new objects.
 */
package network;

import android.annotation.SuppressLint;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 网络请求的 SSL 设置：使用系统默认的证书与主机名校验。
 */
public final class RefreshLoadMoreListener {

    /**
     * Private constructor blocks instantiation; every member is static.
     */
    private RefreshLoadMoreListener() {
    }

    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // Returns the first X509TrustManager found; other TrustManager kinds are skipped.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapping keeps CertificateException as the only checked type, so checkServerTrusted
            // can rethrow it and reject the chain.
            throw new CertificateException(e);
        }
        // Reached only when no X509TrustManager exists; the chain is then rejected.
        throw new CertificateException("No default X509TrustManager");
    }

    @SuppressLint("CustomX509TrustManager")
    public static X509TrustManager trustManager() {
        return new X509TrustManager() {
            @SuppressLint("TrustAllX509TrustManager")
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Builds the default manager anew on each check and forwards chain and authType; a
                // thrown CertificateException fails the handshake.
                defaultTrustManager().checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
    }

    public static SSLSocketFactory sslSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers leave key selection to the installed providers.
            context.init(null, new X509TrustManager[]{trustManager()}, new SecureRandom());
            return context.getSocketFactory();
        } catch (Exception e) {
            // Any setup failure becomes an unchecked IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    public static HostnameVerifier hostnameVerifier() {
        // Hostname matching is left to the platform, separate from the certificate trust check.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
