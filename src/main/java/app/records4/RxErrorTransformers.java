/*
 * Holds ten public String fields with no methods or explicit constructor, so every field starts
 * null and is set directly.
 */
package app.records4;

public class RxErrorTransformers {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String summary;
    public String title;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String refreshLayout;
}
