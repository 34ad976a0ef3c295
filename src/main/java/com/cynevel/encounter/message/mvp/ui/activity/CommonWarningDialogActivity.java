/*
 * Shows a warning screen built from a JSON intent extra parsed into CommonWarningData: a title, a
 * message that may carry highlighted placeholders, an optional icon, and a confirm button that
 * finishes the activity. initData finds the views, turns off closing on an outside touch, parses
 * the JSON with Gson and passes the result to bindWarningData. The message is first shown as plain
 * text. When cursor entries exist, it is replaced by a SpannableString in which each placeholder
 * key is swapped for its value and the value is coloured. Resuming turns off both overlay notice
 * managers.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.message.di.MessageComponent2;
import keys.ValueFactory;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.dialog.CommonWarningData;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;

import spans.TouchableSpan;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/common_warning")
public class CommonWarningDialogActivity  extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public TextView tvTitle;
    public Button btnConfirm;
    public QMUISpanTouchFixTextView tvMessage;
    public ImageView ivIcon;

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_warning;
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
                .injectCommonWarningDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // Tapping outside the window does not close it, so only the confirm button does.
        setFinishOnTouchOutside(false);

        String json = getIntent().getStringExtra(ValueFactory.getValue("", ""));
        Gson gson = new Gson();
        bindWarningData(gson.fromJson(json, CommonWarningData.class));
    }


    public final void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        ivIcon = findViewById(R.id.ivIcon);
        btnConfirm = findViewById(R.id.btnConfirm);
    }



    public final void bindWarningData(CommonWarningData commonWarningData) {
        tvTitle.setText(commonWarningData.title);
        tvMessage.setText(commonWarningData.message);

        // Without cursor entries, the plain message set above stays as it is.
        if(commonWarningData.cursor != null){
            String message = commonWarningData.message;
            // temps holds one start index per cursor entry, in the same order, so the second loop
            // can pair them by position. A -1 marks an entry with a null key or value.
            List<Integer> temps = new ArrayList<>();
            for(CustomCursorData data : commonWarningData.cursor){
                if(data.key != null && data.value != null) {
                    // The start is looked up in the text as already rewritten by earlier entries.
                    // With message "Hi {a}!" and an entry mapping {a} to Bob, start is 3 and the
                    // text becomes "Hi Bob!". A key that is not found gives -1. replace swaps
                    // every occurrence, but only the first one gets a start.
                    int start = message.indexOf(data.key);
                    message = message.replace(data.key, data.value);

                    temps.add(start);
                } else {
                    temps.add(-1);
                }
            }

            SpannableString ss = new SpannableString(message);
            FaceManager.handlerEmojiText(ss);
            for(int i = 0;i < commonWarningData.cursor.size();i ++){
                CustomCursorData data = commonWarningData.cursor.get(i);

                int start = temps.get(i);
                // Continuing the example, end is 3 + 3 = 6, covering Bob. A null value makes end
                // equal start, which the check below rejects, as it also rejects an empty value or
                // a start of -1.
                int end = data.value == null ? start : start + data.value.length();

                if(start >= 0 && end >= 0 && end > start) {
                    // The first two colours come from the entry's textColor, or from a fixed
                    // default when it is empty; the last two are fixed. Color.parseColor throws
                    // IllegalArgumentException on a textColor it cannot parse.
                    TouchableSpan span = new TouchableSpan(Color.parseColor(TextUtils.isEmpty(data.textColor) ? ValueFactory.getValue("", "") : data.textColor),
                            Color.parseColor(TextUtils.isEmpty(data.textColor) ? ValueFactory.getValue("", "") : data.textColor),
                            Color.parseColor(ValueFactory.getValue("", "")),
                            Color.parseColor(ValueFactory.getValue("", ""))
                    ) {
                        @Override
                        public void onSpanClick(View widget) {

                        }
                    };

                    ss.setSpan(span,start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            tvMessage.setText(ss);
            tvMessage.setNeedForceEventToParent(true);
            tvMessage.LlXlXlh();
        }

        // With no image URL, the icon keeps whatever the layout gives it.
        if(!TextUtils.isEmpty(commonWarningData.img)){
            GlideUtil.load(ivIcon, commonWarningData.img);
        }

        btnConfirm.setOnClickListener(this::onConfirmClick);
    }


    private void onConfirmClick(View view) {
        closeDialog();
    }


    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onEvent(int what, Object msg) {

    }
}
