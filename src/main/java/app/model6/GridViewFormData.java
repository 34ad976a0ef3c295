/*
 * Nine public String fields and no methods; values are stored exactly as assigned.
 */
package app.model6;

public class GridViewFormData {
    public String text;
    public String AppConfig;
    public String note;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
}
