/*
 * Stand-in for Android-PickerView's OptionsPickerBuilder (com.bigkoo.pickerview, not served here) under the
 * package the registration page imports. Hands on to the picker stand-in XXLXlX.lXhhLll_2; the confirm listener
 * is the app's OnGridClickListener.
 */
package options;

import android.content.Context;

import app.listener2.OnGridClickListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder extends XXLXlX.lXhhLll_2 {

    public OptionsPickerBuilder(Context context, OnGridClickListener listener) {
        super(context, (options1, options2, options3, v) -> listener.onGridClick(options1, options2, options3, v));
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
