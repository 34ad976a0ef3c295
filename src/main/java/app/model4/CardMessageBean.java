package app.model4;

public class CardMessageBean {
    public String title;
    public String content;
    public String imageUrl;
    public String type;
}
