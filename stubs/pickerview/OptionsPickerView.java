/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served here) under the package
 * the registration page imports. Hands on to the picker stand-in XXlXLLhXXl.LlXlXlh.
 */
package pickerview;

import java.util.List;

import options.OptionsPickerBuilder;

public class OptionsPickerView extends XXlXLLhXXl.LlXlXlh {

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder);
    }

    public void setPicker(List<?> items) {
        hLlX(items);
    }

    public void setSelectOptions(int option1) {
        LXhXhXL(option1);
    }

    public void show() {
        hhXXXL();
    }
}
