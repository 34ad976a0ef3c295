/*
 * Public String fields only, with no methods; nothing is validated, and any field not assigned
 * stays null.
 */
package model3;

public class ModelAR {

    public String key;

    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;

    public String chatFlag;

    public String listener;
    public String emptyView;
    public String RouterHolder;
    public String refreshLayout;

}
