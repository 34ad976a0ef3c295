/*
 * Shows a centered invitation card for a VoiceUser with join and refuse actions. It reports the
 * choice to an optional InviteListener and then dismisses itself. The constructor inflates the
 * layout and calls bindUser, which looks up the views, fills them from the user and wires both
 * clicks.
 */
package com.cynevel.encounter.index.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.expose.model.VoiceUser;
import com.cynevel.encounter.index.R;

import razerdp.basepopup.BasePopupWindow;

public class InvitePopup extends BasePopupWindow {
    public TextView refuseText, nameText, sexAgeText, cityText, tipsText;
    public Button joinButton;
    public ImageView avatarImage;
    /**
     * Optional. Each click checks it for null, so without a listener a click still dismisses the
     * popup.
     */
    public InviteListener listener;
    public interface InviteListener {
       void onJoin();
       void onRefuse();
    }

    public InvitePopup(Context context, VoiceUser voiceUser) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_invite));

        bindUser(voiceUser);
    }

    public final void bindUser(VoiceUser voiceUser) {
        // A null user returns before gravity, view lookups and click listeners are set, so the
        // buttons get no handlers.
        if (voiceUser == null) return;
        setPopupGravity(Gravity.CENTER);

        refuseText = findViewById(R.id.tv_refuse);
        nameText = findViewById(R.id.tv_name);
        avatarImage = findViewById(R.id.iv_head);
        sexAgeText = findViewById(R.id.tv_sex_age);
        cityText = findViewById(R.id.tv_city);
        tipsText = findViewById(R.id.tv_tips);
        joinButton = findViewById(R.id.btn_join_voice);

        // An empty avatar, nickname or city leaves the layout's own content in place. The avatar
        // loads with a default head placeholder and 10 dp corner rounding.
        if (!TextUtils.isEmpty(voiceUser.getAvatar())) {
            GlideUtil.loadRoundImage(voiceUser.getAvatar(), R.drawable.default_head, avatarImage, QMUIDisplayHelper.dpToPx(10));
        }
        if (!TextUtils.isEmpty(voiceUser.getNickname()))nameText.setText(voiceUser.getNickname());
        if (!TextUtils.isEmpty(voiceUser.getCity())) cityText.setText(voiceUser.getCity());
        // Age is written unconditionally, unlike the fields above.
        sexAgeText.setText(String.valueOf(voiceUser.getAge()));

        refuseText.setOnClickListener(this::onRefuseClick);
        joinButton.setOnClickListener(this::onJoinClick);
    }

    /**
     * The listener is notified before dismiss, so its callback runs while the popup is still
     * showing.
     */
    private void onJoinClick(View view) {
        if (listener != null) listener.onJoin();
        dismiss();
    }

    private void onRefuseClick(View view) {
        if (listener != null) listener.onRefuse();
        dismiss();
    }

    public void setOnInviteListener(InviteListener listener){
        this.listener = listener;
    }
}
