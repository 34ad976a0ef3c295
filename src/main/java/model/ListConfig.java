/*
 * Two public String fields, itemLayout and dataSource, with no methods.
 */
package model;

public class ListConfig {
    public String itemLayout;
    public String dataSource;
}
