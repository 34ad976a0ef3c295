/*
 * Data holder of public String fields with no methods, so values are stored as given and unset
 * ones read null.
 */
package model3;

public class ModelH {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String listener;
    public String chatFlag;
    public String RouterHolder;

    public String emptyView;
    public String adapter;
    public String refreshLayout;
    /**
     * first to thirteenth are positional String slots unrelated to the named fields.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
}
