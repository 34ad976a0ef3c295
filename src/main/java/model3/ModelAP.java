package model3;

public class ModelAP {

    public String key;

    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String chatFlag;
    public String RouterHolder;
    public String listener;

    public String refreshLayout;
}
