/*
 * Pairs two public String fields, name and value, both initially null.
 */
package app.model2;

public class ShopBanner {
    public String name;
    public String value;
    public String title;
    public String subtitle;
}
