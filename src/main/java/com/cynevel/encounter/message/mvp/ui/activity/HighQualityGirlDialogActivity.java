/*
 * Shows a dialog-style card for one HighQualityGirlData record that arrives as a JSON string, and
 * lets the user go on to a chat. The routed "object" extra fills obj. initData finds the views,
 * parses obj with Gson into girlData, and passes it to bindData, which fills the views and wires
 * both buttons. The confirm button asks the MessagePresenter to confirm with code 100, and
 * onResult reacts to that same code by opening the simple chat for girlData's conversation and
 * closing the card. While it is resumed, both notice overlay managers are disabled.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import app.route.RouteKeys.ValueFactory;

import contract.ChatView;

import util.ArgumentChecks;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.dialog.HighQualityGirlData;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import app.svga.overlay.MessageNoticeManager;

import app.svga.overlay.NoticeBarManager;

import component.AppComponent;

import app.message.di.DaggerMessageComponent2;

import app.util.AppUtils;

@Route(path = "/message/high_quality_girl")
public class HighQualityGirlDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    public HighQualityGirlData girlData;
    /**
     * Raw JSON for the record, keyed "object" in the route; the generated injector sets it from
     * intent extras.
     */
    @Autowired(name = "object")
    public String obj;
    public ImageView ivCancel;
    public ImageView ivAvatar;
    public TextView tvNickname;
    public ImageView ivRealAuth;
    public TextView tvGender;
    public TextView tvGroupName;
    public TextView tvMsgText;
    public Button btnConfirm;

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectHighQualityGirlDialogActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_high_quality_girl;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be looked up before bindData writes to them.
        initView();

        Gson gson = new Gson();
        // Kept in a field because onResult later reads its conversation id, nickname and avatar.
        girlData = gson.fromJson(obj, HighQualityGirlData.class);

        bindData(girlData);
    }

    public final void initView(){
        ivCancel = findViewById(R.id.ivCancel);
        ivAvatar = findViewById(R.id.ivAvatar);
        tvNickname = findViewById(R.id.tvNickname);
        ivRealAuth = findViewById(R.id.ivRealAuth);
        tvGender = findViewById(R.id.tvGender);
        tvGroupName = findViewById(R.id.tvGroupName);
        tvMsgText = findViewById(R.id.tvMsgText);
        btnConfirm = findViewById(R.id.btnConfirm);
    }

    public final void bindData(HighQualityGirlData data) {
        ivCancel.setOnClickListener(v -> closeDialog());
        GlideUtil.loadRoundImage(data.getAvatar(), ivAvatar, AppUtils.dp2px(this, 12.0F));
        tvNickname.setText(data.getNickName());
        // Only an isReal of exactly 1 shows the badge; any other value hides it with GONE, so it
        // takes no space.
        if (data.getIsReal() == 1) {
            ivRealAuth.setVisibility(View.VISIBLE);
        } else {
            ivRealAuth.setVisibility(View.GONE);
        }

        // A sex of 1 picks the boy label background, and every other value, including 0, gets the
        // girl background.
        tvGender.setBackgroundResource(data.getSex() == 1 ? R.drawable.ic_label_sex_boy_bg : R.drawable.ic_label_sex_girl_bg);
        tvGender.setText(data.getOld());
        // TextUtils.isEmpty treats null and "" alike, so a missing group name hides the row rather
        // than showing blank text.
        if (TextUtils.isEmpty(data.getGroupName())) {
            tvGroupName.setVisibility(View.GONE);
        } else {
            tvGroupName.setVisibility(View.VISIBLE);
            tvGroupName.setText(data.getGroupName());
        }
        tvMsgText.setText(data.getText());
        btnConfirm.setText(data.getBtnTitle());
        btnConfirm.setOnClickListener(view -> {
            // With a null presenter the tap does nothing.
            if (presenter != null) {
                // 100 is the code that onResult checks before it opens the chat.
                presenter.confirmHighQualityGirl2(100, data.getConvId());
            }
        });


    }

    @Override
    public void closeDialog() {
        finish();
    }


    @Override
    public void showToast(@NonNull String message) {
        ArgumentChecks.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both notice managers are disabled each time this screen comes to the front, not only on
        // first show.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onResult(int code, Object obj) {
        // Any other result code is ignored, and the card stays open.
        if (code == 100) {
            RouteNavigator.openChatSimple(HighQualityGirlDialogActivity.this, girlData.getConvId(), girlData.getNickName(), girlData.getAvatar(), ValueFactory.create("", ""), "");
            closeDialog();
        }
    }


}
