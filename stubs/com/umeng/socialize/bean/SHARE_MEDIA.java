// Stand-in for Umeng Share (com.umeng.socialize), which no registry here serves. It checks for the platform apps for
// real; sharing itself reaches no platform SDK and reports an error to the callback.
package com.umeng.socialize.bean;

/** Share platforms, each with the package of its app. */
public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
