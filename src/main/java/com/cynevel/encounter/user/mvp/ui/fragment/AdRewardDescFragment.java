/*
 * Shows a full-screen dialog with no background dim that describes an ad reward. Tapping the
 * see-ad text loads and shows a TPReward rewarded ad. Ad events go to the static AdRewardCallback,
 * which holds the dialog only weakly. The callback shows the ad once it has loaded and sets
 * rewardGranted when the reward event fires. When the ad closes, it destroys the ad and passes
 * control to reportAdReward, which posts a signed JSON report and, if the counts in the reply are
 * high enough, opens a route. An event-bus subscriber, or a video error, can finish the host
 * activity.
 */
package com.cynevel.encounter.user.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.expose.model.SeeAdBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.MinePresenter;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.LoadAdEveryLayerListener;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;

import app.click.DebouncedClickListener;

import component.DaggerFragmentComponentImpl;

import contract.UserModule;

import crypt.StringDecoder;

import component.AppComponent;

import tracker.ActivityTracker;

import app.route.RouteNavigator;

import security.GiftTypeChecker;

import util.ActivityChecker;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.simple.eventbus.Subscriber;

/**
 * Registers the dialog under this route path so it can be opened by path through the ARouter
 * navigator.
 */
@Route(path = "/user/ad_reward_desc")
public class AdRewardDescFragment extends YiQiBaseDialogFragment<MinePresenter> implements UserModule, View.OnClickListener {

    /**
     * Used only by the first log call in loadRewardAd; every other log call passes its own tag.
     */
    public static final String logTag = StringDecoder.decode("", "");
    public TextView cancelText;
    public TextView seeAdText;
    public ImageView adImage;

    /**
     * Written true only by AdRewardCallback.onAdReward and read when reportAdReward builds the
     * payload, so its value when the ad closes is what the server receives; the response handler
     * sets it back to false.
     */
    public boolean rewardGranted;//是否发了广告奖励

    /**
     * Holds the ad currently in flight; loadRewardAd replaces it, onAdClosed destroys and nulls
     * it, and both destroy callbacks null it, so null means no ad is pending.
     */
    public TPReward rewardAd;

