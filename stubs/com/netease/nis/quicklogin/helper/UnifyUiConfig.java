// Stand-in for NetEase Yidun one-tap login (com.netease.nis.quicklogin), which no registry here serves. One-tap
// login needs a carrier network and SIM, which this host lacks: the number prefetch always reports an error, so
// the app falls back to its other sign-in pages; no token is ever issued.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.view.View;

import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.LoginListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** How the one-tap login page looks; every setting is kept by name. */
public class UnifyUiConfig {
    /**
     * Settings are only stored here under their names, and no one-tap login page is ever drawn
     * from them, whereas the Yidun SDK lays out its login page from these values.
     */
    private final Map<String, Object> settings;
    private final List<View> customViews;
    private final ClickEventListener clickEventListener;
    private final LoginListener loginListener;

    UnifyUiConfig(Builder builder) {
        settings = new HashMap<>(builder.settings);
        customViews = new ArrayList<>(builder.customViews);
        clickEventListener = builder.clickEventListener;
        loginListener = builder.loginListener;
    }

    public Object get(String name) {
        return settings.get(name);
    }

    public List<View> getCustomViews() {
        return customViews;
    }

    public ClickEventListener getClickEventListener() {
        return clickEventListener;
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }

    public static class Builder {
        final Map<String, Object> settings = new HashMap<>();
        final List<View> customViews = new ArrayList<>();
        ClickEventListener clickEventListener;
        LoginListener loginListener;

        private Builder put(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Builder setStatusBarColor(int v) { return put("statusBarColor", v); }
        public Builder setHideNavigation(boolean v) { return put("hideNavigation", v); }
        public Builder setStatusBarDarkColor(boolean v) { return put("statusBarDarkColor", v); }
        public Builder setLogoIconName(String v) { return put("logoIconName", v); }
        public Builder setBackgroundImage(String v) { return put("backgroundImage", v); }
        public Builder setLogoWidth(int v) { return put("logoWidth", v); }
        public Builder setLogoHeight(int v) { return put("logoHeight", v); }
        public Builder setLogoTopYOffset(int v) { return put("logoTopYOffset", v); }
        public Builder setMaskNumberColor(int v) { return put("maskNumberColor", v); }
        public Builder setMaskNumberSize(int v) { return put("maskNumberSize", v); }
        public Builder setMaskNumberTypeface(android.graphics.Typeface v) { return put("maskNumberTypeface", v); }
        public Builder setMaskNumberTopYOffset(int v) { return put("maskNumberTopYOffset", v); }
        public Builder setSloganSize(int v) { return put("sloganSize", v); }
        public Builder setSloganColor(int v) { return put("sloganColor", v); }
        public Builder setSloganTopYOffset(int v) { return put("sloganTopYOffset", v); }
        public Builder setLoginBtnText(String v) { return put("loginBtnText", v); }
        public Builder setLoginBtnTextColor(int v) { return put("loginBtnTextColor", v); }
        public Builder setLoginBtnBackgroundRes(String v) { return put("loginBtnBackgroundRes", v); }
        public Builder setLoginBtnWidth(int v) { return put("loginBtnWidth", v); }
        public Builder setLoginBtnHeight(int v) { return put("loginBtnHeight", v); }
        public Builder setLoginBtnTextSize(int v) { return put("loginBtnTextSize", v); }
        public Builder setLoginBtnTopYOffset(int v) { return put("loginBtnTopYOffset", v); }
        public Builder setPrivacyTextStart(String v) { return put("privacyTextStart", v); }
        public Builder setProtocolText(String v) { return put("protocolText", v); }
        public Builder setProtocolConnect(String v) { return put("protocolConnect", v); }
        public Builder setProtocol2Text(String v) { return put("protocol2Text", v); }
        public Builder setProtocol2Link(String v) { return put("protocol2Link", v); }
        public Builder setProtocolLink(String v) { return put("protocolLink", v); }
        public Builder setPrivacyTextEnd(String v) { return put("privacyTextEnd", v); }
        public Builder setPrivacyTextColor(int v) { return put("privacyTextColor", v); }
        public Builder setPrivacyProtocolColor(int v) { return put("privacyProtocolColor", v); }
        public Builder setPrivacySize(int v) { return put("privacySize", v); }
        public Builder setPrivacyBottomYOffset(int v) { return put("privacyBottomYOffset", v); }
        public Builder setPrivacyMarginLeft(int v) { return put("privacyMarginLeft", v); }
        public Builder setPrivacyMarginRight(int v) { return put("privacyMarginRight", v); }
        public Builder setPrivacyTextMarginLeft(int v) { return put("privacyTextMarginLeft", v); }
        public Builder setCheckBoxGravity(int v) { return put("checkBoxGravity", v); }
        public Builder setPrivacyTextGravityCenter(boolean v) { return put("privacyTextGravityCenter", v); }
        public Builder setPrivacyTextLayoutGravity(int v) { return put("privacyTextLayoutGravity", v); }
        public Builder setPrivacyCheckBoxWidth(int v) { return put("privacyCheckBoxWidth", v); }
        public Builder setPrivacyCheckBoxHeight(int v) { return put("privacyCheckBoxHeight", v); }
        public Builder setHidePrivacySmh(boolean v) { return put("hidePrivacySmh", v); }
        public Builder setPrivacyState(boolean v) { return put("privacyState", v); }
        public Builder setLoadingVisible(boolean v) { return put("loadingVisible", v); }
        public Builder setCheckedImageName(String v) { return put("checkedImageName", v); }
        public Builder setUnCheckedImageName(String v) { return put("unCheckedImageName", v); }
        public Builder setProtocolPageNavColor(int v) { return put("protocolPageNavColor", v); }

        public Builder setProtocolPageNavTitle(String protocolTitle, String protocol2Title, String carrierTitle) {
            return put("protocolPageNavTitle", new String[]{protocolTitle, protocol2Title, carrierTitle});
        }

        /** Adds a view of the app's own to the page, under {@code viewId}, at {@code positionType}. */
        public Builder addCustomView(View view, String viewId, int positionType, Object listener) {
            // The viewId, positionType and listener arguments are ignored in this stub, so the
            // view keeps no id or place and its taps reach no listener; the SDK places the view by
            // its position type and passes its taps to the listener.
            customViews.add(view);
            return this;
        }

        public Builder setClickEventListener(ClickEventListener listener) {
            this.clickEventListener = listener;
            return this;
        }

        public Builder setLoginListener(LoginListener listener) {
            this.loginListener = listener;
            return this;
        }

        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig(this);
        }
    }
}
