/*
 * Loads a rewarded video ad through TradPlus's TPReward, shows it as soon as it is ready, and
 * reports the finished view to a server afterwards. loadAd builds a fresh TPReward, attaches a
 * MyAdListener that holds this object only weakly, and starts the load. The listener's callbacks
 * then drive the shared fields in order: adStatus moves through loading, shown or failed;
 * onAdReward sets isLook; and onAdClosed destroys the ad before calling uploadAdFinish.
 * uploadAdFinish posts a signed JSON body and, depending on the counts the server returns, opens a
 * route. When registered on a lifecycle, ON_DESTROY drops the activity reference and destroys the
 * ad.
 */
package com.cynevel.encounter.expose.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.route.RouteNavigator;
import tracker.ActivityTracker;
import crypto.EncryptUtil;
import ui.ActivityUtil;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.SeeAdBean;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.LoadAdEveryLayerListener;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;

import app.files.ToastHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import strings.ValueFactory;

/**
 * The ON_DESTROY handler below only runs if the caller adds this instance as an observer to a
 * lifecycle.
 */
public class NewAdUtil implements LifecycleObserver {

    private static final String TAG = ValueFactory.get("", "");
    /**
     * Held strongly until onDesotory clears it; it is used for the loading dialog, as the TPReward
     * context and as the host for showAd.
     */
    private YiQiBaseActivity mActivity;
    /**
     * Replaced on every loadAd and set to null in onAdClosed, so it is null between a closed ad
     * and the next load.
     */
    public TPReward tpReward; //tp激励对象
    /**
     * Goes ADLOADING in loadAd, then ADLOADED and ADSHOW in onAdLoaded, or ADFAILED in onAdFailed;
     * NORMAL is only the starting value.
     */
    @AdStatus
    public int adStatus = NewAdUtil.AdStatus.NORMAL; //ad加载状态
    /**
     * Set true by onAdReward and read by uploadAdFinish, so the reward callback must come before
     * the close for the upload to report a completed view.
     */
    public boolean isLook;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AdStatus {
        int NORMAL = -1;
        int ADLOADING = 1;
        int ADLOADED = 0;
        int ADFAILED = 2;
        int ADSHOW = 3;
    }

    /**
     * Creating the utility starts nothing; loadAd must be called to fetch and show an ad.
     */
    public NewAdUtil(YiQiBaseActivity baseActivity){
        mActivity = baseActivity;
    }

    /**
     * 加载激励广告
     * 调用后adStatus置为ADLOADING，加载成功后在回调中直接播放。
     */
    public void loadAd() {
        // The loading dialog opened here is closed either in onAdLoaded, when the ad is ready, or
        // in onAdFailed.
        mActivity.showLoading();
        LogUtils.eTag(TAG, ValueFactory.get("", ""));
        // Destroying the previous ad first keeps only one TPReward alive, so calling loadAd twice
        // replaces the earlier request.
        if (tpReward != null) {
            //对已存在的广告资源进行回收
            tpReward.onDestroy();
        }
        // 创建对象
        tpReward = new TPReward(mActivity, ValueFactory.get("", ""));
        // 添加视频激励播放事件监听
        tpReward.setAdListener(new MyAdListener(new WeakReference<>(this)));
        // The per-layer listener only logs progress and changes no state; showing and status
        // changes come from MyAdListener.
        tpReward.setAllAdLoadListener(new LoadAdEveryLayerListener() {
            @Override
            public void onAdStartLoad(String adSourceId) {
                //广告源开始加载
            }

            @Override
            public void onAdIsLoading(String adSourceId) {
                //广告源资源还没准备就绪，需要等待
            }

            @Override
            public void oneLayerLoadStart(TPAdInfo tpAdInfo) {
                //广告源开始请求
            }

            @Override
            public void oneLayerLoaded(TPAdInfo tpAdInfo) {
                //加载成功
                LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + tpAdInfo.adSourceName + ValueFactory.get("", ""));
            }

            @Override
            public void oneLayerLoadFailed(TPAdError tpAdError, TPAdInfo tpAdInfo) {
                //加载失败
                LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + tpAdInfo.adSourceName + ValueFactory.get("", "") + tpAdError.getErrorCode() + ValueFactory.get("", "") + tpAdError.getErrorMsg());
            }

            @Override
            public void onAdAllLoaded(boolean b) {
                //全部层级加载完毕
                LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + b);
            }

