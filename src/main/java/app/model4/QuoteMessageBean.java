package app.model4;

/**
 * Quote message data as public String fields with no methods.
 */
public class QuoteMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String imageUrl;
    public String subtitle;
    public String description;
}
