package ValroNia;

/**
 * Holds four public String fields, each null until a caller assigns it.
 */
public class ImageState {
    public String  AppConfig;
    public String  chatView;
    public String  keyResolver;
    public String  adapter;
}
