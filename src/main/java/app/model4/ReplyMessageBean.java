package app.model4;

/**
 * Reply data holding only content and type strings.
 */
public class ReplyMessageBean {
    public String content;
    public String type;
}
