/*
 * Keeps nineteen public String fields: eleven ordinal ones, first to eleventh, then url, owner,
 * tag, note, link, image, icon and badge. Each is null until a caller assigns it.
 */
package app.model9;

public class SwitchConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String url;
    public String owner;
    public String tag;
    public String note;
    public String link;
    public String image;
    public String icon;
    public String badge;
}
