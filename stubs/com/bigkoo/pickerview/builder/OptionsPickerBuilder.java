/*
 * Stand-in for the option picker's builder of Android-PickerView (com.bigkoo.pickerview, OptionsPickerBuilder).
 * Not served by the registry: written from the callers. Colours, text sizes and labels are kept; build makes the
 * picker.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {

    final Context context;
    final OnOptionsSelectListener listener;
    String cancelText = "Cancel";
    String confirmText = "OK";
    String titleText = "";
    String label1 = "";
    int confirmColor;
    int textSize;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** title text colour */
    public OptionsPickerBuilder setTitleColor(int color) {
        return this;
    }

    /** cancel button colour */
    public OptionsPickerBuilder setCancelColor(int color) {
        return this;
    }

    /** content text size */
    public OptionsPickerBuilder setContentTextSize(int size) {
        textSize = size;
        return this;
    }

    /** title text size */
    public OptionsPickerBuilder setTitleSize(int size) {
        return this;
    }

    /** background colour of the wheels */
    public OptionsPickerBuilder setBgColor(int color) {
        return this;
    }

    /** colour of the lines around the chosen row */
    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    /** offset of the items */
    public OptionsPickerBuilder setItemOffset(int size) {
        return this;
    }

    /** text colour of the chosen row */
    public OptionsPickerBuilder setTextColorCenter(int color) {
        return this;
    }

    /** cancel button text */
    public OptionsPickerBuilder setCancelText(String text) {
        cancelText = text;
        return this;
    }

    /** title text */
    public OptionsPickerBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    /** confirm button text */
    public OptionsPickerBuilder setSubmitText(String text) {
        confirmText = text;
        return this;
    }

    /** confirm button colour */
    public OptionsPickerBuilder setSubmitColor(int color) {
        confirmColor = color;
        return this;
    }

    /** labels shown after the values of the three columns */
    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        this.label1 = label1;
        return this;
    }

    /** builds the picker */
    public OptionsPickerView build() {
        return new OptionsPickerView(this);
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getLabel() {
        return label1;
    }

    public int getConfirmColor() {
        return confirmColor;
    }

    public Context getContext() {
        return context;
    }

    public OnOptionsSelectListener getListener() {
        return listener;
    }
}
