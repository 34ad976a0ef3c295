/*
 * Groups five public String fields that start null until a caller sets them.
 */
package app.model7;

public class FormRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
    public String contentList;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
