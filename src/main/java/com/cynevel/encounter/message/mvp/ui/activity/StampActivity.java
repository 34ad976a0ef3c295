/*
 * Shows the picture from the routed url, loaded through GlideUtil, and closes when the picture is
 * tapped.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.message.di.MessageComponent2;
import contract.ChatView;
import component.AppComponent;

/**
 * Shows a stamp (seal) picture full screen; a tap closes it.
 */
@Route(path = "/message/stamp")
public class StampActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /**
     * Set by ARouter injection in initData and read only after that call.
     */
    @Autowired(name = "url")
    public String stampUrl;

    public ImageView stampImage;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.builder().appComponent(appComponent).messageModule(this).build().injectStampActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_stamp;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        stampImage = findViewById(R.id.iv_stamp);
        // Runs after injection so that the routed url is the one loaded.
        GlideUtil.loadRoundImage(stampUrl, stampImage, 0);
        // The image view itself is the close control.
        stampImage.setOnClickListener(v -> finish());
    }

    /**
     * Messages from the ChatView contract appear as toasts.
     */
    @Override
    public void showMessage(@NonNull String message) {
        showToast(message);
    }
}
