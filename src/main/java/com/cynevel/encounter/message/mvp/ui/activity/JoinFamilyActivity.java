/*
 * Shows a full-screen invite to join a family group, built from a FamilyInvite JSON extra.
 * onCreate and onNewIntent both parse that extra with Gson. When an invite results, they fill the
 * logo, group name and owner name, and set the join button to open the group chat and finish.
 * Tapping the container finishes without joining. The activity is registered with the simple
 * EventBus from onCreate until onDestroy and keeps the latest red-packet event; on destroy, if
 * that packet's type equals a ValueFactory string, its fields are passed to
 * RouteNavigator.navigateTo.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.FamilyInvite;
import com.cynevel.encounter.message.mvp.model.entity.RedPacketBean;

import app.svga.overlay.MessageNoticeManager;

import app.route.RouteKeys.ValueFactory;

import app.svga.overlay.NoticeBarManager;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/join_family")
public class JoinFamilyActivity extends AppCompatActivity {

    /**
     * Intent extra key for the invite JSON, read by both onCreate and onNewIntent.
     */
    public static final String inviteExtraKey = ValueFactory.create("", "");
    public ImageView logoImage;
    public Button joinButton;
    /**
     * Most recently parsed invite; in onNewIntent, a parse that throws leaves the previous invite
     * in place.
     */
    public FamilyInvite invite;
    public TextView familyNameText;
    public TextView nickNameText;
    public FrameLayout containerLayout;
    /**
     * Set only by the msg_red_packet event and read in onDestroy; it stays null if no event
     * arrived.
     */
    public RedPacketBean redPacket;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretches the window to fill the screen in both directions.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Registration starts delivery to onRedPacketEvent; onDestroy undoes it.
        EventBus.getDefault().register(this);
        setContentView(R.layout.dialog_join_family);
        logoImage = findViewById(R.id.iv_logo);
        joinButton = findViewById(R.id.btn_join);
        containerLayout = findViewById(R.id.fl_container);
        familyNameText = findViewById(R.id.tv_family_name);
        nickNameText = findViewById(R.id.tv_nick_name);
        String inviteJson = getIntent().getStringExtra(inviteExtraKey);
        // Any exception from Gson is printed and swallowed, so on first launch invite stays null.
        try {
            invite = new Gson().fromJson(inviteJson, FamilyInvite.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without an invite the views keep their layout defaults and the join button gets no
        // listener.
        if (invite != null) {
            Glide.with(this)
                    .load(invite.getGroupAvatar())
                    .centerCrop()
                    .placeholder(R.drawable.ic_default_conner)
                    .into(logoImage);
            familyNameText.setText(invite.getGroupName());
            nickNameText.setText(invite.getGroupOwnerName());
            joinButton.setOnClickListener(this::onJoinGroupClick);
        }

        // Set outside the null check, so the screen can always be dismissed by tapping the
        // container.
        containerLayout.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String inviteJson = intent.getStringExtra(inviteExtraKey);
        try {
            invite = new Gson().fromJson(inviteJson, FamilyInvite.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (invite != null) {
            Glide.with(this)
                    .load(invite.getGroupAvatar())
                    .centerCrop()
                    .placeholder(R.drawable.ic_default_conner)
                    .into(logoImage);
            familyNameText.setText(invite.getGroupName());
            nickNameText.setText(invite.getGroupOwnerName());
            joinButton.setOnClickListener(this::onJoinClick);
        }
    }

    private void onJoinGroupClick(View view) {
        // Opens the group chat with false as the last argument, then finishes this invite screen.
        RouteNavigator.openChatGroup(this, invite.getGroupId(), invite.getGroupName(), invite.getGroupAvatar(), false);
        finish();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The ValueFactory string is the receiver of equals, so a null packet type just fails the
        // check.
        if (redPacket != null && ValueFactory.create("", "").equals(redPacket.type)) {
            // The first argument and the last three ("", "", -1) are fixed; every other argument
            // is copied from the stored packet.
            RouteNavigator.navigateTo("", redPacket.text, redPacket.gold,
                    redPacket.purpose, redPacket.unit, redPacket.type,
                    redPacket.giftName, redPacket.giftId, redPacket.giftImg, redPacket.giftGolds,
                    redPacket.giftSvga, redPacket.giftNum, redPacket.backpackId, redPacket.priceNote,
                    "", "", -1);
        }
        super.onDestroy();
    }

    private void onJoinClick(View view) {
        RouteNavigator.openChatGroup(this, invite.getGroupId(), invite.getGroupName(), invite.getGroupAvatar(), false);
        finish();
    }

    private void onCancelClick(View view) {
        finish();
    }

    @Subscriber(tag = "msg_red_packet")
    public void onRedPacketEvent(RedPacketBean bean) {
        this.redPacket = bean;
    }
}
