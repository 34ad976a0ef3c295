package model3;

public class ModelAG {
    public String key;
    public String title;
    public String AppConfig;
    public String GiftTypeChecker;
}
