/*
 * Waiting screen shown after an authentication submission, displaying a QR code, the user's
 * current and authentication photos, and a tip that includes the user's id. The QR code is
 * requested from the presenter under qrRequestCode and arrives in onRequestResult, where a long
 * press saves it to the gallery once storage permission is granted. User details are fetched
 * directly over HTTP, saved locally, and then bound on the UI thread. The toolbar arrow and the
 * back key both leave through LoginExitHelper instead of simply finishing.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import app.util.DeviceUtils;

import app.util.PermissionUtils2;

import app.click.DebouncedClickListener;

import component.AppComponent;

import app.di4.DaggerLoginComponent;

import onelogin.LoginExitHelper;

import strings.StringDecoder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.BaseResponse;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/login/new_girl_auth_result")
public class NewAuthResultActivity extends YiQiBaseActivity<LoginPresenter>
        implements ActivityCallbacks {
    public ImageView backView;
    public ImageView qrCodeView;
    public ImageView authPhotoView;
    public ImageView currentAvatarView;
    public TextView waitTipView;
    public Button refreshButton;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_auth_result;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).loginModule(this)
                .build().openNewAuthResult(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        waitTipView = findViewById(R.id.tv_wait_tip);
        qrCodeView = findViewById(R.id.iv_code);
        refreshButton = findViewById(R.id.btn_refresh);
        // qrRequestCode is set by its field initializer before initData runs, so the presenter's
        // reply can be matched against it in onRequestResult.
        mPresenter.fetchQrCode(qrRequestCode);
        //init user info
        UserCache userCache = null;
        // The first bind with no cache draws only the tip text. The photos load once fetchUserInfo
        // binds the server data.
        bindUserInfo(userCache);
        //refresh user info
        fetchUserInfo();
        refreshButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
            }
        });
        backView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Leaves through LoginExitHelper instead of finish(), the same exit the back key
                // uses.
                LoginExitHelper.INSTANCE.exit(NewAuthResultActivity.this);
            }
        });
    }


    /**
     * The presenter reply is matched on this value, so a change here must stay in step with the
     * request made in initData.
     */
    public int qrRequestCode = 1112;

    /**
     * 绑定用户信息
     */
    public final void bindUserInfo(UserCache userCache) {
        // The views are looked up on every call, so the early null bind and the later server bind
        // both reach the same views.
        authPhotoView = findViewById(R.id.iv_auth_photo);
        currentAvatarView = findViewById(R.id.iv_current);
        // Each photo loads only when the cache exists and its URL is non-empty. The corner radius
        // is 10dp converted to pixels for the current screen.
        if (userCache != null && !TextUtils.isEmpty(userCache.getAvatar())) {
            GlideUtil.loadRoundImage(userCache.getAvatar(), currentAvatarView, (int) DeviceUtils.dpToPx(this, 10.0F));
        }
        if (userCache != null && !TextUtils.isEmpty(userCache.getReal_avatar())) {
            GlideUtil.loadRoundImage(userCache.getReal_avatar(), authPhotoView, (int) DeviceUtils.dpToPx(this, 10.0F));
        }
        // The tip is rebuilt on every bind from decoded text around the id of the logged-in user
        // held by LoginUserService.
        SpanUtils.with(waitTipView).append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", "")
                        + LoginUserService.getInstance().getLoginUerInfo().id + StringDecoder.decode("", ""))
                .create();

    }

    @Override
    public void onRequestResult(int requestCode, @Nullable Object result) {
        if (requestCode == qrRequestCode) {
            // The result must be a QRCodeUrl or null, because any other type throws
            // ClassCastException at this cast.
            QRCodeUrl resultInfo = (QRCodeUrl) result;
            if (resultInfo != null) {
                // null2Length0 turns a null URL into a zero-length string before handing it to
                // Glide.
                GlideUtil.load(qrCodeView, StringUtils.null2Length0(resultInfo.getUrl()));
            }
            // The listener is attached even without a result. In that case a long press is
            // consumed and does nothing.
            qrCodeView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (resultInfo == null) {
                        return true;
                    }
                    // Asks for the preset permissions through RxPermissions and only saves once
                    // they are granted. Both kinds of denial show the same storage-permission
                    // toast.
                    PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Saves the QR image under request code 996.
                            mPresenter.saveImageToGallery(996, StringUtils.null2Length0(resultInfo.getUrl()), true);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                    }, new RxPermissions(NewAuthResultActivity.this), RxErrorHandler.builder().with(NewAuthResultActivity.this)
                            .responseErrorListener(new ResponseErrorHandler())
                            .build());

                    // Returning true consumes the long press so no other long-click handling
                    // follows.
                    return true;
                }
            });

        }

    }

    /**
     * Posts the logged-in user's id as JSON to a path under CoreConfig.BASE_URL. Failures are
     * ignored, and the screen keeps what it already shows.
     */
    public void fetchUserInfo() {
        //refresh user info
        String uid = com.cynevel.encounter.commonsdk.model.LoginUserService.getInstance().getId();
        String URL = CoreConfig.BASE_URL + StringDecoder.decode("", "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), uid);
        OkHttpUtils.getInstance().postData(URL, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url, String data) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic BaseResponse<UserCache> type,
                // so Gson fills data as a UserCache.
                BaseResponse<UserCache> response = gson.fromJson(data,
                        new TypeToken<BaseResponse<UserCache>>() {
                        }.getType());
                // Code 0 counts as success, and only non-null data is saved. Any other code shows
                // the server's message.
                if (response.getCode() == 0) {
                    if (response.getData() != null) {
                        UserInfoUtils.saveUserInfo(response.getData());
                    }

                } else {
                    Toaster.show(response.getMessage());
                }
                // The view update is posted to the main thread and runs whatever the response code
                // was. Null data just leaves the photos untouched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bindUserInfo(response.getData());

                    }
                });
            }

            @Override
            public void onFail(String data) {

            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            LoginExitHelper.INSTANCE.exit(this);
            // Returning true suppresses the default finish, so back behaves like the toolbar
            // arrow.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void requestVerifyCode() {

    }

    @Override
    public void onProgress(int progress) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void closePage() {
        finish();
    }


}
