/*
 * Shows a centred prompt with a "don't remind" check box and records, under
 * PrefKeys.SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS, when it was shown. initView inflates the layout
 * and passes it to bindViews, which wires the controls and stores the current time. onCreate picks
 * a title-less style, and onStart sizes and dims the window. Tapping OK overwrites the stored
 * value with either -2 or the current time, then closes the dialog.
 */
package com.cynevel.encounter.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.mvp.presenter.MainPresenter;

import app.api2.AppApiBase;
import app.cache.PrefsHelper;
import prefs.PrefKeys;
import component.AppComponent;

/**
 * Looked up through ARouter by this path.
 */
@Route(path = "/app/reply_message")
public class SayHelloPromptDialog extends YiQiBaseDialogFragment<MainPresenter> implements AppApiBase {

    public Button okButton;
    public CheckBox remindCheckBox;
    public TextView toggleText;

    @Override
    public void showToast(@NonNull String string) {

    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public String getString3(int resId) {
        return null;
    }

    @Override
    public void setLoading(boolean flag) {
        throw null;
    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object object) {

    }

    @Override
    public void onEvent(int eventCode, Object event) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
    /**
     * Must receive the freshly inflated layout, because each findViewById result is used at once.
     * It also writes the show time, so every inflation of the view counts as a display.
     */
    public final void bindViews(View view) {
        okButton = (Button) view.findViewById(R.id.ok_button);
        toggleText = (TextView) view.findViewById(R.id.toggle_check_text);
        remindCheckBox = (CheckBox) view.findViewById(R.id.sayhello_remind_checkbox);
        // The separate label flips the check box, so tapping the text behaves like tapping the
        // box.
        toggleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = remindCheckBox.isChecked();
                remindCheckBox.setChecked(!isChecked);  // 将CheckBox的选中状态取反
            }
        });
        // 记录用户打招呼弹框弹出的时间
        PrefsHelper.putLong2(getContext(), PrefKeys.SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS, System.currentTimeMillis());
        // The stored value ends up as -2 when the box is ticked, otherwise as the moment OK was
        // tapped, replacing the time written during binding. System.currentTimeMillis is positive
        // for any current date, so -2 cannot be taken for a real timestamp.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (remindCheckBox.isChecked()) {
                    // 用户选择不再提醒为-2
                    PrefsHelper.putLong2(getContext(), PrefKeys.SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS, -2L);
                } else {
                    PrefsHelper.putLong2(getContext(), PrefKeys.SAY_HELLO_PORMPT_DIALOG_SHOW_MILLIS, System.currentTimeMillis());
                }
                dismiss(); // 关闭弹窗
            }
        });
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_say_hello, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called in onCreate because it only affects a dialog that has not yet been
        // created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.app_shape_say_dialog_low_debit_rate_animation);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // 获取Dialog所在Window
            Window window = getDialog().getWindow();
            // The 0.3 dim darkens the screen behind the dialog. MATCH_PARENT on both axes makes
            // the window fill the screen, with its content centred by the gravity.
            if (window != null) {
                // 设置遮罩的透明度
                window.setDimAmount(0.3f);
                // 设置窗口的显示位置
                window.setGravity(Gravity.CENTER);
                // 设置窗口的动画效果
                window.setWindowAnimations(R.style.PrivacyDialogAnim);
                // 设置窗口大小
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }
}