            @Override
            public void onBiddingStart(TPAdInfo tpAdInfo) {
                //开始进入bidding
            }

            @Override
            public void onBiddingEnd(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                //bidding 结束结果返回
            }
        });
        // The logged-in user id is passed as a custom parameter, and it is set before loadAd so
        // that it goes with this request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(ValueFactory.get("", ""), LoginUserService.getInstance().getId());
        tpReward.setCustomParams(localMap);
        //广告对象资源的加载入口
        tpReward.loadAd();
        // ADLOADING is assigned after the load call returns.
        adStatus = AdStatus.ADLOADING;
    }

    /**
     * 回调
     */
    public static class MyAdListener implements RewardAdListener {

        /**
         * A weak reference lets the SDK hold this listener without keeping NewAdUtil, and through
         * it the activity, alive.
         */
        public WeakReference<NewAdUtil> newAdUtilWeakReference;

        public MyAdListener(WeakReference<NewAdUtil> newAdUtilWeakReference) {
            this.newAdUtilWeakReference = newAdUtilWeakReference;
        }

        @Override
        public void onAdLoaded(TPAdInfo tpAdInfo) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));
            // If the utility has already been collected, the ad is never shown and the callback
            // only logs.
            if (newAdUtilWeakReference == null || newAdUtilWeakReference.get() == null) {
                LogUtils.iTag(ValueFactory.get("", ""), ValueFactory.get("", "") + newAdUtilWeakReference.get());
                if (newAdUtilWeakReference.get() != null) {
                    LogUtils.iTag(ValueFactory.get("", ""), ValueFactory.get("", "") + newAdUtilWeakReference.get());
                }
                return;
            }

            // The ad is shown only when TPReward reports that it is ready; otherwise the callback
            // returns and adStatus stays ADLOADING.
            if (!newAdUtilWeakReference.get().tpReward.isReady()) {
                LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));
                return;
            }

            // 加载成功后及时取消loading
            if (newAdUtilWeakReference.get().mActivity != null) {
                // Loading is dismissed before showAd, so the dialog does not sit over the video.
                newAdUtilWeakReference.get().mActivity.dismissLoading();
                LogUtils.iTag(ValueFactory.get("", ""), ValueFactory.get("", "") + String.valueOf(newAdUtilWeakReference.get().mActivity));
                // ADLOADED lasts only until showAd returns, when it is overwritten with ADSHOW.
                newAdUtilWeakReference.get().adStatus = AdStatus.ADLOADED;
                // 展示广告
                newAdUtilWeakReference.get().tpReward.showAd(newAdUtilWeakReference.get().mActivity, null);
                LogUtils.iTag(ValueFactory.get("", ""), ValueFactory.get("", ""));
                newAdUtilWeakReference.get().adStatus = AdStatus.ADSHOW;
            } else {
                // This branch is reached after onDesotory has cleared mActivity, so an ad that
                // loads late is not shown.
                LogUtils.iTag(ValueFactory.get("", ""), ValueFactory.get("", "") + newAdUtilWeakReference.get().mActivity);
            }
        }

        @Override
        public void onAdFailed(TPAdError tpAdError) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));

            // The status is recorded right away on the callback thread, while the dialog and toast
            // work is posted to the UI thread below.
            if (newAdUtilWeakReference != null && newAdUtilWeakReference.get() != null) {
                newAdUtilWeakReference.get().adStatus = AdStatus.ADFAILED;
            }

            //在主线程提示加载失败
            ThreadUtils.runOnUiThread(new Runnable() {
                // The activity's dismissLoading and the toast are run here on the main thread
                // through ThreadUtils.
                @Override
                public void run() {
                    // 加载失败后及时取消loading
                    if (newAdUtilWeakReference.get().mActivity != null) {
                        newAdUtilWeakReference.get().mActivity.dismissLoading();
                    }
                    ToastHelper.showToast(newAdUtilWeakReference.get().mActivity, ValueFactory.get("", ""));
                }
            });
        }

        @Override
        public void onAdImpression(TPAdInfo tpAdInfo) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + tpAdInfo.adSourceName + ValueFactory.get("", ""));
        }

        @Override
        public void onAdClicked(TPAdInfo tpAdInfo) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + tpAdInfo.adSourceName + ValueFactory.get("", ""));
        }

        @Override
        public void onAdVideoStart(TPAdInfo tpAdInfo) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));
        }

        @Override
        public void onAdVideoEnd(TPAdInfo tpAdInfo) {
            // When the video ends, the overlay with id ad_add_tx_id1 is removed from whichever
            // activity is on top, which may differ from mActivity.
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));

            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
            if (!ActivityUtil.isAlive(activity)) {
                return;
            }
            // Posting to the decor view runs the removal on the UI thread, after any pending work
            // on that view.
            activity.getWindow().getDecorView().post(() -> {
                FrameLayout frameLayout = activity.findViewById(android.R.id.content);
                View rewardAdContainer = activity.findViewById(R.id.ad_add_tx_id1);
                // The removal is skipped quietly when the content frame or the overlay is absent,
                // so a second call changes nothing.
                if (frameLayout == null || rewardAdContainer == null) {
                    return;
                }
                frameLayout.removeView(rewardAdContainer);
                LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));
            });
        }

        @Override
        public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", ""));
        }

        @Override
        public void onAdClosed(TPAdInfo tpAdInfo) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + tpAdInfo.adSourceName + ValueFactory.get("", ""));

            // The ad is destroyed and the field is set to null here, so the next loadAd does not
            // call onDestroy on it again.
            if (newAdUtilWeakReference != null && newAdUtilWeakReference.get() != null) {
                newAdUtilWeakReference.get().tpReward.onDestroy();
                //置空，下次加载时重新创建
                newAdUtilWeakReference.get().tpReward = null;
            }
            //上报广告观看结果
            if (newAdUtilWeakReference != null && newAdUtilWeakReference.get() != null) {
                // The upload runs after the ad has been destroyed; it only needs the tpAdInfo
                // passed in by this callback.
                newAdUtilWeakReference.get().uploadAdFinish(tpAdInfo);
            }
        }

        //激励回调，标记已看完
        @Override
        public void onAdReward(TPAdInfo tpAdInfo) {
            LogUtils.eTag(ValueFactory.get("", ""), ValueFactory.get("", "") + tpAdInfo.currencyName + ValueFactory.get("", "") + tpAdInfo.amount);

            // This flag is the only one set here; the reward itself is settled by the server in
            // uploadAdFinish.
            if (newAdUtilWeakReference.get() != null) {
                newAdUtilWeakReference.get().isLook = true;
            }

        }


    }

    private void uploadAdFinish(TPAdInfo tpAdInfo) {
        // The one-element array holds the request body; every property below is added to its
        // single JsonObject.
        final JsonObject[] stringJsonObjectMap = {new JsonObject()};
        String key = ValueFactory.get("", "");
        // The same millisecond timestamp goes into the signed string and into the body, so the two
        // can be checked against each other.
        String timestamp = System.currentTimeMillis() + "";
        // The signed data joins the user id, a fixed piece from ValueFactory, and the timestamp.
        String data = LoginUserService.getInstance().getId() + ValueFactory.get("", "") + timestamp;
        //用户id和时间戳加密后的校验串，失败时为null
        String sign = null;
        try {
            sign = EncryptUtil.encrypt(data, key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The sign is added even when encryption threw and sign is still null.
        stringJsonObjectMap[0].addProperty(ValueFactory.get("", ""), sign);

        // With a null tpAdInfo the body carries only the sign, with no timestamp or isLook.
        if (tpAdInfo != null) {
            JsonObject jsonElements = stringJsonObjectMap[0];
            //广告位
            jsonElements.addProperty(ValueFactory.get("", ""), tpAdInfo.tpAdUnitId);
            //adsourceid
            jsonElements = stringJsonObjectMap[0];
            jsonElements.addProperty(ValueFactory.get("", ""), tpAdInfo.adSourceId);
            //ecpm
            jsonElements = stringJsonObjectMap[0];
            jsonElements.addProperty(ValueFactory.get("", ""), tpAdInfo.ecpmcny);
            //类型
            jsonElements = stringJsonObjectMap[0];
            jsonElements.addProperty(ValueFactory.get("", ""), tpAdInfo.placementAdType);
            //时间戳
            jsonElements = stringJsonObjectMap[0];
            jsonElements.addProperty(ValueFactory.get("", ""), timestamp);
            //是否看完获得奖励
            jsonElements = stringJsonObjectMap[0];
            // This sends whether onAdReward fired before the close.
            jsonElements.addProperty(ValueFactory.get("", ""), isLook);

        }


        // Network failures fall into the empty onFail, so isLook keeps its value and nothing is
        // retried.
        OkHttpUtils.getInstance().postData(CoreConfig.AD_UPLOAD_PATH + ValueFactory.get("", ""), new Gson().toJson(stringJsonObjectMap[0]), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String tag, String result) {
                // The response is parsed and handled on the main thread, because the toast and
                // navigation touch the UI.
                ThreadUtils.runOnUiThread(() -> {
                    Gson gg = new Gson();
                    ResponseWrapBean<SeeAdBean> object = gg.fromJson(result, new TypeToken<ResponseWrapBean<SeeAdBean>>() {
                    }.getType());
                    // A code of 0 is treated as success; any other code only shows the server's
                    // message.
                    if (object.getCode() == 0) {
                        try {
                            // A successful reply without data still resets isLook for the next ad.
                            if (object.getData() == null) {
                                isLook = false;
                                return;
                            }
                            // Both counts must be present, with at least one lottery chance and
                            // more than five views. For example, lotto 1 with views 6 opens the
                            // page, while lotto 1 with views 5 does not.
                            if (object.getData().getAdLookLottoCount() != null && object.getData().getAdLookLottoCount() > 0 && object.getData().getAdLookCount() != null && object.getData().getAdLookCount() > 5) {
                                //有抽奖次数且观看次数超过5次时跳转页面
                                Intent intent = new Intent();
                                // The extras carry the AD_TYPE auth constant, several boolean
                                // flags and an int value for the target page.
                                intent.putExtra(ValueFactory.get("", ""), CoreConfig.AuthTypeConstants.AD_TYPE);
                                intent.putExtra(ValueFactory.get("", ""), false);
                                intent.putExtra(ValueFactory.get("", ""), false);
                                intent.putExtra(ValueFactory.get("", ""), true);
                                intent.putExtra(ValueFactory.get("", ""), 0x38);
                                intent.putExtra(ValueFactory.get("", ""), true);

                                // The application context is used, so navigation does not depend
                                // on mActivity still being alive.
                                RouteNavigator.openWithIntent(BaseApplication.context, ValueFactory.get("", ""), intent);

                            }
                            // The flag is reset after each successful upload, whether or not
                            // navigation happened.
                            isLook = false;


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        // In this branch isLook is not reset, so the next upload may still carry
                        // true.
                        if (!TextUtils.isEmpty(object.getMessage())) {
                            Toaster.show(object.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onFail(String message) {
            }
        });

    }

    /**
     * The activity reference is dropped first, so a callback that arrives later finds mActivity
     * null and does not show the ad.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDesotory() {
        //释放Activity引用并销毁广告对象
        mActivity = null;
        // The ad is destroyed but the field keeps the object, so a later loadAd calls onDestroy on
        // it once more before creating a new one.
        if (tpReward != null) {
            tpReward.onDestroy();
        }
    }

}
