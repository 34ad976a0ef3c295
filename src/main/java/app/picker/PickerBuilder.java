/*
 * Collects the settings for a cascading picker dialog through chained setters, each of which
 * returns the builder. build() then hands all of them, with the listener, to a new PickerView. A
 * setter that is never called leaves its default, so the title passes as null and each colour and
 * size passes as zero.
 */
package app.picker;

import android.content.Context;
import android.view.View;

import app.pickerview.PickerView;

/**
 * 联动选择器（省 / 市）的构建：标题、按钮颜色与字号，选定后回调选中的各级下标。
 */
public class PickerBuilder {

    /** 确定时回调选中的第一、二、三级下标 */
    public interface OnOptionsSelectListener {
        /**
         * PickerView always passes 0 as options3 and passes its wheel layout as v.
         */
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Context context;
    private final OnOptionsSelectListener listener;
    private String title;
    private int cancelColor;
    private int submitColor;
    private int textSize;
    private int contentTextSize;

    public PickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public PickerBuilder title(String title) {
        this.title = title;
        return this;
    }

    public PickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public PickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public PickerBuilder setTextSize(int size) {
        this.textSize = size;
        return this;
    }

    public PickerBuilder setContentTextSize(int size) {
        this.contentTextSize = size;
        return this;
    }

    /**
     * Each call makes a new PickerView from the current values; its options must still be supplied
     * through setPicker before show.
     */
    public PickerView build() {
        return new PickerView(context, listener, title, cancelColor, submitColor, textSize, contentTextSize);
    }
}
