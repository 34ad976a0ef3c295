package com.cynevel.encounter.expose.utils;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.util.DeviceUtils;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.OnMessageItemClickListener;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.qiyukf.unicorn.api.customization.title_bar.TitleBarConfig;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.EventProcessFactory;
import com.qiyukf.unicorn.api.event.SDKEvents;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.CustomerService;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import RouteKeys.ValueFactory;

public class QiyuHelper {

    private static volatile QiyuHelper sInstance;
    private List<CustomerService> list;
    private static final String TAG = ValueFactory.decode("", "");
    private volatile boolean isLogin = false;

    private void addService(String key, String label, String value) {
        CustomerService customerService = new CustomerService();
        customerService.setKey(key);
        customerService.setLabel(label);
        customerService.setValue(value);
        if (list != null) list.add(customerService);
    }

    public static QiyuHelper getsInstance() {
        if (null == sInstance) {
            synchronized (QiyuHelper.class) {
                if (null == sInstance) {
                    sInstance = new QiyuHelper();
                }
            }
        }
        return sInstance;
    }


    /**
     * 配置UI信息，配置Options
     */
    private YSFOptions options() {
        YSFOptions options = new YSFOptions();
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        options.statusBarNotificationConfig = config;
        options.uiCustomization = uiCustomization();
        options.statusBarNotificationConfig.notificationSmallIconId = R.mipmap.ic_launcher_round;
        options.titleBarConfig = configTitleBar();
        SDKEvents sdkEvents = new SDKEvents();
        options.sdkEvents = sdkEvents;
        EventProcessFactory eventProcessFactory = new EventProcessFactory() {
            @Override
            public UnicornEventBase eventOf(int eventType) {
                // 5：权限申请事件
                if (eventType == 5) {
                    return new DemoRequestPermissionEvent(BaseApplication.application);
                }
                return null;
            }
        };
        sdkEvents.eventProcessFactory = eventProcessFactory;
        return options;
    }

    /**
     * 标题栏设置
     */
    private TitleBarConfig configTitleBar() {
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        return titleBarConfig;
    }

    /**
     * 自定义 UI
     */
    private static UICustomization uiCustomization() {
        UICustomization uiCustomization = new UICustomization();
        uiCustomization.hideKeyboardOnEnterConsult = true;
        uiCustomization.rightAvatar = LoginUserService.getInstance().getAvatar();
        uiCustomization.leftAvatar = ValueFactory.decode("", "");
        uiCustomization.hideAudio = true;
        return uiCustomization;
    }

    /**
     * 未读数监听，未读消息数量变化时通过此接口获取
     */
    public void addUnReadListener(final UnReadMsgCallback unReadMsgCallback, boolean onlyOnce) {
        if (Unicorn.isInit()) {
            UnreadCountChangeListener listener = new UnreadCountChangeListener() {
                @Override
                public void onUnreadCountChange(int unreadCount) {
                    if (null != unReadMsgCallback) {
                        IMMessage message = Unicorn.queryLastMessage();
                        if (null != message) {
                            unReadMsgCallback.onUnRead(unreadCount, message.getContent());
                        }
                    }
                }
            };
            Unicorn.addUnreadCountChangeListener(listener, onlyOnce);
        }
    }

    /**
     * 配置七鱼sdk
     */
    public void config(Application mContext) {
        Unicorn.config(mContext, ValueFactory.decode("", ""), options(),
                new Imageloader(mContext));
    }

    /**
     * 初始化sdk
     */
    public void initSdk() {
        Unicorn.initSdk();
    }

