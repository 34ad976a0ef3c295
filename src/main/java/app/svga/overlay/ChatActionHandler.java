/*
 * Sets up a chat screen and turns user actions on it into navigation, network requests, sent
 * messages or callbacks. setupChatLayout styles the MessageLayout, installs a pop-menu listener
 * that forwards message menu items to the ChatLayout or the callback, and attaches a
 * ChatMessageListener built with this handler. It then configures the input bar by chat kind and
 * finally adds one extra panel item through addMoreActionItem. handleAction is a long if/else
 * chain keyed on the action type: it parses the JSON payload when a branch needs one, then routes
 * through RouteNavigator, records welcomes, sends text or invokes a ChatActionCallback, and hands
 * unmatched types to NativeActionHandler. Almost every path reads the shared context field, which
 * release() sets to null, so only branches with an explicit null fallback still work after
 * release.
 */
package app.svga.overlay;

import app.data.store.GroupWelcomeDao;
import app.data.store.InviteDao;

import app.files.AppLogger;
import app.files.ToastHelper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;

import app.cache.ConfigCache;

import app.input.InputActionItem;

import tracker.ActivityTracker;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.text.StringDecoder;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.GroupWelcomeEntity;
import com.cynevel.encounter.commonsdk.model.BaseResponse;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.utils.NewAdUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.popup.CopyDialog;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;

import app.call.MarketLauncher;

import java.text.MessageFormat;

import app.util3.GroupIdUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * 聊天动作处理器
 *
 * 负责配置聊天界面，并处理聊天界面中的各种用户交互和消息动作。
 *
 * 主要功能：
 * 1. 处理消息菜单操作（复制、撤回、删除、引用等）
 * 2. 配置输入框和聊天界面
 * 3. 处理各种自定义消息的交互
 * 4. 管理广告展示
 */
public class ChatActionHandler {

    /** 广告工具类 */
    public NewAdUtil adUtil;
    /** 上下文引用 */
    public Context context;

    /**
     * 构造方法
     * @param context 上下文对象
     */
    public ChatActionHandler(Context context) {
        // The stored context serves resources, system services and navigation; several branches
        // cast it to Activity, so those branches need an Activity here.
        this.context = context;
    }

    /**
     * 获取处理器持有的上下文
     */
    public static Context getContext(ChatActionHandler handler) {
        // Returns the field as it is now, which is null after release() has run.
        return handler.context;
    }

    /**
     * 由外部调用处理消息动作
     */
    public static void callHandleAction(ChatActionHandler handler, ChatLayout chatLayout, MessageInfo messageInfo,
            String actionType, String jsonData, ChatActionCallback callback, int position) {
        // Forwards the arguments unchanged with no checks of its own, so a null handler throws
        // NullPointerException here.
        handler.handleAction(chatLayout, messageInfo, actionType, jsonData, callback, position);
    }

    /**
     * 由外部调用提交请求
     */
    public static void callSubmitRequest(ChatActionHandler handler, String groupId, String userId, String content) {
        // Plain forwarder; the toast feedback comes from the instance method's response callback.
        handler.submitRequest(groupId, userId, content);
    }

