/*
 * Stand-in for Android-PickerView's OptionsPickerBuilder (com.bigkoo.pickerview, not served here) under the
 * package the registration page imports. Hands on to the picker stand-in XXLXlX.lXhhLll_2.
 */
package options;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder extends XXLXlX.lXhhLll_2 {

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        super(context, listener);
    }

    public OptionsPickerBuilder setTitleText(String text) {
        hhLhlhlL(text);
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int size) {
        hlLXh(size);
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        XXlLhllLh(color);
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        hLXl(color);
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        llLlhXLlh(color);
        return this;
    }

    public OptionsPickerBuilder setItemOffset(int offset) {
        hLlLL(offset);
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        LLhXh(size);
        return this;
    }

    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        hXLXLLlXXl(label1, label2, label3);
        return this;
    }

    public OptionsPickerView build() {
        return new OptionsPickerView(this);
    }
}
