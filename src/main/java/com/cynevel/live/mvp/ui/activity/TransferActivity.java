/*
 * Sets up an outgoing call from an InviteCallBean while staying out of sight in a one-pixel
 * window. initViews asks for call permissions; on success the presenter checks call charges with
 * codes 102 and 103, and handleEvent reacts: a permitted call requests a room (104 success, 105
 * failure), otherwise checkVipAndCall routes the user elsewhere. On 104 the user logs into the
 * room through LiveRoomManager and the live room opens. Permission denial, codes 103 and 105,
 * checkVipAndCall and both login outcomes all finish the activity.
 */
package com.cynevel.live.mvp.ui.activity;

import login.LiveLoginCallback;

import app.util.PermissionUtils2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import tracker.ActivityTracker;

import java.util.List;
import java.util.TimeZone;

import contract.ChatView;

import strings.ValueFactory;

import app.di.ActivityComponentImpl;

import app.live.overlay.LiveRoomManager;

import app.route.RouteNavigator;

import prefs.PrefKeys;

import component.AppComponent;

@Route(path = "/live/transfer")
public class TransferActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {


    /**
     * Filled from the intent by the injector; handleEvent and the permission callback read it, so
     * it must be set before permissions succeed.
     */
    @Autowired(name = "object")
    public InviteCallBean callInfo;

    @Override
    public void handleEvent(int type, Object data) {
        if (type == 102) {
            final CallChargeData chargeData = (CallChargeData) data;
            // Either a free or a paid video call being allowed is enough to request the room.
            if ((chargeData.isCanFreeVideoCall() || chargeData.isCanVideoCall())) {
                presenter.requestCallRoom(104, 105, callInfo.getUserId(),
                        callInfo.getCallType(), ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            } else {
                // Neither is allowed, so control passes to checkVipAndCall, which finishes this
                // activity.
                checkVipAndCall(ValueFactory.decode("", ""));
            }
        } else if (type == 105) {
            finish();
        } else if (type == 103) {
            finish();
        } else if (type == 104) {
            // Room data from requestCallRoom; login uses its id, token, call type and mode with
            // the current user's id and nickname.
            final CallRoomInfo roomInfo = (CallRoomInfo) data;
            final LoginParams params = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(),
                    roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(params, roomInfo.isAnswer(), new LiveLoginCallback() {
                @Override
                public void loginSuccess(String token) {
                    // On success the token and room data are stored before the live room opens; an
                    // empty from value is replaced by a fixed key.
                    LiveRoomManager.getInstance().updateRoom(token, roomInfo.getCallType(), roomInfo.getCallMode(), ValueFactory.decode("", ""), "", roomInfo);
                    RouteNavigator.openLiveRoomWithData(TransferActivity.this, ValueFactory.decode("", ""), TextUtils.isEmpty(roomInfo.getFrom())
                            ? ValueFactory.decode("", "") : roomInfo.getFrom(), roomInfo);
                    finish();
                }

                @Override
                public void loginFailed(int errorCode, String msg) {
                    // Posts the toast to the UI thread, while finish runs directly on the
                    // callback's thread.
                    ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toaster.show(msg);
                        }
                    });
                    finish();
                }
            });
        }
    }

    /**
     * Only male users are routed: when the day stored under LAST_VIP_TIP_TIME is not today, from
     * equals a fixed key and the user has no video VIP, the current activity is closed and a route
     * opens from the top activity with an intent of options plus a toast; otherwise a route opens
     * with 102 in its intent. Other users get the insufficient-gold toast.
     */
    public final void checkVipAndCall(String from) {
        if (LoginUserService.getInstance().isMale()) {
            if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.context, PrefKeys.LAST_VIP_TIP_TIME),
                    System.currentTimeMillis(), TimeZone.getDefault())
                    && !TextUtils.isEmpty(from)
                    && from.equals(ValueFactory.decode("", ""))
                    && !LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                ActivityTracker.getInstance().finishActivity(RouteNavigator.getInstance().getCurrentActivity());
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.decode("", ""), CoreConfig.AuthTypeConstants.VIDEO_CALL);
                // REORDER_TO_FRONT brings an existing instance of the target to the front instead
                // of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra(ValueFactory.decode("", ""), false);
                intent.putExtra(ValueFactory.decode("", ""), false);
                intent.putExtra(ValueFactory.decode("", ""), true);
                intent.putExtra(ValueFactory.decode("", ""), 65);
                intent.putExtra(ValueFactory.decode("", ""), true);
                RouteNavigator.openWithIntent(ActivityTracker.getInstance().getTopActivity(), ValueFactory.decode("", ""), intent);
                Toaster.show(ValueFactory.decode("", ""));
            } else {
                final Intent intent = new Intent().putExtra(ValueFactory.decode("", ""), 102)
                        .putExtra(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                RouteNavigator.openRouteWithParcelables(this, ValueFactory.decode("", ""), null,
                        intent, "");
            }
        } else {
            showToast(getResString(R.string.other_gold_insufficient));
        }
        // Reached from every branch, so this activity never outlives the check.
        finish();
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // No layout resource; onCreate shrinks the window to one pixel instead.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Portrait is locked on all releases except API 26 (Android 8.0), the release that throws
        // when a translucent activity asks for a fixed orientation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The orientation is requested before super.onCreate sets up the activity.
        super.onCreate(savedInstanceState);
        // 设置一个像素
        Window window = getWindow();
        //设置Activity要显示的位置
        window.setGravity(Gravity.TOP | Gravity.START);
        //获得Window窗口的属性
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        // A 1 by 1 window in the top-left corner keeps this activity practically invisible while
        // permissions and the call are set up.
        params.width = 1;
        params.height = 1;
        //设置生效
        window.setAttributes(params);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Without a presenter no permission request runs and the activity stays open.
        if (null != presenter) {
            presenter.requestCallPermissions(this, new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Both kinds of denial show the same toast and close the activity.
                    showToast(getResString(R.string.permission_error_video));
                    closeActivity();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getResString(R.string.permission_error_video));
                    closeActivity();
                }

                @SuppressLint("WrongConstant")
                @Override
                public void onRequestPermissionSuccess() {
                    // Code 102 brings the charge data and 103 a failure that finishes; callInfo
                    // must be non-null here.
                    presenter.checkCallCharge(102, 103, callInfo.getUserId());
                }
            });
        }
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component from the app component and this view and injects this
        // activity.
        ActivityComponentImpl.builder().appComponent(appComponent).view(this)
                .build().injectTransfer(this);
    }
}
