/*
 * An immutable row made through the nested Builder: setText, text, setTitle and setLabel all write
 * one text field, build copies that text into both text and title, and subtitle is always null.
 */
package item;

/**
 * 选择弹窗中的一行：显示的文字与文字颜色（0 为默认颜色）。弹窗以 toString() 作为这一行的文字。
 */
public class CallIncomeItem {

    private final String text;
    /**
     * 0 is the int default, so a row built without setTextColor carries 0.
     */
    public final int textColor;
    /** 同 text（部分列表按此名读取） */
    public final String title;
    /** 第二行文字，没有时为 null */
    public final String subtitle;

    private CallIncomeItem(Builder builder) {
        this.text = builder.text;
        this.textColor = builder.textColor;
        this.title = builder.text;
        this.subtitle = null;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    @Override
    public String toString() {
        // A null text shows as an empty row instead of the word null.
        return text == null ? "" : text;
    }

    public static class Builder {
        private String text;
        private int textColor;

        /**
         * create, builder and newBuilder each return a new Builder, so no builder state is shared.
         */
        public static Builder create() {
            return new Builder();
        }

        public static Builder builder() {
            return create();
        }

        public static Builder newBuilder() {
            return create();
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * text, setTitle and setLabel all route to setText, so whichever is called last before
         * build wins.
         */
        public Builder text(String text) {
            return setText(text);
        }

        public Builder setTitle(String title) {
            return setText(title);
        }

        public Builder setLabel(String label) {
            return setText(label);
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public CallIncomeItem build() {
            return new CallIncomeItem(this);
        }
    }
}
