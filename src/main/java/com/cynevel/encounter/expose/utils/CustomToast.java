/*
 * Shows a Toast built from a custom layout with an optional icon and a message, centred on screen.
 * showInfo, showWarning, showLong and showMessage only fix the icon and duration, then delegate to
 * show. If building or showing the custom view throws, show falls back to a plain system Toast
 * with the same text and duration.
 */
package com.cynevel.encounter.expose.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.expose.R;

public class CustomToast {

    /**
     * 显示信息图标的Toast
     * @param context 上下文
     * @param message 消息文本
     */
    public static void showInfo(Context context, String message) {
        show(context, message, android.R.drawable.ic_dialog_info, Toast.LENGTH_SHORT);
    }

    /**
     * 显示警告图标的Toast
     * @param context 上下文
     * @param message 消息文本
     */
    public static void showWarning(Context context, String message) {
        show(context, message, android.R.drawable.ic_dialog_alert, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast的方法
     * @param context 上下文
     * @param message 消息文本
     * @param iconResId 图标资源ID
     * @param duration 显示时长
     */
    public static void show(Context context, String message, int iconResId, int duration) {
        // Everything from the context lookup to show() sits in one try, so a failed inflate or a
        // missing view id gives the plain toast instead of crashing the caller.
        try {
            // 使用应用程序上下文避免内存泄漏
            Context appContext = context.getApplicationContext();

            Toast toast = new Toast(appContext);
            // CENTER with zero x and y offsets places the toast in the middle of the screen.
            toast.setGravity(Gravity.CENTER, 0, 0);

            // 设置显示时长
            toast.setDuration(duration);

            // 加载自定义布局
            LayoutInflater inflater = LayoutInflater.from(appContext);
            // The layout is inflated with no parent and reaches the screen only through setView
            // below.
            View layout = inflater.inflate(R.layout.layout_custom_toast, null);

            ImageView ivIcon = layout.findViewById(R.id.iv_icon);
            TextView tvMessage = layout.findViewById(R.id.tv_message);

            // 设置消息文本
            tvMessage.setText(message);

            // 设置图标
            if (iconResId != 0) {
                ivIcon.setImageResource(iconResId);
                ivIcon.setVisibility(View.VISIBLE);
            } else {
                // An iconResId of 0 marks "no icon", as passed by showMessage. The ImageView is
                // set GONE rather than left empty, so it takes no space beside the text.
                ivIcon.setVisibility(View.GONE);
            }

            // 设置到Toast
            toast.setView(layout);

            // 显示Toast
            toast.show();
        } catch (Exception e) {
            // The fallback uses the caller's context, not appContext, and shows only the text
            // without any icon.
            e.printStackTrace();
            // 发生异常时回退到系统默认Toast
            Toast.makeText(context, message, duration).show();
        }
    }

    /**
     * 显示长时间显示的自定义Toast
     */
    public static void showLong(Context context, String message, int iconResId) {
        // The caller picks the icon here; passing 0 hides it, as in showMessage.
        show(context, message, iconResId, Toast.LENGTH_LONG);
    }

    /**
     * 显示不带图标的Toast
     */
    public static void showMessage(Context context, String message) {
        show(context, message, 0, Toast.LENGTH_SHORT);
    }
}
