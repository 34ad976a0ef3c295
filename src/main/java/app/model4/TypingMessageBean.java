package app.model4;

/**
 * Typing message data holding only content and type strings.
 */
public class TypingMessageBean {
    public String content;
    public String type;
}