    @Override
    public void injectDependencies(@NonNull AppComponent appComponent) {
        // Builds the component with this dialog as its view and injects its fields, including the
        // MinePresenter used by the base class.
        DaggerFragmentComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    /**
     * Acts only on a true payload, and then finishes the whole host activity, not just this
     * dialog; it does nothing when the activity is missing, already finishing or destroyed.
     */
    @Subscriber(tag = "closeAdRewardDescFragment")
    public void closeDialog(boolean close) {
        if (close) {
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            getActivity().finish();
        }
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    /**
     * showProgressDialog is called at the end of loadRewardAd, and dismissProgressDialog is called
     * by AdRewardCallback once the ad has loaded or failed.
     */
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }


    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are inflated without attaching to the container; initViews binds them and sets
        // their click handlers before the root is returned.
        View rootView = inflater.inflate(R.layout.fragment_ad_reward_desc_layout, container, false);
        initViews(rootView);
        initListeners();
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    public void onLoadStart() {

    }

    @Override
    public void setLoading(boolean visible) {
        throw null;
    }

    public void onEventData(int eventCode, Object data) {

    }

    public void onDataReady(@Nullable Object data) {

    }

    public void onAdReset() {

    }


    /**
     * Destroys any earlier ad first, so only one TPReward and one set of listeners is alive at a
     * time; the new ad is bound to the current host activity. The reward listener gets a weak
     * reference, so a late ad event cannot keep a closed dialog in memory. loadAd returns before
     * loading finishes, and the callback then shows the ad.
     */
    public final void loadRewardAd() {
        LogUtils.eTag(logTag, StringDecoder.decode("", ""));
        if (rewardAd != null) {
            rewardAd.onDestroy();
        }
        rewardAd = new TPReward(getActivity(), StringDecoder.decode("", ""));
        rewardAd.setAdListener(new AdRewardCallback(new WeakReference<>(AdRewardDescFragment.this)));
        // Only logs the progress of each ad-source layer and whether the whole load succeeded;
        // none of these methods changes any state.
        rewardAd.setAllAdLoadListener(new LoadAdEveryLayerListener() {
            @Override
            public void onAdStartLoad(String adSourceId) {

            }

            @Override
            public void oneLayerLoadStart(TPAdInfo tpAdInfo) {

            }

            @Override
            public void oneLayerLoaded(TPAdInfo tpAdInfo) {
                LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                        tpAdInfo.adSourceName + StringDecoder.decode("", ""));
            }

            @Override
            public void oneLayerLoadFailed(TPAdError tpAdError, TPAdInfo tpAdInfo) {
                LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                        tpAdInfo.adSourceName + StringDecoder.decode("", "") + tpAdError.getErrorCode() + StringDecoder.decode("", "") + tpAdError.getErrorMsg());
            }

            @Override
            public void onAdAllLoaded(boolean isSuccess) {
                LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isSuccess);
            }

            @Override
            public void onAdIsLoading(String adSourceId) {

            }

            @Override
            public void onBiddingStart(TPAdInfo tpAdInfo) {

            }

            @Override
            public void onBiddingEnd(TPAdInfo tpAdInfo, TPAdError tpAdError) {

            }
        });
        // Attaches the logged-in user's id as a custom parameter before loadAd, so the id goes
        // with this load request.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), LoginUserService.getInstance().getId());
        rewardAd.setCustomParams(map);
        rewardAd.loadAd();
        // The progress dialog opens after the load request is sent and stays up until onAdLoaded
        // or onAdFailed dismisses it.
        showProgressDialog();
    }

    /**
     * Declared static so it holds no hidden reference to the dialog. Every use of the dialog goes
     * through fragmentRef and is null-checked, because the dialog may already be gone when an ad
     * event arrives.
     */
    public static class AdRewardCallback implements RewardAdListener {
        public WeakReference<AdRewardDescFragment> fragmentRef;


        public AdRewardCallback(WeakReference<AdRewardDescFragment> fragmentWeakReference) {
            this.fragmentRef = fragmentWeakReference;
        }

        @Override
        public void onAdLoaded(TPAdInfo tpAdInfo) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Shows the ad as soon as it loads, against the dialog's own activity; if the ad or
            // the activity is gone, it only logs. In either branch the progress dialog is
            // dismissed.
            if (fragmentRef != null && fragmentRef.get() != null) {
                AdRewardDescFragment fragment = fragmentRef.get();
                if (fragment != null && fragment.rewardAd != null && fragment.getActivity() != null) {
                    fragment.rewardAd.showAd(fragment.getActivity(), null);
                } else {
                    LogUtils.iTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                fragment.dismissProgressDialog();
            }
        }

        @Override
        public void onAdFailed(TPAdError tpAdError) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A load failure only hides the progress dialog; rewardAd is kept, and the next tap on
            // see-ad destroys and replaces it.
            if (fragmentRef != null && fragmentRef.get() != null) {
                fragmentRef.get().dismissProgressDialog();
            }
        }

        @Override
        public void onAdImpression(TPAdInfo tpAdInfo) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tpAdInfo.adSourceName + StringDecoder.decode("", ""));
        }

        @Override
        public void onAdClicked(TPAdInfo tpAdInfo) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tpAdInfo.adSourceName + StringDecoder.decode("", ""));
        }

        @Override
        public void onAdReward(TPAdInfo tpAdInfo) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tpAdInfo.currencyName + StringDecoder.decode("", "") + tpAdInfo.amount);
            // Records the grant on the dialog so that the report built later, when the ad closes,
            // carries true.
            if (fragmentRef != null && fragmentRef.get() != null) {
                fragmentRef.get().rewardGranted = true;
            }
        }

        @Override
        public void onAdClosed(TPAdInfo tpAdInfo) {
            // The ad is destroyed and cleared before the report is sent, so a later load starts
            // fresh. The report then uses this event's ad info and whatever rewardGranted holds at
            // this point.
            if (fragmentRef != null && fragmentRef.get() != null) {
                if (fragmentRef.get().rewardAd != null) {
                    fragmentRef.get().rewardAd.onDestroy();
                    fragmentRef.get().rewardAd = null;
                }
            }
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tpAdInfo.adSourceName + StringDecoder.decode("", ""));

            if (fragmentRef != null && fragmentRef.get() != null) {
                forwardAdClosed(fragmentRef.get(), tpAdInfo);
            }
        }

        @Override
        public void onAdVideoStart(TPAdInfo tpAdInfo) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        @Override
        public void onAdVideoEnd(TPAdInfo tpAdInfo) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Works on the tracked top activity rather than the dialog's activity, and skips the
            // work if that activity is missing or not usable. The removal is posted to the decor
            // view, so it runs later on the UI thread.
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            if (topActivity == null || !ActivityChecker.isUsable(topActivity)) {
                return;
            }
            topActivity.getWindow().getDecorView().post(() -> {
                removeAdView(topActivity);
            });

        }

        /**
         * Removes the view with id ad_add_tx_id1 from the activity's content layout, but only when
         * both views are found; otherwise it does nothing.
         */
        public static void removeAdView(Activity activity) {
            ViewGroup frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
            View findViewById = activity.findViewById(com.cynevel.encounter.expose.R.id.ad_add_tx_id1);
            if (frameLayout != null && findViewById != null) {
                frameLayout.removeView(findViewById);
                LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }

        @Override
        public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
            LogUtils.eTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A video error finishes the host activity. No report is sent on this path, because
            // only onAdClosed calls forwardAdClosed.
            if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
                fragmentRef.get().getActivity().finish();
            }
        }
    }

    public final void initListeners() {

    }


    /**
     * The cancel text is handled by this class's onClick. The see-ad text goes through a
     * DebouncedClickListener, whose onSingleClick starts loadRewardAd. The image is loaded by
     * GlideUtil from a fixed source string.
     */
    public final void initViews(View view) {
        cancelText = (TextView) view.findViewById(R.id.tv_cancel);
        cancelText.setOnClickListener(this);
        seeAdText = (TextView) view.findViewById(R.id.tv_see_ad);
        adImage = (ImageView) view.findViewById(R.id.iv);
        GlideUtil.load(adImage, StringDecoder.decode("", ""));
        // 展示投放广告
        seeAdText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                loadRewardAd();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the cancel view is routed here; dismiss closes the dialog but leaves the host
        // activity open, unlike closeDialog and onAdVideoError.
        if(v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Both destroy callbacks call reloadAd on a live ad and then drop the reference, so when
        // onDestroyView has already run, the check in onDestroy finds null and skips the call.
        if (rewardAd != null) {
            rewardAd.reloadAd();
        }
        rewardAd = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (rewardAd != null) {
            rewardAd.reloadAd();
        }
        rewardAd = null;
        super.onDestroy();
    }

    /**
     * Static bridge that lets the static callback reach the instance method reportAdReward on the
     * dialog it holds weakly.
     */
    public static void forwardAdClosed(AdRewardDescFragment fragment, TPAdInfo tpAdInfo) {
        fragment.reportAdReward(tpAdInfo);
    }

    /**
     * The signature is always added, but the ad fields, the timestamp and rewardGranted are added
     * only for non-null ad info. A single millisecond timestamp string is used both in the
     * signature and in the payload, so the two match.
     */
    public final void reportAdReward(TPAdInfo ad) {
        JsonObject jsonObject = new JsonObject();

        // 请求签名：用户 id 与时间戳拼接后计算
        String timeStamp = "" + System.currentTimeMillis();
        String signSecret = StringDecoder.decode("", "");
        String signSource = LoginUserService.getInstance().getId() + StringDecoder.decode("", "") + timeStamp;
        String sign = null;
        try {
            // If signing throws, the error is printed and sign stays null; the property is then
            // added as a JSON null, and the request is still sent.
            sign = GiftTypeChecker.sign(signSource, signSecret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), sign);
        if (ad != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), ad.tpAdUnitId);
            jsonObject.addProperty(StringDecoder.decode("", ""), ad.adSourceId);
            jsonObject.addProperty(StringDecoder.decode("", ""), ad.ecpmcny);
            jsonObject.addProperty(StringDecoder.decode("", ""), ad.placementAdType);
            jsonObject.addProperty(StringDecoder.decode("", ""), timeStamp);
            jsonObject.addProperty(StringDecoder.decode("", ""), rewardGranted);
        }
        // The body is the JSON tree serialised by Gson and posted to BASE_URL plus a fixed path.
        // The reply is parsed and handled inside runOnUiThread, so the toast, the route and the
        // flag change all happen on the UI thread.
        OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + StringDecoder.decode("", ""), new Gson().toJson(jsonObject), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String msgId, String result) {
                ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ResponseWrapBean<SeeAdBean> responseWrapBean = new Gson().fromJson(result, new TypeToken<ResponseWrapBean<SeeAdBean>>() {
                        }.getType());

                        // Code 0 means success. With null data, the flag is cleared and nothing
                        // else happens. The route opens only when the lotto count is above 0 and
                        // the look count is above 5: for example, counts of 1 and 6 open it, while
                        // 1 and 5 do not. It is opened with the application context and the
                        // AD_REWARD auth type.
                        if (responseWrapBean.getCode() == 0) {
                            try {
                                if (responseWrapBean.getData() == null) {
                                    rewardGranted = false;
                                    return;
                                }
                                if (responseWrapBean.getData().getAdLookLottoCount() != null && responseWrapBean.getData().getAdLookLottoCount() > 0
                                        && responseWrapBean.getData().getAdLookCount() != null && responseWrapBean.getData().getAdLookCount() > 5) {
                                    Intent intent = new Intent();
                                    intent.putExtra(StringDecoder.decode("", ""), CoreConfig.AuthTypeConstants.AD_REWARD);
                                    intent.putExtra(StringDecoder.decode("", ""), false);
                                    intent.putExtra(StringDecoder.decode("", ""), false);
                                    intent.putExtra(StringDecoder.decode("", ""), true);
                                    intent.putExtra(StringDecoder.decode("", ""), 56);
                                    intent.putExtra(StringDecoder.decode("", ""), true);
                                    RouteNavigator.openWithIntent(BaseApplication.context, StringDecoder.decode("", ""), intent);
                                }
                                // Reached after every successful reply that has data, whether or
                                // not the route opened; an exception thrown earlier in the block
                                // skips this reset. For a non-zero code, the flag is left
                                // unchanged and only a non-empty server message is shown.
                                rewardGranted = false;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (!TextUtils.isEmpty(responseWrapBean.getMessage())) {
                                Toaster.show(responseWrapBean.getMessage());
                            }
                        }
                    }
                });
            }

            @Override
            public void onFail(String err) {

            }
        });
    }

    /**
     * Runs in onStart, after the base class has created the dialog, so its window can be adjusted.
     * If the dialog or its window is null, the default window settings stay in place.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                //设置遮罩透明：
                window.setDimAmount(0f);
                //居中显示:
                window.setGravity(Gravity.CENTER);
                // 设置动画
                window.setWindowAnimations(com.cynevel.encounter.commonsdk.R.style.AlphaDialog_Animation);
                //设置宽高
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }
}
