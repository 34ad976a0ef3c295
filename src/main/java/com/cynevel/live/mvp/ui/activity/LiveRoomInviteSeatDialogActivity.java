/*
 * Shows an invitation to take a seat in a room and, once it is accepted, starts publishing a
 * stream. Accept asks MainPresenter for audio permission through AudioPermissionCallback. On
 * success the callback calls acceptSeatInvite with the injected room id, seat index and invite
 * type. When onEvent receives event 0 with a VoiceRoomOnCheck, it builds PublishStreamParams from
 * the check's stream id and tokens, hands them to LiveRoomManager and closes the activity. Decline
 * closes the dialog. A denied permission only shows a toast.
 */
package com.cynevel.live.mvp.ui.activity;

import app.util.Preconditions;
import app.util.PermissionUtils2;

import app.files.DensityUtil;

import component.DaggerActivityComponent;

import component.AppComponent;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import java.util.List;

import contract.ChatView;

import keys.ValueFactory;

import app.live.overlay.LiveRoomManager;

/**
 * 邀请上麦
 */
@Route(path = "/live/live_room_invite_seat")
public class LiveRoomInviteSeatDialogActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "face_url")
    public String faceUrl;
    /**
     * Seat to take, forwarded unchanged to acceptSeatInvite.
     */
    @Autowired(name = "index")
    public int seatIndex;
    @Autowired(name = "type")
    public String inviteType;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.popup_live_room_invite_seat;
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
                .injectLiveRoomInviteSeatDialog(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImageView ivUserAvatar = findViewById(R.id.ivUserAvatar);
        TextView tvUserName = findViewById(R.id.tvUserName);
        TextView btnCancel = findViewById(R.id.btnCancel);
        TextView btnAccept = findViewById(R.id.btnAccept);
        // The 12dp corner radius is converted to pixels for the current screen density before the
        // image loads.
        GlideUtil.loadRoundImage(faceUrl, ivUserAvatar, DensityUtil.dpToPx(12f));
        tvUserName.setText(nickname);
        btnCancel.setOnClickListener(this::declineInvite);
        btnAccept.setOnClickListener(this::acceptInvite);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        super.setProgressVisible(visible);
    }

    @Override
    public void onEvent(int event, Object msg) {
        // Events other than 0 fall through and are ignored.
        switch (event) {
            // event 0 carries the voice room check result
            case 0:
                // The cast expects event 0 to carry a VoiceRoomOnCheck; any other payload type
                // throws ClassCastException.
                VoiceRoomOnCheck check = (VoiceRoomOnCheck) msg;
                // Extra info is a JSON object holding two properties, the logged-in user's avatar
                // and the check's pull-stream token. It is serialized to a string for the publish
                // parameters.
                JsonObject extraInfo = new JsonObject();
                extraInfo.addProperty(ValueFactory.createKey("", ""), LoginUserService
                        .getInstance()
                        .getAvatar());
                extraInfo.addProperty(ValueFactory.createKey("", ""), check.getPullStreamToken());
                // The push token is set as the stream token, while the pull token travels only
                // inside extra info. The title is sent as an empty string.
                LiveRoomManager
                        .getInstance()
                        .startPublishing(new PublishStreamParams()
                                .setTitle("")
                                .setStreamId(check.getStreamId())
                                .setStreamToken(check.getPushStreamToken())
                                .setExtraInfo(extraInfo.toString()));
                // The activity closes as soon as startPublishing returns.
                finishView();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so both notice managers are disabled again whenever the dialog
        // returns to the front.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    /**
     * Declining only closes the activity; nothing is sent to the presenter.
     */
    private void declineInvite(View view) {
        finishView();
    }

    private void acceptInvite(View view) {
        // Without a presenter the tap does nothing and no permission request is made.
        if (null != presenter) {
            ((MainPresenter) presenter).requestAudioPermission(new AudioPermissionCallback(this));
        }
    }

    /**
     * Static nested callback that reaches the activity through an explicit owner reference instead
     * of an implicit outer one.
     */
    private static class AudioPermissionCallback implements PermissionUtils2.PermissionCallback {
        private final LiveRoomInviteSeatDialogActivity owner;

        AudioPermissionCallback(LiveRoomInviteSeatDialogActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onRequestPermissionSuccess() {
            // The presenter is checked again when the result arrives. The first argument, 0, is
            // the same value as the event code onEvent handles.
            if (null != owner.presenter) {
                ((MainPresenter) owner.presenter).acceptSeatInvite(0, owner.roomId, owner.seatIndex, owner.inviteType);
            }
        }

        @Override
        public void onRequestPermissionFailure(List<String> permissions) {
            // An ordinary denial shows the audio-permission toast and leaves the dialog open, so
            // accept can be tapped again.
            owner.showToast(owner.getResString(R.string.permission_error_audio));
        }

        @Override
        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            // A permanent denial gets the same toast as an ordinary one, and nothing further is
            // offered.
            owner.showToast(owner.getResString(R.string.permission_error_audio));
        }
    }

    @Override
    public void finishView() {
        finish();
    }
}
