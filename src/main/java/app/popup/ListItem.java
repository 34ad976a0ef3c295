/*
 * Models one titled entry for a list popup. toString returns the title, with a null title shown as
 * an empty string, and the nested Builder sets the title through chained calls.
 */
package app.popup;

/**
 * 列表选择弹窗的一项（标题），列表按 toString() 显示标题，点击时交回该标题。
 */
public class ListItem {

    public String title;

    @Override
    public String toString() {
        return title == null ? "" : title;
    }

    public static class Builder {

        private final ListItem item = new ListItem();

        public static Builder create() {
            return new Builder();
        }

        public Builder withTitle(String title) {
            item.title = title;
            return this;
        }

        /**
         * Returns the same instance each time, so a later withTitle call changes items that were
         * already built.
         */
        public ListItem build() {
            return item;
        }
    }
}
