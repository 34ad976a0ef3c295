/*
 * Fourteen public String fields, itemLayout through extraKey. The first two share names with
 * ListConfig's only fields, but the classes are unrelated types.
 */
package model;

public class GridConfig {
    public String itemLayout;
    public String dataSource;
    public String iconResource;
    public String titleKey;
    public String subtitleKey;
    public String routeKey;
    public String intentKey;
    public String actionKey;
    public String headerKey;
    public String footerKey;
    public String badgeKey;
    public String tagKey;
    public String categoryKey;
    public String extraKey;
}
