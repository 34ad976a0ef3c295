/*
 * Holds fifteen public String fields and no constructor, so every field starts null and callers
 * fill it by direct assignment.
 */
package app.model7;

public class ProjectRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    public String createdAt;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