    /**
     * 添加更多操作项到输入面板
     *
     * @param chatLayout 聊天布局
     * @param isGroup    是否是群聊
     * @param callback   动作回调
     */
    public final void addMoreActionItem(ChatLayout chatLayout, boolean isGroup, ChatActionCallback callback) {
        // Each call builds a fresh item and passes it to addAction, so running setup twice on one
        // layout hands over a second item.
        InputActionItem item = new InputActionItem();
        // The chat kind picks the icon, the title and the callback subtype that receives the
        // click.
        if (isGroup) {
            // 群聊：添加特殊功能按钮
            item.setIcon(R.drawable.ic_input_more_special);
            item.setTitle(R.string.input_more_action_ait_private);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click does nothing unless the callback given at setup implements
                    // PopupActionCallback; a plain ChatActionCallback or null leaves the button
                    // inert, because instanceof is false for null.
                    if (callback instanceof PopupActionCallback) {
                        ((PopupActionCallback) callback).onAiAction();
                    }
                }
            });
        } else {
            // 私聊：添加快速回复按钮
            item.setIcon(R.drawable.ic_input_more_quick_reply);
            item.setTitle(R.string.input_more_action_text_reply);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern for private chats: only an ExtendedChatActionCallback receives
                    // the quick-reply click.
                    if (callback instanceof ExtendedChatActionCallback) {
                        //点击快速回复按键
                        ((ExtendedChatActionCallback) callback).onTextQuickReply();
                    }
                }
            });
        }
        // The item is added after the input bar flags in setupChatLayout are set, since that
        // method calls this one last.
        chatLayout.getInputLayout().addAction(item);
    }

    /**
     * 提交消息相关请求，成功或失败时弹出提示
     */
    public final void submitRequest(String groupId, String userId, String content) {
        // The body carries three string properties whose names come from StringDecoder; Gson's
        // addProperty stores JSON null for a null value, so a missing group id still yields a
        // valid body.
        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decode("", ""), groupId);
        body.addProperty(StringDecoder.decode("", ""), userId);
        body.addProperty(StringDecoder.decode("", ""), content);
        // The target URL is BASE_URL plus a decoded path, and the JSON text is posted as the
        // request body; the reply arrives asynchronously in CallBackData.
        OkHttpUtils.getInstance()
                .postData(CoreConfig.BASE_URL + StringDecoder.decode("", ""), body.toString(),
                        new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String url, String result) {
                        // The TypeToken keeps the generic type so Gson builds a BaseResponse whose
                        // payload stays untyped; only the code and the message are read.
                        BaseResponse<Object> response = new Gson()
                                .fromJson(result, new TypeToken<BaseResponse<Object>>() {}.getType());
                        // Code 0 counts as success and shows a fixed decoded text; any other code
                        // shows the server's own message.
                        if (response.getCode() == 0) {
                            Toaster.show(StringDecoder.decode("", ""));
                        } else {
                            Toaster.show(response.getMessage());
                        }
                    }

                    @Override
                    public void onFail(String error) {}
                });
    }

    /**
     * 处理聊天消息中的动作
     */
    public final void handleAction(ChatLayout chatLayout, MessageInfo messageInfo, String actionType, String jsonData, ChatActionCallback callback, int position) {
        // The raw payload is logged before dispatch; it may be empty for actions that take no
        // parameters.
        AppLogger.d(StringDecoder.decode("", ""), jsonData);
        // Branches are tested from top to bottom and only the first equal key runs; a type that
        // matches none reaches NativeActionHandler in the final else.
        if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                // If parsing fails, params stays null and the null check below skips the
                // navigation.
                params = new JSONObject(jsonData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (params != null) {
                // optString returns an empty string for a missing key, so the navigator gets ""
                // rather than null.
                String value = params.optString(StringDecoder.decode("", ""));
                RouteNavigator.openViaServiceWithString(value);
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // With no sender id the branch does nothing, so neither the toast nor the callback
            // fires.
            if (!TextUtils.isEmpty(messageInfo.getFromUser())) {
                // InviteDao is asked whether an invite from the logged-in user to the sender is
                // still active under a decoded category; if it is, the user sees an error toast
                // and onFriendInvite is not called.
                if (InviteDao.getInstance().isInviteActive(
                        StringDecoder.decode("", ""),
                        LoginUserService.getInstance().getId(),
                        messageInfo.getFromUser())) {
                    ToastHelper.show(context.getString(R.string.error_invited));
                } else if (callback instanceof ExtendedChatActionCallback) {
                    ((ExtendedChatActionCallback) callback).onFriendInvite(messageInfo.getFromUser());
                }
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // The target comes from ActivityTracker's top activity, not from the stored context,
            // so this branch does not read the context field.
            RouteNavigator.openRouteForResult(
                    ActivityTracker.getInstance().getTopActivity(), -1, "", false);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Same call as above, but with the stored context cast to Activity and the last flag
            // set to true.
            RouteNavigator.openRouteForResult((Activity) context, -1, "", true);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Hands navigation to RouteNavigator with the stored context; any choice made inside
            // it is not visible here.
            RouteNavigator.openByGender(context);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // 打开礼物输入界面
            chatLayout.getInputLayout().showGiftInputFragment(0);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Posts an empty event with a decoded tag through the simple EventBus; subscribers are
            // matched by tag, so the payload is ignored.
            EventBus.getDefault().post("", StringDecoder.decode("", ""));
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Same tagged-event pattern as above, with its own decoded tag.
            EventBus.getDefault().post("", StringDecoder.decode("", ""));
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // A third tagged event, again with an empty payload.
            EventBus.getDefault().post("", StringDecoder.decode("", ""));
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (params != null) {
                // Three fields are read and passed in the order third, first, second; missing
                // fields arrive as empty strings.
                String firstValue = params.optString(StringDecoder.decode("", ""));
                String secondValue = params.optString(StringDecoder.decode("", ""));
                String thirdValue = params.optString(StringDecoder.decode("", ""));
                RouteNavigator.openRouteWithLabels(
                        context, thirdValue, firstValue, secondValue, "", "");
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // An empty payload still navigates with an empty first argument; a non-empty payload
            // navigates only when its key is present.
            if (TextUtils.isEmpty(jsonData)) {
                RouteNavigator.openIfNotEmpty(context, "", "", "",
                        StringDecoder.decode("", ""));
            } else {
                JSONObject params = null;
                try {
                    params = new JSONObject(jsonData);
                    // A payload that parses but lacks the key causes no navigation at all, unlike
                    // the empty-payload case.
                    if (params.has(StringDecoder.decode("", ""))) {
                        String value = params.optString(StringDecoder.decode("", ""));
                        RouteNavigator.openIfNotEmpty(context,
                                value,
                                "", "", StringDecoder.decode("", ""));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // No payload is read; the three empty strings are fixed arguments.
            RouteNavigator.openRouteWithThreeArgs(context, "", "", "");
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Takes no parameters; only the stored context is passed.
            RouteNavigator.openDefaultRoute2(context);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // 打开应用商店
            MarketLauncher.launchMarket(context);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Opens a page by a decoded name; -1 and the empty strings are fixed arguments of this
            // call.
            RouteNavigator.NavigationHelper.openPageWithParams(context,
                    StringDecoder.decode("", ""),
                    -1, -1, "", "", "");
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // openWithLoginCheck is reached from several branches with the selector 0, 1 or 2;
            // this one passes 0.
            RouteNavigator.openWithLoginCheck(context, 0);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Navigates with the default auth-type constant and an empty string.
            RouteNavigator.navigateWithNullableString(context, CoreConfig.AuthTypeConstants.AUTH_TYPE_DEFAULT, "");
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Same login-checked opener as above, with selector 1.
            RouteNavigator.openWithLoginCheck(context, 1);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Context-only navigation with no payload.
            RouteNavigator.openWithService(context);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Another context-only route that ignores the payload.
            RouteNavigator.navigateSimpleContext(context);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // The navigator is called only when the key exists; a parse failure or a missing
                // key leaves the screen as it is.
                if (params.has(StringDecoder.decode("", ""))) {
                    String value = params.optString(StringDecoder.decode("", ""));
                    RouteNavigator.openWithStringContextSimple(context, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Only the first of three string arguments comes from the payload; the other two
                // are fixed empty strings.
                if (params.has(StringDecoder.decode("", ""))) {
                    String value = params.optString(StringDecoder.decode("", ""));
                    RouteNavigator.navigateWithThreeStrings(context, value, "", "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Logs a fixed decoded message before parsing, so the log shows the branch was reached
            // even if the payload is bad.
            AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Both keys must be present, and the callback must be an
                // ExtendedChatActionCallback; the broad Exception catch also absorbs errors thrown
                // by the callback.
                if (params.has(StringDecoder.decode("", "")) && params.has(StringDecoder.decode("", ""))) {
                    if (callback instanceof ExtendedChatActionCallback) {
                        ((ExtendedChatActionCallback) callback).onPairAction(params.optString(StringDecoder.decode("", "")), params.optString(StringDecoder.decode("", "")));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Opens the default page with the flag false and no payload.
            RouteNavigator.openDefaultPage(context, false);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            String value = null;
            try {
                // Unlike the other parsing branches, navigation below still runs when parsing
                // fails, and then passes a null value.
                value = new JSONObject(jsonData).optString(StringDecoder.decode("", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RouteNavigator.navigateWithTwoStrings(
                    context, StringDecoder.decode("", ""), value);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                if (params.has(StringDecoder.decode("", ""))) {
                    String value = params.optString(StringDecoder.decode("", ""));
                    RouteNavigator.navigateWithString2(context, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Three keys are required; the fourth is optional and defaults to an empty string.
                if (params.has(StringDecoder.decode("", ""))
                        && params.has(StringDecoder.decode("", ""))
                        && params.has(StringDecoder.decode("", ""))) {
                    String flag = params.optString(StringDecoder.decode("", ""));
                    String linkType = params.optString(StringDecoder.decode("", ""));
                    String message = params.optString(StringDecoder.decode("", ""));
                    String contentId = params.has(StringDecoder.decode("", ""))
                            ? params.optString(StringDecoder.decode("", "")) : "";
                    // The callback is invoked without an instanceof or null check, so this branch
                    // needs a non-null callback; the last argument is true only when the flag
                    // equals a decoded constant.
                    callback.onLinkClick(linkType, message, contentId,
                            TextUtils.equals(flag, StringDecoder.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Both keys are required before the two values are forwarded in payload order.
                if (params.has(StringDecoder.decode("", ""))
                        && params.has(StringDecoder.decode("", ""))) {
                    String firstValue = params.optString(StringDecoder.decode("", ""));
                    String secondValue = params.optString(StringDecoder.decode("", ""));
                    RouteNavigator.navigateWithStrings(context, firstValue, secondValue);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Context-only navigation with no payload.
            RouteNavigator.openPage(context);
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // 以文本消息发送参数中的内容
            try {
                // The field is sent as a plain text message in this chat, with false as the retry
                // flag of sendMessage; a missing key sends nothing.
                JSONObject params = new JSONObject(jsonData);
                if (params.has(StringDecoder.decode("", ""))) {
                    chatLayout.sendMessage(
                            MessageInfoUtil.buildTextMessage(params.optString(StringDecoder.decode("", ""))), false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Three keys are required; the dedupe lookup keys on a group id and a user id from
                // the payload plus the id of the clicked message.
                if (params.has(StringDecoder.decode("", "")) &&
                        params.has(StringDecoder.decode("", "")) &&
                        params.has(StringDecoder.decode("", ""))) {
                    // A stored welcome for the same group, message and user blocks a repeat: the
                    // user sees an error toast and nothing is sent.
                    if (GroupWelcomeDao.getInstance().hasWelcomed(params.optString(StringDecoder.decode("", "")),
                            messageInfo.getId(),
                            params.optString(StringDecoder.decode("", "")))) {
                        ToastHelper.show(context.getString(R.string.err_welcome_new_member));
                    } else {
                        // The record is saved before sending, so a later send failure still counts
                        // as welcomed.
                        GroupWelcomeEntity welcomeEntity = new GroupWelcomeEntity();
                        welcomeEntity.groupId = params.optString(StringDecoder.decode("", ""));
                        welcomeEntity.msgId = messageInfo.getId();
                        welcomeEntity.userId = params.optString(StringDecoder.decode("", ""));
                        GroupWelcomeDao.getInstance().save(welcomeEntity);
                        // MessageFormat fills {0} in the resource with a payload field: a pattern
                        // "Hi {0}" with "Ann" gives "Hi Ann", and single quotes in the pattern act
                        // as escapes.
                        chatLayout.sendMessage(
                                MessageInfoUtil.buildTextMessage(MessageFormat.format(context.getString(R.string.welcome_new_members),
                                        params.optString(StringDecoder.decode("", "")))), false);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Same dedupe-then-send flow as the new-member welcome, with the visitor error and
                // the visitor greeting resources.
                if (params.has(StringDecoder.decode("", "")) &&
                        params.has(StringDecoder.decode("", "")) &&
                        params.has(StringDecoder.decode("", ""))) {
                    if (GroupWelcomeDao.getInstance().hasWelcomed(params.optString(StringDecoder.decode("", "")),
                            messageInfo.getId(),
                            params.optString(StringDecoder.decode("", "")))) {
                        ToastHelper.show(context.getString(R.string.err_welcome_visitor));
                    } else {
                        GroupWelcomeEntity welcomeEntity = new GroupWelcomeEntity();
                        welcomeEntity.groupId = params.optString(StringDecoder.decode("", ""));
                        welcomeEntity.msgId = messageInfo.getId();
                        welcomeEntity.userId = params.optString(StringDecoder.decode("", ""));
                        // The record is written before the message goes out, so a repeat click
                        // finds it at once.
                        GroupWelcomeDao.getInstance().save(welcomeEntity);
                        chatLayout.sendMessage(
                                MessageInfoUtil.buildTextMessage(MessageFormat.format(context.getString(R.string.welcome_visitor),
                                        params.optString(StringDecoder.decode("", "")))), false);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                if (params.has(StringDecoder.decode("", ""))) {
                    // Payload form of the friend-invite branch: the user id comes from a JSON key
                    // instead of the message sender, and the same InviteDao check decides between
                    // the toast and onFriendInvite.
                    if (InviteDao.getInstance().isInviteActive(
                            StringDecoder.decode("", ""),
                            LoginUserService.getInstance().getId(),
                            params.optString(StringDecoder.decode("", "")))) {

                        ToastHelper.show(context.getString(R.string.error_invited));
                    } else if (callback instanceof ExtendedChatActionCallback) {
                        ExtendedChatActionCallback extendedCallback = (ExtendedChatActionCallback) callback;
                        extendedCallback.onFriendInvite(params.optString(StringDecoder.decode("", "")));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // All four keys must exist; their values are passed in a fixed order to
                // navigateWithFourStrings.
                if (params.has(StringDecoder.decode("", ""))&&
                        params.has(StringDecoder.decode("", ""))&&
                        params.has(StringDecoder.decode("", ""))&&
                        params.has(StringDecoder.decode("", ""))) {
                    RouteNavigator.navigateWithFourStrings(context,params.optString(StringDecoder.decode("", "")),
                            params.optString(StringDecoder.decode("", "")),
                            params.optString(StringDecoder.decode("", "")),
                            params.optString(StringDecoder.decode("", "")));
                }
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            // Selector 2 of the login-checked opener; a later branch passes the same value.
            RouteNavigator.openWithLoginCheck(context, 2);
        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){

            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Only the first key is checked; the second value may be an empty string when its
                // key is missing.
                if (params.has(StringDecoder.decode("", ""))) {
                    String firstValue = params.optString(StringDecoder.decode("", ""));
                    String secondValue = params.optString(StringDecoder.decode("", ""));
                    // An empty first value leaves handleAction at once; no later code runs for
                    // this action either way.
                    if(TextUtils.isEmpty(firstValue)){
                        return;
                    }
                    if (callback instanceof ExtendedChatActionCallback) {
                        ((ExtendedChatActionCallback) callback).onGroupAction(firstValue, secondValue);
                    }
                }
            }catch (JSONException e) {
                e.printStackTrace();
            }

        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                // Both keys must be present, and both values must be non-empty, before navigating.
                if (params.has(StringDecoder.decode("", ""))&&
                        params.has(StringDecoder.decode("", ""))) {
                    String value = params.optString(StringDecoder.decode("", ""));
                    if(TextUtils.isEmpty(params.optString(StringDecoder.decode("", ""))) || TextUtils.isEmpty(value)){
                        return;
                    }
                    // The same two keys are read again here, so the values passed equal those just
                    // checked.
                    RouteNavigator.navigateWithTwoStrings2(context,
                            params.optString(StringDecoder.decode("", "")),
                            params.optString(StringDecoder.decode("", "")));
                }
            }catch (JSONException e) {
                e.printStackTrace();
            }

        }else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                if (params.has(StringDecoder.decode("", ""))) {
                    // The single value goes to onLinkAction; a missing key or the wrong callback
                    // type does nothing.
                    String value = params.optString(StringDecoder.decode("", ""));
                    if (callback instanceof ExtendedChatActionCallback) {
                        ((ExtendedChatActionCallback) callback).onLinkAction(value);
                    }
                }
            }catch (Exception e) {
                e.printStackTrace();
            }

        }else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            try {
                // Gson maps the whole payload into InvitePopupBean; a null payload makes fromJson
                // return null, and that null is passed to onInvitePopup.
                InvitePopupBean invitePopupBean = new Gson().fromJson(jsonData, InvitePopupBean.class);
                if (callback instanceof ExtendedChatActionCallback) {
                    ((ExtendedChatActionCallback) callback).onInvitePopup(invitePopupBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            // A male user goes through navigateWithFloatDefault with the context cast to Activity
            // and 100 as its value; any other user goes through open.
            if (LoginUserService.getInstance().isMale()) {
                RouteNavigator.navigateWithFloatDefault((Activity) context, 100);
            } else {
                RouteNavigator.open(context);
            }
        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            JSONObject params = null;
            try {
                params = new JSONObject(jsonData);
                if (params.has(StringDecoder.decode("", ""))) {
                    // A null context falls back to the top activity, so this branch still works
                    // after release(); null and 1 are fixed arguments.
                    RouteNavigator.openForResultWithSerializable(
                            null == context ? ActivityTracker.getInstance().getTopActivity() : (Activity) context,
                            params.optString(StringDecoder.decode("", "")),
                            null,
                            1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            try {
                JSONObject params = new JSONObject(jsonData);
                // With both keys present a live room opens with the two values; otherwise the
                // default target opens, but a parse error opens neither.
                if (params.has(StringDecoder.decode("", "")) && params.has(StringDecoder.decode("", ""))) {
                    String firstValue = params.optString(StringDecoder.decode("", ""));
                    String secondValue = params.optString(StringDecoder.decode("", ""));
                    RouteNavigator.openLiveRoomChecked(context, 1, firstValue, "", secondValue, "");
                } else {
                    RouteNavigator.navigateToDefault(context);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            try {
                JSONObject params = new JSONObject(jsonData);
                // The live room opens only when the key holds a non-empty value; a missing or
                // empty value goes to the default target instead.
                if (params.has(StringDecoder.decode("", ""))
                        && !TextUtils.isEmpty(params.optString(StringDecoder.decode("", "")))) {
                    // Both outcomes fall back to the top activity when the context has been
                    // released.
                    Context target = null == context ? ActivityTracker.getInstance().getTopActivity() : context;
                    RouteNavigator.openLiveRoomChecked(target, 1,
                            params.optString(StringDecoder.decode("", "")), "", "", "");
                } else {
                    Context target = null == context ? ActivityTracker.getInstance().getTopActivity() : context;
                    RouteNavigator.navigateToDefault(target);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Repeats selector 2 of the login-checked opener.
            RouteNavigator.openWithLoginCheck(context, 2);
        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))) {
            // Default navigation with no payload.
            RouteNavigator.navigateToDefault(context);
        } else if(TextUtils.equals(actionType, StringDecoder.decode("", ""))){
            // 请求服务端状态，允许时加载广告，否则提示
            OkHttpUtils.getInstance()
                    .postFormData(CoreConfig.BASE_URL + StringDecoder.decode("", ""), "",
                            new OkHttpUtils.CallBackData() {
                        @Override
                        public void onFail(String error) {
                            // Both callbacks move to the UI thread through ThreadUtils before
                            // showing toasts or touching views, whichever thread delivers the
                            // result.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A failure shows the tip only when an error text is present.
                                    if (!TextUtils.isEmpty(error)) {
                                        ToastHelper.showTip(StringDecoder.decode("", ""));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onResponse(String url, String result) {
                            // An empty reply is ignored and no feedback is shown.
                            if (!TextUtils.isEmpty(result)) {
                                try {
                                    // getJSONObject throws JSONException when the field is missing
                                    // or is not an object; the catch below swallows it, so nothing
                                    // is shown.
                                    JSONObject data = new JSONObject(result)
                                            .getJSONObject(StringDecoder.decode("", ""));
                                    if (data != null) {
                                        // getBoolean throws the same way on a missing or
                                        // non-boolean field; the value is read before the UI hop
                                        // and captured for the Runnable.
                                        boolean showAd = data.getBoolean(StringDecoder.decode("", ""));
                                        ThreadUtils.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (showAd) {
                                                    // The ad loads only when the top activity is a
                                                    // YiQiBaseActivity; any other top activity leaves
                                                    // the allowed response with no visible effect.
                                                    if (ActivityTracker.getInstance().getTopActivity() instanceof YiQiBaseActivity) {
                                                        // Each allowed response replaces adUtil with a new
                                                        // instance bound to the top activity, registers it
                                                        // as a lifecycle observer of that activity, and only
                                                        // then calls loadAd.
                                                        ChatActionHandler.this.adUtil = new NewAdUtil((YiQiBaseActivity) ActivityTracker.getInstance()
                                                                .getTopActivity());
                                                        ((YiQiBaseActivity) ActivityTracker.getInstance().getTopActivity())
                                                                .getLifecycle().addObserver(ChatActionHandler.this.adUtil);
                                                        ChatActionHandler.this.adUtil.loadAd();
                                                    }
                                                } else {
                                                    // A response that forbids the ad shows a tip
                                                    // instead.
                                                    ToastHelper.showTip(StringDecoder.decode("", ""));
                                                }
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });

        } else {
            // 默认处理其他未明确规定的动作类型
            NativeActionHandler.dispatchAction(context, actionType, jsonData, StringDecoder.decode("", ""));
        }

    }


    /**
     * 释放上下文引用
     */
    public void release() {
        // Only the context is cleared; adUtil and any listeners already installed keep their
        // references, and later context reads in this class will throw unless they fall back to
        // the top activity.
        this.context = null;
    }

    /**
     * 配置聊天界面
     *
     * @param isGroup    是否是群聊
     * @param chatLayout 聊天界面布局
     * @param callback   动作回调
     */
    public void setupChatLayout(boolean isGroup, ChatLayout chatLayout, ChatActionCallback callback) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();

        // Hides the multi-select checkboxes in the message list.
        messageLayout.setCheckBoxVisible(View.GONE);

        /* =========================
         * 页面背景
         * ========================= */
        messageLayout.setBackground(
                new ColorDrawable(0xF5F5F5)
        );

        /* =========================
         * 默认头像
         * ========================= */
        messageLayout.setAvatar(R.drawable.ic_default_conner);

        /* =========================
         * 聊天文字
         * ========================= */
        // 正文字号
        messageLayout.setChatContextFontSize(16);

        // 右侧
        messageLayout.setRightChatContentFontColor(Color.parseColor("#333333"));

        // 左侧
        messageLayout.setLeftChatContentFontColor(Color.parseColor("#333333"));

        /* =========================
         * 昵称
         * ========================= */
        messageLayout.setNameFontColor(Color.parseColor("#333333"));

        /* =========================
         * 时间戳
         * ========================= */
        // 时间背景透明
        messageLayout.setChatTimeBubble(new ColorDrawable(0x00000000));

        // 时间字号
        messageLayout.setChatTimeFontSize(12);

        // 时间字色
        messageLayout.setChatTimeFontColor(Color.parseColor("#999999"));

        /* =========================
         * 撤回 / 系统提示
         * ========================= */
        // 提示字号
        messageLayout.setTipsMessageFontSize(14);

        // 提示字色
        messageLayout.setTipsMessageFontColor(Color.WHITE);

        //点击事件处理
        messageLayout.setPopActionClickListener(new MessageLayout.hhXXXL_2() {
            // The pop-menu listener only forwards: each method passes its message to the
            // ChatLayout, the callback or submitRequest, and XXlLhllLh, which gets no message,
            // navigates with the login auth type and true.
            @Override
            public void XXlLhllLh() {
                RouteNavigator.navigateWithFlag(context, CoreConfig.AuthTypeConstants.AUTH_TYPE_LOGIN, true);
            }

            @Override
            public void hXLXLLlXXl(int position, MessageInfo messageInfo) {
                // Delete notifications go only to the callback and are skipped when none was
                // given; local removal happens in LlXlXlh.
                if (null != callback) {
                    callback.onMessageDelete(messageInfo);
                }
            }

            @Override
            public void LLhXh(MessageInfo messageInfo, boolean retry) {
                // Resends the message as given, passing the menu's retry flag through.
                chatLayout.sendMessage(messageInfo, retry);

            }

            @Override
            public void LlXlXlh(int position, MessageInfo messageInfo) {
                // Removes the message from the layout at the given position.
                chatLayout.deleteMessage(position, messageInfo);
            }

            @Override
            public void hLXl(int position, MessageInfo messageInfo) {
                // The citation is set before the soft input opens, so the input bar already shows
                // the quoted message when the keyboard appears.
                chatLayout.citeMessage(true, messageInfo);
                chatLayout.getInputLayout().showCiteSoftInput();
            }

            @Override
            public void hlLXh(int position, MessageInfo messageInfo) {
                if (null != callback) {
                    // Quote handling is left to the callback; with a null callback nothing
                    // happens.
                    callback.onMessageQuote(messageInfo);
                }
            }

            @Override
            public void hlXlXlX(int position, MessageInfo messageInfo) {
                // Revocation is carried out by the ChatLayout for the given position.
                chatLayout.revokeMessage(position, messageInfo);
            }

            @Override
            public void hllXLLL(int position, MessageInfo messageInfo) {
                // Sends the group id of the underlying message, the sender and the extra's text;
                // getExtra must be non-null because toString is called on it.
                submitRequest(messageInfo.getTimMessage().getGroupID(), messageInfo.getFromUser(), messageInfo.getExtra().toString());
            }

            @Override
            public void lXhhLll(int position, MessageInfo messageInfo) {
                // Position -1 from a special account opens a CopyDialog with the extra's text
                // instead of writing the clipboard.
                if (position == -1 && GroupIdUtils.isSpecialAccount(messageInfo.getFromUser())) {
                    new CopyDialog(context, messageInfo.getExtra().toString()).show();
                    return;
                }
                // The cast needs the decoded service name to resolve to a ClipboardManager; any
                // other service object throws ClassCastException.
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
                if (cmb != null && messageInfo != null) {
                    // Type 4096 copies the text element's text; type 4352 copies the link text
                    // only when the sender is a special account; any other type copies nothing.
                    if (messageInfo.getMsgType() == 4096) {
                        V2TIMTextElem textElem = messageInfo.getTimMessage().getTextElem();
                        cmb.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", ""), textElem.getText()));
                    } else if (GroupIdUtils.isSpecialAccount(messageInfo.getFromUser())) {
                        if (messageInfo.getMsgType() == 4352) {
                            CustomMsgLinkTextData linkTextData = (CustomMsgHandLinkTextData) messageInfo.getExtraData();
                            cmb.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", ""), linkTextData.text));
                        }
                    }
                }
            }

            @Override
            public void llLlhXLlh(int position, MessageInfo messageInfo) {
                if (null != callback) {
                    // The AI replace item is forwarded to the callback when one exists.
                    callback.aiReplace(messageInfo);
                }
            }
        });

        // 设置消息列表的点击事件监听
        chatLayout.getMessageLayout().setOnItemClickListener(new ChatMessageListener(this, isGroup, callback, chatLayout));
        // 配置消息输入区域
        InputLayout inputLayout = chatLayout.getInputLayout();
        // The emoticon setting is read once from the application context and used below by the GIF
        // checks.
        int emoticon = ConfigService.getEmoticon(context.getApplicationContext());
        // 启用Emoji输入功能
        inputLayout.disableEmojiInput(false);
        // 禁用发送文件功能
        inputLayout.disableSendFileAction(true);

        // Group chats first get base flags; the three sub-branches below then override some of
        // them, so the base lines must run first.
        if (isGroup) {
            // 群聊模式特有的输入框配置
            inputLayout.disableMoreInput(false);    // 显示更多功能按钮
            inputLayout.disableTopInput(false);     // 显示置顶功能
            inputLayout.disableAudioCall(true);     // 禁用音频通话
            inputLayout.disableVideoCall(true);     // 禁用视频通话
            inputLayout.disableRecommend(true);     // 禁用推荐功能
            inputLayout.disableAudioInput(true);     // 禁用音频输入
            inputLayout.disableAirdropAction(false);    // 启用空投功能
            inputLayout.disableRedPacketAction(false);  // 启用红包功能
            inputLayout.disableVideoRecordAction(true); // 禁用视频录制
            // The cast requires the chat info of a group chat to be a GroupInfo.
            GroupInfo groupInfo = (GroupInfo) chatLayout.getChatInfo();
            // For a large id the later calls reverse base flags: the more button and the top input
            // are hidden again and audio input is enabled again.
            if (GroupIdUtils.isLargeId(groupInfo.getId())) {
                // Large groups take the top price from getProtectExpired.
                inputLayout.setMessageTopPrice(ConfigCache.getProtectExpired(context.getApplicationContext()));
                inputLayout.disableTextQuickReply(false);
                inputLayout.disableMoreInput(true);
                inputLayout.disableTopInput(true);
                inputLayout.disableCaptureAction(true);
                inputLayout.disableSendPhotoAction(true);
                inputLayout.disableGifInput(true);
                inputLayout.disableAudioInput(false);

            } else if ((!TextUtils.isEmpty(groupInfo.lXhhLll())
                    && TextUtils.equals(groupInfo.lXhhLll(), StringDecoder.decode("", "")))
                    || (!TextUtils.isEmpty(groupInfo.lXhhLll())
                    && TextUtils.equals(groupInfo.lXhhLll(), StringDecoder.decode("", "")))
                    || GroupIdUtils.isNoticeGroup(groupInfo.getId())) {
                inputLayout.disableTextQuickReply(true);
                inputLayout.disableCaptureAction(true);
                inputLayout.disableSendPhotoAction(true);
                // 根据表情包设置决定是否禁用GIF
                inputLayout.disableGifInput(emoticon != 4
                        && emoticon != 5
                        && emoticon != 6
                        && emoticon != 7);
                inputLayout.disableGifInput(true);
                // This branch also takes the price from getProtectExpired, while the ordinary
                // group branch below uses getProtectFlag.
                inputLayout.setMessageTopPrice(ConfigCache.getProtectExpired(context.getApplicationContext()));

            }
            else {
                // Ordinary groups keep photo and capture enabled and hide quick reply.
                inputLayout.setMessageTopPrice(ConfigCache.getProtectFlag(context.getApplicationContext()));
                inputLayout.disableTextQuickReply(true);
                inputLayout.disableCaptureAction(false);
                inputLayout.disableSendPhotoAction(false);
                // 根据表情包设置决定是否禁用GIF
                inputLayout.disableGifInput(emoticon != 2
                        && emoticon != 3
                        && emoticon != 6
                        && emoticon != 7

                );
                inputLayout.disableGifInput(true);

            }
        } else {
            // 单聊模式特有的输入框配置
            inputLayout.disableMoreInput(true);     // 隐藏更多功能按钮
            // Private chats allow photo and capture but hide the more button and the top input.
            inputLayout.disableCaptureAction(false);
            inputLayout.disableSendPhotoAction(false);
            inputLayout.disableTopInput(true);      // 隐藏置顶功能
            // Audio calls are off for a special-account peer or for a user who is not male; for
            // example, a male user with an ordinary peer keeps audio calls.
            inputLayout.disableAudioCall(GroupIdUtils.isSpecialAccount(chatLayout.getChatInfo().getId()) || !LoginUserService.getInstance().isMale());  // 根据性别禁用音频通话
            // Video calls depend only on whether the peer is a special account, not on gender.
            inputLayout.disableVideoCall(GroupIdUtils.isSpecialAccount(chatLayout.getChatInfo().getId()));

            // The gender test is the reverse of the audio-call rule: a male user loses the
            // recommend button and a female user keeps it, unless the peer is a special account,
            // which hides it for both.
            inputLayout.disableRecommend(GroupIdUtils.isSpecialAccount(chatLayout.getChatInfo().getId()) || LoginUserService.getInstance().isMale());     // 根据性别禁用推荐功能

            inputLayout.disableAudioInput(false);    // 启用音频输入
            // Airdrop and red packet stay group-only, so both are disabled in private chats.
            inputLayout.disableAirdropAction(true);    // 禁用空投功能
            inputLayout.disableRedPacketAction(true);  // 禁用红包功能
            inputLayout.disableVideoRecordAction(false);
            // 根据表情包设置决定是否禁用GIF
            inputLayout.disableGifInput(emoticon != 1
                    && emoticon != 3
                    && emoticon != 5
                    && emoticon != 7
            );
            inputLayout.disableGifInput(true);
            // The gift button is hidden only when the peer is a special account.
            inputLayout.disableGiftBtn(GroupIdUtils.isSpecialAccount(chatLayout.getChatInfo().getId()));
        }

        // The extra panel item comes last, after all input flags are set, and is chosen by the
        // same group flag.
        addMoreActionItem(chatLayout, isGroup, callback);
    }


    /**
     * 扩展的聊天动作回调接口
     */
    public interface PopupActionCallback extends ChatActionCallback {

        /**
         * 点击更多面板中的特殊功能按钮
         */
        void onAiAction();


        /**
         * 处理红包操作
         */
        void onRedPacketAction(String msgId, int redPacketStatus, CustomMsgRedPacketData customMsgData);

        /**
         * 处理空投操作
         */
        void onAirdropAction(String msgId, int airdropStatus, CustomMsgAirdropData customMsgData);

        /**
         * 处理视图点击动作
         */
        void onPopupClick(View view, int menuActionType, MessageInfo messageInfo);

        /**
         * 处理用户信息动作
         */
        void onUserInfoAction(String msgId, String userInfoStatus, String userName, CustomMsgUserInfo userInfo);
        
        /**
         * 处理定时动作
         */
        void onTimedAction(String msgId, long startTime, int timerStatus);


    }

    /**
     * 聊天动作回调接口定义了聊天界面中可能触发的各种动作的回调方法
     */
    public interface ChatActionCallback {

        /**
         * handleAction calls this from its link branch with a contentId that may be empty and an
         * isReply taken from a comparison with a decoded constant.
         */
        void onLinkClick(String linkType, String message, String contentId, boolean isReply);

        void onGiftClick(MessageInfo msgInfo, CustomMsgGiftData giftMsgData);

        void onGiftSend(MessageInfo msgInfo, CustomMsgGiftData giftMsgData);

        void onCustomCursor(CustomCursorData cursorData);

        /**
         * Invoked by the pop menu's hlLXh when the callback is non-null.
         */
        void onMessageQuote(MessageInfo msgInfo);

        /**
         * Invoked by the pop menu's llLlhXLlh.
         */
        void aiReplace(MessageInfo msgInfo);

        void onInviteGiftSend(MessageInfo msgInfo, CustomInviteSendGiftBean giftData);

        /**
         * Invoked from hXLXLLlXXl before any local removal, which ChatLayout handles separately.
         */
        void onMessageDelete(MessageInfo msgInfo);
    }

    /**
     * 扩展的聊天动作回调接口
     */
    public interface ExtendedChatActionCallback extends ChatActionCallback {

        void onTrendShare(CustomMsgTrendData trendMsgData);

        void onInviteVideoCall(String callType, CustomMsgInviteVideoCallData inviteMsgData);

        /**
         * Receives the single value read from the link branch of handleAction; an absent key never
         * reaches it.
         */
        void onLinkAction(String url);

        /**
         * May receive null when the payload was null, since Gson returns null for a null string.
         */
        void onInvitePopup(InvitePopupBean invitePopupBean);

        /**
         * Called only when both keys were present; either value may still be an empty string.
         */
        void onPairAction(String title, String url);

        /**
         * The first argument is always non-empty when called from handleAction, because an empty
         * value returns early.
         */
        void onGroupAction(String btnText, String url);

        void onMoreClick();

        void onUserCardClick(CustomUserCardClickEvent clickEvent);


        /**
         * Reached from handleAction only when InviteDao reports no active invite for the current
         * user and this id.
         */
        void onFriendInvite(String userId);

        void onVisitorAction(String userId);

        void onFriendAdd(String userId);

        /**
         * Fired by the quick-reply item that addMoreActionItem adds to private chats.
         */
        void onTextQuickReply();

        void onRecommendClick();

        void onAtMention();

        void onGiftBoxClick();

        void onPromoClick();

        void onCursorAction(CustomCursorData cursorData);

        void onWelcomeClick();
    }

}
