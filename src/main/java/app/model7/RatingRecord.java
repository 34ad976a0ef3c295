/*
 * Holds nine public String fields and no methods; each starts null and is set directly.
 */
package app.model7;

public class RatingRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
