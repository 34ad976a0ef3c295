/*
 * Shows a screen built from a JSON intent extra parsed into CommonWithImageData: a title, a
 * subtitle, one or more images, a confirm button and an optional second text button. Each button
 * can route, dispatch a native action or save the images. initData prepares the views in initView,
 * then bindImageData fills them and installs the two click handlers. The close icon is wired in
 * initView, so it works even when no data arrives. Both handlers first compare the action with a
 * fixed value and, on a match, start saveImages and leave the screen open; otherwise they act and
 * then finish the activity.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;
import app.route.NativeActionHandler;

import contract.ChatView;

import app.util.PermissionUtils2;
import app.util.Preconditions;
import app.util.AppUtils;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.DebouncedClickListener;
import component.AppComponent;
import app.message.di.MessageComponent2;
import keys.ValueFactory;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.TimeBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.dialog.CommonWithImageData;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/message/common_dialog_with_image")
public class CommonWithImageDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Computed once, when the class loads.
     */
    public static final String EXTRA_DATA_KEY = ValueFactory.getValue("", "");

    public TextView tvTitle;
    public TextView tvMessage;
    public Button btnConfirm;
    public ImageView ivCancel;
    public Banner banner;
    public TextView tvCancel;
    public ImageView iv_img;

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_with_image;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .setAppComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectCommonWithImageDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();

        String json = getIntent().getStringExtra(ValueFactory.getValue("", ""));
        Gson gson = new Gson();
        bindImageData(gson.fromJson(json, CommonWithImageData.class));
    }



    public final void bindImageData(CommonWithImageData data) {
        // Gson yields null for a missing extra. In that case nothing is bound and neither button
        // gets a listener, leaving only the close icon working.
        if(data == null){
            return;
        }

        // Closing on an outside touch is turned off only when the data sets this flag; otherwise
        // the theme's default stays.
        if(data.isTouchOutsideNoClose()){
            setFinishOnTouchOutside(false);
        }
        tvTitle.setText(data.getTitle());
        tvMessage.setText(data.getSubTitle());
        banner.update(data.getUrls());
        btnConfirm.setText(data.getBtnTitle());

        if (TextUtils.isEmpty(data.getBtnSubtitle())){
            tvCancel.setVisibility(View.GONE);
        }else {
            tvCancel.setText(data.getBtnSubtitle());
            tvCancel.setVisibility(View.VISIBLE);
        }

        // Image display depends on the URL count. With none or a null list, both the banner and
        // the single image are hidden. With one URL, the banner is hidden and that URL loads into
        // iv_img. With three, neither branch runs, so the banner, already updated with all URLs,
        // keeps its layout visibility.
        if (data.getUrls() == null || data.getUrls().size() <= 1){
            banner.setVisibility(View.GONE);
        }


        if (data.getUrls() != null  && data.getUrls().size() == 1){
            GlideUtil.load(iv_img, StringUtils.null2Length0(data.getUrls().get(0)));
            iv_img.setVisibility(View.VISIBLE);
        }

        if (data.getUrls() == null  || data.getUrls().size() <= 0){
            banner.setVisibility(View.GONE);
            iv_img.setVisibility(View.GONE);
        }

        //设置操作
        tvCancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // An action equal to this fixed value saves the images instead. The early return
                // skips closeDialog, so the screen stays open through the permission request.
                if(TextUtils.equals(data.getAction(), ValueFactory.getValue("", ""))) {
                    saveImages(data);
                    return;
                }

                if (data.getType2() == 1) {
                    // An isFullScreen value of 1 picks navigateWithFlag. Otherwise
                    // openWithTwoFlags gets two flags: true when immersion is 1, and true when
                    // titleColor is 0.
                    if(data.getIsFullScreen()==1){
                        RouteNavigator.navigateWithFlag(CommonWithImageDialogActivity.this, data.getAction(), true);
                    }else {
                        RouteNavigator.openWithTwoFlags(
                                CommonWithImageDialogActivity.this, data.getAction2(),
                                data.getImmersion() == 1,
                                data.getTitleColor() == 0 ? true : false);
                    }

                } else if (data.getType2() == 2) {
                    NativeActionHandler.dispatchAction(
                            CommonWithImageDialogActivity.this,
                            data.getAction2(),
                            data.getActionParameter(),
                            ValueFactory.getValue("", ""));
                }

                closeDialog();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.equals(data.getAction(), ValueFactory.getValue("", ""))) {
                    saveImages(data);
                    return;
                }

                // This uses the same routing as the text button but is keyed on type. For type 2,
                // the native dispatch uses the clicked view's context.
                if (data.getType() == 1) {
                    if(data.getIsFullScreen()==1){
                        RouteNavigator.navigateWithFlag(CommonWithImageDialogActivity.this, data.getAction(), true);
                    }else {
                        RouteNavigator.openWithTwoFlags(
                                CommonWithImageDialogActivity.this, data.getAction(),
                                data.getImmersion() == 1,
                                data.getTitleColor() == 0 ? true : false);
                    }

                } else if (data.getType() == 2) {
                    // When actionParameter parses to a TimeBean whose action matches a fixed
                    // value, the presenter's openAlarmClock(1) runs before the dispatch. A JSON
                    // parse failure is caught and printed, so the dispatch and close below still
                    // happen.
                    try{
                        if(data != null && !TextUtils.isEmpty(data.getActionParameter())) {
                            TimeBean timeBean = new Gson().fromJson(
                                    data.getActionParameter(),
                                    TimeBean.class);

                            if (timeBean != null && !TextUtils.isEmpty(timeBean.getAction()) && timeBean.action.equals(ValueFactory.getValue("", ""))) {
                                presenter.openAlarmClock(1);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    NativeActionHandler.dispatchAction(
                            v.getContext(),
                            data.getAction(),
                            data.getActionParameter(),
                            ValueFactory.getValue("", ""));
                }

                closeDialog();
            }
        });


    }


    public final void initView() {
        ivCancel = findViewById(R.id.ivCancel);
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        banner = findViewById(R.id.banner);
        btnConfirm = findViewById(R.id.btnConfirm);
        tvCancel = findViewById(R.id.tvCancel);
        iv_img = findViewById(R.id.iv_img);
        // This is set here rather than in bindImageData, so the close icon finishes the screen
        // even when the data is null.
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });

        banner.setBannerStyle(1);
        banner.setBannerAnimation(Transformer.Default);
        // Every banner page loads through GlideUtil with corners rounded by 6 dp, converted to
        // pixels using the image view's context.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtil.loadRoundImage(path, imageView, AppUtils.dp2px(imageView.getContext(), 6.0F));
            }
        });
    }

    public final void saveImages(CommonWithImageData data){
        // Permission handling goes through PermissionUtils2, with RxPermissions bound to this
        // activity and an RxErrorHandler using ResponseErrorHandler. Both failure callbacks show
        // the same storage-permission toast.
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
                if (presenter != null){
                    // There is one savePhoto call per URL, in list order, and
                    // StringUtils.null2Length0 turns a null entry into an empty string. Nothing
                    // runs if the presenter has not been injected.
                    for (int i = 0; i < data.getUrls().size(); i++) {
                        presenter.savePhoto(StringUtils.null2Length0(data.getUrls().get(i)));
                    }
                }
            }
        },
                new RxPermissions(CommonWithImageDialogActivity.this),
                RxErrorHandler
                        .builder()
                        .with(CommonWithImageDialogActivity.this)
                        .responseErrorListener(new ResponseErrorHandler())
                        .build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume turns off both overlay notice managers while this screen is in front.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onEvent(int what, Object msg) {

    }
}
