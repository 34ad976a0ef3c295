/*
 * Carries eleven public String fields with no methods; callers set them directly and unset ones
 * stay null.
 */
package app.model7;

public class MemberRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
