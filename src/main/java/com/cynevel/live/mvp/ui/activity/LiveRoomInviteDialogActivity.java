/*
 * Presents a room invitation: initViews shows the injected title, a circular avatar, the topic and
 * the member count taken from the launching intent. Tapping confirm runs sendInvite, which opens
 * the room through RouteNavigator and then closes this activity. On every resume it disables
 * MessageNoticeManager and NoticeBarManager. No events are handled.
 */
package com.cynevel.live.mvp.ui.activity;

import component.DaggerActivityComponent;

import app.route.RouteNavigator;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import java.text.MessageFormat;

import contract.ChatView;
import keys.ValueFactory;

/**
 * 聊天室邀请
 */
@Route(path = "/live/live_room_invite")
public class LiveRoomInviteDialogActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String userId;
    /**
     * Stays 0 when the intent carries no such int, and is then shown as 0 members.
     */
    @Autowired(name = "number")
    public int memberCount;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "title")
    public String title;
    @Autowired(name = "text")
    public String topic;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.popup_live_room_invite;
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomInviteDialog(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        ImageView ivUserAvatar = findViewById(R.id.ivUserAvatar);
        TextView tvRoomTopic = findViewById(R.id.tvRoomTopic);
        TextView tvRoomOnlineCnt = findViewById(R.id.tvRoomOnlineCnt);
        Button btnConfirm = findViewById(R.id.btnConfirm);
        tvTitle.setText(title);
        // Fake bold is applied on the text paint, so the title renders bold without needing a bold
        // typeface.
        tvTitle.getPaint().setFakeBoldText(true);
        GlideUtil.loadCircleImage(faceUrl, ivUserAvatar);
        tvRoomTopic.setText(topic);
        // MessageFormat fills the pattern from ValueFactory with memberCount and the localized
        // unit string. A plain numeric placeholder renders with the default locale's grouping, for
        // example 1200 as 1,200.
        tvRoomOnlineCnt.setText(MessageFormat.format(ValueFactory.createKey("", ""),memberCount,getResString(R.string.unit_member)));
        btnConfirm.setOnClickListener(this::sendInvite);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        super.setProgressVisible(visible);
    }

    /**
     * No events are handled by this dialog.
     */
    @Override
    public void onEvent(int event, Object msg) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so both managers are switched off again
        // whenever the activity returns to the front.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    private void sendInvite(View view) {
        // The room is opened with roomId, topic, userId and faceUrl before this activity finishes,
        // so the invitation does not remain on the back stack.
        RouteNavigator.openLiveRoomChecked(this, 1,roomId,topic,userId,faceUrl);
        finishView();
    }

    @Override
    public void finishView() {
        finish();
    }
}
