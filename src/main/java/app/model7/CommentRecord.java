/*
 * Holds fourteen public String fields and declares no methods, so no field is validated and one
 * left unassigned reads as null.
 */
package app.model7;

public class CommentRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
