/*
 * Groups five public String fields, each null until a caller sets it.
 */
package app.model7;

public class ImageRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
    public String contentList;
}
