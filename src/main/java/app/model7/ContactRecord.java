/*
 * Groups six public String fields, each null until a caller sets it.
 */
package app.model7;

public class ContactRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String status;
    public String adapter;
    public String RouterHolder;
    public String contentList;
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
}
