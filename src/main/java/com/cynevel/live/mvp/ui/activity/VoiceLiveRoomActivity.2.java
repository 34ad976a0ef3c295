package com.cynevel.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.SVGAHeadlines;
import com.cynevel.encounter.expose.utils.HeadlinesHelper;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.encounter.tuikit.widget.AirdropFloatView;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomShare;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.popup.LiveRoomSharePopup;
import com.cynevel.live.mvp.ui.popup.RedPacketPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import contract.ChatView;
import app.live.RoomController;
import java.util.ArrayList;
import java.util.List;
import keys.KeyBuilder;
import app.live.overlay.LiveRoomManager;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    public String roomName;

    public String roomCover;

    public VoiceExpressionPopup expressionPopup;

    public boolean micOpened;

    public LinearLayout guideLayout;

    public RedPacketPopup redPacketPopup;

    public RoomController roomController;

    public String ownerName;

    public String ownerAvatar;

    @Autowired(name = "id")
    public String roomId;

    public LiveChatLayout chatLayout;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "face_url")
    public String faceUrl;

    public boolean muted;

    public RedPacketGrabPopup redPacketGrabPopup;

    public SVGAHeadlines svgaHeadlines;

    public RadioGroup radioGroup;

    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    public boolean followed = false;


    private void handleShare(LiveRoomShare liveRoomShare, ShareBoardPopup.CustomMedia customMedia) {
        if (customMedia == ShareBoardPopup.CustomMedia.FRIENDS) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), this.roomId);
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), 3);
            RouteNavigator.navigateWithServiceAndResult(this, 120, 6, KeyBuilder.buildKey("", ""), jsonObject.toString());

            return;
        }
        if (customMedia == ShareBoardPopup.CustomMedia.MOMENTS) {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyBuilder.buildKey("", ""), 3);
            bundle.putString(KeyBuilder.buildKey("", ""), this.roomId);
            bundle.putString(KeyBuilder.buildKey("", ""), this.userId);
            bundle.putString(KeyBuilder.buildKey("", ""), liveRoomShare.getTopic());
            bundle.putString(KeyBuilder.buildKey("", ""), liveRoomShare.getContent());
            bundle.putString(KeyBuilder.buildKey("", ""), liveRoomShare.getAvatar());

            RouteNavigator.openBundle(this, bundle);
            return;
        }
        if (customMedia == ShareBoardPopup.CustomMedia.GROUP_CHAT) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), this.roomId);
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), 3);
            jsonObject.addProperty(KeyBuilder.buildKey("", ""), KeyBuilder.buildKey("", ""));
            if (this.mPresenter != null) {
                this.mPresenter.sendShareMessage(KeyBuilder.buildKey("", ""), jsonObject.toString());
            }
        }
    }

    private void onChoiceSelected(ListSingleChoosePopup choicePopup, String str, String str2, String optionName) {
        choicePopup.dismiss();
        if (TextUtils.equals(optionName, getString3(R.string.room_manager_set))) {
            MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
            messagePopup.setCancelVisible(true);
            messagePopup.getMessageView().setText(R.string.dialog_msg_set_manager);
            messagePopup.getConfirmView().setOnClickListener(view -> handleUserActionTypeOne(messagePopup, str, view));
            messagePopup.getCancelView().setOnClickListener(view -> dismissPopupSimple(messagePopup, view));
            messagePopup.showPopupWindow();
        } else if (TextUtils.equals(optionName, getString3(R.string.room_manager_cancel))) {
            MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
            messagePopup.setCancelVisible(true);
            messagePopup.getMessageView().setText(R.string.dialog_msg_cancel_manager);
            messagePopup.getConfirmView().setOnClickListener(view -> handleUserActionConfirm(messagePopup, str, view));
            messagePopup.getCancelView().setOnClickListener(view -> closeMessagePopup(messagePopup, view));
            messagePopup.showPopupWindow();
        } else if (TextUtils.equals(optionName, getString3(R.string.voice_room_more_close_voice))) {
            if (this.mPresenter != null) {
                this.mPresenter.closeUserVoice(this.roomId, str);
            }
        } else if (TextUtils.equals(optionName, getString3(R.string.voice_room_more_open_voice))) {
            if (this.mPresenter != null) {
                this.mPresenter.openUserVoice(this.roomId, str);
            }
        } else if (TextUtils.equals(optionName, getString3(R.string.chat_user_more_forbidden_words))) {
            showForbiddenWordsPopup(str, str2);
        } else if (TextUtils.equals(optionName, getString3(R.string.chat_user_more_cancel_forbidden))) {
            if (this.mPresenter != null) {
                this.mPresenter.setForbiddenWords(this.roomId, str, 0, "");
            }
        } else if (TextUtils.equals(optionName, getString3(R.string.chat_user_more_kick_group))) {
            kickFromGroup(str, str2);
        }
    }


    public static void dismissMultilayerPopup(MultilayerSelectPopup multilayerPopup, View view) {
        multilayerPopup.dismiss();
    }

    private void onSettingClick(View view) {
        showRoomSettingPopup();
    }


    public final void showMorePopup() {
        QuickPopup popup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_live_room_more)
                .config(new QuickPopupConfig()
                        .withClick(R.id.btnSetting, v -> onSettingClick(v), true)
                        .withClick(R.id.btnReport, v -> onReportClick(v), true)
                        .withClick(R.id.btnNarrow, v -> onNarrowClick(v), true)
                        .withClick(R.id.btnExit, v -> onExitClick(v), true)
                        .fadeInAndOut(true)
                        .gravity(Gravity.TOP))
                .build();
        popup.setOnPopupWindowShowListener(() -> updateMoreMenu(popup));
        popup.showPopupWindow();
    }


    public final void drainHeadlines() {
        if (this.roomController != null) {
            // Hand every queued headline to the room controller until the queue is empty
            do {
                this.svgaHeadlines = HeadlinesHelper.getInstance().removeData();
                if (this.svgaHeadlines != null) {
                    this.roomController.addHeadline(this.svgaHeadlines, view -> onSvgaHeadlineClick(view));
                }
            } while (this.svgaHeadlines != null);
        }
    }

    private void onSvgaHeadlineClick(View view) {
        SVGAHeadlines svgaHeadline = (SVGAHeadlines) view.getTag();
        if (svgaHeadline == null) {
            return;
        }
        if (TextUtils.equals(svgaHeadline.getJumpType(), KeyBuilder.buildKey("", ""))) {
            NativeActionHandler.dispatchAction(this, svgaHeadline.getActionCode(), svgaHeadline.getJumpParam(), "");
        } else {
            RouteNavigator.navigateWithNullableString(this, svgaHeadline.getLink(), "");
        }
    }

    private void onAirdropClick(View view) {
        AirdropFloatView.AirdropItem airdropItem = this.chatLayout.getAirdropFloatView().getCurrentAirdrop();
        if (airdropItem != null && airdropItem.type == 1 && airdropItem.airdrop != null) {
            showAirdropPopup(airdropItem.airdrop);
        }
    }

    private void onGuideClose(View v) {
        guideLayout.setVisibility(View.GONE);
    }

    private void onRedPacketGrabDone(CustomMsgRedPacketData redPacketData) {
        redPacketGrabPopup.dismiss();
        if (this.mPresenter != null) {
            this.mPresenter.grabRedPacket(102, redPacketData);
        }
    }

    private void onNarrowClick(View view) {
        LiveRoomManager.getInstance().updateRoom(this.roomId, KeyBuilder.buildKey("", ""),
                KeyBuilder.buildKey("", ""), KeyBuilder.buildKey("", ""), this.faceUrl, this.roomId);
        RouteNavigator.navigateToDefault(this);
        this.exitRoom();
    }

    private void onRedPacketDismissClick(View view) {
        chatLayout.updateRedPacketCount(0);
        redPacketPopup.dismiss();
    }

    private void onRedPacketFloatClick(View view) {
        CustomMsgRedPacketData data = chatLayout.getRedPaketFloatView().getCurrentRedPacket();
        if (data != null) {
            showRedPacketGrabPopup(data);
        }
    }

    private void onReportClick(View view) {
        showReportReasons();
    }

    private void onExitClick(View view) {
        showExitRoomPopup();
    }

    private void confirmGenderRoute(MessagePopup popup, View v) {
        RouteNavigator.openByGender(this);
        popup.dismiss();
    }

    private void onShareConfirm(LiveRoomSharePopup popup, View v) {
        popup.dismiss();
        if (this.mPresenter != null) {
            this.mPresenter.getShareInfo(5, this.roomId);
        }
    }



    private void updateMoreMenu(QuickPopup popup) {
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.GONE);
        } else if (isAdmin(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.GONE);
        } else {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.GONE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.VISIBLE);
        }
    }

    private void onNoticeClick(View view) {
        if (TextUtils.isEmpty(this.chatLayout.getNoticeView().getText().toString().trim())) {
            return;
        }
        RouteNavigator.openWithString(this, this.roomId);
    }

    private void onRoomDetailClick(View view) {
        RouteNavigator.openWithStringAndInt(this, this.roomId, 0, 100);
    }
}
