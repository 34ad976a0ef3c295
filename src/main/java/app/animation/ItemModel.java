/*
 * Carries one item's display values in public fields. The fields are filled directly, by static
 * setters that take the target model and return the stored value, or by ItemModelBuilder, whose
 * build() copies its matching fields through those static setters. The static setters are not all
 * named after the field they write, so the setter the builder picks for each value decides where
 * that value lands. Getters and instance setters just read or write the same fields, with no
 * validation.
 */
package app.animation;

public class ItemModel {

    /**
     * Every field is public, so direct writes bypass the setters. Unset strings are null and unset
     * ints are 0.
     */
    public String detail;
    public int index;
    public String image;
    public String title;
    public String value;
    public String link;
    public String color;
    public String note;
    public int count;
    public String subtitle;
    public String icon;

    public String getSubtitle() {
        return subtitle;
    }

    // Assigns the icon field.
    public static String setTitle(ItemModel itemModel, String title) {
        return itemModel.icon = title;
    }

    /**
     * Each static setter returns the assigned value, so a call can be used as an expression.
     */
    public static String setNote(ItemModel itemModel, String note) {
        return itemModel.note = note;
    }

    public static int setCount(ItemModel itemModel, int count) {
        return itemModel.count = count;
    }

    public int getCount() {
        return count;
    }

    public static String setValue(ItemModel itemModel, String value) {
        return itemModel.value = value;
    }

    /**
     * Instance form of the static setIndex below; both just store the value.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public static String setImage(ItemModel itemModel, String image) {
        return itemModel.image = image;
    }

    public String getImage() {
        return image;
    }

    public String getNote() {
        return note;
    }

    public String getColor() {
        return color;
    }

    public int getIndex() {
        return index;
    }

    public String getValue() {
        return value;
    }

    public static String setColor(ItemModel itemModel, String color) {
        return itemModel.color = color;
    }

    public static String setLink(ItemModel itemModel, String link) {
        return itemModel.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public static String setSubtitle(ItemModel itemModel, String subtitle) {
        return itemModel.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    // Assigns the title field.
    public static String setHeading(ItemModel itemModel, String heading) {
        return itemModel.title = heading;
    }

    public String getDetail() {
        return detail;
    }

    public static int setIndex(ItemModel itemModel, int index) {
        return itemModel.index = index;
    }

    public static String setDetail(ItemModel itemModel, String detail) {
        return itemModel.detail = detail;
    }

    /**
     * Collects values in its own public fields. Any value not supplied reaches the model as null
     * or 0.
     */
    public static final class ItemModelBuilder {
        /**
         * No with-method sets count, so build() copies 0 unless this public field is assigned
         * directly.
         */
        public int count;
        public int index;
        public String icon;
        public String color;
        public String title;
        public String link;
        public String subtitle;
        public String image;
        public String value;
        public String detail;
        public String note;

        /**
         * Each call returns a separate builder, so builders share no state.
         */
        public static ItemModelBuilder newBuilder() {
            return new ItemModelBuilder();
        }

        public ItemModelBuilder withValue(String value) {
            this.value = value;
            return this;
        }

        public ItemModelBuilder withLink(String link) {
            this.link = link;
            return this;
        }

        public ItemModelBuilder withColor(String color) {
            this.color = color;
            return this;
        }

        public ItemModelBuilder withImage(String image) {
            this.image = image;
            return this;
        }

        public ItemModelBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public ItemModelBuilder withDetail(String detail) {
            this.detail = detail;
            return this;
        }

        public ItemModelBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ItemModelBuilder withIndex(int index) {
            this.index = index;
            return this;
        }

        public ItemModelBuilder withNote(String note) {
            this.note = note;
            return this;
        }

        /**
         * Makes a new ItemModel on every call, so one builder can produce several models. Later
         * with-calls leave models already built unchanged.
         */
        public ItemModel build() {
            ItemModel itemModel = new ItemModel();
            ItemModel.setIndex(itemModel, index);
            ItemModel.setSubtitle(itemModel, subtitle);
            // setTitle writes the icon field, so passing icon here puts the builder's icon into
            // the model's icon. Swapping it with the setHeading call below would exchange the
            // model's title and icon.
            ItemModel.setTitle(itemModel, icon);
            ItemModel.setDetail(itemModel, detail);
            ItemModel.setLink(itemModel, link);
            ItemModel.setColor(itemModel, color);
            ItemModel.setValue(itemModel, value);
            // setHeading writes the title field, which is why the builder's title goes through it.
            ItemModel.setHeading(itemModel, title);
            ItemModel.setImage(itemModel, image);
            ItemModel.setCount(itemModel, count);
            ItemModel.setNote(itemModel, note);
            return itemModel;
        }

        public ItemModelBuilder withIcon(String icon) {
            this.icon = icon;
            return this;
        }

    }


    /**
     * Has the same effect as the static setCount above, but is called on the instance.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
