/*
 * Shows a popup that hosts a web page in a WebView and builds the page address from type,
 * useAltPath, three parameters and the login token. The page calls back into the app through
 * JsBridge, whose methods pack their arguments into a Bundle and post a Message to mHandler
 * instead of acting directly. mHandler then handles each message on its own thread: jumps go to
 * NativeActionHandler, gift requests are parsed and passed to giftListener, and badge counts are
 * posted on EventBus. showPopupWindow builds the address, registers the bridge and loads the page,
 * while dismiss and onDestroy turn JavaScript off and drop queued messages.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.route.LiveRoomState;
import app.route.NativeActionHandler;
import logging.Logger;
import text.KeyResolver;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.message.R;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class LuckDrawPopup extends BasePopupWindow {

    public WebView mWebView;
    public IMProvider imProvider;
    public Activity activity;
    /**
     * Selects the page: 1 uses webUrlPrimary plus the token, 2 and 3 use webUrlSecondary plus the
     * token and the three parameters (3 adds one more suffix), and 4 uses webUrlTertiary plus the
     * token; any other value builds no address.
     */
    public int type;
    public String firstParam;
    public String secondParam;
    public String thirdParam;
    /**
     * Chooses between two path segments inserted after the base address for types 1 to 3; type 4
     * does not read it.
     */
    public boolean useAltPath;
    public GiftSendListener giftListener;
    /**
     * Message codes shared by JsBridge and mHandler; the what field tells handleMessage which
     * Bundle keys to read.
     */
    public final int jumpMessage = 2;
    public final int giveGiftMessage = 3;
    public final int badgeMessage = 4;
    /**
     * Last address built, written by showPopupWindow and by every intercepted navigation, and
     * readable through getUrl.
     */
    public String url;

    /**
     * Methods the loaded page can call under the name registered in showPopupWindow; the
     * JavascriptInterface annotation is what exposes each one to JavaScript.
     */
    public class JsBridge {
        @JavascriptInterface
        public void jumpToNative(String msgType, String data) {
            Logger.log(KeyResolver.resolve("", "") + msgType + KeyResolver.resolve("", "") + data);
            Message message = new Message();
            message.what = jumpMessage;

            // When mHandler is null the Message is built but never sent, so the page's call is
            // silently dropped.
            if (mHandler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(KeyResolver.resolve("", ""), msgType);
                bundle.putString(KeyResolver.resolve("", ""), data);
                message.setData(bundle);

                mHandler.sendMessage(message);
            }
        }

        @JavascriptInterface
        public String getToken() {
            Logger.log(KeyResolver.resolve("", ""));
            // Answers the page directly rather than through mHandler, because the caller needs a
            // return value.
            return LoginUserService.getInstance().getToken();
        }

        @JavascriptInterface
        public void nativeGiveGift(String value) {
            Logger.log(KeyResolver.resolve("", ""));
            Message message = new Message();
            message.what = giveGiftMessage;

            if (mHandler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(KeyResolver.resolve("", ""), value);
                message.setData(bundle);

                mHandler.sendMessage(message);
            }
        }

        @JavascriptInterface
        public void notice() {
            Logger.log(KeyResolver.resolve("", ""));
        }

        @JavascriptInterface
        public void notifyBageCount(String count) {
            Logger.log(KeyResolver.resolve("", ""));
            Message message = new Message();
            message.what = badgeMessage;

            if (mHandler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(KeyResolver.resolve("", ""), count);
                message.setData(bundle);

                mHandler.sendMessage(message);
            }
        }
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == jumpMessage) {
                String key = msg.getData().getString(KeyResolver.resolve("", ""));
                String value = msg.getData().getString(KeyResolver.resolve("", ""));
                // Forwards the page's action type and data unparsed, together with the popup's
                // context.
                NativeActionHandler.dispatchAction(getContext(), key, value, KeyResolver.resolve("", ""));
            } else if (msg.what == giveGiftMessage) {
                String value = msg.getData().getString(KeyResolver.resolve("", ""));

                // A missing Bundle entry ends handling with no callback and no log.
                if (value == null) {
                    return;
                }
                try {
                    // getString throws JSONException when any of the ten keys is absent, so a
                    // payload lacking even one field skips the listener and only prints the stack
                    // trace.
                    JSONObject jsonObject = new JSONObject(value);
                    String groupId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String appId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String friendAccountId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String giftQuantity = jsonObject.getString(KeyResolver.resolve("", ""));
                    String scene = jsonObject.getString(KeyResolver.resolve("", ""));
                    String friendMemberId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String groupMemberId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String customMessage = jsonObject.getString(KeyResolver.resolve("", ""));
                    String attachmentId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String attachmentName = jsonObject.getString(KeyResolver.resolve("", ""));
                    // giftListener is called without a null check, so setOnClickSendGiftListener
                    // has to run before the page sends a gift; attachmentName is read only for the
                    // log line below.
                    LuckDrawPopup.this.giftListener.onGiftSubmit(groupId, appId, friendAccountId, groupMemberId, friendMemberId, giftQuantity, scene, customMessage, attachmentId);

                    Logger.log(KeyResolver.resolve("", "") + giftQuantity + KeyResolver.resolve("", "") + scene + KeyResolver.resolve("", "") + friendMemberId + KeyResolver.resolve("", "") + attachmentId + KeyResolver.resolve("", "") + attachmentName + KeyResolver.resolve("", "") + groupId + KeyResolver.resolve("", "") + appId + KeyResolver.resolve("", "") + friendAccountId);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (msg.what == badgeMessage) {
                String value = msg.getData().getString(KeyResolver.resolve("", ""));

                if (value == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    String userId = jsonObject.getString(KeyResolver.resolve("", ""));
                    String badgeCount = jsonObject.getString(KeyResolver.resolve("", ""));
                    // The count is posted as a string on the default EventBus under a tag; userId
                    // appears only in the log.
                    EventBus.getDefault().post(badgeCount, KeyResolver.resolve("", ""));
                    Logger.log(KeyResolver.resolve("", "") + userId + KeyResolver.resolve("", "") + badgeCount);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    public LuckDrawPopup(Activity context, boolean useAltPath, int type, String firstParam, String secondParam, String thirdParams) {
        super(context);
        setContentView(createPopupById(R.layout.popup_lack_draw));

        activity = context;
        this.useAltPath = useAltPath;
        this.type = type;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParams;

        mWebView = findViewById(R.id.webView);
        ImageView ivClose = findViewById(R.id.ivClose);
        imProvider = LiveRoomState.getProvider(context);
        // The call is static, so it applies at the WebView class level rather than to mWebView
        // alone.
        WebView.setWebContentsDebuggingEnabled(false);
        mWebView.getSettings().setDomStorageEnabled(true);
        // The page and the bridge both depend on JavaScript; DOM storage lets the page keep data
        // in local storage.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new WebChromeClient());

        // Every navigation is replaced by the page URL rebuilt for the current type
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The requested address in request is never read; the address is rebuilt from the
                // current fields and a freshly fetched token on every navigation.
                if (LuckDrawPopup.this.type == 1) {
                    LuckDrawPopup.this.url = CoreConfig.WebUrls.webUrlPrimary + KeyResolver.resolve("", "")
                        + (useAltPath ? KeyResolver.resolve("", "") : KeyResolver.resolve("", ""))
                        + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken();
                } else if (LuckDrawPopup.this.type == 2) {
                    LuckDrawPopup.this.url = CoreConfig.WebUrls.webUrlSecondary + KeyResolver.resolve("", "")
                        + (useAltPath ? KeyResolver.resolve("", "") : KeyResolver.resolve("", ""))
                        + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken() + KeyResolver.resolve("", "") + LuckDrawPopup.this.firstParam
                        + KeyResolver.resolve("", "") + LuckDrawPopup.this.secondParam + KeyResolver.resolve("", "") + LuckDrawPopup.this.thirdParam;
                } else if (LuckDrawPopup.this.type == 3) {
                    LuckDrawPopup.this.url = CoreConfig.WebUrls.webUrlSecondary + KeyResolver.resolve("", "")
                        + (useAltPath ? KeyResolver.resolve("", "") : KeyResolver.resolve("", ""))
                        + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken() + KeyResolver.resolve("", "") + LuckDrawPopup.this.firstParam
                        + KeyResolver.resolve("", "") + LuckDrawPopup.this.secondParam + KeyResolver.resolve("", "") + LuckDrawPopup.this.thirdParam + KeyResolver.resolve("", "");
                } else if (LuckDrawPopup.this.type == 4) {
                    LuckDrawPopup.this.url = CoreConfig.WebUrls.webUrlTertiary + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken();
                }

                // Only the first occurrence of the default H5 host is replaced, and replaceFirst
                // reads that host as a regular expression, so a dot in it matches any character.
                if (!BackupHostUtils.isDefaultGroup(BackupHostUtils.getCurrentGroup())) {
                    if (url.contains(BackupHostUtils.defaultGroup.H5Host)) {
                        url = url.replaceFirst(BackupHostUtils.defaultGroup.H5Host, BackupHostUtils.getCurrentGroup().H5Host);
                    }
                }

                view.loadUrl(url);
                Logger.log(KeyResolver.resolve("", "") + url);
                // Returning true tells the WebView the navigation is handled, so only the rebuilt
                // address is loaded.
                return true;
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Static accessors give outside code access to the popup's fields; setUrl returns the value it
     * has just stored.
     */
    public static String getFirstParam(LuckDrawPopup popup) {
        return popup.firstParam;
    }

    public static String getUrl(LuckDrawPopup popup) {
        return popup.url;
    }

    public static Handler getHandler(LuckDrawPopup popup) {
        return popup.mHandler;
    }

    public static GiftSendListener getGiftListener(LuckDrawPopup popup) {
        return popup.giftListener;
    }

    public static String getThirdParam(LuckDrawPopup popup) {
        return popup.thirdParam;
    }

    public static String setUrl(LuckDrawPopup popup, String url) {
        popup.url = url;
        return url;
    }

    public static int getType(LuckDrawPopup popup) {
        return popup.type;
    }

    public static String getSecondParam(LuckDrawPopup popup) {
        return popup.secondParam;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Turning JavaScript off and clearing queued bridge messages keeps the page from
        // triggering jumps, gifts or badge posts after the popup closes.
        mWebView.getSettings().setJavaScriptEnabled(false);
        mHandler.removeCallbacksAndMessages(null);
    }

    public void reload() {
        if (mWebView != null) {
            // Loads a fixed address rather than url, and does nothing once onDestroy has cleared
            // mWebView.
            mWebView.loadUrl(KeyResolver.resolve("", ""));
            Logger.log(KeyResolver.resolve("", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mWebView.getSettings().setJavaScriptEnabled(false);
        mWebView.destroy();
        // The null check in reload depends on this field being cleared here.
        mWebView = null;
        super.onDestroy();

        // Drops any bridge messages still queued so none reach a destroyed WebView or a released
        // popup.
        mHandler.removeCallbacksAndMessages(null);
    }

    public void setOnClickSendGiftListener(GiftSendListener listener) {
        giftListener = listener;
    }

    public interface GiftSendListener {
        /**
         * Called on mHandler's thread with nine string values taken from the page's gift JSON,
         * passed by position.
         */
        void onGiftSubmit(String appId, String groupId, String accountId, String giftId, String attachmentId, String giftQuantity, String giftSource, String friendMemberId, String groupMemberId);
    }

    @Override
    public void showPopupWindow() {
        // The base popup is shown first, then the page address is built and loaded into it.
        super.showPopupWindow();

        if (type == 1) {
            url = CoreConfig.WebUrls.webUrlPrimary + KeyResolver.resolve("", "")
                + (useAltPath ? KeyResolver.resolve("", "") : KeyResolver.resolve("", ""))
                + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken();
        } else if (type == 2) {
            url = CoreConfig.WebUrls.webUrlSecondary + KeyResolver.resolve("", "")
                + (useAltPath ? KeyResolver.resolve("", "") : KeyResolver.resolve("", ""))
                + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken() + KeyResolver.resolve("", "") + firstParam
                + KeyResolver.resolve("", "") + secondParam + KeyResolver.resolve("", "") + thirdParam;
        } else if (type == 3) {
            url = CoreConfig.WebUrls.webUrlSecondary + KeyResolver.resolve("", "")
                + (useAltPath ? KeyResolver.resolve("", "") : KeyResolver.resolve("", ""))
                + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken() + KeyResolver.resolve("", "") + firstParam
                + KeyResolver.resolve("", "") + secondParam + KeyResolver.resolve("", "") + thirdParam + KeyResolver.resolve("", "");
        } else if (type == 4) {
            url = CoreConfig.WebUrls.webUrlTertiary + KeyResolver.resolve("", "") + LoginUserService.getInstance().getToken();
        }

        // The bridge is registered before loadUrl so the page sees it once it loads; each call to
        // showPopupWindow registers a new JsBridge under the same name.
        mWebView.addJavascriptInterface(new JsBridge(), KeyResolver.resolve("", ""));

        // With a type other than 1 to 4 and no earlier address, url stays null and
        // TextUtils.isEmpty skips loading.
        if (mWebView != null && !TextUtils.isEmpty(url)) {
            // Switch to the current group's H5 host when a backup host group is active
            if (!BackupHostUtils.isDefaultGroup(BackupHostUtils.getCurrentGroup())) {
                if (url.contains(BackupHostUtils.defaultGroup.H5Host)) {
                    url = url.replaceFirst(BackupHostUtils.defaultGroup.H5Host, BackupHostUtils.getCurrentGroup().H5Host);
                }
            }

            mWebView.loadUrl(url);
        }
    }
}
