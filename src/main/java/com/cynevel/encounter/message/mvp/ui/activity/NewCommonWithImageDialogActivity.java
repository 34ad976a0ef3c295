/*
 * Shows a popup-style activity with a background image and a bottom button, driven by a JSON
 * intent extra that Gson parses into NewCommonWithImageData. initData wires the cancel button and
 * calls bindContent, which loads both images and decides what a button click does from the data's
 * action and type. A click can save the background image after a storage permission grant, open a
 * route, show a dialog fragment, or dispatch a native action. Most paths finish the activity right
 * after acting. The dialog-fragment path instead sets payFinishPending and returns, leaving the
 * activity open until paySuccess gets a pay result event.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.click.DebouncedClickListener;
import app.message.di.MessageComponent2;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;
import values.ValueFactory;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;
import util.ArgumentChecks;
import app.util.PermissionUtils2;

import contract.ChatView;

import component.AppComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.databinding.ActivityNewCommonWithImageBinding;
import com.cynevel.encounter.message.mvp.model.entity.NewCommonWithImageData;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/NEW_COMMON_DIALOG_WITH_IMAGE")
public class NewCommonWithImageDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public static final String lookupTag = ValueFactory.create("", "");

    /**
     * Set in getLayoutId; initView and bindContent dereference it, so they must run after that
     * call.
     */
    public ActivityNewCommonWithImageBinding binding;

    public YiQiBaseDialogFragment<?> dialogFragment;

    /**
     * Becomes true only when the dialog-fragment path is about to show its fragment; until then
     * paySuccess ignores pay events.
     */
    public boolean payFinishPending = false;

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The content view is set directly from the binding, and 0 is returned in place of a
        // layout resource id.
        binding = ActivityNewCommonWithImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ArgumentChecks.requireNonNull(message);
        super.showToast(message);
    }

    public final void bindContent(NewCommonWithImageData data) {
        // Gson yields null when the extra is missing, leaving both images unloaded and the bottom
        // button without a listener, so only cancel works.
        if (data == null) {
            return;
        }

        // Only ever disables finish-on-touch-outside; a false flag leaves the window's existing
        // behaviour unchanged.
        if (data.isTouchOutsideNoClose()) {
            setFinishOnTouchOutside(false);
        }
        // null2Length0 turns a null URL into an empty string before loading.
        GlideUtil.load(binding.ivImg, StringUtils.null2Length0(data.getBackgroundImg()));
        GlideUtil.load(binding.ivBottomImg, StringUtils.null2Length0(data.getBtnImg()));

        binding.ivBottomImg.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // This branch requests storage permission to save the background image and never
                // calls closeDialog, so the activity stays open.
                if (TextUtils.equals(data.getAction(), ValueFactory.create("", ""))) {
                    requestStoragePermission(data);
                } else {
                    // Type 1 opens the action as a route. When isFullScreen is 1 it uses
                    // navigateWithFlag; otherwise the flags are immersion == 1 and titleColor ==
                    // 0.
                    if (data.getType() == 1) {
                        if (data.getIsFullScreen() == 1) {
                            RouteNavigator.navigateWithFlag(NewCommonWithImageDialogActivity.this, data.getAction(), true);
                        } else {
                            RouteNavigator.openWithTwoFlags(NewCommonWithImageDialogActivity.this, data.getAction(), data.getImmersion() == 1, data.getTitleColor() == 0);
                        }
                    } else if (data.getType() == 2) {
                        Log.e(ValueFactory.create("", ""), ValueFactory.create("", "") + data.getAction());
                        // Only this action builds a dialog fragment from the actionParameter JSON.
                        // Missing keys fall back to the optInt/optString defaults, 0 and an empty
                        // string.
                        if (TextUtils.equals(data.getAction(), ValueFactory.create("", ""))) {
                            try {
                                JSONObject json = new JSONObject(data.getActionParameter());
                                Log.e(ValueFactory.create("", ""),ValueFactory.create("", ""));
                                int id = json.optInt(ValueFactory.create("", ""));
                                Log.e(ValueFactory.create("", ""),ValueFactory.create("", "") + id);
                                String callbackDialogKey = json.optString(ValueFactory.create("", ""));
                                Log.e(ValueFactory.create("", ""),ValueFactory.create("", "") + callbackDialogKey);
                                dialogFragment = RouteNavigator.getDialogFragmentWithInt(NewCommonWithImageDialogActivity.this, id, callbackDialogKey);

                                // An existing fragment found by tag is removed in its own commit
                                // before the new one is shown.
                                Fragment oldFragment = getSupportFragmentManager().findFragmentByTag(ValueFactory.create("", ""));
                                if (null != oldFragment) {
                                    getSupportFragmentManager().beginTransaction().remove(oldFragment).commit();
                                }
                                Log.e(ValueFactory.create("", ""),ValueFactory.create("", ""));
                                // Stay open until the pay result event arrives
                                payFinishPending = true;
                                dialogFragment.show(getSupportFragmentManager(), ValueFactory.create("", ""));
                                // Returning skips closeDialog, so the activity stays open under
                                // the dialog until paySuccess finishes it.
                                return;

                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e(ValueFactory.create("", ""),ValueFactory.create("", ""));
                            }
                        } else {
                            // Any other type 2 action goes to the native action handler along with
                            // the raw parameter string.
                            NativeActionHandler.dispatchAction(NewCommonWithImageDialogActivity.this, data.getAction(), data.getActionParameter(), ValueFactory.create("", ""));
                        }
                    }
                    // Reached after type 1, the non-dialog type 2 paths, a caught exception, and
                    // any type other than 1 or 2, which does nothing else.
                    closeDialog();
                }
            }
        });
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectNewCommonWithImageDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // A missing extra gives null data, which bindContent ignores; malformed JSON makes Gson
        // throw here.
        String json = getIntent().getStringExtra(ValueFactory.create("", ""));
        NewCommonWithImageData data = new Gson().fromJson(json, NewCommonWithImageData.class);
        bindContent(data);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }

    public final void initView() {
        // Cancel finishes the activity directly, without the debounce used by the other buttons.
        binding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });
    }

    @Override
    public void onEvent(int type, Object event) {

    }

    public final void requestStoragePermission(NewCommonWithImageData data) {
        // Both denial callbacks show the same storage-permission toast. On a grant the presenter
        // saves the background image, and nothing happens if no presenter was injected.
        PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionSuccess() {
                if (presenter != null) {
                    presenter.savePhoto(StringUtils.null2Length0(data.getBackgroundImg()));
                }
            }
        }, new RxPermissions(this), RxErrorHandler.builder()
                .with(this)
                .responseErrorListener(new ResponseErrorHandler())
                .build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so both managers are disabled again after returning from another
        // screen.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Subscriber(tag = "event_pay_result")
    public void paySuccess(String result) {
        // Events that arrive after the activity is destroyed or already finishing are dropped, so
        // finish is not called again.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        if (payFinishPending) {
            closeDialog();
        }
    }
}
