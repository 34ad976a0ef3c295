package model3;

public class ModelAH {
    public String key;
    public String AppConfig;
    public String GiftTypeChecker;
}
