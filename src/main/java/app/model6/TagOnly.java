/*
 * Holds three public String fields, sessionKey, ownerId and description, and has no methods.
 */
package app.model6;

public class TagOnly {
    public String sessionKey;
    public String ownerId;
    public String description;
}