    /**
     * 用户登录
     */
    public void login(CallBack callBack) {
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) return;
        YSFOptions options = new YSFOptions();
        UICustomization uiCustomization = new UICustomization();
        uiCustomization.rightAvatar = LoginUserService.getInstance().getAvatar();
        options.uiCustomization = uiCustomization;
        options.onMessageItemClickListener = new OnMessageItemClickListener() {
            @Override
            public void onURLClicked(Context context, String url) {
                if (url.contains(ValueFactory.decode("", ""))) {
                    RouteNavigator.navigateWithNullableString(context, url.substring(url.indexOf(ValueFactory.decode("", ""))), "");
                } else if (url.contains(ValueFactory.decode("", ""))) {
                    RouteNavigator.navigateWithNullableString(context, url.substring(url.indexOf(ValueFactory.decode("", ""))), "");
                } else {
                    String action = url.substring(url.indexOf(ValueFactory.decode("", "")) + 1);
                    List<String> actionLists = null;
                    try {
                        actionLists = Arrays.asList(action.split(ValueFactory.decode("", "")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (null == actionLists || actionLists.size() <= 0) return;
                    // 首段为类型，其余为参数
                    JsonObject jsonObject = new JsonObject();
                    String type = "";
                    for (int i = 0; i < actionLists.size(); i++) {
                        String[] params = actionLists.get(i).split(ValueFactory.decode("", ""));
                        if (params.length > 1) {
                            if (i == 0) {
                                type = params[1];
                            } else {
                                jsonObject.addProperty(params[0], params[1]);
                            }
                        }
                    }
                    NativeActionHandler.dispatchAction(context, type ,jsonObject.toString(), "");
                }
            }
        };
        list = new ArrayList<>();
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = LoginUserService.getInstance().getId();
        addService(ValueFactory.decode("", ""), ValueFactory.decode("", ""), LoginUserService.getInstance().getId());
        addService(ValueFactory.decode("", ""), ValueFactory.decode("", ""), LoginUserService.getInstance().getNickname());
        addService(ValueFactory.decode("", ""), ValueFactory.decode("", ""), LoginUserService.getInstance().getAvatar());
        addService(ValueFactory.decode("", ""), ValueFactory.decode("", ""), (LoginUserService.getInstance().isMale() ? ValueFactory.decode("", "") : ValueFactory.decode("", "")));
        addService(ValueFactory.decode("", ""), ValueFactory.decode("", ""), LoginUserService.getInstance().getCity());
        addService(ValueFactory.decode("", ""), ValueFactory.decode("", ""), DeviceUtils.getDeviceModel());
        addService("", ValueFactory.decode("", ""), LoginUserService.getInstance().getTuhao());
        addService("", ValueFactory.decode("", ""), LoginUserService.getInstance().getMeili());
        addService("", ValueFactory.decode("", ""), ((LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() == 2)) ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        addService("", ValueFactory.decode("", ""), ((LoginUserService.getInstance().getRealVerifyStatus() == 3)) ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        addService("", ValueFactory.decode("", ""), AppUtils.getAppVersionName());
        userInfo.data = new Gson().toJson(list);
        boolean isSuccess = Unicorn.setUserInfo(userInfo, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                isLogin = true;
                if (callBack != null) {
                    callBack.callback();
                }
                LogUtils.iTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            }

            @Override
            public void onFailed(int code) {
                LogUtils.iTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            }

            @Override
            public void onException(Throwable exception) {
                LogUtils.iTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            }
        });
        LogUtils.iTag(TAG, ValueFactory.decode("", "") + isSuccess + ValueFactory.decode("", "") + userInfo.data);
    }

    /**
     * 用户登出
     */
    public void logout() {
        isLogin = false;
        Unicorn.logout();
        Unicorn.clearCache();
        if (list != null) {
            list.clear();
            list = null;
        }
        sInstance = null;
    }


    public void open(final Context context,  String staffId) {
        if (Unicorn.isInit()) {
            if (!isLogin) {
                login(new CallBack() {
                    @Override
                    public  void callback() {
                        openActivity(context, staffId);
                    }
                });
            } else {
                openActivity(context, staffId);
            }
        }
    }

    public void openActivity(Context context,  String staffId) {
        ConsultSource consultSource = new ConsultSource("", "", "");
        if (!TextUtils.isEmpty("")) {
            consultSource.groupId = Long.parseLong("");
        }
        Unicorn.openServiceActivity(context, context.getString(R.string.app_name) + ValueFactory.decode("", ""), consultSource);
    }

    public void open(String staffId , Context context) {
        if (Unicorn.isInit()) {
            ConsultSource consultSource = new ConsultSource("", "", "");
            if (!TextUtils.isEmpty(staffId)) {
                consultSource.staffId = Long.parseLong(staffId);
            }
            Unicorn.openServiceActivity(context, context.getString(R.string.app_name) + ValueFactory.decode("", ""), consultSource);
        }
    }

    public interface CallBack {
        void callback();
    }


    public static class Imageloader implements UnicornImageLoader {

        private Context mContext;

        public Imageloader(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public void loadImage(String url, int width, int height, final ImageLoaderListener listener) {
            if (width <= 0 || height <= 0) {
                width = Target.SIZE_ORIGINAL;
                height = Target.SIZE_ORIGINAL;
            }
            SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>(width, height) {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (null != listener) {
                        listener.onLoadComplete(resource);
                    }
                }
            };
            Glide.with(mContext).asBitmap().load(url).into(simpleTarget);
        }

        @Override
        @Nullable
        public Bitmap loadImageSync(String uri, int width, int height) {

            return null;
        }
    }

    public class DemoRequestPermissionEvent implements UnicornEventBase<RequestPermissionEventEntry> {
        private Context mApplicationContext;
        private Map<String, String> h5MessageHandlerMap = new HashMap<>();

        public DemoRequestPermissionEvent(Context context) {
            mApplicationContext = context;
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            h5MessageHandlerMap.put(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        }

        /**
         * 权限类型转成字符串供显示
         */
        private String transToPermissionStr(List<String> permissionList) {
            if (permissionList == null || permissionList.size() == 0) {
                return "";
            }
            HashSet<String> permissionSet = new HashSet<>();
            for (int i = 0; i < permissionList.size(); i++) {
                if (!TextUtils.isEmpty(h5MessageHandlerMap.get(permissionList.get(i)))) {
                    permissionSet.add(h5MessageHandlerMap.get(permissionList.get(i)));
                }
            }
            if (permissionSet.isEmpty()) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (String permission : permissionSet) {
                builder.append(permission);
                builder.append(ValueFactory.decode("", ""));
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        }

        @Override
        public void onEvent(final RequestPermissionEventEntry event, Context context, final EventCallback<RequestPermissionEventEntry> callback) {
            if (event.getScenesType() == 10) {
                Toast.makeText(mApplicationContext, ValueFactory.decode("", ""), Toast.LENGTH_SHORT).show();
                return;
            }
            String permissionString = transToPermissionStr(event.getPermissionList());

            final dialog.AvatarPermissionDialogBuilder messagePopup = new dialog.AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
            messagePopup.getTitleView().setText(ValueFactory.decode("", "") + permissionString + ValueFactory.decode("", ""));
            messagePopup.getContentView().setText(ValueFactory.decode("", "") + permissionString + ValueFactory.decode("", "") + (TextUtils.isEmpty(permissionString) ? ValueFactory.decode("", "") : permissionString) + ValueFactory.decode("", ""));
            messagePopup.getConfirmView().setText(ValueFactory.decode("", ""));

            messagePopup.getCancelView().setText(ValueFactory.decode("", ""));

            messagePopup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    callback.onProcessEventSuccess(event);
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    callback.onInterceptEvent();
                    messagePopup.dismiss();
                }
            });

            messagePopup.show();
        }
    }
}
