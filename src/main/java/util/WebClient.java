package util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebViewClient the msepay web pages use: http(s) links stay in the WebView; the pages override
 * shouldOverrideUrlLoading to hand other schemes to an outside app.
 */
public class WebClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
