package util;

import android.webkit.WebChromeClient;

/**
 * The WebChromeClient the msepay web pages use: the platform's behaviour, which the pages extend
 * (they override onReceivedTitle to show the page title).
 */
public class ChromeClient extends WebChromeClient {
}
