/*
 * newBuilder, setName and build make an item whose name cannot change; build copies the builder's
 * name, so a later setName leaves built items alone. getName may return null, while toString gives
 * an empty string instead.
 */
package choice;

/** 单选列表中的一项；列表显示其名称。 */
public class ChooseItem {

    private final String name;

    private ChooseItem(Builder builder) {
        this.name = builder.name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "" : name;
    }

    public static final class Builder {

        private String name;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public ChooseItem build() {
            return new ChooseItem(this);
        }
    }
}
