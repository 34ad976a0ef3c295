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
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
}
