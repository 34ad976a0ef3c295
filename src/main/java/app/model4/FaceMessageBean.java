package app.model4;

/**
 * Face message data as five public String fields, each initially null.
 */
public class FaceMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String imageUrl;
}
