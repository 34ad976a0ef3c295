package component;

import app.message.di.MessageComponent2;

/**
 * Entry to the message screens' component under the name its callers use: hands out the builder of
 * app.message.di.MessageComponent2.
 */
public final class DaggerMessageComponent {

    private DaggerMessageComponent() {
    }

    public static MessageComponent2.ComponentBuilder builder() {
        return MessageComponent2.builder();
    }

    public static MessageComponent2.ComponentBuilder newBuilder() {
        return MessageComponent2.builder();
    }
}
