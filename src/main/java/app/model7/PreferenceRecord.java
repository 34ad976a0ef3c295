/*
 * Holds four public String fields, all null until assigned.
 */
package app.model7;

public class PreferenceRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
}
