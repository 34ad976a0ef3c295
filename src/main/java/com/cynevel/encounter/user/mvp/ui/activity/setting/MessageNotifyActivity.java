/*
 * Settings screen with three notification switches. Vibration and beep are read from ConfigService
 * at start and written back to it on each change; the fate-match switch instead goes through the
 * presenter. initView sets every initial state before attaching any listener, so that setup writes
 * nothing back. For fate-match, a user tap reverts the switch at once, and its shown state changes
 * later only through setChecked, as in onMessageEvent tag 1. Turning it off first shows a
 * confirmation popup whose confirm button sends updateFateMatch(1, 2), while turning it on sends
 * updateFateMatch(1, 1) directly.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.util.Preconditions;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import component.AppComponent;

import app.inject3.UserComponentImpl;

import contract.ActivityContract;

import values.ValueFactory;

/**
 * @Description:  消息通知设置页
 *                开关状态通过 ConfigService 读写
 */
@Route(path = "/user/setting_new_msg")
public class MessageNotifyActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements ActivityContract {
    // <editor-fold defaultstate="collapsed" desc="Constant">
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override">
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_notify;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component from the app component and this activity, then injects into
        // this instance; later presenter uses are null-checked in case the field is unset.
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectMessageNotifyActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.setting_notify_new_message));
        // Must run after the layout is inflated, since initView looks up the switches by id.
        initView();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before handing it to the base class.
        Preconditions.requireNonNull(message);
        super.showMessage(message);
    }

    @Override
    public void onMessageEvent(int eventTag, Object paramsObj) {
        // Tag 1 carries the fate-match state as an Integer, where 1 checks the box and any other
        // value clears it; for example 2 leaves it unchecked. This setChecked is not a press, so
        // onFateMatchToggled returns early and sends no new request.
        if (eventTag == 1){
            int type=(Integer) paramsObj;
            fateMatchCheckBox.setChecked(type==1);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="View">

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Variable">

    public CheckBox fateMatchCheckBox;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Private Method">
     /**
     * 初始化开关，状态从 ConfigService 读取
     */
    public final void initView() {
        CompoundButton noticeCheckBox = findViewById(R.id.cb_voice);
        CompoundButton msgCheckBox = findViewById(R.id.cb_vibration);
        // Kept in a field so onMessageEvent can update it after initView has run.
        fateMatchCheckBox = findViewById(R.id.cb_fate_match);


        // Initial states are applied before the listeners are attached below, so these calls do
        // not trigger the save handlers.
        msgCheckBox.setChecked(ConfigService.isOpenVibration(this));
        noticeCheckBox.setChecked(ConfigService.isOpenBeep(this));
        fateMatchCheckBox.setChecked(ConfigService.isFateMatchOpen(this));


        msgCheckBox.setOnCheckedChangeListener(this::onVibrationToggled);
        noticeCheckBox.setOnCheckedChangeListener(this::onBeepToggled);
        fateMatchCheckBox.setOnCheckedChangeListener(this::onFateMatchToggled);
    }

    /**
     * Saves the new vibration setting locally through ConfigService; no presenter call is made.
     */
    private void onVibrationToggled(CompoundButton btn, boolean isChecked) {
        ConfigService.saveVibration(this, isChecked);
    }

    private void onBeepToggled(CompoundButton btn, boolean isChecked) {
        ConfigService.saveBeepConfig(this, isChecked);
    }

    /**
     * 缘分匹配开关：只响应用户点击，先恢复原状态
     * 关闭时弹出二次确认框，打开时直接提交
     */
    private void onFateMatchToggled(CompoundButton btn, boolean isChecked) {
        // isPressed is false for programmatic setChecked calls, so only a user's tap goes on to
        // the popup or the request.
        if (!btn.isPressed()) return;

        // Undoes the toggle so the switch keeps its old state until a later setChecked, for
        // example from onMessageEvent, reports the result.
        btn.setChecked(!isChecked);

        // An unchecked result means the user tried to turn fate matching off, which needs
        // confirmation; turning it on needs none.
        if (!isChecked) {
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(ValueFactory.of("",""));

            String content = ValueFactory.of("","");

            popup.getMessageView().setText(content);
            popup.getConfirmView().setText(ValueFactory.of("",""));
            popup.getCancelView().setText(ValueFactory.of("",""));
            // Confirm sends the off request and closes the popup; cancel only closes it, and the
            // switch stays as it was because it was already reverted.
            popup.getConfirmView().setOnClickListener(new ConfirmClickListener(this, popup));
            popup.getCancelView().setOnClickListener(new DismissClickListener(this, popup));
            popup.showPopupWindow();
        } else {
            if (presenter != null) {
                // Second argument 1 is sent when turning on; the confirm path sends 2 for off.
                presenter.updateFateMatch(1, 1);
            }
        }
    }

    /**
     * Popup confirm handler that holds the activity and popup; its work runs in onSingleClick, as
     * defined by DebouncedClickListener.
     */
    public static class ConfirmClickListener extends DebouncedClickListener {

        public final MessageNotifyActivity activity;
        public final MessagePopup popup;

        public ConfirmClickListener(MessageNotifyActivity activity, MessagePopup popup) {
            this.activity = activity;
            this.popup = popup;
        }

        @Override
        public void onSingleClick() {
            // The presenter is read through the activity at click time and skipped if null, but
            // the popup is dismissed either way.
            if (activity.presenter != null) {
                activity.presenter.updateFateMatch(1, 2);
            }
            popup.dismiss();
        }
    }

    /**
     * Cancel handler for the same popup; it keeps the activity reference but only dismisses.
     */
    public static class DismissClickListener extends DebouncedClickListener {

        public final MessageNotifyActivity activity;
        public final MessagePopup popup;

        public DismissClickListener(MessageNotifyActivity activity, MessagePopup popup) {
            this.activity = activity;
            this.popup = popup;
        }

        @Override
        public void onSingleClick() {
            popup.dismiss();
        }
    }
    // </editor-fold>
}
