package model3;

public class ModelS {
    public String key;
    public String title;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
