/*
 * create gives an empty builder, setText stores the text and build makes an item that cannot
 * change; toString returns that text, or an empty string when none was set.
 */
package choice;

/** One option of a single-choice list; the list shows its text. */
public class ChoiceItem {

    private final String text;

    private ChoiceItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text == null ? "" : text;
    }

    public static final class Builder {
        private String text;

        public static Builder create() {
            return new Builder();
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public ChoiceItem build() {
            return new ChoiceItem(text);
        }
    }
}
