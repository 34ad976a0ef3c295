package app.message.di;

/**
 * Entry to the message screens' component: hands out the builder of MessageComponent2.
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

    public static MessageComponent2.ComponentBuilder messageComponent2() {
        return MessageComponent2.builder();
    }
}
