/*
 * Shows a popup with up to three top treasure contributors as avatars, a line naming the first
 * two, and send-gift and close actions. Callers set it up through the chainable setPublic,
 * setVisitor and setListener, then call setUsers, which stores the list and runs refreshView.
 * refreshView reads isPublic and isVisitor when it runs, so both flags must be set before setUsers
 * or the view must be refreshed again. Tapping send-gift dismisses the popup and then notifies the
 * listener; tapping close only dismisses it.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import util.ScreenHelper;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GroupTreasuryUserBean;

import java.util.List;

import RouteKeys.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

/**
 * 宝藏信息弹窗
 */
public class TreasureInfoPopup extends BasePopupWindow {
    /**
     * Avatar slots for list positions 0, 1 and 2; entries after the third get no avatar.
     */
    public ImageView firstAvatar, secondAvatar, thirdAvatar;
    public TextView contributionText;
    public TextView hintText;
    public TextView sendGiftText;
    public TextView closeText;
    /**
     * Selects the bottom button's text and size, but only takes effect on the next refreshView.
     */
    public boolean isVisitor;
    /**
     * May stay null, in which case send-gift only dismisses the popup.
     */
    public OnSendGiftListener listener;
    public ImageView titleImage;
    /**
     * List last passed to setUsers; refreshView draws from its argument, not from this field.
     */
    public List<GroupTreasuryUserBean> users;
    /**
     * Selects the public or group title image, hint text and contribution string.
     */
    public boolean isPublic;


    public TreasureInfoPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_treasure_info));
        contributionText = findViewById(R.id.tv_treasure_contribution);
        titleImage = findViewById(R.id.iv_title);
        firstAvatar = findViewById(R.id.iv_treasure_first);
        secondAvatar = findViewById(R.id.iv_treasure_second);
        thirdAvatar = findViewById(R.id.iv_treasure_third);
        hintText = findViewById(R.id.tv_treasure_hint);
        sendGiftText = findViewById(R.id.tv_send_gift);
        closeText = findViewById(R.id.tv_close);

        // Dismiss is requested before the listener is called, so any follow-up the listener opens
        // is not stacked under this popup.
        sendGiftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onSendGift();
                }
            }
        });
        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public TreasureInfoPopup setPublic(boolean isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public TreasureInfoPopup setListener(OnSendGiftListener listener) {
        this.listener = listener;
        return this;
    }

    public final void refreshView(List<GroupTreasuryUserBean> users) {
        // Returns without changing anything when the send-gift view was not found in the layout.
        if (sendGiftText == null) {
            return;
        }

        if (isPublic) {
            titleImage.setImageResource(R.drawable.ic_treasure_title);
            hintText.setText(R.string.treasure_pop_public_hint);
        } else {
            titleImage.setImageResource(R.drawable.ic_treasure_title_group);
            hintText.setText(R.string.treasure_pop_hint);
        }

        // Clears all three avatars first, so a one-user list shown after a three-user list leaves
        // no stale second and third images.
        firstAvatar.setImageResource(0);
        secondAvatar.setImageResource(0);
        thirdAvatar.setImageResource(0);
        // A null or empty list shows the empty-state text and leaves every avatar blank.
        if (users == null || users.size() == 0) {
            contributionText.setText(R.string.treasure_pop_null);
        } else {
            StringBuilder nicks = new StringBuilder();
            for (int i = 0; i < users.size(); i++) {
                if (i == 0) {
                    // The first place passes 18dp, converted to pixels and truncated to int, to
                    // loadRoundImage; second and third places pass 14dp.
                    GlideUtil.loadRoundImage(users.get(i).getAvatar(), firstAvatar, (int) ScreenHelper.dpToPx(getContext(),18.0F));
                } else if (i == 1) {
                    GlideUtil.loadRoundImage(users.get(i).getAvatar(), secondAvatar, (int) ScreenHelper.dpToPx(getContext(),14.0F));
                } else if (i == 2) {
                    GlideUtil.loadRoundImage(users.get(i).getAvatar(), thirdAvatar, (int) ScreenHelper.dpToPx(getContext(),14.0F));
                }
                // Only the first two nicknames go into the text, so a five-user list shows three
                // avatars but names two users.
                if (i < 2) {
                    nicks.append(users.get(i).getNick());
                    if (i < users.size()) {
                        nicks.append(ValueFactory.resolve("", ""));
                    }
                }
            }
            // The collected nicknames fill the public or group format string, following the same
            // isPublic choice as the title.
            if (isPublic) {
                contributionText.setText(getContext().getString(R.string.treasure_pop_pubilc_text, nicks.toString()));
            } else {
                contributionText.setText(getContext().getString(R.string.treasure_pop_text, nicks.toString()));
            }
        }

        // Visitors get the visitor label at 14sp; everyone else gets the send-gift label at 18sp.
        if (isVisitor) {
            sendGiftText.setText(R.string.treasure_pop_visitor);
            sendGiftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            sendGiftText.setText(R.string.send_gift);
            sendGiftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
    }

    /**
     * Stores the list and redraws at once, using the flags already set.
     */
    public void setUsers(List<GroupTreasuryUserBean> users) {
        this.users = users;
        refreshView(users);
    }

    public TreasureInfoPopup setVisitor(boolean visitor) {
        isVisitor = visitor;
        return this;
    }

    public interface OnSendGiftListener {
        void onSendGift();
    }
}
