/*
 * Stand-in for the option picker's builder of Android-PickerView (com.bigkoo.pickerview, OptionsPickerBuilder),
 * under the scrambled name the app uses. Not served by the registry: written from the callers. Colours, text
 * sizes and labels are kept; build (lXhhLll) makes the picker.
 */
package XXLXlX;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class lXhhLll_2 {

    final Context context;
    final OnOptionsSelectListener listener;
    String cancelText = "Cancel";
    String confirmText = "OK";
    String titleText = "";
    String label1 = "";
    int confirmColor;
    int textSize;

    public lXhhLll_2(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** text colour of the columns */
    public lXhhLll_2 llLlhXLlh(int color) {
        return this;
    }

    public lXhhLll_2 hLXl(int color) {
        return this;
    }

    /** content text size */
    public lXhhLll_2 LLhXh(int size) {
        textSize = size;
        return this;
    }

    public lXhhLll_2 hlLXh(int size) {
        return this;
    }

    /** background colours */
    public lXhhLll_2 LlXlhhl(int color) {
        return this;
    }

    public lXhhLll_2 LlXlXlh(int color) {
        return this;
    }

    public lXhhLll_2 hLlLL(int size) {
        return this;
    }

    public lXhhLll_2 XlhhXhhhh(int color) {
        return this;
    }

    /** cancel button text */
    public lXhhLll_2 hlXlXlX(String text) {
        cancelText = text;
        return this;
    }

    /** title text */
    public lXhhLll_2 hhLhlhlL(String text) {
        titleText = text;
        return this;
    }

    /** confirm button text */
    public lXhhLll_2 hllXLLL(String text) {
        confirmText = text;
        return this;
    }

    /** confirm button colour */
    public lXhhLll_2 XXlLhllLh(int color) {
        confirmColor = color;
        return this;
    }

    /** labels shown after the values of the three columns */
    public lXhhLll_2 hXLXLLlXXl(String label1, String label2, String label3) {
        this.label1 = label1;
        return this;
    }

    /** builds the picker */
    public OptionsPickerView lXhhLll() {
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
