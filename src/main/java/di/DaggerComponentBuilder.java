package di;

import app.message.di.MessageComponent2;

/**
 * Entry to the message screens' component under the name its callers use: hands out the builder of
 * app.message.di.MessageComponent2.
 */
public final class DaggerComponentBuilder {

    private DaggerComponentBuilder() {
    }

    public static MessageComponent2.ComponentBuilder builder() {
        return MessageComponent2.builder();
    }

    public static MessageComponent2.ComponentBuilder newBuilder() {
        return MessageComponent2.builder();
    }

    public static MessageComponent2.ComponentBuilder componentBuilder() {
        return MessageComponent2.builder();
    }
}
