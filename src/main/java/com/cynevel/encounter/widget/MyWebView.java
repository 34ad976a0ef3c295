/*
 * Declares a WebView from the imported SDK whose context is rebuilt through
 * createConfigurationContext.
 */
package com.cynevel.encounter.widget;

import android.content.Context;
import android.content.res.Configuration;

import com.tencent.smtt.sdk.WebView;

public class MyWebView extends WebView {

    public MyWebView(Context context) {
        super(createDefaultContext(context));
    }

    /**
     * Returns a context derived from the given one with a freshly constructed Configuration.
     */
    public static Context createDefaultContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

}
