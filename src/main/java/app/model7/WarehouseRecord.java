/*
 * Carries thirteen public String fields and no methods, so callers populate it field by field and
 * unset fields stay null.
 */
package app.model7;

public class WarehouseRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String septenary;
    public String octonary;
    public String nonary;
    public String denary;
    public String undenary;
    public String duodenary;
    public String terdenary;
}
