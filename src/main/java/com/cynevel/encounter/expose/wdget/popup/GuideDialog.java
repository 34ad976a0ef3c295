/*
 * Builds a centered guide popup whose title, tips, icon and button label are chosen by the type
 * constant passed in. The constructor finds the views and wires the guide button to run the
 * caller's listener and then dismiss. Last, it fills the content through bindContent with the set
 * that matches the type.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.cynevel.encounter.expose.R;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class GuideDialog extends BasePopupWindow {

    /**
     * These are the types the constructor accepts, and each of the four picks its own strings and
     * drawable.
     */
    public static final int REPLY_MESSAGE = 1;
    public static final int COMPLETE_USER_INFO = 2;
    public static final int REAL_PERSON_AUTH = 3;
    public static final int NO_REPLY = 4;//未回复
    /**
     * A type outside these constants matches no branch, so the views keep whatever the layout
     * defines.
     */
    public int type = REPLY_MESSAGE;
    public TextView titleView, tipsView;
    public ImageView iconView;
    public TextView guideView;
    public View guideButton;

    public GuideDialog(Context context, int type, View.OnClickListener clickListener) {
        super(context);
        View contentView = createPopupById(R.layout.dialog_guide);
        setContentView(contentView);
        setPopupGravity(Gravity.CENTER);
        this.type = type;
        titleView = (TextView) findViewById(R.id.tv_title);
        tipsView = (TextView) findViewById(R.id.tv_tips);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        guideView = (TextView) findViewById(R.id.tv_guide);
        guideButton = findViewById(R.id.btn_guide);
        // The caller's listener receives the guide button as its view, and the dialog dismisses
        // even when no listener was given.
        guideButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(guideButton);
                }
                dismiss();
            }
        });
        // These branches must run after the views are found, because bindContent writes into them.
        if (type == REPLY_MESSAGE) {
            bindContent(getContext().getString(R.string.reply_msg_money),
                    getContext().getString(R.string.reply_get_redpacket),
                    R.drawable.ic_reply_message,
                    getContext().getString(R.string.reply_msg_make_money));
        } else if (type == COMPLETE_USER_INFO) {
            bindContent(getContext().getString(R.string.more_hookup),
                    getContext().getString(R.string.complete_material_award_tips),
                    R.drawable.ic_complete_user_info,
                    getContext().getString(R.string.complete_material));
        } else if (type == REAL_PERSON_AUTH) {
            bindContent(getContext().getString(R.string.yi_yuan_redpacket),
                    getContext().getString(R.string.real_person_auth_tips),
                    R.drawable.ic_real_person,
                    getContext().getString(R.string.guide_real_person));
        } else if (type == NO_REPLY) {
            bindContent(getContext().getString(R.string.msg_no_reply),
                    getContext().getString(R.string.goto_home_page),
                    R.drawable.ic_home_reply,
                    getContext().getString(R.string.goto_xin_dong));
        }
    }

    /**
     * Overwrites all four views at once, so calling it after construction replaces the type-based
     * content.
     */
    public void bindContent(String title, String tips, @DrawableRes int resId, String guide) {
        titleView.setText(title);
        tipsView.setText(tips);
        iconView.setImageResource(resId);
        guideView.setText(guide);
    }
}
