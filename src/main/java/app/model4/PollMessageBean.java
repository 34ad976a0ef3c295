package app.model4;

/**
 * Poll message data: three public String fields, null until set.
 */
public class PollMessageBean {
    public String content;
    public String imageUrl;
    public String type;
}
