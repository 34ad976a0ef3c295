/*
 * Builds a menu of actions about a user profile, such as follow, report, block, hide, recommend
 * and mute. Each entry's label and visibility come from the viewed user's details, the viewer's
 * gender and the manager flag. Actions go through createClickListener, which passes the tapped
 * view to the caller's single listener and then closes the dialog, so the caller tells actions
 * apart by view. setStatus can be called after construction to relabel the recommend-off entry.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.user.R;

import app.click.DebouncedClickListener;

import values.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

/**
 * More Info
 */
public class MoreInfoDialog extends BasePopupWindow {

    public TextView videoCallText;
    public TextView recommendText;
    public TextView noRecommendText;
    public TextView muteText;
    public TextView hidingText;
    public TextView followText;
    public TextView reportText;
    public TextView pullBlackText;
    public View remarkText;
    public View videoCallView;
    public View recommendView;
    public View noRecommendView;
    public View muteView;
    public View reportView;
    public View followView;

    public Integer status;

    public MoreInfoDialog(Context context,
                          boolean isManager,
                          boolean isOpenFreeVideo,
                          UserDetailsInfoBean infoBean,
                          View.OnClickListener listener) {
        super(context);

        setContentView(createPopupById(R.layout.dialog_user_more_info));

        muteText = findViewById(R.id.tv_mute);
        hidingText = findViewById(R.id.tv_hiding);
        followText = findViewById(R.id.tv_follow);
        videoCallText = findViewById(R.id.tv_video_call_free);
        reportText = findViewById(R.id.tv_report);
        recommendText = findViewById(R.id.tv_recommend);
        pullBlackText = findViewById(R.id.tv_pull_black);

        followView = findViewById(R.id.view_follow);
        videoCallView = findViewById(R.id.view_video_call_free);
        recommendView = findViewById(R.id.view_recommend);
        muteView = findViewById(R.id.view_mute);
        reportView = findViewById(R.id.view_report);
        remarkText = findViewById(R.id.tv_remark);
        noRecommendText = findViewById(R.id.tv_no_recommend);
        noRecommendView = findViewById(R.id.view_no_recommend);

        // Every listener closes the dialog after its callback, so an action handler cannot rely on
        // the dialog staying open.
        followText.setOnClickListener(createClickListener(followText, listener));
        videoCallText.setOnClickListener(createClickListener(videoCallText, listener));
        reportText.setOnClickListener(createClickListener(reportText, listener));
        recommendText.setOnClickListener(createClickListener(recommendText, listener));
        pullBlackText.setOnClickListener(createClickListener(pullBlackText, listener));
        remarkText.setOnClickListener(createClickListener(remarkText, listener));
        hidingText.setOnClickListener(createClickListener(hidingText, listener));
        noRecommendText.setOnClickListener(createClickListener(noRecommendText, listener));

        // The recommend-off entry and its divider view are shown only when the viewer is not male.
        if (LoginUserService.getInstance().isMale()) {
            noRecommendText.setVisibility(View.GONE);
            noRecommendView.setVisibility(View.GONE);
        }else {
            noRecommendText.setVisibility(View.VISIBLE);
            noRecommendView.setVisibility(View.VISIBLE);
        }

        if (LoginUserService.getInstance().isMale()) {
            videoCallText.setVisibility(View.GONE);
            videoCallView.setVisibility(View.GONE);
        } else {
            if (infoBean.isFreeVideo()) {
                videoCallText.setVisibility(View.GONE);
            } else {
                videoCallText.setVisibility(View.GONE);
            }
            videoCallView.setVisibility(View.GONE);
        }
        // The label follows the caller's isOpenFreeVideo argument, not the bean's free-video flag.
        videoCallText.setText(isOpenFreeVideo ? R.string.cancel_free_video_call : R.string.open_free_video_call);

        // A follow status of 2 shows the cancel-follow label; any other value shows the follow
        // label.
        if (infoBean.getIs_follows() == 2) {
            followText.setText(context.getString(R.string.chat_user_more_cancel_follow));
        } else {
            followText.setText(context.getString(R.string.follow));
        }

        hidingText.setText(infoBean.getHidingStatus() == 1 ? R.string.cancel_hiding : R.string.hiding);

        //查看的是自己时隐藏关注和拉黑
        if (infoBean.getId().equals(LoginUserService.getInstance().getId())) {
            followText.setVisibility(View.GONE);
            pullBlackText.setVisibility(View.GONE);
            followView.setVisibility(View.GONE);
        } else {
            followText.setVisibility(View.VISIBLE);
            pullBlackText.setVisibility(View.VISIBLE);
            followView.setVisibility(View.VISIBLE);
        }
        // For a user who can be banned, mute is shown along with its listener. Otherwise mute is
        // shown, with no listener set here, when the viewer owns the bean's group or isManager is
        // true, and in all other cases it keeps the visibility the layout gave it.
        if (infoBean.isCanBanned()) {
            muteText.setVisibility(View.VISIBLE);
            muteView.setVisibility(View.VISIBLE);
            muteText.setOnClickListener(createClickListener(muteText, listener));
        } else {
            if ((infoBean.getGroup_info() != null
                    && TextUtils.equals(infoBean.getGroup_info().getOwner_Account(), LoginUserService.getInstance().getId()))
                    || isManager) {
                muteText.setVisibility(View.VISIBLE);
                muteView.setVisibility(View.VISIBLE);
            }
        }

        // An isBlack value of 1 selects the remove-from-blacklist label; any other value selects
        // the add label.
        pullBlackText.setText(context.getString(infoBean.getIsBlack() == 1 ? R.string.chat_user_more_black_user_cancel : R.string.chat_user_more_black_user));
    }

    public void setStatus(Integer status) {

        this.status = status;

        // The status is stored before this null check, so it is kept even when the entry view was
        // not found and relabelling is skipped.
        if (noRecommendText == null) {
            return;
        }

        // A null status, 1 and 2 take the second branch; any other value takes the first.
        if (status != null && 2 != status && 1 != status) {
            noRecommendText.setText(ValueFactory.create("", ""));
        } else {
            noRecommendText.setText(ValueFactory.create("", ""));
        }
    }

    /**
     * The view passed in is what the caller's listener receives, which lets one listener handle
     * every entry; with a null listener the dialog still dismisses.
     */
    public DebouncedClickListener createClickListener(View view, View.OnClickListener listener) {
        return new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onClick(view);
                }
                MoreInfoDialog.this.dismiss();
            }
        };
    }


}
