/*
 * Five mutable public String fields and nothing else, all starting as null.
 */
package app.model6;

public class FormDataShort {
    public String text;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
    public String description;
    public String sessionKey;
    public String ownerId;
    public String userId;
    public String status;
}
